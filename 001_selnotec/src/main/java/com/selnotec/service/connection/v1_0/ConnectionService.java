package com.selnotec.service.connection.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This JAX-WS service manages folders and connections represented in the web application.
 *
 */
@WebService(name = "ConnectionService", targetNamespace = "http://service.selnotec.com/connection/v1_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso(
    { ObjectFactory.class, com.selnotec.service.types.v1_0.agent.ObjectFactory.class, com.selnotec.service.types.v1_0.common.ObjectFactory.class, com.selnotec.service.types.v1_0.connection.ObjectFactory.class, com.selnotec.service.types.v1_0.fault.ObjectFactory.class, com.selnotec.service.types.v1_0.jmx.ObjectFactory.class, com.selnotec.service.types.v1_0.scheduler.ObjectFactory.class, com.selnotec.service.types.v1_0.scheduler.quartz.ObjectFactory.class, com.selnotec.service.types.v1_0.enums.ObjectFactory.class })
public interface ConnectionService {

  /**
   * Returns the connection folder.
   *
   * @param parameters
   *    The request details such as the connection folder ID
   * @return
   *    The connection folder
   *  
   * @throws ServiceFault
   *    If a service-wide error has occurred
   * @throws SecurityFault
   *    If the caller does not have an access to the service operation
   */
  @WebMethod(action = "http://service.selnotec.com/connection/v1_0/getFolder")
  @WebResult(name = "GetFolderResponse", targetNamespace = "http://service.selnotec.com/connection/v1_0", partName = "response")
  public GetFolderResponse getFolder(
      @WebParam(name = "GetFolderRequest", targetNamespace = "http://service.selnotec.com/connection/v1_0", partName = "request")
      GetFolderRequest parameters)
      throws SecurityFault, ServiceFault;

  /**
   * Returns the connection folders.
   *
   * @param parameters
   *    The request details such as the parent connection folder ID
   * @return
   *    The connection folders
   *  
   * @throws ServiceFault
   *    If a service-wide error has occurred
   * @throws SecurityFault
   *    If the caller does not have an access to the service operation
   */
  @WebMethod(action = "http://service.selnotec.com/connection/v1_0/getFolders")
  @WebResult(name = "GetFoldersResponse", targetNamespace = "http://service.selnotec.com/connection/v1_0", partName = "response")
  public GetFoldersResponse getFolders(
      @WebParam(name = "GetFoldersRequest", targetNamespace = "http://service.selnotec.com/connection/v1_0", partName = "request")
      GetFoldersRequest parameters)
      throws SecurityFault, ServiceFault;

  /**
   * Adds a connection folder.
   *
   * @param parameters
   *    The request details such as the new connection folder's name, description, etc.
   * @return
   *    -
   *   
   * @throws ServiceFault
   *    If a service-wide error has occurred
   * @throws SecurityFault
   *    If the caller does not have an access to the service operation
   */
  @WebMethod(action = "http://service.selnotec.com/connection/v1_0/addFolder")
  @WebResult(name = "AddFolderResponse", targetNamespace = "http://service.selnotec.com/connection/v1_0", partName = "response")
  public AddFolderResponse addFolder(
      @WebParam(name = "AddFolderRequest", targetNamespace = "http://service.selnotec.com/connection/v1_0", partName = "request")
      AddFolderRequest parameters)
      throws SecurityFault, ServiceFault;

  /**
   * Renames a connection folder.
   * 
   * @param parameters
   *    The request details such as the connection folder ID and the new connection folder's name
   * @return
   *    -
   *   
   * @throws ServiceFault
   *    If a service-wide error has occurred
   * @throws SecurityFault
   *    If the caller does not have an access to the service operation
   */
  @WebMethod(action = "http://service.selnotec.com/connection/v1_0/renameFolder")
  @WebResult(name = "RenameFolderResponse", targetNamespace = "http://service.selnotec.com/connection/v1_0", partName = "response")
  public RenameFolderResponse renameFolder(
      @WebParam(name = "RenameFolderRequest", targetNamespace = "http://service.selnotec.com/connection/v1_0", partName = "request")
      RenameFolderRequest parameters)
      throws SecurityFault, ServiceFault;

  /**
   * Moves a connection folder under another parent connection folder.
   *
   * @param parameters
   *    The request details such as the connection folder ID and the parent connection folder ID
   * @return
   *    -
   *    
   * @throws ServiceFault
   *    If a service-wide error has occurred
   * @throws SecurityFault
   *    If the caller does not have an access to the service operation
   */
  @WebMethod(action = "http://service.selnotec.com/connection/v1_0/moveFolder")
  @WebResult(name = "MoveFolderResponse", targetNamespace = "http://service.selnotec.com/connection/v1_0", partName = "response")
  public MoveFolderResponse moveFolder(
      @WebParam(name = "MoveFolderRequest", targetNamespace = "http://service.selnotec.com/connection/v1_0", partName = "request")
      MoveFolderRequest parameters)
      throws SecurityFault, ServiceFault;

