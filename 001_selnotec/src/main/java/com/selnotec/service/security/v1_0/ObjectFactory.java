/*
 * Registers with JAXB, through @XmlRegistry, a factory for this package's security request and
 * response messages. Each method returns a new instance built with its no-argument constructor.
 * Nothing is cached between calls, so each call gives an independent object. Methods come in
 * request and response pairs: listing, get, add, update and delete for users and groups, and get
 * for effective user permissions.
 */
package com.selnotec.service.security.v1_0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

  /**
   * A JAXB context created for this package finds its message classes through these factory
   * methods, so a new message type needs a matching create method here.
   */
  public GetUsersRequest createGetUsersRequest()
  {
    return new GetUsersRequest();
  }

  public GetUsersResponse createGetUsersResponse()
  {
    return new GetUsersResponse();
  }

  public GetUserRequest createGetUserRequest()
  {
    return new GetUserRequest();
  }

  public GetUserResponse createGetUserResponse()
  {
    return new GetUserResponse();
  }

  public AddUserRequest createAddUserRequest()
  {
    return new AddUserRequest();
  }

  public AddUserResponse createAddUserResponse()
  {
    return new AddUserResponse();
  }

  public UpdateUserRequest createUpdateUserRequest()
  {
    return new UpdateUserRequest();
  }

  public UpdateUserResponse createUpdateUserResponse()
  {
    return new UpdateUserResponse();
  }

  public DeleteUserRequest createDeleteUserRequest()
  {
    return new DeleteUserRequest();
  }

  public DeleteUserResponse createDeleteUserResponse()
  {
    return new DeleteUserResponse();
  }

  public GetEffectiveUserPermissionsRequest createGetEffectiveUserPermissionsRequest()
  {
    return new GetEffectiveUserPermissionsRequest();
  }

  public GetEffectiveUserPermissionsResponse createGetEffectiveUserPermissionsResponse()
  {
    return new GetEffectiveUserPermissionsResponse();
  }

  public GetGroupsRequest createGetGroupsRequest()
  {
    return new GetGroupsRequest();
  }

  public GetGroupsResponse createGetGroupsResponse()
  {
    return new GetGroupsResponse();
  }

  public GetGroupRequest createGetGroupRequest()
  {
    return new GetGroupRequest();
  }

  public GetGroupResponse createGetGroupResponse()
  {
    return new GetGroupResponse();
  }

  public AddGroupRequest createAddGroupRequest()
  {
    return new AddGroupRequest();
  }

  public AddGroupResponse createAddGroupResponse()
  {
    return new AddGroupResponse();
  }

  public UpdateGroupRequest createUpdateGroupRequest()
  {
    return new UpdateGroupRequest();
  }

  public UpdateGroupResponse createUpdateGroupResponse()
  {
    return new UpdateGroupResponse();
  }

  public DeleteGroupRequest createDeleteGroupRequest()
  {
    return new DeleteGroupRequest();
  }

  public DeleteGroupResponse createDeleteGroupResponse()
  {
    return new DeleteGroupResponse();
  }
}
