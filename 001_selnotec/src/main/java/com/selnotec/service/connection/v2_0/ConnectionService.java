package com.selnotec.service.connection.v2_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This interface represents the SelnoTec Connection service SEI (Service Endpoint Interface).
 * The SEI declares the methods that can be invoked remotely by clients.
 *
 */
@WebService(
    name = "ConnectionService",
    targetNamespace = "http://service.selnotec.com/connection/v2_0"
)
@SOAPBinding(
    parameterStyle = SOAPBinding.ParameterStyle.BARE
)
@XmlSeeAlso({
    // Every package listed here is handed to JAXB along with this interface, so that types used
    // inside requests and responses can be bound even when no method signature names them; a type
    // whose factory is left off this list cannot be marshalled.
    ObjectFactory.class,
    com.selnotec.service.types.v2_0.agent.ObjectFactory.class,
    com.selnotec.service.types.v2_0.common.ObjectFactory.class,
    com.selnotec.service.types.v2_0.connection.ObjectFactory.class,
    com.selnotec.service.types.v2_0.fault.ObjectFactory.class,
    com.selnotec.service.types.v2_0.jmx.ObjectFactory.class,
    com.selnotec.service.types.v2_0.scheduler.ObjectFactory.class,
    com.selnotec.service.types.v2_0.scheduler.quartz.ObjectFactory.class,
    com.selnotec.service.types.v2_0.enums.ObjectFactory.class
})
public interface ConnectionService
{
  /**
   * GetFolder service method.
   *
   * @param getFolderRequest GetFolder request.
   *
   * @return GetFolder response.
   *
   * @throws SecurityFault An invalid security context is present in the SOAP header.
   * @throws ServiceFault  An application specific exception has occurred.
   */
  @WebMethod(action = "http://service.selnotec.com/connection/v2_0/getFolder")
  @WebResult(name = "GetFolderResponse", targetNamespace = "http://service.selnotec.com/connection/v2_0", partName = "response")
  public GetFolderResponse getFolder(@WebParam(name = "GetFolderRequest", targetNamespace = "http://service.selnotec.com/connection/v2_0", partName = "request") GetFolderRequest getFolderRequest)
      throws SecurityFault,
             ServiceFault;

  /**
   * GetFolders service method.
   *
   * @param getConnectionFoldersRequest GetFolders request.
   *
   * @return GetFolders response.
   *
   * @throws SecurityFault An invalid security context is present in the SOAP header.
   * @throws ServiceFault  An application specific exception has occurred.
   */
  @WebMethod(action = "http://service.selnotec.com/connection/v2_0/getFolders")
  @WebResult(name = "GetFoldersResponse", targetNamespace = "http://service.selnotec.com/connection/v2_0", partName = "response")
  public GetFoldersResponse getFolders(@WebParam(name = "GetFoldersRequest", targetNamespace = "http://service.selnotec.com/connection/v2_0", partName = "request") GetFoldersRequest getConnectionFoldersRequest)
      throws SecurityFault,
             ServiceFault;

  /**
   * AddFolder service method.
   *
   * @param addFolderRequest AddFolder request.
   *
   * @return AddFolder response.
   *
   * @throws SecurityFault An invalid security context is present in the SOAP header.
   * @throws ServiceFault  An application specific exception has occurred.
   */
  @WebMethod(action = "http://service.selnotec.com/connection/v2_0/addFolder")
  @WebResult(name = "AddFolderResponse", targetNamespace = "http://service.selnotec.com/connection/v2_0", partName = "response")
  public AddFolderResponse addFolder(@WebParam(name = "AddFolderRequest", targetNamespace = "http://service.selnotec.com/connection/v2_0", partName = "request") AddFolderRequest addFolderRequest)
      throws SecurityFault,
             ServiceFault;

  /**
   * RenameFolder service method.
   *
   * @param renameFolderRequest RenameFolder request.
   *
   * @return RenameFolder response.
   *
   * @throws SecurityFault An invalid security context is present in the SOAP header.
   * @throws ServiceFault  An application specific exception has occurred.
   */
  @WebMethod(action = "http://service.selnotec.com/connection/v2_0/renameFolder")
  @WebResult(name = "RenameFolderResponse", targetNamespace = "http://service.selnotec.com/connection/v2_0", partName = "response")
  public RenameFolderResponse renameFolder(@WebParam(name = "RenameFolderRequest", targetNamespace = "http://service.selnotec.com/connection/v2_0", partName = "request") RenameFolderRequest renameFolderRequest)
      throws SecurityFault,
             ServiceFault;

  /**
   * MoveFolder service method.
   *
   * @param moveFolderRequest MoveFolder request.
   *
   * @return MoveFolder response.
   *
   * @throws SecurityFault An invalid security context is present in the SOAP header.
   * @throws ServiceFault  An application specific exception has occurred.
   */
  @WebMethod(action = "http://service.selnotec.com/connection/v2_0/moveFolder")
  @WebResult(name = "MoveFolderResponse", targetNamespace = "http://service.selnotec.com/connection/v2_0", partName = "response")
  public MoveFolderResponse moveFolder(@WebParam(name = "MoveFolderRequest", targetNamespace = "http://service.selnotec.com/connection/v2_0", partName = "request") MoveFolderRequest moveFolderRequest)
      throws SecurityFault,
             ServiceFault;