  /**
   * Deletes a connection folder. This operation deletes the sub-folders and connections that belong to the connection folder.
   *
   * @param parameters
   *    The request details such as the connection folder ID
   * @return
   *    -
   *    
   * @throws ServiceFault
   *    If a service-wide error has occurred
   * @throws SecurityFault
   *    If the caller does not have an access to the service operation
   */
  @WebMethod(action = "http://service.selnotec.com/connection/v1_0/deleteFolder")
  @WebResult(name = "DeleteFolderResponse", targetNamespace = "http://service.selnotec.com/connection/v1_0", partName = "response")
  public DeleteFolderResponse deleteFolder(
      @WebParam(name = "DeleteFolderRequest", targetNamespace = "http://service.selnotec.com/connection/v1_0", partName = "request")
      DeleteFolderRequest parameters)
      throws SecurityFault, ServiceFault;

  /**
   * Returns a connection.
   *
   * @param parameters
   *    The request details such as the connection ID
   * @return
   *    The connection
   *  
   * @throws ServiceFault
   *    If a service-wide error has occurred
   * @throws SecurityFault
   *    If the caller does not have an access to the service operation
   */
  @WebMethod(action = "http://service.selnotec.com/connection/v1_0/getConnection")
  @WebResult(name = "GetConnectionResponse", targetNamespace = "http://service.selnotec.com/connection/v1_0", partName = "response")
  public GetConnectionResponse getConnection(
      @WebParam(name = "GetConnectionRequest", targetNamespace = "http://service.selnotec.com/connection/v1_0", partName = "request")
      GetConnectionRequest parameters)
      throws SecurityFault, ServiceFault;

  /**
   * Returns the connections.
   *
   * @param parameters
   *    The request details such as the parent connection folder ID
   * @return
   *    The connections
   *  
   * @throws ServiceFault
   *    If a service-wide error has occurred
   * @throws SecurityFault
   *    If the caller does not have an access to the service operation
   */
  @WebMethod(action = "http://service.selnotec.com/connection/v1_0/getConnections")
  @WebResult(name = "GetConnectionsResponse", targetNamespace = "http://service.selnotec.com/connection/v1_0", partName = "response")
  public GetConnectionsResponse getConnections(
      @WebParam(name = "GetConnectionsRequest", targetNamespace = "http://service.selnotec.com/connection/v1_0", partName = "request")
      GetConnectionsRequest parameters)
      throws SecurityFault, ServiceFault;

  /**
   * Adds a connection.
   *
   * @param parameters
   *    The request details such as the new connection's name, description, etc.
   * @return
   *    -
   *   
   * @throws ServiceFault
   *    If a service-wide error has occurred
   * @throws SecurityFault
   *    If the caller does not have an access to the service operation
   */
  @WebMethod(action = "http://service.selnotec.com/connection/v1_0/addConnection")
  @WebResult(name = "AddConnectionResponse", targetNamespace = "http://service.selnotec.com/connection/v1_0", partName = "response")
  public AddConnectionResponse addConnection(
      @WebParam(name = "AddConnectionRequest", targetNamespace = "http://service.selnotec.com/connection/v1_0", partName = "request")
      AddConnectionRequest parameters)
      throws SecurityFault, ServiceFault;

  /**
   * Updates a connection.
   *
   * @param parameters
   *    The request details such as the connection to be updated
   * @return
   *    -
   *   
   * @throws ServiceFault
   *    If a service-wide error has occurred
   * @throws SecurityFault
   *    If the caller does not have an access to the service operation
   */
  @WebMethod(action = "http://service.selnotec.com/connection/v1_0/updateConnection")
  @WebResult(name = "UpdateConnectionResponse", targetNamespace = "http://service.selnotec.com/connection/v1_0", partName = "response")
  public UpdateConnectionResponse updateConnection(
      @WebParam(name = "UpdateConnectionRequest", targetNamespace = "http://service.selnotec.com/connection/v1_0", partName = "request")
      UpdateConnectionRequest parameters)
      throws SecurityFault, ServiceFault;

  /**
   * Moves a connection under another parent connection folder.
   *
   * @param parameters
   *    The request details such as the connection to be moved
   * @return
   *    -
   *    
   * @throws ServiceFault
   *    If a service-wide error has occurred
   * @throws SecurityFault
   *    If the caller does not have an access to the service operation
   */
  @WebMethod(action = "http://service.selnotec.com/connection/v1_0/moveConnection")
  @WebResult(name = "MoveConnectionResponse", targetNamespace = "http://service.selnotec.com/connection/v1_0", partName = "response")
  public MoveConnectionResponse moveConnection(
      @WebParam(name = "MoveConnectionRequest", targetNamespace = "http://service.selnotec.com/connection/v1_0", partName = "request")
      MoveConnectionRequest parameters)
      throws SecurityFault, ServiceFault;

  /**
   * Deletes a connection.
   *
   * @param parameters
   *    The request details such as the ID of the connection to be deleted
   * @return
   *    -
   *    
   * @throws ServiceFault
   *    If a service-wide error has occurred
   * @throws SecurityFault
   *    If the caller does not have an access to the service operation
   */
  @WebMethod(action = "http://service.selnotec.com/connection/v1_0/deleteConnection")
  @WebResult(name = "DeleteConnectionResponse", targetNamespace = "http://service.selnotec.com/connection/v1_0", partName = "response")
  public DeleteConnectionResponse deleteConnection(
      @WebParam(name = "DeleteConnectionRequest", targetNamespace = "http://service.selnotec.com/connection/v1_0", partName = "request")
      DeleteConnectionRequest parameters)
      throws SecurityFault, ServiceFault;

}
