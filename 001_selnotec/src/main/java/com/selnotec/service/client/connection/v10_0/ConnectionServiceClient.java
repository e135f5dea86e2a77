/*
 * Calls the remote connection service for version 10.0 of its interface. It implements
 * ConnectionService by forwarding every call unchanged to a JAX-WS port proxy. The proxy is built
 * once in the constructor by createServicePort, which points the proxy at the given endpoint URL.
 * That method sets basic-auth credentials when they are given and stores connect and receive
 * timeouts in the proxy's request context. All later calls reuse that one configured proxy, so the
 * endpoint, credentials and timeouts are fixed for the life of the client.
 */
package com.selnotec.service.client.connection.v10_0;

import com.selnotec.service.connection.v10_0.AddConnectionRequest;
import com.selnotec.service.connection.v10_0.AddConnectionResponse;
import com.selnotec.service.connection.v10_0.AddFolderRequest;
import com.selnotec.service.connection.v10_0.AddFolderResponse;
import com.selnotec.service.connection.v10_0.ConnectionService;
import com.selnotec.service.connection.v10_0.ConnectionService_Service;
import com.selnotec.service.connection.v10_0.DeleteConnectionRequest;
import com.selnotec.service.connection.v10_0.DeleteConnectionResponse;
import com.selnotec.service.connection.v10_0.DeleteFolderRequest;
import com.selnotec.service.connection.v10_0.DeleteFolderResponse;
import com.selnotec.service.connection.v10_0.GetConnectionRequest;
import com.selnotec.service.connection.v10_0.GetConnectionResponse;
import com.selnotec.service.connection.v10_0.GetConnectionsRequest;
import com.selnotec.service.connection.v10_0.GetConnectionsResponse;
import com.selnotec.service.connection.v10_0.GetFolderRequest;
import com.selnotec.service.connection.v10_0.GetFolderResponse;
import com.selnotec.service.connection.v10_0.GetFoldersRequest;
import com.selnotec.service.connection.v10_0.GetFoldersResponse;
import com.selnotec.service.connection.v10_0.MoveConnectionRequest;
import com.selnotec.service.connection.v10_0.MoveConnectionResponse;
import com.selnotec.service.connection.v10_0.MoveFolderRequest;
import com.selnotec.service.connection.v10_0.MoveFolderResponse;
import com.selnotec.service.connection.v10_0.PauseAllConnectionsRequest;
import com.selnotec.service.connection.v10_0.PauseAllConnectionsResponse;
import com.selnotec.service.connection.v10_0.RenameFolderRequest;
import com.selnotec.service.connection.v10_0.RenameFolderResponse;
import com.selnotec.service.connection.v10_0.SecurityFault;
import com.selnotec.service.connection.v10_0.ServiceFault;
import com.selnotec.service.connection.v10_0.StartAllConnectionsRequest;
import com.selnotec.service.connection.v10_0.StartAllConnectionsResponse;
import com.selnotec.service.connection.v10_0.StopAllConnectionsRequest;
import com.selnotec.service.connection.v10_0.StopAllConnectionsResponse;
import com.selnotec.service.connection.v10_0.UpdateConnectionRequest;
import com.selnotec.service.connection.v10_0.UpdateConnectionResponse;

import java.util.Map;

import javax.xml.ws.BindingProvider;

