/*
 * Declares the SOAP contract for managing folders and connections, and for starting, pausing or
 * stopping all connections at once. Each of the fifteen operations takes one request object and
 * returns one response object. With the BARE parameter style, that object is itself the SOAP body
 * element, named by the WebParam and WebResult annotations. Every operation declares SecurityFault
 * and ServiceFault, so callers must handle both. The XmlSeeAlso list adds the shared type
 * packages' object factories to the JAXB context, so nested types such as Connection and
 * ConnectionFolder can be bound.
 */
package com.selnotec.service.connection.v3_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and namespace together form the port type QName. The client class looks up its port in
 * this same namespace, so a change to either must also be made in the bundled WSDL.
 */
@WebService(name = "ConnectionService", targetNamespace = "http://service.selnotec.com/connection/v3_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, com.selnotec.service.types.v4_0.common.ObjectFactory.class, com.selnotec.service.types.v4_0.connection.ObjectFactory.class, com.selnotec.service.types.v4_0.fault.ObjectFactory.class, com.selnotec.service.types.v4_0.jmx.ObjectFactory.class, com.selnotec.service.types.v4_0.log.ObjectFactory.class, com.selnotec.service.types.v4_0.scheduler.ObjectFactory.class, com.selnotec.service.types.v4_0.enums.ObjectFactory.class})
public interface ConnectionService {


    // Looks up one folder by the required folderId. The folder element in the response is
    // optional, so getFolder() on the result can return null and callers must check for it.
    @WebResult(name = "GetFolderResponse", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "response")
    @WebMethod(action = "http://service.selnotec.com/connection/v3_0/getFolder")
    public GetFolderResponse getFolder(
        @WebParam(partName = "request", name = "GetFolderRequest", targetNamespace = "http://service.selnotec.com/connection/v3_0")
        GetFolderRequest request)
        throws SecurityFault, ServiceFault
    ;

    // Lists the folders under parentFolderId. The response getter creates its list lazily, so an
    // empty result reads as an empty list, never null.
    @WebResult(name = "GetFoldersResponse", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "response")
    @WebMethod(action = "http://service.selnotec.com/connection/v3_0/getFolders")
    public GetFoldersResponse getFolders(
        @WebParam(partName = "request", name = "GetFoldersRequest", targetNamespace = "http://service.selnotec.com/connection/v3_0")
        GetFoldersRequest request)
        throws SecurityFault, ServiceFault
    ;

    // The WebParam and WebResult names, not the Java parameter name, set the XML element names on
    // the wire. The action URI identifies the operation in the SOAPAction header.
    @WebResult(name = "AddFolderResponse", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "response")
    @WebMethod(action = "http://service.selnotec.com/connection/v3_0/addFolder")
    public AddFolderResponse addFolder(
        @WebParam(partName = "request", name = "AddFolderRequest", targetNamespace = "http://service.selnotec.com/connection/v3_0")
        AddFolderRequest request)
        throws SecurityFault, ServiceFault
    ;

    @WebResult(name = "RenameFolderResponse", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "response")
    @WebMethod(action = "http://service.selnotec.com/connection/v3_0/renameFolder")
    public RenameFolderResponse renameFolder(
        @WebParam(partName = "request", name = "RenameFolderRequest", targetNamespace = "http://service.selnotec.com/connection/v3_0")
        RenameFolderRequest request)
        throws SecurityFault, ServiceFault
    ;

    // The two declared faults are the only checked exceptions, so a JAX-WS proxy reports transport
    // or binding errors as an unchecked WebServiceException instead.
    @WebResult(name = "MoveFolderResponse", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "response")
    @WebMethod(action = "http://service.selnotec.com/connection/v3_0/moveFolder")
    public MoveFolderResponse moveFolder(
        @WebParam(partName = "request", name = "MoveFolderRequest", targetNamespace = "http://service.selnotec.com/connection/v3_0")
        MoveFolderRequest request)
        throws SecurityFault, ServiceFault
    ;

    // Takes only folderId and returns an empty response element, so success shows only as the
    // absence of a fault.
    @WebResult(name = "DeleteFolderResponse", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "response")
    @WebMethod(action = "http://service.selnotec.com/connection/v3_0/deleteFolder")
    public DeleteFolderResponse deleteFolder(
        @WebParam(partName = "request", name = "DeleteFolderRequest", targetNamespace = "http://service.selnotec.com/connection/v3_0")
        DeleteFolderRequest request)
        throws SecurityFault, ServiceFault
    ;

    // Fetches one connection by the required connectionId. As with getFolder, the connection
    // element in the response is optional and may come back null.
    @WebResult(name = "GetConnectionResponse", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "response")
    @WebMethod(action = "http://service.selnotec.com/connection/v3_0/getConnection")
    public GetConnectionResponse getConnection(
        @WebParam(partName = "request", name = "GetConnectionRequest", targetNamespace = "http://service.selnotec.com/connection/v3_0")
        GetConnectionRequest request)
        throws SecurityFault, ServiceFault
    ;

    // Lists the connections under parentFolderId. The response getter creates the list on first
    // use, so zero matches give an empty list.
    @WebResult(name = "GetConnectionsResponse", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "response")
    @WebMethod(action = "http://service.selnotec.com/connection/v3_0/getConnections")
    public GetConnectionsResponse getConnections(
        @WebParam(partName = "request", name = "GetConnectionsRequest", targetNamespace = "http://service.selnotec.com/connection/v3_0")
        GetConnectionsRequest request)
        throws SecurityFault, ServiceFault
    ;

    // The partName values "request" and "response" name the WSDL message parts. Under
    // document/literal BARE they do not appear in the XML body itself.
    @WebResult(name = "AddConnectionResponse", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "response")
    @WebMethod(action = "http://service.selnotec.com/connection/v3_0/addConnection")
    public AddConnectionResponse addConnection(
        @WebParam(partName = "request", name = "AddConnectionRequest", targetNamespace = "http://service.selnotec.com/connection/v3_0")
        AddConnectionRequest request)
        throws SecurityFault, ServiceFault
    ;

    @WebResult(name = "UpdateConnectionResponse", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "response")
    @WebMethod(action = "http://service.selnotec.com/connection/v3_0/updateConnection")
    public UpdateConnectionResponse updateConnection(
        @WebParam(partName = "request", name = "UpdateConnectionRequest", targetNamespace = "http://service.selnotec.com/connection/v3_0")
        UpdateConnectionRequest request)
        throws SecurityFault, ServiceFault
    ;

    @WebResult(name = "MoveConnectionResponse", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "response")
    @WebMethod(action = "http://service.selnotec.com/connection/v3_0/moveConnection")
    public MoveConnectionResponse moveConnection(
        @WebParam(partName = "request", name = "MoveConnectionRequest", targetNamespace = "http://service.selnotec.com/connection/v3_0")
        MoveConnectionRequest request)
        throws SecurityFault, ServiceFault
    ;

    // The response carries no fields, so a failed delete reaches the caller only as SecurityFault
    // or ServiceFault.
    @WebResult(name = "DeleteConnectionResponse", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "response")
    @WebMethod(action = "http://service.selnotec.com/connection/v3_0/deleteConnection")
    public DeleteConnectionResponse deleteConnection(
        @WebParam(partName = "request", name = "DeleteConnectionRequest", targetNamespace = "http://service.selnotec.com/connection/v3_0")
        DeleteConnectionRequest request)
        throws SecurityFault, ServiceFault
    ;

    @WebResult(name = "StartAllConnectionsResponse", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "response")
    @WebMethod(action = "http://service.selnotec.com/connection/v3_0/startAllConnections")
    public StartAllConnectionsResponse startAllConnections(
        @WebParam(partName = "request", name = "StartAllConnectionsRequest", targetNamespace = "http://service.selnotec.com/connection/v3_0")
        StartAllConnectionsRequest request)
        throws SecurityFault, ServiceFault
    ;

    @WebResult(name = "PauseAllConnectionsResponse", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "response")
    @WebMethod(action = "http://service.selnotec.com/connection/v3_0/pauseAllConnections")
    public PauseAllConnectionsResponse pauseAllConnections(
        @WebParam(partName = "request", name = "PauseAllConnectionsRequest", targetNamespace = "http://service.selnotec.com/connection/v3_0")
        PauseAllConnectionsRequest request)
        throws SecurityFault, ServiceFault
    ;

    // Adding an operation needs a method with matching action, WebParam and WebResult names, plus
    // its request and response classes. The BARE style binds each body element directly to the
    // single parameter.
    @WebResult(name = "StopAllConnectionsResponse", targetNamespace = "http://service.selnotec.com/connection/v3_0", partName = "response")
    @WebMethod(action = "http://service.selnotec.com/connection/v3_0/stopAllConnections")
    public StopAllConnectionsResponse stopAllConnections(
        @WebParam(partName = "request", name = "StopAllConnectionsRequest", targetNamespace = "http://service.selnotec.com/connection/v3_0")
        StopAllConnectionsRequest request)
        throws SecurityFault, ServiceFault
    ;

}
