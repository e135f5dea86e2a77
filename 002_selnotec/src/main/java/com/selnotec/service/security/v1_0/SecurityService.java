package com.selnotec.service.security.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * SelnoTec Security Service.
 */
@WebService(targetNamespace = "http://service.selnotec.com/security/v1_0", name = "SecurityService")
@XmlSeeAlso({ObjectFactory.class, com.selnotec.service.types.v6_0.agent.ObjectFactory.class, com.selnotec.service.types.v6_0.common.ObjectFactory.class, com.selnotec.service.types.v6_0.connection.ObjectFactory.class, com.selnotec.service.types.v6_0.fault.ObjectFactory.class, com.selnotec.service.types.v6_0.jmx.ObjectFactory.class, com.selnotec.service.types.v6_0.log.ObjectFactory.class, com.selnotec.service.types.v6_0.scheduler.ObjectFactory.class, com.selnotec.service.types.v6_0.scheduler.quartz.ObjectFactory.class, com.selnotec.service.types.v6_0.security.ObjectFactory.class, com.selnotec.service.types.v6_0.scheduler.quartz.monitor.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SecurityService {


  /**
   * Returns information about users that match criteria
   * specified by the get users request.
   *
   * @param getUsersRequest get users request
   * @return holder of the get users response
   * @throws SecurityFault
   * @throws ServiceFault
   */
  @WebResult(name = "GetUsersResponse", targetNamespace = "http://service.selnotec.com/security/v1_0", partName = "response")
  @WebMethod(operationName = "getUsers", action = "http://service.selnotec.com/security/v1_0/getUsers")
  public GetUsersResponse getUsers(
      @WebParam(partName = "request", name = "GetUsersRequest", targetNamespace = "http://service.selnotec.com/security/v1_0")
      GetUsersRequest getUsersRequest
  )
      throws SecurityFault, ServiceFault;

  /**
   * Returns information about a specified user.
   *
   * @param getUserRequest get user request
   * @return holder of the get user response
   * @throws SecurityFault
   * @throws ServiceFault
   */
  @WebResult(name = "GetUserResponse", targetNamespace = "http://service.selnotec.com/security/v1_0", partName = "response")
  @WebMethod(operationName = "getUser", action = "http://service.selnotec.com/security/v1_0/getUser")
  public GetUserResponse getUser(
      @WebParam(partName = "request", name = "GetUserRequest", targetNamespace = "http://service.selnotec.com/security/v1_0")
      GetUserRequest getUserRequest
  )
      throws SecurityFault, ServiceFault;

  /**
   * Adds a new user.
   *
   * @param addUserRequest add user request
   * @return holder of the add user response
   * @throws SecurityFault
   * @throws ServiceFault
   */
  @WebResult(name = "AddUserResponse", targetNamespace = "http://service.selnotec.com/security/v1_0", partName = "response")
  @WebMethod(operationName = "addUser", action = "http://service.selnotec.com/security/v1_0/addUser")
  public AddUserResponse addUser(
      @WebParam(partName = "request", name = "AddUserRequest", targetNamespace = "http://service.selnotec.com/security/v1_0")
      AddUserRequest addUserRequest
  )
      throws SecurityFault, ServiceFault;

  /**
   * Updates a specified existing user.
   *
   * @param updateUserRequest update user request
   * @return holder of the update user response
   * @throws SecurityFault
   * @throws ServiceFault
   */
  @WebResult(name = "UpdateUserResponse", targetNamespace = "http://service.selnotec.com/security/v1_0", partName = "response")
  @WebMethod(operationName = "updateUser", action = "http://service.selnotec.com/security/v1_0/updateUser")
  public UpdateUserResponse updateUser(
      @WebParam(partName = "request", name = "UpdateUserRequest", targetNamespace = "http://service.selnotec.com/security/v1_0")
      UpdateUserRequest updateUserRequest
  )
      throws SecurityFault, ServiceFault;

  /**
   * Deletes a specified user.
   *
   * @param deleteUserRequest delete user request
   * @return holder of the delete user response
   * @throws SecurityFault
   * @throws ServiceFault
   */
  @WebResult(name = "DeleteUserResponse", targetNamespace = "http://service.selnotec.com/security/v1_0", partName = "response")
  @WebMethod(operationName = "deleteUser", action = "http://service.selnotec.com/security/v1_0/deleteUser")
  public DeleteUserResponse deleteUser(
      @WebParam(partName = "request", name = "DeleteUserRequest", targetNamespace = "http://service.selnotec.com/security/v1_0")
      DeleteUserRequest deleteUserRequest
  )
      throws SecurityFault, ServiceFault;

  /**
   * Returns effective permissions of a specified user.
   *
   * @param getEffectiveUserPermissionsRequest get effective user permissions request
   * @return holder of the get effective user permissions response
   * @throws SecurityFault
   * @throws ServiceFault
   */
  @WebResult(name = "GetEffectiveUserPermissionsResponse", targetNamespace = "http://service.selnotec.com/security/v1_0", partName = "response")
  @WebMethod(operationName = "getEffectiveUserPermissions", action = "http://service.selnotec.com/security/v1_0/getEffectiveUserPermissions")
  public GetEffectiveUserPermissionsResponse getEffectiveUserPermissions(
      @WebParam(partName = "request", name = "GetEffectiveUserPermissionsRequest", targetNamespace = "http://service.selnotec.com/security/v1_0")
      GetEffectiveUserPermissionsRequest getEffectiveUserPermissionsRequest
  )
      throws SecurityFault, ServiceFault;

  /**
   * Returns information about groups that match criteria
   * specified by the get groups request.
   *
   * @param getGroupsRequest get groups request
   * @return holder of the get groups response
   * @throws SecurityFault
   * @throws ServiceFault
   */
  @WebResult(name = "GetGroupsResponse", targetNamespace = "http://service.selnotec.com/security/v1_0", partName = "response")
  @WebMethod(operationName = "getGroups", action = "http://service.selnotec.com/security/v1_0/getGroups")
  public GetGroupsResponse getGroups(
      @WebParam(partName = "request", name = "GetGroupsRequest", targetNamespace = "http://service.selnotec.com/security/v1_0")
      GetGroupsRequest getGroupsRequest
  )
      throws SecurityFault, ServiceFault;

  /**
   * Returns information about a specified group.
   *
   * @param getGroupRequest get group request
   * @return holder of the get group response
   * @throws SecurityFault
   * @throws ServiceFault
   */
  @WebResult(name = "GetGroupResponse", targetNamespace = "http://service.selnotec.com/security/v1_0", partName = "response")
  @WebMethod(operationName = "getGroup", action = "http://service.selnotec.com/security/v1_0/getGroup")
  public GetGroupResponse getGroup(
      @WebParam(partName = "request", name = "GetGroupRequest", targetNamespace = "http://service.selnotec.com/security/v1_0")
      GetGroupRequest getGroupRequest
  )
      throws SecurityFault, ServiceFault;

  /**
   * Adds a new group.
   *
   * @param addGroupRequest add group request
   * @return holder of the add group response
   * @throws SecurityFault
   * @throws ServiceFault
   */
  @WebResult(name = "AddGroupResponse", targetNamespace = "http://service.selnotec.com/security/v1_0", partName = "response")
  @WebMethod(operationName = "addGroup", action = "http://service.selnotec.com/security/v1_0/addGroup")
  public AddGroupResponse addGroup(
      @WebParam(partName = "request", name = "AddGroupRequest", targetNamespace = "http://service.selnotec.com/security/v1_0")
      AddGroupRequest addGroupRequest
  )
      throws SecurityFault, ServiceFault;

  /**
   * Updates a specified group.
   *
   * @param updateGroupRequest update group request
   * @return holder of the update group response
   * @throws SecurityFault
   * @throws ServiceFault
   */
  @WebResult(name = "UpdateGroupResponse", targetNamespace = "http://service.selnotec.com/security/v1_0", partName = "response")
  @WebMethod(operationName = "updateGroup", action = "http://service.selnotec.com/security/v1_0/updateGroup")
  public UpdateGroupResponse updateGroup(
      @WebParam(partName = "request", name = "UpdateGroupRequest", targetNamespace = "http://service.selnotec.com/security/v1_0")
      UpdateGroupRequest updateGroupRequest
  )
      throws SecurityFault, ServiceFault;

  /**
   * Deletes a specified group.
   *
   * @param deleteGroupRequest delete group request
   * @return holder of the delete group response
   * @throws SecurityFault
   * @throws ServiceFault
   */
  @WebResult(name = "DeleteGroupResponse", targetNamespace = "http://service.selnotec.com/security/v1_0", partName = "response")
  @WebMethod(operationName = "deleteGroup", action = "http://service.selnotec.com/security/v1_0/deleteGroup")
  public DeleteGroupResponse deleteGroup(
      @WebParam(partName = "request", name = "DeleteGroupRequest", targetNamespace = "http://service.selnotec.com/security/v1_0")
      DeleteGroupRequest deleteGroupRequest
  )
      throws SecurityFault, ServiceFault;
}
