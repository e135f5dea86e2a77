/*
 * Wraps a generated JAX-WS Security service port so callers can reach a configurable endpoint
 * through the same SecurityService interface. Either constructor builds the single port once
 * through createServicePort, which writes the endpoint address, the optional credentials and the
 * timeouts into the port's request context. Every user, group and permission operation then
 * forwards its request unchanged to that shared port and returns its response or lets
 * SecurityFault and ServiceFault pass through.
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
 * <p>
 * This class is a convenience wrapper for the JAX-WS generated {@code SecurityService} interface.
 * </p>
 *
 */
public class SecurityServiceClient
    implements SecurityService
{
  /**
   * Default timeouts in milliseconds: 5000 ms (5 s) to connect and 30000 ms (30 s) to receive.
   * createServicePort also uses them when a caller passes null.
   */
  private static final Integer DEFAULT_CONNECT_TIMEOUT = 5000;
  private static final Integer DEFAULT_RECEIVE_TIMEOUT = 30000;

  /**
   * The configured proxy that all operations forward to; it is assigned only by the constructors,
   * so a change to the endpoint or credentials needs a new client instance.
   */
  private SecurityService port;

  /**
   * Constructor.
   *
   * @param endpointUrl the URL of the Security service endpoint
   * @param username     the service username (optional)
   * @param password     the service password (optional)
   */
  public SecurityServiceClient( String endpointUrl, String username, String password )
  {
    // Passes the default timeouts explicitly, so this constructor always ends up with 5000 ms to
    // connect and 30000 ms to receive.
    this.port = createServicePort( endpointUrl, username, password, DEFAULT_CONNECT_TIMEOUT, DEFAULT_RECEIVE_TIMEOUT );
  }

  /**
   * Constructor.
   *
   * @param endpointUrl    the URL of the Security service endpoint
   * @param username        the service username (optional)
   * @param password        the service password (optional)
   * @param connectTimeout  the connection establishment timeout, in milliseconds (optional)
   * @param receiveTimeout  the message receive timeout, in milliseconds (optional)
   */
  public SecurityServiceClient( String endpointUrl, String username, String password,
                                Integer connectTimeout, Integer receiveTimeout )
  {
    // Null timeouts are allowed here; createServicePort replaces each null with its default.
    this.port = createServicePort( endpointUrl, username, password, connectTimeout, receiveTimeout );
  }

  /**
   * All overrides below have the same shape: one call on port with the caller's request object,
   * and no local checks, retries or fault mapping.
   */
  @Override
  public GetUsersResponse getUsers( GetUsersRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.getUsers( request );
  }

  @Override
  public GetUserResponse getUser( GetUserRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.getUser( request );
  }

  @Override
  public AddUserResponse addUser( AddUserRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.addUser( request );
  }

  @Override
  public UpdateUserResponse updateUser( UpdateUserRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.updateUser( request );
  }

  @Override
  public DeleteUserResponse deleteUser( DeleteUserRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.deleteUser( request );
  }

  @Override
  public GetEffectiveUserPermissionsResponse getEffectiveUserPermissions( GetEffectiveUserPermissionsRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.getEffectiveUserPermissions( request );
  }

  @Override
  public GetGroupsResponse getGroups( GetGroupsRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.getGroups( request );
  }

  @Override
  public GetGroupResponse getGroup( GetGroupRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.getGroup( request );
  }

  @Override
  public AddGroupResponse addGroup( AddGroupRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.addGroup( request );
  }

  @Override
  public UpdateGroupResponse updateGroup( UpdateGroupRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.updateGroup( request );
  }

  @Override
  public DeleteGroupResponse deleteGroup( DeleteGroupRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.deleteGroup( request );
  }

  /**
   * Builds a fresh service and port on each call, then configures it before anything else can use
   * it.
   */
  private SecurityService createServicePort( String endpointUrl, String username, String password,
                                             Integer connectTimeout, Integer receiveTimeout )
  {
    SecurityService_Service service = new SecurityService_Service();
    SecurityService port = service.getSecurityServicePort();

    // JAX-WS ports implement BindingProvider, and the request context set here applies to every
    // later call made through this port.
    Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();
    // Standard JAX-WS endpoint-address key; it makes calls go to endpointUrl instead of the
    // address in the service description.
    requestContext.put( "javax.xml.ws.service.endpoint.address", endpointUrl );

    // Credentials are added only when non-null, so a client built with null username and password
    // sends no username or password entries in the context.
    if ( username != null )
    {
      requestContext.put( "javax.xml.ws.security.auth.username", username );
    }

    if ( password != null )
    {
      requestContext.put( "javax.xml.ws.security.auth.password", password );
    }

    // A null connectTimeout falls back to the default; for example, null becomes 5000, while 2000
    // stays 2000.
    requestContext.put( "javax.xml.ws.client.connectionTimeout",
                        connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );

    // Same fallback for the receive timeout: null becomes 30000.
    requestContext.put( "javax.xml.ws.client.receiveTimeout",
                        receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );

    // The port is returned fully configured, and the constructor stores it in the port field.
    return port;
  }
}
