/*
 * Declares the SOAP contract for managing message channel profiles and the folders that group
 * them, as twelve operations that each take one request object and return one response object in
 * the same namespace. Clients do not implement it; they obtain a proxy from
 * MessageChannelProfileService_Service.getProfileServicePort and call these methods, which JAX-WS
 * turns into SOAP messages. Each operation declares SecurityFault and ServiceFault, so callers
 * must handle both checked exceptions on every call. The SOAPAction of each operation is the
 * namespace followed by the operation name, and the request and response element names repeat the
 * class names, so renaming a request or response class without changing its root element breaks
 * the mapping. The interface itself keeps no state and imposes no order of calls.
 */
package com.selnotec.service.msg_channel_profile.v10_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "MessageChannelProfileService", targetNamespace = "http://service.selnotec.com/msg_channel_profile/v10_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // JAXB binds only the classes it can reach from the method signatures. Listing these factories
    // adds every type in those packages to the context, including the channel-specific packages
    // for email, SMS, instant messaging, SNMP, collaboration and web service. Those types are then
    // recognised when they appear where only a base type such as MessageChannelProfile is
    // declared. Removing an entry leaves that package's types unknown to marshalling and
    // unmarshalling on this port.
    ObjectFactory.class,
    com.selnotec.service.types.v10.agent.ObjectFactory.class,
    com.selnotec.service.types.v10.common.ObjectFactory.class,
    com.selnotec.service.types.v10.connection.ObjectFactory.class,
    com.selnotec.service.types.v10.fault.ObjectFactory.class,
    com.selnotec.service.types.v10.jmx.ObjectFactory.class,
    com.selnotec.service.types.v10.log.ObjectFactory.class,
    com.selnotec.service.types.v10.message.channel.ObjectFactory.class,
    com.selnotec.service.types.v10.message.channel.collaboration.ObjectFactory.class,
    com.selnotec.service.types.v10.message.channel.email.ObjectFactory.class,
    com.selnotec.service.types.v10.message.channel.im.ObjectFactory.class,
    com.selnotec.service.types.v10.message.channel.sms.ObjectFactory.class,
    com.selnotec.service.types.v10.message.channel.snmp.ObjectFactory.class,
    com.selnotec.service.types.v10.message.channel.web_service.ObjectFactory.class,
    com.selnotec.service.types.v10.scheduler.ObjectFactory.class,
    com.selnotec.service.types.v10.scheduler.quartz.ObjectFactory.class,
    com.selnotec.service.types.v10.security.ObjectFactory.class,
    com.selnotec.service.types.v10.scheduler.quartz.monitor.ObjectFactory.class
})
public interface MessageChannelProfileService {


