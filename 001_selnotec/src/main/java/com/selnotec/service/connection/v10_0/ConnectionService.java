package com.selnotec.service.connection.v10_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://service.selnotec.com/connection/v10_0",
    name = "ConnectionService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, com.selnotec.service.types.v10.agent.ObjectFactory.class, com.selnotec.service.types.v10.common.ObjectFactory.class, com.selnotec.service.types.v10.connection.ObjectFactory.class, com.selnotec.service.types.v10.fault.ObjectFactory.class, com.selnotec.service.types.v10.jmx.ObjectFactory.class, com.selnotec.service.types.v10.log.ObjectFactory.class, com.selnotec.service.types.v10.message.channel.ObjectFactory.class, com.selnotec.service.types.v10.message.channel.collaboration.ObjectFactory.class, com.selnotec.service.types.v10.message.channel.email.ObjectFactory.class, com.selnotec.service.types.v10.message.channel.im.ObjectFactory.class, com.selnotec.service.types.v10.message.channel.sms.ObjectFactory.class, com.selnotec.service.types.v10.message.channel.snmp.ObjectFactory.class, com.selnotec.service.types.v10.message.channel.web_service.ObjectFactory.class, com.selnotec.service.types.v10.scheduler.ObjectFactory.class, com.selnotec.service.types.v10.scheduler.quartz.ObjectFactory.class, com.selnotec.service.types.v10.security.ObjectFactory.class, com.selnotec.service.types.v10.scheduler.quartz.monitor.ObjectFactory.class})
public interface ConnectionService {


  /**
   * Gets the connection folder information.
   *
   * @param parameters parameters
   * @return returns com.selnotec.service.connection.v10_0.GetFolderResponse
   * @throws SecurityFault if the caller is not authorized to perform the call
   * @throws ServiceFault  if an application specific error occurred
   */
  @WebMethod(action = "http://service.selnotec.com/connection/v10_0/getFolder")
  @WebResult(name = "GetFolderResponse",
      targetNamespace = "http://service.selnotec.com/connection/v10_0",
      partName = "response")
  public GetFolderResponse getFolder(
      @WebParam(partName = "request", name = "GetFolderRequest",
          targetNamespace = "http://service.selnotec.com/connection/v10_0")
          GetFolderRequest parameters)
      throws SecurityFault, ServiceFault
  ;

  /**
   * Gets connection folders.
   *
   * @param parameters parameters
   * @return returns com.selnotec.service.connection.v10_0.GetFoldersResponse
   * @throws SecurityFault if the caller is not authorized to perform the call
   * @throws ServiceFault  if an application specific error occurred
   */
  @WebMethod(action = "http://service.selnotec.com/connection/v10_0/getFolders")
  @WebResult(name = "GetFoldersResponse",
      targetNamespace = "http://service.selnotec.com/connection/v10_0",
      partName = "response")
  public GetFoldersResponse getFolders(
      @WebParam(partName = "request", name = "GetFoldersRequest",
          targetNamespace = "http://service.selnotec.com/connection/v10_0")
          GetFoldersRequest parameters)
      throws SecurityFault, ServiceFault
  ;

  /**
   * Adds a new connection folder.
   *
   * @param parameters parameters
   * @return returns com.selnotec.service.connection.v10_0.AddFolderResponse
   * @throws SecurityFault if the caller is not authorized to perform the call
   * @throws ServiceFault  if an application specific error occurred
   */
  @WebMethod(action = "http://service.selnotec.com/connection/v10_0/addFolder")
  @WebResult(name = "AddFolderResponse",
      targetNamespace = "http://service.selnotec.com/connection/v10_0",
      partName = "response")
  public AddFolderResponse addFolder(
      @WebParam(partName = "request", name = "AddFolderRequest",
          targetNamespace = "http://service.selnotec.com/connection/v10_0")
          AddFolderRequest parameters)
      throws SecurityFault, ServiceFault
  ;

  /**
   * Renames a connection folder.
   *
   * @param parameters parameters
   * @return returns com.selnotec.service.connection.v10_0.RenameFolderResponse
   * @throws SecurityFault if the caller is not authorized to perform the call
   * @throws ServiceFault  if an application specific error occurred
   */
  @WebMethod(action = "http://service.selnotec.com/connection/v10_0/renameFolder")
  @WebResult(name = "RenameFolderResponse",
      targetNamespace = "http://service.selnotec.com/connection/v10_0",
      partName = "response")
  public RenameFolderResponse renameFolder(
      @WebParam(partName = "request", name = "RenameFolderRequest",
          targetNamespace = "http://service.selnotec.com/connection/v10_0")
          RenameFolderRequest parameters)
      throws SecurityFault, ServiceFault
  ;

