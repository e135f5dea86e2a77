/*
 * Gives callers a ready-made client for the message channel profile service by wrapping one
 * generated JAX-WS port. createServicePort, run from either constructor, sets that port's
 * endpoint, optional credentials and timeouts. Each folder or profile operation then hands its
 * request to the port and returns the reply as is, with SecurityFault and ServiceFault thrown
 * straight through. Because all calls share the one port, the settings chosen at construction
 * govern every request.
 */
package com.selnotec.service.client.msg_channel_profile.v10_0;

import com.selnotec.service.msg_channel_profile.v10_0.AddFolderRequest;
import com.selnotec.service.msg_channel_profile.v10_0.AddFolderResponse;
import com.selnotec.service.msg_channel_profile.v10_0.AddProfileRequest;
import com.selnotec.service.msg_channel_profile.v10_0.AddProfileResponse;
import com.selnotec.service.msg_channel_profile.v10_0.DeleteFolderRequest;
import com.selnotec.service.msg_channel_profile.v10_0.DeleteFolderResponse;
import com.selnotec.service.msg_channel_profile.v10_0.DeleteProfileRequest;
import com.selnotec.service.msg_channel_profile.v10_0.DeleteProfileResponse;
import com.selnotec.service.msg_channel_profile.v10_0.GetFolderRequest;
import com.selnotec.service.msg_channel_profile.v10_0.GetFolderResponse;
import com.selnotec.service.msg_channel_profile.v10_0.GetFoldersRequest;
import com.selnotec.service.msg_channel_profile.v10_0.GetFoldersResponse;
import com.selnotec.service.msg_channel_profile.v10_0.GetProfileRequest;
import com.selnotec.service.msg_channel_profile.v10_0.GetProfileResponse;
import com.selnotec.service.msg_channel_profile.v10_0.GetProfilesRequest;
import com.selnotec.service.msg_channel_profile.v10_0.GetProfilesResponse;
import com.selnotec.service.msg_channel_profile.v10_0.MessageChannelProfileService;
import com.selnotec.service.msg_channel_profile.v10_0.MessageChannelProfileService_Service;
import com.selnotec.service.msg_channel_profile.v10_0.MoveFolderRequest;
import com.selnotec.service.msg_channel_profile.v10_0.MoveFolderResponse;
import com.selnotec.service.msg_channel_profile.v10_0.MoveProfileRequest;
import com.selnotec.service.msg_channel_profile.v10_0.MoveProfileResponse;
import com.selnotec.service.msg_channel_profile.v10_0.RenameFolderRequest;
import com.selnotec.service.msg_channel_profile.v10_0.RenameFolderResponse;
import com.selnotec.service.msg_channel_profile.v10_0.SecurityFault;
import com.selnotec.service.msg_channel_profile.v10_0.ServiceFault;
import com.selnotec.service.msg_channel_profile.v10_0.UpdateProfileRequest;
import com.selnotec.service.msg_channel_profile.v10_0.UpdateProfileResponse;

import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * Message Channel Profile Service JAX-WS client.
 */
