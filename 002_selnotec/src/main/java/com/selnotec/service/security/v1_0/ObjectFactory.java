package com.selnotec.service.security.v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in this package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link GetUsersResponse }
   */
  public GetUsersResponse createGetUsersResponse() {
    // JAXB uses this registry to find the classes of this package, so each new request or response
    // class needs a create method here.
    return new GetUsersResponse();
  }

  /**
   * Create an instance of {@link GetUserRequest }
   */
  public GetUserRequest createGetUserRequest() {
    return new GetUserRequest();
  }

  /**
   * Create an instance of {@link GetGroupsResponse }
   */
  public GetGroupsResponse createGetGroupsResponse() {
    return new GetGroupsResponse();
  }

  /**
   * Create an instance of {@link GetGroupRequest }
   */
  public GetGroupRequest createGetGroupRequest() {
    return new GetGroupRequest();
  }

  /**
   * Create an instance of {@link AddUserResponse }
   */
  public AddUserResponse createAddUserResponse() {
    return new AddUserResponse();
  }

  /**
   * Create an instance of {@link DeleteGroupRequest }
   */
  public DeleteGroupRequest createDeleteGroupRequest() {
    return new DeleteGroupRequest();
  }

  /**
   * Create an instance of {@link GetUsersRequest }
   */
  public GetUsersRequest createGetUsersRequest() {
    return new GetUsersRequest();
  }

  /**
   * Create an instance of {@link AddGroupResponse }
   */
  public AddGroupResponse createAddGroupResponse() {
    return new AddGroupResponse();
  }

  /**
   * Create an instance of {@link UpdateGroupRequest }
   */
  public UpdateGroupRequest createUpdateGroupRequest() {
    // UpdateGroupRequest is in the same package, and JAXB learns of it through this method.
    return new UpdateGroupRequest();
  }

  /**
   * Create an instance of {@link GetUserResponse }
   */
  public GetUserResponse createGetUserResponse() {
    return new GetUserResponse();
  }

  /**
   * Create an instance of {@link DeleteGroupResponse }
   */
  public DeleteGroupResponse createDeleteGroupResponse() {
    return new DeleteGroupResponse();
  }

  /**
   * Create an instance of {@link DeleteUserRequest }
   */
  public DeleteUserRequest createDeleteUserRequest() {
    return new DeleteUserRequest();
  }

  /**
   * Create an instance of {@link GetGroupsRequest }
   */
  public GetGroupsRequest createGetGroupsRequest() {
    return new GetGroupsRequest();
  }

  /**
   * Create an instance of {@link UpdateGroupResponse }
   */
  public UpdateGroupResponse createUpdateGroupResponse() {
    return new UpdateGroupResponse();
  }

  /**
   * Create an instance of {@link GetEffectiveUserPermissionsResponse }
   */
  public GetEffectiveUserPermissionsResponse createGetEffectiveUserPermissionsResponse() {
    return new GetEffectiveUserPermissionsResponse();
  }

  /**
   * Create an instance of {@link UpdateUserResponse }
   */
  public UpdateUserResponse createUpdateUserResponse() {
    // Empty and data-carrying responses alike are registered so every root element of the service
    // can be unmarshalled.
    return new UpdateUserResponse();
  }

  /**
   * Create an instance of {@link GetGroupResponse }
   */
  public GetGroupResponse createGetGroupResponse() {
    return new GetGroupResponse();
  }

  /**
   * Create an instance of {@link DeleteUserResponse }
   */
  public DeleteUserResponse createDeleteUserResponse() {
    return new DeleteUserResponse();
  }

  /**
   * Create an instance of {@link GetEffectiveUserPermissionsRequest }
   */
  public GetEffectiveUserPermissionsRequest createGetEffectiveUserPermissionsRequest() {
    return new GetEffectiveUserPermissionsRequest();
  }

  /**
   * Create an instance of {@link AddGroupRequest }
   */
  public AddGroupRequest createAddGroupRequest() {
    return new AddGroupRequest();
  }

  /**
   * Create an instance of {@link UpdateUserRequest }
   */
  public UpdateUserRequest createUpdateUserRequest() {
    // Registration order carries no meaning; only the presence of a method for each class counts.
    return new UpdateUserRequest();
  }

  /**
   * Create an instance of {@link AddUserRequest }
   */
  public AddUserRequest createAddUserRequest() {
    // AddUserRequest is registered here like the other request classes.
    return new AddUserRequest();
  }

}