  /**
   * Moves one connection folder to another connection folder.
   *
   * @param parameters parameters
   * @return returns com.selnotec.service.connection.v10_0.MoveFolderResponse
   * @throws SecurityFault if the caller is not authorized to perform the call
   * @throws ServiceFault  if an application specific error occurred
   */
  @WebMethod(action = "http://service.selnotec.com/connection/v10_0/moveFolder")
  @WebResult(name = "MoveFolderResponse",
      targetNamespace = "http://service.selnotec.com/connection/v10_0",
      partName = "response")
  public MoveFolderResponse moveFolder(
      @WebParam(partName = "request", name = "MoveFolderRequest",
          targetNamespace = "http://service.selnotec.com/connection/v10_0")
          MoveFolderRequest parameters)
      throws SecurityFault, ServiceFault
  ;

  /**
   * Deletes a connection folder.
   *
   * @param parameters parameters
   * @return returns com.selnotec.service.connection.v10_0.DeleteFolderResponse
   * @throws SecurityFault if the caller is not authorized to perform the call
   * @throws ServiceFault  if an application specific error occurred
   */
  @WebMethod(action = "http://service.selnotec.com/connection/v10_0/deleteFolder")
  @WebResult(name = "DeleteFolderResponse",
      targetNamespace = "http://service.selnotec.com/connection/v10_0",
      partName = "response")
  public DeleteFolderResponse deleteFolder(
      @WebParam(partName = "request", name = "DeleteFolderRequest",
          targetNamespace = "http://service.selnotec.com/connection/v10_0")
          DeleteFolderRequest parameters)
      throws SecurityFault, ServiceFault
  ;

  /**
   * Gets the connection information.
   *
   * @param parameters parameters
   * @return returns com.selnotec.service.connection.v10_0.GetConnectionResponse
   * @throws SecurityFault if the caller is not authorized to perform the call
   * @throws ServiceFault  if an application specific error occurred
   */
  @WebMethod(action = "http://service.selnotec.com/connection/v10_0/getConnection")
  @WebResult(name = "GetConnectionResponse",
      targetNamespace = "http://service.selnotec.com/connection/v10_0",
      partName = "response")
  public GetConnectionResponse getConnection(
      @WebParam(partName = "request", name = "GetConnectionRequest",
          targetNamespace = "http://service.selnotec.com/connection/v10_0")
          GetConnectionRequest parameters)
      throws SecurityFault, ServiceFault
  ;

  /**
   * Gets a collection of connections.
   *
   * @param parameters parameters
   * @return returns com.selnotec.service.connection.v10_0.GetConnectionsResponse
   * @throws SecurityFault if the caller is not authorized to perform the call
   * @throws ServiceFault  if an application specific error occurred
   */
  @WebMethod(action = "http://service.selnotec.com/connection/v10_0/getConnections")
  @WebResult(name = "GetConnectionsResponse",
      targetNamespace = "http://service.selnotec.com/connection/v10_0",
      partName = "response")
  public GetConnectionsResponse getConnections(
      @WebParam(partName = "request", name = "GetConnectionsRequest",
          targetNamespace = "http://service.selnotec.com/connection/v10_0")
          GetConnectionsRequest parameters)
      throws SecurityFault, ServiceFault
  ;

  /**
   * Adds a connection.
   *
   * @param parameters parameters
   * @return returns com.selnotec.service.connection.v10_0.AddConnectionResponse
   * @throws SecurityFault if the caller is not authorized to perform the call
   * @throws ServiceFault  if an application specific error occurred
   */
  @WebMethod(action = "http://service.selnotec.com/connection/v10_0/addConnection")
  @WebResult(name = "AddConnectionResponse",
      targetNamespace = "http://service.selnotec.com/connection/v10_0",
      partName = "response")
  public AddConnectionResponse addConnection(
      @WebParam(partName = "request", name = "AddConnectionRequest",
          targetNamespace = "http://service.selnotec.com/connection/v10_0")
          AddConnectionRequest parameters)
      throws SecurityFault, ServiceFault
  ;

  /**
   * Updates an existing connection.
   *
   * @param parameters parameters
   * @return returns com.selnotec.service.connection.v10_0.UpdateConnectionResponse
   * @throws SecurityFault if the caller is not authorized to perform the call
   * @throws ServiceFault  if an application specific error occurred
   */
  @WebMethod(action = "http://service.selnotec.com/connection/v10_0/updateConnection")
  @WebResult(name = "UpdateConnectionResponse",
      targetNamespace = "http://service.selnotec.com/connection/v10_0",
      partName = "response")
  public UpdateConnectionResponse updateConnection(
      @WebParam(partName = "request", name = "UpdateConnectionRequest",
          targetNamespace = "http://service.selnotec.com/connection/v10_0")
          UpdateConnectionRequest parameters)
      throws SecurityFault, ServiceFault
  ;

