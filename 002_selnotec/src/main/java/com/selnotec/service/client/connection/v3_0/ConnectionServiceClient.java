/*
 * Gives callers a ConnectionService implementation backed by a JAX-WS port. It covers folder and
 * connection operations, plus the start, pause and stop requests that apply to all connections.
 * Construction calls createServicePort once, which sets the endpoint address, optional credentials
 * and timeouts on the port's request context. Each operation then hands its request object to that
 * port and returns the port's response, with SecurityFault and ServiceFault passing through.
 * Endpoint, credentials and timeouts cannot change after construction.
 */
package com.selnotec.service.client.connection.v3_0;

import com.selnotec.service.connection.v3_0.AddConnectionRequest;
import com.selnotec.service.connection.v3_0.AddConnectionResponse;
import com.selnotec.service.connection.v3_0.AddFolderRequest;
import com.selnotec.service.connection.v3_0.AddFolderResponse;
import com.selnotec.service.connection.v3_0.ConnectionService;
import com.selnotec.service.connection.v3_0.ConnectionService_Service;
import com.selnotec.service.connection.v3_0.DeleteConnectionRequest;
import com.selnotec.service.connection.v3_0.DeleteConnectionResponse;
import com.selnotec.service.connection.v3_0.DeleteFolderRequest;
import com.selnotec.service.connection.v3_0.DeleteFolderResponse;
import com.selnotec.service.connection.v3_0.GetConnectionRequest;
import com.selnotec.service.connection.v3_0.GetConnectionResponse;
import com.selnotec.service.connection.v3_0.GetConnectionsRequest;
import com.selnotec.service.connection.v3_0.GetConnectionsResponse;
import com.selnotec.service.connection.v3_0.GetFolderRequest;
import com.selnotec.service.connection.v3_0.GetFolderResponse;
import com.selnotec.service.connection.v3_0.GetFoldersRequest;
import com.selnotec.service.connection.v3_0.GetFoldersResponse;
import com.selnotec.service.connection.v3_0.MoveConnectionRequest;
import com.selnotec.service.connection.v3_0.MoveConnectionResponse;
import com.selnotec.service.connection.v3_0.MoveFolderRequest;
import com.selnotec.service.connection.v3_0.MoveFolderResponse;
import com.selnotec.service.connection.v3_0.PauseAllConnectionsRequest;
import com.selnotec.service.connection.v3_0.PauseAllConnectionsResponse;
import com.selnotec.service.connection.v3_0.RenameFolderRequest;
import com.selnotec.service.connection.v3_0.RenameFolderResponse;
import com.selnotec.service.connection.v3_0.SecurityFault;
import com.selnotec.service.connection.v3_0.ServiceFault;
import com.selnotec.service.connection.v3_0.StartAllConnectionsRequest;
import com.selnotec.service.connection.v3_0.StartAllConnectionsResponse;
import com.selnotec.service.connection.v3_0.StopAllConnectionsRequest;
import com.selnotec.service.connection.v3_0.StopAllConnectionsResponse;
import com.selnotec.service.connection.v3_0.UpdateConnectionRequest;
import com.selnotec.service.connection.v3_0.UpdateConnectionResponse;

import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * {@code ConnectionService} client.
 */
@SuppressWarnings("unused,unchecked")
public class ConnectionServiceClient implements ConnectionService
{
  /**
   * 5000 milliseconds, so 5 seconds to establish a connection. Used by the three-argument
   * constructor and as the fallback for a null connect timeout.
   */
  private static final Integer DEFAULT_CONNECT_TIMEOUT = 5000;
  /**
   * 30000 milliseconds, so 30 seconds to wait for a response, with the same fallback role for a
   * null receive timeout.
   */
  private static final Integer DEFAULT_RECEIVE_TIMEOUT = 30000;


  // the port that will be used to invoke service operations
  private ConnectionService port;


  /**
   * Constructor to create the client.
   *
   * @param endpointUrl service endpoint URL
   * @param username    username for authentication
   * @param password    password for authentication
   */
  public ConnectionServiceClient( String endpointUrl, String username, String password )
  {
    // Supplies both defaults, so this constructor is equivalent to the five-argument one called
    // with 5000 and 30000.
    this.port = createServicePort( endpointUrl, username, password,
        DEFAULT_CONNECT_TIMEOUT, DEFAULT_RECEIVE_TIMEOUT );
  }


  /**
   * Constructor to create the client.
   *
   * @param endpointUrl    service endpoint URL
   * @param username       username for authentication
   * @param password       password for authentication
   * @param connectTimeout timeout for connection establishment (in ms)
   * @param receiveTimeout timeout for receiving the response (in ms)
   */
  public ConnectionServiceClient( String endpointUrl, String username, String password,
                                  Integer connectTimeout, Integer receiveTimeout )
  {
    // Null timeouts are allowed and replaced by defaults in createServicePort. For example,
    // passing 2000 and null gives a 2000 ms connect timeout and a 30000 ms receive timeout.
    this.port = createServicePort( endpointUrl, username, password, connectTimeout, receiveTimeout );
  }


