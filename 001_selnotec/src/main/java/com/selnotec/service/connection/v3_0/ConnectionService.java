package com.selnotec.service.connection.v3_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * <p>This interface represents a binding of the SelnoTec Connections service.
 *  This service provides methods for the management (CRUD) of SelnoTec connections and connection folders.
 *  Also, it provides so-called bulk connection operations.
 * </p>
 * 
 *
 */
@WebService(
      name = "ConnectionService",
      targetNamespace = "http://service.selnotec.com/connection/v3_0")
@SOAPBinding(
      parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso( { ObjectFactory.class, com.selnotec.service.types.v4_0.agent.ObjectFactory.class, com.selnotec.service.types.v4_0.common.ObjectFactory.class, com.selnotec.service.types.v4_0.connection.ObjectFactory.class, com.selnotec.service.types.v4_0.fault.ObjectFactory.class, com.selnotec.service.types.v4_0.jmx.ObjectFactory.class, com.selnotec.service.types.v4_0.log.ObjectFactory.class, com.selnotec.service.types.v4_0.scheduler.ObjectFactory.class, com.selnotec.service.types.v4_0.scheduler.quartz.ObjectFactory.class, com.selnotec.service.types.v4_0.enums.ObjectFactory.class })
public interface ConnectionService {


    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.connection.v3_0.GetFolderResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/connection/v3_0/getFolder")
    @WebResult(name = "GetFolderResponse", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "response")
    public GetFolderResponse getFolder(
        @WebParam(name = "GetFolderRequest", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "request")
        GetFolderRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.connection.v3_0.GetFoldersResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/connection/v3_0/getFolders")
    @WebResult(name = "GetFoldersResponse", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "response")
    public GetFoldersResponse getFolders(
        @WebParam(name = "GetFoldersRequest", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "request")
        GetFoldersRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.connection.v3_0.AddFolderResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/connection/v3_0/addFolder")
    @WebResult(name = "AddFolderResponse", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "response")
    public AddFolderResponse addFolder(
        @WebParam(name = "AddFolderRequest", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "request")
        AddFolderRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.connection.v3_0.RenameFolderResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/connection/v3_0/renameFolder")
    @WebResult(name = "RenameFolderResponse", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "response")
    public RenameFolderResponse renameFolder(
        @WebParam(name = "RenameFolderRequest", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "request")
        RenameFolderRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.connection.v3_0.MoveFolderResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/connection/v3_0/moveFolder")
    @WebResult(name = "MoveFolderResponse", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "response")
    public MoveFolderResponse moveFolder(
        @WebParam(name = "MoveFolderRequest", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "request")
        MoveFolderRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.connection.v3_0.DeleteFolderResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/connection/v3_0/deleteFolder")
    @WebResult(name = "DeleteFolderResponse", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "response")
    public DeleteFolderResponse deleteFolder(
        @WebParam(name = "DeleteFolderRequest", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "request")
        DeleteFolderRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.connection.v3_0.GetConnectionResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/connection/v3_0/getConnection")
    @WebResult(name = "GetConnectionResponse", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "response")
    public GetConnectionResponse getConnection(
        @WebParam(name = "GetConnectionRequest", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "request")
        GetConnectionRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.connection.v3_0.GetConnectionsResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/connection/v3_0/getConnections")
    @WebResult(name = "GetConnectionsResponse", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "response")
    public GetConnectionsResponse getConnections(
        @WebParam(name = "GetConnectionsRequest", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "request")
        GetConnectionsRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.connection.v3_0.AddConnectionResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/connection/v3_0/addConnection")
    @WebResult(name = "AddConnectionResponse", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "response")
    public AddConnectionResponse addConnection(
        @WebParam(name = "AddConnectionRequest", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "request")
        AddConnectionRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.connection.v3_0.UpdateConnectionResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/connection/v3_0/updateConnection")
    @WebResult(name = "UpdateConnectionResponse", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "response")
    public UpdateConnectionResponse updateConnection(
        @WebParam(name = "UpdateConnectionRequest", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "request")
        UpdateConnectionRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.connection.v3_0.MoveConnectionResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/connection/v3_0/moveConnection")
    @WebResult(name = "MoveConnectionResponse", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "response")
    public MoveConnectionResponse moveConnection(
        @WebParam(name = "MoveConnectionRequest", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "request")
        MoveConnectionRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.connection.v3_0.DeleteConnectionResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/connection/v3_0/deleteConnection")
    @WebResult(name = "DeleteConnectionResponse", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "response")
    public DeleteConnectionResponse deleteConnection(
        @WebParam(name = "DeleteConnectionRequest", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "request")
        DeleteConnectionRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.connection.v3_0.StartAllConnectionsResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/connection/v3_0/startAllConnections")
    @WebResult(name = "StartAllConnectionsResponse", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "response")
    public StartAllConnectionsResponse startAllConnections(
        @WebParam(name = "StartAllConnectionsRequest", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "request")
        StartAllConnectionsRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.connection.v3_0.PauseAllConnectionsResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/connection/v3_0/pauseAllConnections")
    @WebResult(name = "PauseAllConnectionsResponse", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "response")
    public PauseAllConnectionsResponse pauseAllConnections(
        @WebParam(name = "PauseAllConnectionsRequest", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "request")
        PauseAllConnectionsRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.connection.v3_0.StopAllConnectionsResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/connection/v3_0/stopAllConnections")
    @WebResult(name = "StopAllConnectionsResponse", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "response")
    public StopAllConnectionsResponse stopAllConnections(
        @WebParam(name = "StopAllConnectionsRequest", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "request")
        StopAllConnectionsRequest request)
        throws SecurityFault, ServiceFault
    ;

}
