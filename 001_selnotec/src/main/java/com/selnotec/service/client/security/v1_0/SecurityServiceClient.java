/*
 * Delegates each of the eleven security operations (users, groups and effective user permissions)
 * to a JAX-WS port of the generated security service. Construction goes through createServicePort,
 * which creates the service and takes its port. It then fills the port's request context with the
 * endpoint URL, any non-null username and password, and connect and receive timeouts, using
 * defaults when a timeout is null. The client keeps only that port and sends every call through
 * it, so every operation shares one endpoint, one set of credentials and one pair of timeouts.
 */
package com.selnotec.service.client.security.v1_0;

import com.selnotec.service.security.v1_0.AddGroupRequest;
import com.selnotec.service.security.v1_0.AddGroupResponse;
import com.selnotec.service.security.v1_0.AddUserRequest;
import com.selnotec.service.security.v1_0.AddUserResponse;
import com.selnotec.service.security.v1_0.DeleteGroupRequest;
import com.selnotec.service.security.v1_0.DeleteGroupResponse;
import com.selnotec.service.security.v1_0.DeleteUserRequest;
import com.selnotec.service.security.v1_0.DeleteUserResponse;
import com.selnotec.service.security.v1_0.GetEffectiveUserPermissionsRequest;
import com.selnotec.service.security.v1_0.GetEffectiveUserPermissionsResponse;
import com.selnotec.service.security.v1_0.GetGroupRequest;
import com.selnotec.service.security.v1_0.GetGroupResponse;
import com.selnotec.service.security.v1_0.GetGroupsRequest;
import com.selnotec.service.security.v1_0.GetGroupsResponse;
import com.selnotec.service.security.v1_0.GetUserRequest;
import com.selnotec.service.security.v1_0.GetUserResponse;
import com.selnotec.service.security.v1_0.GetUsersRequest;
import com.selnotec.service.security.v1_0.GetUsersResponse;
import com.selnotec.service.security.v1_0.SecurityFault;
import com.selnotec.service.security.v1_0.SecurityService;
import com.selnotec.service.security.v1_0.SecurityService_Service;
import com.selnotec.service.security.v1_0.ServiceFault;
import com.selnotec.service.security.v1_0.UpdateGroupRequest;
import com.selnotec.service.security.v1_0.UpdateGroupResponse;
import com.selnotec.service.security.v1_0.UpdateUserRequest;
import com.selnotec.service.security.v1_0.UpdateUserResponse;

import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * Client for the {@link SecurityService} that delegates
 * all calls to a JAX-WS service port.
 */
@Deprecated
public class SecurityServiceClient
    implements SecurityService
{

  /**
   * Fallback timeouts in milliseconds: 5000 to establish a connection and 30000 to receive a
   * response. They apply to the three-argument constructor and to null timeout arguments.
   */
  private static final Integer DEFAULT_CONNECT_TIMEOUT = 5000;
  private static final Integer DEFAULT_RECEIVE_TIMEOUT = 30000;

  /**
   * Holds the configured port; it is set once by either constructor and used by every operation
   * method.
   */
  private SecurityService port;

  /**
   * Equivalent to the five-argument constructor with 5000 and 30000 as timeouts.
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
   * Null timeouts fall back to the defaults in createServicePort; for example (null, 45000)
   * configures 5000 ms to connect and 45000 ms to receive.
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
   * Forwards the request as is and returns the port's response; SecurityFault and ServiceFault
   * thrown by the port are not handled here.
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
    // A plain pass-through; the permission data in the response comes entirely from the remote
    // service.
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
    // Delegates the same way as every other operation, so changing endpoint or timeouts means
    // building a new client.
    return port.updateUser( parameters );
  }

  private SecurityService createServicePort( String endpointUrl,
                                             String username,
                                             String password,
                                             Integer connectTimeout,
                                             Integer receiveTimeout )
  {
    // Each call creates its own generated service, so two clients never share a port or a request
    // context.
    SecurityService_Service service = new SecurityService_Service();
    SecurityService port = service.getSecurityServicePort();

    // JAX-WS ports implement BindingProvider, so this cast works; the runtime consults this map
    // when sending each later request through the port.
    Map< String, Object > requestContext = ( ( BindingProvider ) port ).getRequestContext();

    // Makes the port call endpointUrl instead of the address from the service description.
    requestContext.put( BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                        endpointUrl );

    // Each credential is stored only when it is non-null, independently of the other, so a missing
    // value adds no key at all.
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

    // The same values go under the generic, the JDK-internal and the standalone JAX-WS RI keys so
    // the timeouts apply whichever of these JAX-WS runtimes reads them.
    requestContext.put( "javax.xml.ws.client.receiveTimeout",
                        receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );

    // JDK-internal JAX-WS (com.sun.xml.internal.ws) and standalone JAX-WS RI, jaxws-rt
    // (com.sun.xml.ws), timeout properties
    requestContext.put( "com.sun.xml.internal.ws.connect.timeout",
                        connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );
    requestContext.put( "com.sun.xml.ws.connect.timeout",
                        connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );

    // Keep these values equal to the generic receive timeout above, so the runtimes wait the same
    // time.
    requestContext.put( "com.sun.xml.internal.ws.request.timeout",
                        receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );
    requestContext.put( "com.sun.xml.ws.request.timeout",
                        receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );

    // Handed back to the constructor and kept as the port field for all later calls.
    return port;
  }

}
