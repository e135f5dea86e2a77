package com.selnotec.service.connection.v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks this class as the JAXB factory for the v1_0 connection service types, so a JAXB context
 * built for this package can find and create every request and response class.
 */
@XmlRegistry
public class ObjectFactory
{

  /**
   * A public no-argument constructor is needed because JAXB creates this registry itself.
   */
  public ObjectFactory()
  {
  }

  /**
   * Create a new MoveConnectionResponse instance.
   */
  public MoveConnectionResponse createMoveConnectionResponse()
  {
    // Each factory method returns a new, empty instance with nothing filled in; callers set the
    // fields before the object is marshalled.
    return new MoveConnectionResponse();
  }

  /**
   * Create a new GetConnectionsResponse instance.
   */
  public GetConnectionsResponse createGetConnectionsResponse()
  {
    return new GetConnectionsResponse();
  }

  /**
   * Create a new AddFolderResponse instance.
   */
  public AddFolderResponse createAddFolderResponse()
  {
    return new AddFolderResponse();
  }

  /**
   * Create a new UpdateConnectionResponse instance.
   */
  public UpdateConnectionResponse createUpdateConnectionResponse()
  {
    return new UpdateConnectionResponse();
  }

  /**
   * Create a new RenameFolderResponse instance.
   */
  public RenameFolderResponse createRenameFolderResponse()
  {
    return new RenameFolderResponse();
  }

  /**
   * Create a new RenameFolderRequest instance.
   */
  public RenameFolderRequest createRenameFolderRequest()
  {
    return new RenameFolderRequest();
  }

  /**
   * Create a new MoveConnectionRequest instance.
   */
  public MoveConnectionRequest createMoveConnectionRequest()
  {
    return new MoveConnectionRequest();
  }

  /**
   * Create a new DeleteFolderResponse instance.
   */
  public DeleteFolderResponse createDeleteFolderResponse()
  {
    return new DeleteFolderResponse();
  }

  /**
   * Create a new DeleteConnectionResponse instance.
   */
  public DeleteConnectionResponse createDeleteConnectionResponse()
  {
    return new DeleteConnectionResponse();
  }

  /**
   * Create a new GetConnectionRequest instance.
   */
  public GetConnectionRequest createGetConnectionRequest()
  {
    return new GetConnectionRequest();
  }

  /**
   * Create a new DeleteFolderRequest instance.
   */
  public DeleteFolderRequest createDeleteFolderRequest()
  {
    return new DeleteFolderRequest();
  }

  /**
   * Create a new AddConnectionResponse instance.
   */
  public AddConnectionResponse createAddConnectionResponse()
  {
    return new AddConnectionResponse();
  }

  /**
   * Create a new GetFolderRequest instance.
   */
  public GetFolderRequest createGetFolderRequest()
  {
    return new GetFolderRequest();
  }

  /**
   * Create a new GetFolderResponse instance.
   */
  public GetFolderResponse createGetFolderResponse()
  {
    return new GetFolderResponse();
  }

  /**
   * Create a new GetFoldersRequest instance.
   */
  public GetFoldersRequest createGetFoldersRequest()
  {
    return new GetFoldersRequest();
  }

  /**
   * Create a new DeleteConnectionRequest instance.
   */
  public DeleteConnectionRequest createDeleteConnectionRequest()
  {
    return new DeleteConnectionRequest();
  }

  /**
   * Create a new AddFolderRequest instance.
   */
  public AddFolderRequest createAddFolderRequest()
  {
    return new AddFolderRequest();
  }

  /**
   * Create a new AddConnectionRequest instance.
   */
  public AddConnectionRequest createAddConnectionRequest()
  {
    return new AddConnectionRequest();
  }

  /**
   * Create a new GetFoldersResponse instance.
   */
  public GetFoldersResponse createGetFoldersResponse()
  {
    return new GetFoldersResponse();
  }

  /**
   * Create a new MoveFolderResponse instance.
   */
  public MoveFolderResponse createMoveFolderResponse()
  {
    return new MoveFolderResponse();
  }

  /**
   * A factory method like the others, creating the response type for fetching a single connection.
   */
  public GetConnectionResponse createGetConnectionResponse()
  {
    return new GetConnectionResponse();
  }

  /**
   * Create a new UpdateConnectionRequest instance.
   */
  public UpdateConnectionRequest createUpdateConnectionRequest()
  {
    return new UpdateConnectionRequest();
  }

  /**
   * Create a new GetConnectionsRequest instance.
   */
  public GetConnectionsRequest createGetConnectionsRequest()
  {
    return new GetConnectionsRequest();
  }

  /**
   * Create a new MoveFolderRequest instance.
   */
  public MoveFolderRequest createMoveFolderRequest()
  {
    return new MoveFolderRequest();
  }

}
