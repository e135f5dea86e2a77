package com.selnotec.service.connection.v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.selnotec.service.connection.v1_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.service.connection.v1_0
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create a new GetFolderRequest instance
   * 
   */
  public GetFolderRequest createGetFolderRequest() {
    // Each factory method returns a new, empty instance with no fields set, so the caller must
    // fill in any required request elements.
    return new GetFolderRequest();
  }

  /**
   * Create a new GetFolderResponse instance
   * 
   */
  public GetFolderResponse createGetFolderResponse() {
    return new GetFolderResponse();
  }

  /**
   * Create a new GetFoldersRequest instance
   * 
   */
  public GetFoldersRequest createGetFoldersRequest() {
    return new GetFoldersRequest();
  }

  /**
   * Create a new GetFoldersResponse instance
   * 
   */
  public GetFoldersResponse createGetFoldersResponse() {
    // The list inside the new response stays null until getFolder() or a withFolder call first
    // creates it.
    return new GetFoldersResponse();
  }

  /**
   * Create a new AddFolderRequest instance
   * 
   */
  public AddFolderRequest createAddFolderRequest() {
    return new AddFolderRequest();
  }

  /**
   * Create a new AddFolderResponse instance
   * 
   */
  public AddFolderResponse createAddFolderResponse() {
    return new AddFolderResponse();
  }

  /**
   * Create a new RenameFolderRequest instance
   * 
   */
  public RenameFolderRequest createRenameFolderRequest() {
    return new RenameFolderRequest();
  }

  /**
   * Create a new RenameFolderResponse instance
   * 
   */
  public RenameFolderResponse createRenameFolderResponse() {
    return new RenameFolderResponse();
  }

  /**
   * Create a new MoveFolderRequest instance
   * 
   */
  public MoveFolderRequest createMoveFolderRequest() {
    return new MoveFolderRequest();
  }

  /**
   * Create a new MoveFolderResponse instance
   * 
   */
  public MoveFolderResponse createMoveFolderResponse() {
    return new MoveFolderResponse();
  }

  /**
   * Create a new DeleteFolderRequest instance
   * 
   */
  public DeleteFolderRequest createDeleteFolderRequest() {
    return new DeleteFolderRequest();
  }

  /**
   * Create a new DeleteFolderResponse instance
   * 
   */
  public DeleteFolderResponse createDeleteFolderResponse() {
    return new DeleteFolderResponse();
  }

  /**
   * Create a new GetConnectionRequest instance
   * 
   */
  public GetConnectionRequest createGetConnectionRequest() {
    return new GetConnectionRequest();
  }

  /**
   * Create a new GetConnectionResponse instance
   * 
   */
  public GetConnectionResponse createGetConnectionResponse() {
    return new GetConnectionResponse();
  }

  /**
   * Create a new GetConnectionsRequest instance
   * 
   */
  public GetConnectionsRequest createGetConnectionsRequest() {
    return new GetConnectionsRequest();
  }

  /**
   * Create a new GetConnectionsResponse instance
   * 
   */
  public GetConnectionsResponse createGetConnectionsResponse() {
    // The list inside the new response stays null until getConnection() or a withConnection call
    // first creates it.
    return new GetConnectionsResponse();
  }

  /**
   * Create a new AddConnectionRequest instance
   * 
   */
  public AddConnectionRequest createAddConnectionRequest() {
    return new AddConnectionRequest();
  }

  /**
   * Create a new AddConnectionResponse instance
   * 
   */
  public AddConnectionResponse createAddConnectionResponse() {
    return new AddConnectionResponse();
  }

  /**
   * Create a new UpdateConnectionRequest instance
   * 
   */
  public UpdateConnectionRequest createUpdateConnectionRequest() {
    return new UpdateConnectionRequest();
  }

  /**
   * Create a new UpdateConnectionResponse instance
   * 
   */
  public UpdateConnectionResponse createUpdateConnectionResponse() {
    // UpdateConnectionResponse has no fields, so this instance only marks that the operation
    // finished.
    return new UpdateConnectionResponse();
  }

  /**
   * Create a new MoveConnectionRequest instance
   * 
   */
  public MoveConnectionRequest createMoveConnectionRequest() {
    return new MoveConnectionRequest();
  }

  /**
   * Create a new MoveConnectionResponse instance
   * 
   */
  public MoveConnectionResponse createMoveConnectionResponse() {
    return new MoveConnectionResponse();
  }

  /**
   * Create a new DeleteConnectionRequest instance
   * 
   */
  public DeleteConnectionRequest createDeleteConnectionRequest() {
    return new DeleteConnectionRequest();
  }

  /**
   * Create a new DeleteConnectionResponse instance
   * 
   */
  public DeleteConnectionResponse createDeleteConnectionResponse() {
    return new DeleteConnectionResponse();
  }

}