    /**
     * 
     * @param getFolderRequest
     * @return
     *     returns com.selnotec.service.msg_channel_profile.v10_0.GetFolderResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/msg_channel_profile/v10_0/getFolder")
    @WebResult(name = "GetFolderResponse", targetNamespace = "http://service.selnotec.com/msg_channel_profile/v10_0", partName = "response")
    public GetFolderResponse getFolder(
        @WebParam(name = "GetFolderRequest", targetNamespace = "http://service.selnotec.com/msg_channel_profile/v10_0", partName = "request")
        GetFolderRequest getFolderRequest)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param getFoldersRequest
     * @return
     *     returns com.selnotec.service.msg_channel_profile.v10_0.GetFoldersResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/msg_channel_profile/v10_0/getFolders")
    @WebResult(name = "GetFoldersResponse", targetNamespace = "http://service.selnotec.com/msg_channel_profile/v10_0", partName = "response")
    public GetFoldersResponse getFolders(
        @WebParam(name = "GetFoldersRequest", targetNamespace = "http://service.selnotec.com/msg_channel_profile/v10_0", partName = "request")
        GetFoldersRequest getFoldersRequest)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param addFolderRequest
     * @return
     *     returns com.selnotec.service.msg_channel_profile.v10_0.AddFolderResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/msg_channel_profile/v10_0/addFolder")
    @WebResult(name = "AddFolderResponse", targetNamespace = "http://service.selnotec.com/msg_channel_profile/v10_0", partName = "response")
    public AddFolderResponse addFolder(
        @WebParam(name = "AddFolderRequest", targetNamespace = "http://service.selnotec.com/msg_channel_profile/v10_0", partName = "request")
        AddFolderRequest addFolderRequest)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param renameFolderRequest
     * @return
     *     returns com.selnotec.service.msg_channel_profile.v10_0.RenameFolderResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/msg_channel_profile/v10_0/renameFolder")
    @WebResult(name = "RenameFolderResponse", targetNamespace = "http://service.selnotec.com/msg_channel_profile/v10_0", partName = "response")
    public RenameFolderResponse renameFolder(
        @WebParam(name = "RenameFolderRequest", targetNamespace = "http://service.selnotec.com/msg_channel_profile/v10_0", partName = "request")
        RenameFolderRequest renameFolderRequest)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param moveFolderRequest
     * @return
     *     returns com.selnotec.service.msg_channel_profile.v10_0.MoveFolderResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/msg_channel_profile/v10_0/moveFolder")
    @WebResult(name = "MoveFolderResponse", targetNamespace = "http://service.selnotec.com/msg_channel_profile/v10_0", partName = "response")
    public MoveFolderResponse moveFolder(
        @WebParam(name = "MoveFolderRequest", targetNamespace = "http://service.selnotec.com/msg_channel_profile/v10_0", partName = "request")
        MoveFolderRequest moveFolderRequest)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param deleteFolderRequest
     * @return
     *     returns com.selnotec.service.msg_channel_profile.v10_0.DeleteFolderResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/msg_channel_profile/v10_0/deleteFolder")
    @WebResult(name = "DeleteFolderResponse", targetNamespace = "http://service.selnotec.com/msg_channel_profile/v10_0", partName = "response")
    public DeleteFolderResponse deleteFolder(
        @WebParam(name = "DeleteFolderRequest", targetNamespace = "http://service.selnotec.com/msg_channel_profile/v10_0", partName = "request")
        DeleteFolderRequest deleteFolderRequest)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param getProfileRequest
     * @return
     *     returns com.selnotec.service.msg_channel_profile.v10_0.GetProfileResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/msg_channel_profile/v10_0/getProfile")
    @WebResult(name = "GetProfileResponse", targetNamespace = "http://service.selnotec.com/msg_channel_profile/v10_0", partName = "response")
    public GetProfileResponse getProfile(
        @WebParam(name = "GetProfileRequest", targetNamespace = "http://service.selnotec.com/msg_channel_profile/v10_0", partName = "request")
        GetProfileRequest getProfileRequest)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param getProfilesRequest
     * @return
     *     returns com.selnotec.service.msg_channel_profile.v10_0.GetProfilesResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/msg_channel_profile/v10_0/getProfiles")
    @WebResult(name = "GetProfilesResponse", targetNamespace = "http://service.selnotec.com/msg_channel_profile/v10_0", partName = "response")
    public GetProfilesResponse getProfiles(
        @WebParam(name = "GetProfilesRequest", targetNamespace = "http://service.selnotec.com/msg_channel_profile/v10_0", partName = "request")
        GetProfilesRequest getProfilesRequest)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param addProfileRequest
     * @return
     *     returns com.selnotec.service.msg_channel_profile.v10_0.AddProfileResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/msg_channel_profile/v10_0/addProfile")
    @WebResult(name = "AddProfileResponse", targetNamespace = "http://service.selnotec.com/msg_channel_profile/v10_0", partName = "response")
    public AddProfileResponse addProfile(
        @WebParam(name = "AddProfileRequest", targetNamespace = "http://service.selnotec.com/msg_channel_profile/v10_0", partName = "request")
        AddProfileRequest addProfileRequest)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param updateProfileRequest
     * @return
     *     returns com.selnotec.service.msg_channel_profile.v10_0.UpdateProfileResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/msg_channel_profile/v10_0/updateProfile")
    @WebResult(name = "UpdateProfileResponse", targetNamespace = "http://service.selnotec.com/msg_channel_profile/v10_0", partName = "response")
    public UpdateProfileResponse updateProfile(
        @WebParam(name = "UpdateProfileRequest", targetNamespace = "http://service.selnotec.com/msg_channel_profile/v10_0", partName = "request")
        UpdateProfileRequest updateProfileRequest)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param moveProfileRequest
     * @return
     *     returns com.selnotec.service.msg_channel_profile.v10_0.MoveProfileResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/msg_channel_profile/v10_0/moveProfile")
    @WebResult(name = "MoveProfileResponse", targetNamespace = "http://service.selnotec.com/msg_channel_profile/v10_0", partName = "response")
    public MoveProfileResponse moveProfile(
        @WebParam(name = "MoveProfileRequest", targetNamespace = "http://service.selnotec.com/msg_channel_profile/v10_0", partName = "request")
        MoveProfileRequest moveProfileRequest)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param deleteProfileRequest
     * @return
     *     returns com.selnotec.service.msg_channel_profile.v10_0.DeleteProfileResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/msg_channel_profile/v10_0/deleteProfile")
    @WebResult(name = "DeleteProfileResponse", targetNamespace = "http://service.selnotec.com/msg_channel_profile/v10_0", partName = "response")
    public DeleteProfileResponse deleteProfile(
        @WebParam(name = "DeleteProfileRequest", targetNamespace = "http://service.selnotec.com/msg_channel_profile/v10_0", partName = "request")
        DeleteProfileRequest deleteProfileRequest)
        throws SecurityFault, ServiceFault
    ;

}
