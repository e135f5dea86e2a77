package com.selnotec.service.security.v10_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This web service provides security-related operations, i.e., managing users,
 * groups and permissions.
 *
 *
 */
@WebService(name = "SecurityService", targetNamespace = "http://service.selnotec.com/security/v10_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists every type package that may appear in messages, so one JAXB context can bind all of
    // them, including types only reached through subclasses.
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
public interface SecurityService {


    /**
     * Retrieve users.
     *
     * @param request users request containing the filter query
     * @return users response
     * @throws ServiceFault
     * @throws SecurityFault
     */
    @WebMethod(action = "http://service.selnotec.com/security/v10_0/getUsers")
    @WebResult(name = "GetUsersResponse", targetNamespace = "http://service.selnotec.com/security/v10_0", partName = "response")
    public GetUsersResponse getUsers(
        @WebParam(name = "GetUsersRequest", targetNamespace = "http://service.selnotec.com/security/v10_0", partName = "request")
        GetUsersRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Retrieve a user.
     *
     * @param request user request containing the identifier of the user
     * @return user response
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/security/v10_0/getUser")
    @WebResult(name = "GetUserResponse", targetNamespace = "http://service.selnotec.com/security/v10_0", partName = "response")
    public GetUserResponse getUser(
        @WebParam(name = "GetUserRequest", targetNamespace = "http://service.selnotec.com/security/v10_0", partName = "request")
        GetUserRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Add a user.
     *
     * @param request add user request containing the user
     * @return add user response
     * @throws ServiceFault
     * @throws SecurityFault
     */
    @WebMethod(action = "http://service.selnotec.com/security/v10_0/addUser")
    @WebResult(name = "AddUserResponse", targetNamespace = "http://service.selnotec.com/security/v10_0", partName = "response")
    public AddUserResponse addUser(
        @WebParam(name = "AddUserRequest", targetNamespace = "http://service.selnotec.com/security/v10_0", partName = "request")
        AddUserRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Update a user.
     *
     * @param request update user request containing the user
     * @return update user response
     * @throws ServiceFault
     * @throws SecurityFault
     */
    @WebMethod(action = "http://service.selnotec.com/security/v10_0/updateUser")
    @WebResult(name = "UpdateUserResponse", targetNamespace = "http://service.selnotec.com/security/v10_0", partName = "response")
    public UpdateUserResponse updateUser(
        @WebParam(name = "UpdateUserRequest", targetNamespace = "http://service.selnotec.com/security/v10_0", partName = "request")
        UpdateUserRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Delete a user.
     *
     * @param request delete user request containing user identifier
     * @return delete user response
     * @throws ServiceFault
     * @throws SecurityFault
     */
    @WebMethod(action = "http://service.selnotec.com/security/v10_0/deleteUser")
    @WebResult(name = "DeleteUserResponse", targetNamespace = "http://service.selnotec.com/security/v10_0", partName = "response")
    public DeleteUserResponse deleteUser(
        @WebParam(name = "DeleteUserRequest", targetNamespace = "http://service.selnotec.com/security/v10_0", partName = "request")
        DeleteUserRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Retrieve the effective permissions for a user.
     *
     * @param request get effective user permissions request containing the identifier of the user
     *
     * @return get effective user permissions response
     *
     * @throws ServiceFault
     * @throws SecurityFault
     */
    @WebMethod(action = "http://service.selnotec.com/security/v10_0/getEffectiveUserPermissions")
    @WebResult(name = "GetEffectiveUserPermissionsResponse", targetNamespace = "http://service.selnotec.com/security/v10_0", partName = "response")
    public GetEffectiveUserPermissionsResponse getEffectiveUserPermissions(
        @WebParam(name = "GetEffectiveUserPermissionsRequest", targetNamespace = "http://service.selnotec.com/security/v10_0", partName = "request")
        GetEffectiveUserPermissionsRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Retrieve groups.
     *
     * @param request groups request containing the filter query
     * @return groups response
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/security/v10_0/getGroups")
    @WebResult(name = "GetGroupsResponse", targetNamespace = "http://service.selnotec.com/security/v10_0", partName = "response")
    public GetGroupsResponse getGroups(
        @WebParam(name = "GetGroupsRequest", targetNamespace = "http://service.selnotec.com/security/v10_0", partName = "request")
        GetGroupsRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Retrieve a group.
     *
     * @param request group request containing the identifier
     * @return group response
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/security/v10_0/getGroup")
    @WebResult(name = "GetGroupResponse", targetNamespace = "http://service.selnotec.com/security/v10_0", partName = "response")
    public GetGroupResponse getGroup(
        @WebParam(name = "GetGroupRequest", targetNamespace = "http://service.selnotec.com/security/v10_0", partName = "request")
        GetGroupRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Add a group.
     *
     * @param request add group request containing group
     * @return add group response
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/security/v10_0/addGroup")
    @WebResult(name = "AddGroupResponse", targetNamespace = "http://service.selnotec.com/security/v10_0", partName = "response")
    public AddGroupResponse addGroup(
        @WebParam(name = "AddGroupRequest", targetNamespace = "http://service.selnotec.com/security/v10_0", partName = "request")
        AddGroupRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Update a group.
     *
     * @param request update group request containing group
     * @return update group response
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/security/v10_0/updateGroup")
    @WebResult(name = "UpdateGroupResponse", targetNamespace = "http://service.selnotec.com/security/v10_0", partName = "response")
    public UpdateGroupResponse updateGroup(
        @WebParam(name = "UpdateGroupRequest", targetNamespace = "http://service.selnotec.com/security/v10_0", partName = "request")
        UpdateGroupRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Delete a group
     *
     * @param request delete group request containing group identifier
     * @return delete group response
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/security/v10_0/deleteGroup")
    @WebResult(name = "DeleteGroupResponse", targetNamespace = "http://service.selnotec.com/security/v10_0", partName = "response")
    public DeleteGroupResponse deleteGroup(
        @WebParam(name = "DeleteGroupRequest", targetNamespace = "http://service.selnotec.com/security/v10_0", partName = "request")
        DeleteGroupRequest request)
        throws SecurityFault, ServiceFault
    ;

}
