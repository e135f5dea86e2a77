/*
 * Wraps a JAX-WS port for the user and group security web service and passes each of its eleven
 * operations (adding, reading, updating and deleting users and groups, plus effective user
 * permissions) straight through. The port is built once per client in createServicePort. That
 * method points the port at the given endpoint, adds basic credentials when they are non-null, and
 * sets connect and receive timeouts under several property keys. Every later call reuses that one
 * configured port, so the client has no per-call state of its own.
 */
package com.selnotec.service.client.security.v10_0;

import com.selnotec.service.security.v10_0.AddGroupRequest;
import com.selnotec.service.security.v10_0.AddGroupResponse;
import com.selnotec.service.security.v10_0.AddUserRequest;
import com.selnotec.service.security.v10_0.AddUserResponse;
import com.selnotec.service.security.v10_0.DeleteGroupRequest;
import com.selnotec.service.security.v10_0.DeleteGroupResponse;
import com.selnotec.service.security.v10_0.DeleteUserRequest;
import com.selnotec.service.security.v10_0.DeleteUserResponse;
import com.selnotec.service.security.v10_0.GetEffectiveUserPermissionsRequest;
import com.selnotec.service.security.v10_0.GetEffectiveUserPermissionsResponse;
import com.selnotec.service.security.v10_0.GetGroupRequest;
import com.selnotec.service.security.v10_0.GetGroupResponse;
import com.selnotec.service.security.v10_0.GetGroupsRequest;
import com.selnotec.service.security.v10_0.GetGroupsResponse;
import com.selnotec.service.security.v10_0.GetUserRequest;
import com.selnotec.service.security.v10_0.GetUserResponse;
import com.selnotec.service.security.v10_0.GetUsersRequest;
import com.selnotec.service.security.v10_0.GetUsersResponse;
import com.selnotec.service.security.v10_0.SecurityFault;
import com.selnotec.service.security.v10_0.SecurityService;
import com.selnotec.service.security.v10_0.SecurityService_Service;
import com.selnotec.service.security.v10_0.ServiceFault;
import com.selnotec.service.security.v10_0.UpdateGroupRequest;
import com.selnotec.service.security.v10_0.UpdateGroupResponse;
import com.selnotec.service.security.v10_0.UpdateUserRequest;
import com.selnotec.service.security.v10_0.UpdateUserResponse;

import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * Client for the {@link SecurityService} that delegates
 * all calls to a JAX-WS service port.
 */
