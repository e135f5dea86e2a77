package com.selnotec.service.connection.v2_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the com.selnotec.service.connection.v2_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

  /**
   * Create a new ObjectFactory that can be used to create new
   * instances of schema derived classes for package: com.selnotec.service.connection.v2_0
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link GetFolderRequest }
   * 
   */
  public GetFolderRequest createGetFolderRequest() {
    // Each factory method returns a new, empty instance on every call; nothing is cached or shared
    // between calls.
    return new GetFolderRequest();
  }

  /**
   * Create an instance of {@link GetFolderResponse }
   * 
   */
  public GetFolderResponse createGetFolderResponse() {
    // The response types built here are the same classes the service interface returns, and this
    // registry is what lets JAXB find them.
    return new GetFolderResponse();
  }

  /**
   * Create an instance of {@link GetFoldersRequest }
   * 
   */
  public GetFoldersRequest createGetFoldersRequest() {
    return new GetFoldersRequest();
  }

  /**
   * Create an instance of {@link GetFoldersResponse }
   * 
   */
  public GetFoldersResponse createGetFoldersResponse() {
    // The list in the new instance stays null until it is first read through its getter.
    return new GetFoldersResponse();
  }

  /**
   * Create an instance of {@link AddFolderRequest }
   * 
   */
  public AddFolderRequest createAddFolderRequest() {
    return new AddFolderRequest();
  }

  /**
   * Create an instance of {@link AddFolderResponse }
   * 
   */
  public AddFolderResponse createAddFolderResponse() {
    return new AddFolderResponse();
  }

  /**
   * Create an instance of {@link RenameFolderRequest }
   * 
   */
  public RenameFolderRequest createRenameFolderRequest() {
    return new RenameFolderRequest();
  }

  /**
   * Create an instance of {@link RenameFolderResponse }
   * 
   */
  public RenameFolderResponse createRenameFolderResponse() {
    return new RenameFolderResponse();
  }

  /**
   * Create an instance of {@link MoveFolderRequest }
   * 
   */
  public MoveFolderRequest createMoveFolderRequest() {
    return new MoveFolderRequest();
  }

  /**
   * Create an instance of {@link MoveFolderResponse }
   * 
   */
  public MoveFolderResponse createMoveFolderResponse() {
    return new MoveFolderResponse();
  }

  /**
   * Create an instance of {@link DeleteFolderRequest }
   * 
   */
  public DeleteFolderRequest createDeleteFolderRequest() {
    return new DeleteFolderRequest();
  }

  /**
   * Create an instance of {@link DeleteFolderResponse }
   * 
   */
  public DeleteFolderResponse createDeleteFolderResponse() {
    return new DeleteFolderResponse();
  }

  /**
   * Create an instance of {@link GetConnectionRequest }
   * 
   */
  public GetConnectionRequest createGetConnectionRequest() {
    return new GetConnectionRequest();
  }

  /**
   * Create an instance of {@link GetConnectionResponse }
   * 
   */
  public GetConnectionResponse createGetConnectionResponse() {
    return new GetConnectionResponse();
  }

  /**
   * Create an instance of {@link GetConnectionsRequest }
   * 
   */
  public GetConnectionsRequest createGetConnectionsRequest() {
    return new GetConnectionsRequest();
  }

  /**
   * Create an instance of {@link GetConnectionsResponse }
   * 
   */
  public GetConnectionsResponse createGetConnectionsResponse() {
    // The list in the new instance stays null until it is first read through its getter.
    return new GetConnectionsResponse();
  }

  /**
   * Create an instance of {@link AddConnectionRequest }
   * 
   */
  public AddConnectionRequest createAddConnectionRequest() {
    return new AddConnectionRequest();
  }

  /**
   * Create an instance of {@link AddConnectionResponse }
   * 
   */
  public AddConnectionResponse createAddConnectionResponse() {
    return new AddConnectionResponse();
  }

  /**
   * Create an instance of {@link UpdateConnectionRequest }
   * 
   */
  public UpdateConnectionRequest createUpdateConnectionRequest() {
    return new UpdateConnectionRequest();
  }

  /**
   * Create an instance of {@link UpdateConnectionResponse }
   * 
   */
  public UpdateConnectionResponse createUpdateConnectionResponse() {
    return new UpdateConnectionResponse();
  }

  /**
   * Create an instance of {@link MoveConnectionRequest }
   * 
   */
  public MoveConnectionRequest createMoveConnectionRequest() {
    return new MoveConnectionRequest();
  }

  /**
   * Create an instance of {@link MoveConnectionResponse }
   * 
   */
  public MoveConnectionResponse createMoveConnectionResponse() {
    return new MoveConnectionResponse();
  }

  /**
   * Create an instance of {@link DeleteConnectionRequest }
   * 
   */
  public DeleteConnectionRequest createDeleteConnectionRequest() {
    return new DeleteConnectionRequest();
  }

  /**
   * Create an instance of {@link DeleteConnectionResponse }
   * 
   */
  public DeleteConnectionResponse createDeleteConnectionResponse() {
    return new DeleteConnectionResponse();
  }

}