  /**
   * Moves a connection from one folder to another folder.
   *
   * @param parameters parameters
   * @return returns com.selnotec.service.connection.v10_0.MoveConnectionResponse
   * @throws SecurityFault if the caller is not authorized to perform the call
   * @throws ServiceFault  if an application specific error occurred
   */
  @WebMethod(action = "http://service.selnotec.com/connection/v10_0/moveConnection")
  @WebResult(name = "MoveConnectionResponse",
      targetNamespace = "http://service.selnotec.com/connection/v10_0",
      partName = "response")
  public MoveConnectionResponse moveConnection(
      @WebParam(partName = "request", name = "MoveConnectionRequest",
          targetNamespace = "http://service.selnotec.com/connection/v10_0")
          MoveConnectionRequest parameters)
      throws SecurityFault, ServiceFault
  ;

  /**
   * Deletes a connection.
   *
   * @param parameters parameters
   * @return returns com.selnotec.service.connection.v10_0.DeleteConnectionResponse
   * @throws SecurityFault if the caller is not authorized to perform the call
   * @throws ServiceFault  if an application specific error occurred
   */
  @WebMethod(action = "http://service.selnotec.com/connection/v10_0/deleteConnection")
  @WebResult(name = "DeleteConnectionResponse",
      targetNamespace = "http://service.selnotec.com/connection/v10_0",
      partName = "response")
  public DeleteConnectionResponse deleteConnection(
      @WebParam(partName = "request", name = "DeleteConnectionRequest",
          targetNamespace = "http://service.selnotec.com/connection/v10_0")
          DeleteConnectionRequest parameters)
      throws SecurityFault, ServiceFault
  ;

  /**
   * Starts all connections.
   *
   * @param parameters parameters
   * @return returns com.selnotec.service.connection.v10_0.StartAllConnectionsResponse
   * @throws SecurityFault if the caller is not authorized to perform the call
   * @throws ServiceFault  if an application specific error occurred
   */
  @WebMethod(action = "http://service.selnotec.com/connection/v10_0/startAllConnections")
  @WebResult(name = "StartAllConnectionsResponse",
      targetNamespace = "http://service.selnotec.com/connection/v10_0",
      partName = "response")
  public StartAllConnectionsResponse startAllConnections(
      @WebParam(partName = "request", name = "StartAllConnectionsRequest",
          targetNamespace = "http://service.selnotec.com/connection/v10_0")
          StartAllConnectionsRequest parameters)
      throws SecurityFault, ServiceFault
  ;

  /**
   * Pauses all connections.
   *
   * @param parameters parameters
   * @return returns com.selnotec.service.connection.v10_0.PauseAllConnectionsResponse
   * @throws SecurityFault if the caller is not authorized to perform the call
   * @throws ServiceFault  if an application specific error occurred
   */
  @WebMethod(action = "http://service.selnotec.com/connection/v10_0/pauseAllConnections")
  @WebResult(name = "PauseAllConnectionsResponse",
      targetNamespace = "http://service.selnotec.com/connection/v10_0",
      partName = "response")
  public PauseAllConnectionsResponse pauseAllConnections(
      @WebParam(partName = "request", name = "PauseAllConnectionsRequest",
          targetNamespace = "http://service.selnotec.com/connection/v10_0")
          PauseAllConnectionsRequest parameters)
      throws SecurityFault, ServiceFault
  ;

  /**
   * Stops all connections.
   *
   * @param parameters parameters
   * @return returns com.selnotec.service.connection.v10_0.StopAllConnectionsResponse
   * @throws SecurityFault if the caller is not authorized to perform the call
   * @throws ServiceFault  if an application specific error occurred
   */
  @WebMethod(action = "http://service.selnotec.com/connection/v10_0/stopAllConnections")
  @WebResult(name = "StopAllConnectionsResponse",
      targetNamespace = "http://service.selnotec.com/connection/v10_0",
      partName = "response")
  public StopAllConnectionsResponse stopAllConnections(
      @WebParam(partName = "request", name = "StopAllConnectionsRequest",
          targetNamespace = "http://service.selnotec.com/connection/v10_0")
          StopAllConnectionsRequest parameters)
      throws SecurityFault, ServiceFault
  ;

}
