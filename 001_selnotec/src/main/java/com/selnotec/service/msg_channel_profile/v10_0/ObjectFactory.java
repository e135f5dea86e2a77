package com.selnotec.service.msg_channel_profile.v10_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.selnotec.service.msg_channel_profile.v10_0 package.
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
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.service.msg_channel_profile.v10_0
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link GetFolderRequest }
   */
  public GetFolderRequest createGetFolderRequest() {
    // The factory methods only call no-argument constructors; JAXB finds them through the
    // XmlRegistry annotation, so every root message class in this package needs a matching method
    // here.
    return new GetFolderRequest();
  }

  /**
   * Create an instance of {@link GetFolderResponse }
   */
  public GetFolderResponse createGetFolderResponse() {
    return new GetFolderResponse();
  }

  /**
   * Create an instance of {@link GetFoldersRequest }
   */
  public GetFoldersRequest createGetFoldersRequest() {
    return new GetFoldersRequest();
  }

  /**
   * Create an instance of {@link GetFoldersResponse }
   */
  public GetFoldersResponse createGetFoldersResponse() {
    return new GetFoldersResponse();
  }

  /**
   * Create an instance of {@link AddFolderRequest }
   */
  public AddFolderRequest createAddFolderRequest() {
    return new AddFolderRequest();
  }

  /**
   * Create an instance of {@link AddFolderResponse }
   */
  public AddFolderResponse createAddFolderResponse() {
    return new AddFolderResponse();
  }

  /**
   * Create an instance of {@link RenameFolderRequest }
   */
  public RenameFolderRequest createRenameFolderRequest() {
    return new RenameFolderRequest();
  }

  /**
   * Create an instance of {@link RenameFolderResponse }
   */
  public RenameFolderResponse createRenameFolderResponse() {
    return new RenameFolderResponse();
  }

  /**
   * Create an instance of {@link MoveFolderRequest }
   */
  public MoveFolderRequest createMoveFolderRequest() {
    // Request and response classes come in pairs for each service operation; keep this list in
    // step with the operations in MessageChannelProfileService.
    return new MoveFolderRequest();
  }

  /**
   * Create an instance of {@link MoveFolderResponse }
   */
  public MoveFolderResponse createMoveFolderResponse() {
    // Empty response types still need a factory method, because the operation returns an element
    // even when it carries no content.
    return new MoveFolderResponse();
  }

  /**
   * Create an instance of {@link DeleteFolderRequest }
   */
  public DeleteFolderRequest createDeleteFolderRequest() {
    return new DeleteFolderRequest();
  }

  /**
   * Create an instance of {@link DeleteFolderResponse }
   */
  public DeleteFolderResponse createDeleteFolderResponse() {
    return new DeleteFolderResponse();
  }

  /**
   * Create an instance of {@link GetProfileRequest }
   */
  public GetProfileRequest createGetProfileRequest() {
    return new GetProfileRequest();
  }

  /**
   * Create an instance of {@link GetProfileResponse }
   */
  public GetProfileResponse createGetProfileResponse() {
    return new GetProfileResponse();
  }

  /**
   * Create an instance of {@link GetProfilesRequest }
   */
  public GetProfilesRequest createGetProfilesRequest() {
    return new GetProfilesRequest();
  }

  /**
   * Create an instance of {@link GetProfilesResponse }
   */
  public GetProfilesResponse createGetProfilesResponse() {
    return new GetProfilesResponse();
  }

  /**
   * Create an instance of {@link AddProfileRequest }
   */
  public AddProfileRequest createAddProfileRequest() {
    return new AddProfileRequest();
  }

  /**
   * Create an instance of {@link AddProfileResponse }
   */
  public AddProfileResponse createAddProfileResponse() {
    return new AddProfileResponse();
  }

  /**
   * Create an instance of {@link UpdateProfileRequest }
   */
  public UpdateProfileRequest createUpdateProfileRequest() {
    return new UpdateProfileRequest();
  }

  /**
   * Create an instance of {@link UpdateProfileResponse }
   */
  public UpdateProfileResponse createUpdateProfileResponse() {
    return new UpdateProfileResponse();
  }

  /**
   * Create an instance of {@link MoveProfileRequest }
   */
  public MoveProfileRequest createMoveProfileRequest() {
    return new MoveProfileRequest();
  }

  /**
   * Create an instance of {@link MoveProfileResponse }
   */
  public MoveProfileResponse createMoveProfileResponse() {
    return new MoveProfileResponse();
  }

  /**
   * Create an instance of {@link DeleteProfileRequest }
   */
  public DeleteProfileRequest createDeleteProfileRequest() {
    return new DeleteProfileRequest();
  }

  /**
   * Create an instance of {@link DeleteProfileResponse }
   */
  public DeleteProfileResponse createDeleteProfileResponse() {
    return new DeleteProfileResponse();
  }

}