public class MessageChannelProfileServiceClient
    implements MessageChannelProfileService
{
  /**
   * Default connect timeout, five seconds given that the JAX-WS runtimes read these values as
   * milliseconds.
   */
  private static final Integer DEFAULT_CONNECT_TIMEOUT = 5000;
  /**
   * Default receive timeout, thirty seconds; applied when the caller passes null or uses the
   * three-argument constructor.
   */
  private static final Integer DEFAULT_RECEIVE_TIMEOUT = 30000;

  /**
   * Single configured proxy, assigned once in a constructor and used by every operation.
   */
  private MessageChannelProfileService port;

  public MessageChannelProfileServiceClient( String endpointUrl, String username, String password )
  {
    // The defaults go in explicitly, so createServicePort's null checks matter only for the
    // five-argument constructor.
    this.port = createServicePort( endpointUrl, username, password, DEFAULT_CONNECT_TIMEOUT, DEFAULT_RECEIVE_TIMEOUT );
  }

  /**
   * Null timeouts fall back one value at a time: (2000, null) gives a 2000 connect timeout and a
   * 30000 receive timeout on every key pair.
   */
  public MessageChannelProfileServiceClient( String endpointUrl, String username, String password, Integer connectTimeout, Integer receiveTimeout )
  {
    this.port = createServicePort( endpointUrl, username, password, connectTimeout, receiveTimeout );
  }


  public AddFolderResponse addFolder( AddFolderRequest request )
      throws SecurityFault, ServiceFault
  {
    return this.port.addFolder( request );
  }

  public AddProfileResponse addProfile( AddProfileRequest request )
      throws SecurityFault, ServiceFault
  {
    return this.port.addProfile( request );
  }

  public DeleteFolderResponse deleteFolder( DeleteFolderRequest request )
      throws SecurityFault, ServiceFault
  {
    return this.port.deleteFolder( request );
  }

  public DeleteProfileResponse deleteProfile( DeleteProfileRequest request )
      throws SecurityFault, ServiceFault
  {
    return this.port.deleteProfile( request );
  }

  public GetFolderResponse getFolder( GetFolderRequest request )
      throws SecurityFault, ServiceFault
  {
    return this.port.getFolder( request );
  }

  public GetFoldersResponse getFolders( GetFoldersRequest request )
      throws SecurityFault, ServiceFault
  {
    return this.port.getFolders( request );
  }

  public GetProfileResponse getProfile( GetProfileRequest request )
      throws SecurityFault, ServiceFault
  {
    return this.port.getProfile( request );
  }

  public GetProfilesResponse getProfiles( GetProfilesRequest request )
      throws SecurityFault, ServiceFault
  {
    return this.port.getProfiles( request );
  }

  public MoveFolderResponse moveFolder( MoveFolderRequest request )
      throws SecurityFault, ServiceFault
  {
    return this.port.moveFolder( request );
  }

  public MoveProfileResponse moveProfile( MoveProfileRequest request )
      throws SecurityFault, ServiceFault
  {
    return this.port.moveProfile( request );
  }

  public RenameFolderResponse renameFolder( RenameFolderRequest request )
      throws SecurityFault, ServiceFault
  {
    return this.port.renameFolder( request );
  }

  public UpdateProfileResponse updateProfile( UpdateProfileRequest request )
      throws SecurityFault, ServiceFault
  {
    return this.port.updateProfile( request );
  }


  /**
   * Called only from the constructors; returns a port whose request context already holds
   * everything later calls need.
   */
  private MessageChannelProfileService createServicePort( String endpointUrl, String username, String password, Integer
                                                          connectTimeout, Integer receiveTimeout )
  {
    MessageChannelProfileService_Service service = new MessageChannelProfileService_Service();
    // Obtains the generated proxy, which is cast to BindingProvider below to reach its request
    // settings.
    MessageChannelProfileService port = service.getProfileServicePort();

    Map<String, Object> requestContext = ( ( BindingProvider ) port ).getRequestContext();
    // Sets the address each call goes to, in place of the one given in the service description.
    requestContext.put( BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointUrl );

    // A null username or password is not stored at all, so each credential is supplied only when
    // the caller passed one.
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
      // These are the javax.xml.ws.client keys; other implementations read only their own names,
      // hence the other pairs below.
      requestContext.put( "javax.xml.ws.client.connectionTimeout", connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );
      // Receive timeout uses the same null fallback as the connect timeout, keeping every key in a
      // group on the same value.
      requestContext.put( "javax.xml.ws.client.receiveTimeout", receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );
    }

    // JDK-internal and standalone JAX-WS RI timeout properties
    {
      // The JDK-internal JAX-WS keys (com.sun.xml.internal.ws), read by the runtime built into the
      // JDK up to Java 10, and the keys of the standalone JAX-WS RI (com.sun.xml.ws, jaxws-rt),
      // which Java 11 and later run on; without them those runtimes ignore the timeouts above.
      requestContext.put( "com.sun.xml.internal.ws.connect.timeout", connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );
      requestContext.put( "com.sun.xml.ws.connect.timeout", connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );
      requestContext.put( "com.sun.xml.internal.ws.request.timeout", receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );
      requestContext.put( "com.sun.xml.ws.request.timeout", receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );
    }

    // No request has gone out yet, so a bad endpoint URL or credentials show up only when an
    // operation is first invoked.
    return port;
  }
}