  /**
   * DeleteFolder service method.
   *
   * @param deleteFolderRequest DeleteFolder request.
   *
   * @return DeleteFolder response.
   *
   * @throws SecurityFault An invalid security context is present in the SOAP header.
   * @throws ServiceFault  An application specific exception has occurred.
   */
  @WebMethod(action = "http://service.selnotec.com/connection/v2_0/deleteFolder")
  @WebResult(name = "DeleteFolderResponse", targetNamespace = "http://service.selnotec.com/connection/v2_0", partName = "response")
  public DeleteFolderResponse deleteFolder(@WebParam(name = "DeleteFolderRequest", targetNamespace = "http://service.selnotec.com/connection/v2_0", partName = "request") DeleteFolderRequest deleteFolderRequest)
      throws SecurityFault,
           ServiceFault;

  /**
   * GetConnection service method.
   *
   * @param getConnectionRequest GetConnection request.
   *
   * @return GetConnection response.
   *
   * @throws SecurityFault An invalid security context is present in the SOAP header.
   * @throws ServiceFault  An application specific exception has occurred.
   */
  @WebMethod(action = "http://service.selnotec.com/connection/v2_0/getConnection")
  @WebResult(name = "GetConnectionResponse", targetNamespace = "http://service.selnotec.com/connection/v2_0", partName = "response")
  public GetConnectionResponse getConnection(@WebParam(name = "GetConnectionRequest", targetNamespace = "http://service.selnotec.com/connection/v2_0", partName = "request") GetConnectionRequest getConnectionRequest)
      throws SecurityFault,
             ServiceFault;

  /**
   * GetConnections service method.
   *
   * @param getConnectionsRequest GetConnections request.
   *
   * @return GetConnections response.
   *
   * @throws SecurityFault An invalid security context is present in the SOAP header.
   * @throws ServiceFault  An application specific exception has occurred.
   */
  @WebMethod(action = "http://service.selnotec.com/connection/v2_0/getConnections")
  @WebResult(name = "GetConnectionsResponse", targetNamespace = "http://service.selnotec.com/connection/v2_0", partName = "response")
  public GetConnectionsResponse getConnections(@WebParam(name = "GetConnectionsRequest", targetNamespace = "http://service.selnotec.com/connection/v2_0", partName = "request") GetConnectionsRequest getConnectionsRequest)
      throws SecurityFault,
             ServiceFault;

  /**
   * AddConnection service method.
   *
   * @param addConnectionRequest AddConnection request.
   *
   * @return AddConnection response.
   *
   * @throws SecurityFault An invalid security context is present in the SOAP header.
   * @throws ServiceFault  An application specific exception has occurred.
   */
  @WebMethod(action = "http://service.selnotec.com/connection/v2_0/addConnection")
  @WebResult(name = "AddConnectionResponse", targetNamespace = "http://service.selnotec.com/connection/v2_0", partName = "response")
  public AddConnectionResponse addConnection(@WebParam(name = "AddConnectionRequest", targetNamespace = "http://service.selnotec.com/connection/v2_0", partName = "request") AddConnectionRequest addConnectionRequest)
      throws SecurityFault,
             ServiceFault;

  /**
   * UpdateConnection service method.
   *
   * @param updateConnectionRequest UpdateConnection request.
   *
   * @return UpdateConnection response.
   *
   * @throws SecurityFault An invalid security context is present in the SOAP header.
   * @throws ServiceFault  An application specific exception has occurred.
   */
  @WebMethod(action = "http://service.selnotec.com/connection/v2_0/updateConnection")
  @WebResult(name = "UpdateConnectionResponse", targetNamespace = "http://service.selnotec.com/connection/v2_0", partName = "response")
  public UpdateConnectionResponse updateConnection(@WebParam(name = "UpdateConnectionRequest", targetNamespace = "http://service.selnotec.com/connection/v2_0", partName = "request") UpdateConnectionRequest updateConnectionRequest)
      throws SecurityFault,
             ServiceFault;

  /**
   * MoveConnection service method.
   *
   * @param moveConnectionRequest MoveConnection request.
   *
   * @return MoveConnection response.
   *
   * @throws SecurityFault An invalid security context is present in the SOAP header.
   * @throws ServiceFault  An application specific exception has occurred.
   */
  @WebMethod(action = "http://service.selnotec.com/connection/v2_0/moveConnection")
  @WebResult(name = "MoveConnectionResponse", targetNamespace = "http://service.selnotec.com/connection/v2_0", partName = "response")
  public MoveConnectionResponse moveConnection(@WebParam(name = "MoveConnectionRequest", targetNamespace = "http://service.selnotec.com/connection/v2_0", partName = "request") MoveConnectionRequest moveConnectionRequest)
      throws SecurityFault,
             ServiceFault;

  /**
   * DeleteConnection service method.
   *
   * @param deleteConnectionRequest DeleteConnection request.
   *
   * @return DeleteConnection response.
   *
   * @throws SecurityFault An invalid security context is present in the SOAP header.
   * @throws ServiceFault  An application specific exception has occurred.
   */
  @WebMethod(action = "http://service.selnotec.com/connection/v2_0/deleteConnection")
  @WebResult(name = "DeleteConnectionResponse", targetNamespace = "http://service.selnotec.com/connection/v2_0", partName = "response")
  public DeleteConnectionResponse deleteConnection(@WebParam(name = "DeleteConnectionRequest", targetNamespace = "http://service.selnotec.com/connection/v2_0", partName = "request") DeleteConnectionRequest deleteConnectionRequest)
      throws SecurityFault,
             ServiceFault;
}