public class ConnectionServiceClient
  implements ConnectionService
{
  /**
   * Connect timeout in milliseconds. It is used by the three-argument constructor, and whenever a
   * null connectTimeout is passed.
   */
  private static final Integer DEFAULT_CONNECT_TIMEOUT = 5000;
  /**
   * Receive timeout in milliseconds, 30 seconds. It replaces a missing or null receiveTimeout.
   */
  private static final Integer DEFAULT_RECEIVE_TIMEOUT = 30000;

  /**
   * The configured proxy that every service method delegates to. It is assigned only in the
   * constructors.
   */
  private ConnectionService port;

  public ConnectionServiceClient( String endpointUrl, String username, String password )
  {
    this.port = createServicePort( endpointUrl, username, password, DEFAULT_CONNECT_TIMEOUT, DEFAULT_RECEIVE_TIMEOUT );
  }

  /**
   * Either timeout may be null; createServicePort then falls back to the matching default, so
   * passing null, null behaves like the three-argument constructor.
   */
  public ConnectionServiceClient( String endpointUrl, String username, String password, Integer connectTimeout, Integer receiveTimeout )
  {
    this.port = createServicePort( endpointUrl, username, password, connectTimeout, receiveTimeout );
  }

  /**
   * Each service method below passes the request to the port as is and returns its response.
   * SecurityFault and ServiceFault from the remote side reach the caller unchanged.
   */
  @Override
  public AddConnectionResponse addConnection( AddConnectionRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.addConnection( request );
  }

  @Override
  public AddFolderResponse addFolder( AddFolderRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.addFolder( request );
  }

  @Override
  public DeleteConnectionResponse deleteConnection( DeleteConnectionRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.deleteConnection( request );
  }

  @Override
  public DeleteFolderResponse deleteFolder( DeleteFolderRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.deleteFolder( request );
  }

  @Override
  public GetConnectionResponse getConnection( GetConnectionRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.getConnection( request );
  }

  @Override
  public GetConnectionsResponse getConnections( GetConnectionsRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.getConnections( request );
  }

  @Override
  public GetFolderResponse getFolder( GetFolderRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.getFolder( request );
  }

  @Override
  public GetFoldersResponse getFolders( GetFoldersRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.getFolders( request );
  }

  @Override
  public MoveConnectionResponse moveConnection( MoveConnectionRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.moveConnection( request );
  }

  @Override
  public MoveFolderResponse moveFolder( MoveFolderRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.moveFolder( request );
  }

  /**
   * The pause, start and stop operations take a request object like the others. The client adds
   * nothing to them.
   */
  @Override
  public PauseAllConnectionsResponse pauseAllConnections( PauseAllConnectionsRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.pauseAllConnections( request );
  }

  @Override
  public RenameFolderResponse renameFolder( RenameFolderRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.renameFolder( request );
  }

  @Override
  public StartAllConnectionsResponse startAllConnections( StartAllConnectionsRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.startAllConnections( request );
  }

  @Override
  public StopAllConnectionsResponse stopAllConnections( StopAllConnectionsRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.stopAllConnections( request );
  }

  @Override
  public UpdateConnectionResponse updateConnection( UpdateConnectionRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.updateConnection( request );
  }

  // ---------------------------------------------------------------------------------------------------------------
  // Private methods.
  // ---------------------------------------------------------------------------------------------------------------

  private ConnectionService createServicePort( String endpointUrl, String username, String password, Integer connectTimeout,
                                               Integer receiveTimeout )
  {
    // A new Service and port are created for each client instance, so separate clients do not
    // share request-context settings.
    ConnectionService_Service service = new ConnectionService_Service();
    ConnectionService port = service.getConnectionServicePort();

    // JAX-WS port proxies implement BindingProvider. Their request context holds the per-proxy
    // properties read on each later call.
    Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();

    // Overrides the endpoint address from the service description, so calls go to endpointUrl.
    requestContext.put( BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointUrl );

    // Credentials are stored only when non-null. With both null, no basic-auth properties are set
    // and requests go without them.
    if ( username != null )
    {
      requestContext.put( BindingProvider.USERNAME_PROPERTY, username );
    }

    if ( password != null )
    {
      requestContext.put( BindingProvider.PASSWORD_PROPERTY, password );
    }

    // The same timeout is put under the standard key, the JDK-internal JAX-WS key and the key of
    // the standalone JAX-WS RI (jaxws-rt), so it applies whichever of these runtimes reads the
    // request context.
    requestContext.put( "javax.xml.ws.client.connectionTimeout", connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );
    requestContext.put( "com.sun.xml.internal.ws.connect.timeout", connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );
    requestContext.put( "com.sun.xml.ws.connect.timeout", connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );

    // The receive timeout goes under three keys as well, for the same reason as the connect timeout.
    requestContext.put( "javax.xml.ws.client.receiveTimeout", receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );
    requestContext.put( "com.sun.xml.internal.ws.request.timeout", receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );
    requestContext.put( "com.sun.xml.ws.request.timeout", receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );

    // The returned proxy already carries every setting, so callers need no further setup before
    // calling service methods.
    return port;
  }
}
