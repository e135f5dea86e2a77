/*
 * Wraps a generated JAX-WS port for the connection service so callers get a ready-configured
 * client. Each constructor builds one port through createServicePort, which points it at the given
 * endpoint, adds optional HTTP credentials and sets connect and receive timeouts in the port's
 * request context. Every service method then forwards its request unchanged to that port and
 * returns its response. The settings made at construction therefore apply to all calls, and
 * SecurityFault or ServiceFault reach the caller as thrown. The port is the only state and does
 * not change once the constructor returns.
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
 * Connection Service JAX-WS client.
 */
@Deprecated
public class ConnectionServiceClient
    implements ConnectionService
{
  /**
   * Fallback connect timeout, used when a caller gives none. The JAX-WS runtimes read these
   * timeout values as milliseconds, so 5000 is five seconds.
   */
  private static final Integer DEFAULT_CONNECT_TIMEOUT = 5000;
  /**
   * Fallback receive timeout, thirty seconds on the same millisecond scale; it bounds how long a
   * call waits for the service's reply.
   */
  private static final Integer DEFAULT_RECEIVE_TIMEOUT = 30000;

  /**
   * Proxy that carries the endpoint, credentials and timeouts; it is set only by the constructors,
   * and every delegating method relies on it.
   */
  private ConnectionService port;

  public ConnectionServiceClient( String endpointUrl, String username, String password )
  {
    // Passes the defaults directly, so the null fallbacks in createServicePort never come into
    // play for this constructor.
    this.port = createServicePort( endpointUrl, username, password, DEFAULT_CONNECT_TIMEOUT, DEFAULT_RECEIVE_TIMEOUT );
  }

  /**
   * Either timeout may be null, and createServicePort then substitutes the matching default; e.g.
   * (null, 60000) yields a 5000 connect timeout and a 60000 receive timeout under all three key
   * sets.
   */
  public ConnectionServiceClient( String endpointUrl, String username, String password, Integer connectTimeout, Integer receiveTimeout )
  {
    this.port = createServicePort( endpointUrl, username, password, connectTimeout, receiveTimeout );
  }


  @Override
  public AddConnectionResponse addConnection( AddConnectionRequest request )
      throws SecurityFault, ServiceFault
  {
    // All service methods below follow this pattern: no validation or translation, the request
    // goes straight to the port and its faults pass through untouched.
    return this.port.addConnection( request );
  }

  @Override
  public AddFolderResponse addFolder( AddFolderRequest request )
      throws SecurityFault, ServiceFault
  {
    return this.port.addFolder( request );
  }

  @Override
  public DeleteConnectionResponse deleteConnection( DeleteConnectionRequest request )
      throws SecurityFault, ServiceFault
  {
    return this.port.deleteConnection( request );
  }

  @Override
  public DeleteFolderResponse deleteFolder( DeleteFolderRequest request )
      throws SecurityFault, ServiceFault
  {
    return this.port.deleteFolder( request );
  }

  @Override
  public GetConnectionResponse getConnection( GetConnectionRequest request )
      throws SecurityFault, ServiceFault
  {
    return this.port.getConnection( request );
  }

  @Override
  public GetConnectionsResponse getConnections( GetConnectionsRequest request )
      throws SecurityFault, ServiceFault
  {
    return this.port.getConnections( request );
  }

  @Override
  public GetFolderResponse getFolder( GetFolderRequest request )
      throws SecurityFault, ServiceFault
  {
    return this.port.getFolder( request );
  }

  @Override
  public GetFoldersResponse getFolders( GetFoldersRequest request )
      throws SecurityFault, ServiceFault
  {
    return this.port.getFolders( request );
  }

  @Override
  public MoveConnectionResponse moveConnection( MoveConnectionRequest request )
      throws SecurityFault, ServiceFault
  {
    return this.port.moveConnection( request );
  }

  @Override
  public MoveFolderResponse moveFolder( MoveFolderRequest request )
      throws SecurityFault, ServiceFault
  {
    return this.port.moveFolder( request );
  }

  @Override
  public PauseAllConnectionsResponse pauseAllConnections( PauseAllConnectionsRequest request )
      throws SecurityFault, ServiceFault
  {
    return this.port.pauseAllConnections( request );
  }

  @Override
  public RenameFolderResponse renameFolder( RenameFolderRequest request )
      throws SecurityFault, ServiceFault
  {
    return this.port.renameFolder( request );
  }

  @Override
  public StartAllConnectionsResponse startAllConnections( StartAllConnectionsRequest request )
      throws SecurityFault, ServiceFault
  {
    return this.port.startAllConnections( request );
  }

  @Override
  public StopAllConnectionsResponse stopAllConnections( StopAllConnectionsRequest request )
      throws SecurityFault, ServiceFault
  {
    return this.port.stopAllConnections( request );
  }

  @Override
  public UpdateConnectionResponse updateConnection( UpdateConnectionRequest request )
      throws SecurityFault, ServiceFault
  {
    return this.port.updateConnection( request );
  }


  /**
   * Builds and configures the port once; values placed in its request context go with every later
   * call through that port, so they are set here rather than per request.
   */
  private ConnectionService createServicePort( String endpointUrl, String username, String password, Integer
                                               connectTimeout, Integer receiveTimeout )
  {
    ConnectionService_Service service = new ConnectionService_Service();
    ConnectionService port = service.getConnectionServicePort();

    // The generated port is also a BindingProvider, and the cast exposes the mutable request
    // context that holds its per-port settings.
    Map<String, Object> requestContext = ( ( BindingProvider ) port ).getRequestContext();
    // Overrides the address named in the service description, so the same client can reach any
    // deployment of this service.
    requestContext.put( BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointUrl );

    // Credentials are optional: a null username or password leaves that property unset instead of
    // storing null, so no basic-auth value is supplied for it.
    if ( username != null )
    {
      requestContext.put( BindingProvider.USERNAME_PROPERTY, username );
    }

    if ( password != null )
    {
      requestContext.put( BindingProvider.PASSWORD_PROPERTY, password );
    }

    // javax.xml.ws.client timeout properties
    {
      // The timeout is set under three key sets because each JAX-WS implementation reads only its
      // own names; these are the javax.xml.ws.client keys.
      requestContext.put( "javax.xml.ws.client.connectionTimeout", connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );
      // Same null fallback as the connect timeout; every key in a group gets the same expression,
      // so the runtime in use sees the same value whichever names it reads.
      requestContext.put( "javax.xml.ws.client.receiveTimeout", receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );
    }

    // JDK-internal and standalone JAX-WS RI timeout properties
    {
      // The same values under the JDK-internal JAX-WS keys, so the timeouts hold when the
      // runtime's built-in implementation is used, and under the keys of the standalone JAX-WS RI
      // (jaxws-rt); removing any pair can leave calls with no timeout on that runtime.
      requestContext.put( "com.sun.xml.internal.ws.connect.timeout", connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );
      requestContext.put( "com.sun.xml.ws.connect.timeout", connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );
      requestContext.put( "com.sun.xml.internal.ws.request.timeout", receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );
      requestContext.put( "com.sun.xml.ws.request.timeout", receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );
    }

    // Nothing has been sent to the endpoint yet, so a wrong endpoint URL or bad credentials
    // surface only when a service method is first called.
    return port;
  }
}