  @Override
  public GetFolderResponse getFolder( GetFolderRequest request ) throws SecurityFault, ServiceFault
  {
    // Every operation below forwards the request object unchanged to the port built in the
    // constructor and returns the port's response as is. Request checks and fault conditions
    // therefore come from the port and the service, not from this class.
    return port.getFolder( request );
  }


  @Override
  public GetFoldersResponse getFolders( GetFoldersRequest request ) throws SecurityFault, ServiceFault
  {
    return port.getFolders( request );
  }


  @Override
  public AddFolderResponse addFolder( AddFolderRequest request ) throws SecurityFault, ServiceFault
  {
    return port.addFolder( request );
  }


  @Override
  public RenameFolderResponse renameFolder( RenameFolderRequest request ) throws SecurityFault, ServiceFault
  {
    return port.renameFolder( request );
  }


  @Override
  public MoveFolderResponse moveFolder( MoveFolderRequest request ) throws SecurityFault, ServiceFault
  {
    return port.moveFolder( request );
  }


  @Override
  public DeleteFolderResponse deleteFolder( DeleteFolderRequest request ) throws SecurityFault, ServiceFault
  {
    return port.deleteFolder( request );
  }


  @Override
  public GetConnectionResponse getConnection( GetConnectionRequest request ) throws SecurityFault, ServiceFault
  {
    // Connection operations share the port, and thus the endpoint, credentials and timeouts, with
    // the folder operations above.
    return port.getConnection( request );
  }


  @Override
  public GetConnectionsResponse getConnections( GetConnectionsRequest request ) throws SecurityFault, ServiceFault
  {
    return port.getConnections( request );
  }


  @Override
  public AddConnectionResponse addConnection( AddConnectionRequest request ) throws SecurityFault, ServiceFault
  {
    return port.addConnection( request );
  }


  @Override
  public UpdateConnectionResponse updateConnection( UpdateConnectionRequest request ) throws SecurityFault, ServiceFault
  {
    return port.updateConnection( request );
  }


  @Override
  public MoveConnectionResponse moveConnection( MoveConnectionRequest request ) throws SecurityFault, ServiceFault
  {
    return port.moveConnection( request );
  }


  @Override
  public DeleteConnectionResponse deleteConnection( DeleteConnectionRequest request ) throws SecurityFault, ServiceFault
  {
    return port.deleteConnection( request );
  }


  @Override
  public StartAllConnectionsResponse startAllConnections( StartAllConnectionsRequest request ) throws SecurityFault, ServiceFault
  {
    // Like every other method here, it sends the request through the configured port. What
    // starting all connections means is decided by the service, not by this client.
    return port.startAllConnections( request );
  }


  @Override
  public PauseAllConnectionsResponse pauseAllConnections( PauseAllConnectionsRequest request ) throws SecurityFault, ServiceFault
  {
    // Uses the same port, so it shares the endpoint, credentials and timeouts, including the
    // receive timeout that bounds how long the call waits.
    return port.pauseAllConnections( request );
  }


  @Override
  public StopAllConnectionsResponse stopAllConnections( StopAllConnectionsRequest request ) throws SecurityFault, ServiceFault
  {
    // A ServiceFault or SecurityFault raised by the service reaches the caller directly, since
    // nothing here catches or wraps it.
    return port.stopAllConnections( request );
  }



  // --------------------------------------------------------------------------
  // Private methods
  // --------------------------------------------------------------------------

  /**
   * Creates a web service port that can be used to invoke service operations.
   *
   * @param endpointUrl    service endpoint URL
   * @param username       username for authentication
   * @param password       password for authentication
   * @param connectTimeout timeout for connection establishment (in ms)
   * @param receiveTimeout timeout for receiving the response (in ms)
   * @return web service port for the service
   */
  private ConnectionService createServicePort( String endpointUrl, String username, String password,
                                              Integer connectTimeout, Integer receiveTimeout )
  {
    // A fresh service and port per client keep this instance's request context separate from any
    // other client's.
    ConnectionService_Service service = new ConnectionService_Service();

    ConnectionService port = service.getConnectionServicePort();

    // The port proxy implements BindingProvider. Entries put into its request context are applied
    // to each later call made on this port.
    Map<String, Object> requestContext = ( ( BindingProvider ) port ).getRequestContext();

    // Sets the target address for all calls, replacing whatever address the port would use by
    // default.
    requestContext.put( BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointUrl );

    // Username and password are each set only when non-null. Passing null for both builds a port
    // that sends no credentials from this client.
    if ( username != null )
    {
      requestContext.put( BindingProvider.USERNAME_PROPERTY, username );
    }

    if ( password != null )
    {
      requestContext.put( BindingProvider.PASSWORD_PROPERTY, password );
    }

    // configure timeouts
    requestContext.put( "javax.xml.ws.client.connectionTimeout", connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );
    // These keys are plain strings, not BindingProvider constants, so whether they take effect
    // depends on the JAX-WS runtime. Null arguments fall back to the defaults, so null for both
    // gives 5000 and 30000.
    requestContext.put( "javax.xml.ws.client.receiveTimeout", receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );

    // The caller stores this port in the field, and all operations reuse it.
    return port;
  }
}