public class SecurityServiceClient
    implements SecurityService
{

  /**
   * Default timeouts in milliseconds, 5000 for connecting and 30000 for waiting on a reply. They
   * are used by the shorter constructor and whenever a timeout argument is null.
   */
  private static final Integer DEFAULT_CONNECT_TIMEOUT = 5000;
  private static final Integer DEFAULT_RECEIVE_TIMEOUT = 30000;

  /**
   * The only instance state; it is set once in the constructor, and all eleven operations delegate
   * to it.
   */
  private SecurityService port;

  /**
   * Takes no timeouts and passes the two defaults, so this client behaves the same as the
   * five-argument form called with 5000 and 30000.
   */
  public SecurityServiceClient( String endpointUrl,
                                String username,
                                String password )
  {
    port = createServicePort( endpointUrl,
                              username,
                              password,
                              DEFAULT_CONNECT_TIMEOUT,
                              DEFAULT_RECEIVE_TIMEOUT );
  }

  /**
   * A null timeout argument is allowed: createServicePort replaces it with the matching default,
   * so (10000, null) gives 10000 ms to connect and 30000 ms to receive.
   */
  public SecurityServiceClient( String endpointUrl,
                                String username,
                                String password,
                                Integer connectTimeout,
                                Integer receiveTimeout )
  {
    port = createServicePort( endpointUrl,
                              username,
                              password,
                              connectTimeout,
                              receiveTimeout );

  }

  /**
   * Each operation forwards its request object unchanged and returns the port's response as is;
   * faults thrown by the port propagate unchanged to the caller.
   */
  @Override
  public AddGroupResponse addGroup( AddGroupRequest parameters )
      throws SecurityFault,
             ServiceFault
  {
    return port.addGroup( parameters );
  }

  @Override
  public AddUserResponse addUser( AddUserRequest parameters )
      throws SecurityFault,
             ServiceFault
  {
    return port.addUser( parameters );
  }

  @Override
  public DeleteGroupResponse deleteGroup( DeleteGroupRequest parameters )
      throws SecurityFault,
             ServiceFault
  {
    return port.deleteGroup( parameters );
  }

  @Override
  public DeleteUserResponse deleteUser( DeleteUserRequest parameters )
      throws SecurityFault,
             ServiceFault
  {
    return port.deleteUser( parameters );
  }

  @Override
  public GetEffectiveUserPermissionsResponse getEffectiveUserPermissions( GetEffectiveUserPermissionsRequest parameters )
      throws SecurityFault,
             ServiceFault
  {
    // Only passes the request through; whatever permissions are returned are produced by the
    // remote service.
    return port.getEffectiveUserPermissions( parameters );
  }

  @Override
  public GetGroupResponse getGroup( GetGroupRequest parameters )
      throws SecurityFault,
             ServiceFault
  {
    return port.getGroup( parameters );
  }

  @Override
  public GetGroupsResponse getGroups( GetGroupsRequest parameters )
      throws SecurityFault,
             ServiceFault
  {
    return port.getGroups( parameters );
  }

  @Override
  public GetUserResponse getUser( GetUserRequest parameters )
      throws SecurityFault,
             ServiceFault
  {
    return port.getUser( parameters );
  }

  @Override
  public GetUsersResponse getUsers( GetUsersRequest parameters )
      throws SecurityFault,
             ServiceFault
  {
    return port.getUsers( parameters );
  }

  @Override
  public UpdateGroupResponse updateGroup( UpdateGroupRequest parameters )
      throws SecurityFault,
             ServiceFault
  {
    return port.updateGroup( parameters );
  }

  @Override
  public UpdateUserResponse updateUser( UpdateUserRequest parameters )
      throws SecurityFault,
             ServiceFault
  {
    // Same pass-through as the other operations, using the endpoint and credentials fixed at
    // construction.
    return port.updateUser( parameters );
  }

  private SecurityService createServicePort( String endpointUrl,
                                             String username,
                                             String password,
                                             Integer connectTimeout,
                                             Integer receiveTimeout )
  {
    // Constructing a fresh generated service here gives each client its own port, so settings
    // placed in one client's request context do not reach another client.
    SecurityService_Service service = new SecurityService_Service();
    SecurityService port = service.getSecurityServicePort();

    // The cast relies on JAX-WS ports implementing BindingProvider; entries put into this map
    // apply to later requests sent through this port.
    Map< String, Object > requestContext = ( ( BindingProvider ) port ).getRequestContext();

    // Sends requests to endpointUrl instead of the address given in the service description.
    requestContext.put( BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                        endpointUrl );

    // Credentials are added only when non-null, each checked on its own, so a null value never
    // ends up in the context.
    if ( username != null )
    {
      requestContext.put( BindingProvider.USERNAME_PROPERTY,
                          username );
    }

    if ( password != null )
    {
      requestContext.put( BindingProvider.PASSWORD_PROPERTY,
                          password );
    }

    // generic client timeout properties
    requestContext.put( "javax.xml.ws.client.connectionTimeout",
                        connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );

    // The generic, the JDK-internal and the standalone JAX-WS RI keys carry the same values so the
    // timeouts take effect on each of these JAX-WS runtimes.
    requestContext.put( "javax.xml.ws.client.receiveTimeout",
                        receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );

    // JDK-internal JAX-WS (com.sun.xml.internal.ws) and standalone JAX-WS RI, jaxws-rt
    // (com.sun.xml.ws), timeout properties
    requestContext.put( "com.sun.xml.internal.ws.connect.timeout",
                        connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );
    requestContext.put( "com.sun.xml.ws.connect.timeout",
                        connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );

    // Must match the receive value given to the generic key above, or the runtimes would time
    // out differently.
    requestContext.put( "com.sun.xml.internal.ws.request.timeout",
                        receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );
    requestContext.put( "com.sun.xml.ws.request.timeout",
                        receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );

    // This configured port becomes the field that every operation delegates to.
    return port;
  }

}
