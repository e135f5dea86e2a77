package com.selnotec.service.connection.v3_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.selnotec.service.connection.v3_0 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.service.connection.v3_0
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StopAllConnectionsResponse }
     */
    public StopAllConnectionsResponse createStopAllConnectionsResponse() {
        // Each factory method returns a fresh, empty instance. List properties stay null until
        // their getter first runs.
        return new StopAllConnectionsResponse();
    }

    /**
     * Create an instance of {@link GetConnectionsResponse }
     */
    public GetConnectionsResponse createGetConnectionsResponse() {
        // JAXB finds this registry through the @XmlRegistry annotation; a root element class with
        // no create method here may not be known to a context built from the package.
        return new GetConnectionsResponse();
    }

    /**
     * Create an instance of {@link UpdateConnectionResponse }
     */
    public UpdateConnectionResponse createUpdateConnectionResponse() {
        return new UpdateConnectionResponse();
    }

    /**
     * Create an instance of {@link RenameFolderResponse }
     */
    public RenameFolderResponse createRenameFolderResponse() {
        return new RenameFolderResponse();
    }

    /**
     * Create an instance of {@link MoveConnectionRequest }
     */
    public MoveConnectionRequest createMoveConnectionRequest() {
        // The request and response classes here are anonymous types with their own root elements,
        // so they are built directly and not wrapped in a JAXBElement.
        return new MoveConnectionRequest();
    }

    /**
     * Create an instance of {@link DeleteFolderResponse }
     */
    public DeleteFolderResponse createDeleteFolderResponse() {
        return new DeleteFolderResponse();
    }

    /**
     * Create an instance of {@link DeleteConnectionResponse }
     */
    public DeleteConnectionResponse createDeleteConnectionResponse() {
        return new DeleteConnectionResponse();
    }

    /**
     * Create an instance of {@link AddConnectionResponse }
     */
    public AddConnectionResponse createAddConnectionResponse() {
        return new AddConnectionResponse();
    }

    /**
     * Create an instance of {@link GetFoldersRequest }
     */
    public GetFoldersRequest createGetFoldersRequest() {
        return new GetFoldersRequest();
    }

    /**
     * Create an instance of {@link AddConnectionRequest }
     */
    public AddConnectionRequest createAddConnectionRequest() {
        return new AddConnectionRequest();
    }

    /**
     * Create an instance of {@link StartAllConnectionsRequest }
     */
    public StartAllConnectionsRequest createStartAllConnectionsRequest() {
        // The Start, Pause and Stop requests share the same shape, a folder id plus a recursive
        // flag, yet are distinct root elements.
        return new StartAllConnectionsRequest();
    }

    /**
     * Create an instance of {@link GetConnectionResponse }
     */
    public GetConnectionResponse createGetConnectionResponse() {
        return new GetConnectionResponse();
    }

    /**
     * Create an instance of {@link UpdateConnectionRequest }
     */
    public UpdateConnectionRequest createUpdateConnectionRequest() {
        return new UpdateConnectionRequest();
    }

    /**
     * Create an instance of {@link MoveFolderRequest }
     */
    public MoveFolderRequest createMoveFolderRequest() {
        return new MoveFolderRequest();
    }

    /**
     * Create an instance of {@link MoveConnectionResponse }
     */
    public MoveConnectionResponse createMoveConnectionResponse() {
        return new MoveConnectionResponse();
    }

    /**
     * Create an instance of {@link AddFolderResponse }
     */
    public AddFolderResponse createAddFolderResponse() {
        return new AddFolderResponse();
    }

    /**
     * Create an instance of {@link PauseAllConnectionsRequest }
     */
    public PauseAllConnectionsRequest createPauseAllConnectionsRequest() {
        // Adding a new request or response class to the package means adding a matching create
        // method here.
        return new PauseAllConnectionsRequest();
    }

    /**
     * Create an instance of {@link RenameFolderRequest }
     */
    public RenameFolderRequest createRenameFolderRequest() {
        return new RenameFolderRequest();
    }

    /**
     * Create an instance of {@link GetConnectionRequest }
     */
    public GetConnectionRequest createGetConnectionRequest() {
        return new GetConnectionRequest();
    }

    /**
     * Create an instance of {@link StartAllConnectionsResponse }
     */
    public StartAllConnectionsResponse createStartAllConnectionsResponse() {
        return new StartAllConnectionsResponse();
    }

    /**
     * Create an instance of {@link PauseAllConnectionsResponse }
     */
    public PauseAllConnectionsResponse createPauseAllConnectionsResponse() {
        return new PauseAllConnectionsResponse();
    }

    /**
     * Create an instance of {@link DeleteFolderRequest }
     */
    public DeleteFolderRequest createDeleteFolderRequest() {
        return new DeleteFolderRequest();
    }

    /**
     * Create an instance of {@link GetFolderRequest }
     */
    public GetFolderRequest createGetFolderRequest() {
        return new GetFolderRequest();
    }

    /**
     * Create an instance of {@link GetFolderResponse }
     */
    public GetFolderResponse createGetFolderResponse() {
        return new GetFolderResponse();
    }

    /**
     * Create an instance of {@link DeleteConnectionRequest }
     */
    public DeleteConnectionRequest createDeleteConnectionRequest() {
        return new DeleteConnectionRequest();
    }

    /**
     * Create an instance of {@link AddFolderRequest }
     */
    public AddFolderRequest createAddFolderRequest() {
        return new AddFolderRequest();
    }

    /**
     * Create an instance of {@link GetFoldersResponse }
     */
    public GetFoldersResponse createGetFoldersResponse() {
        return new GetFoldersResponse();
    }

    /**
     * Create an instance of {@link MoveFolderResponse }
     */
    public MoveFolderResponse createMoveFolderResponse() {
        // Empty response types still need a factory method so they can be created for marshalling.
        return new MoveFolderResponse();
    }

    /**
     * Create an instance of {@link StopAllConnectionsRequest }
     */
    public StopAllConnectionsRequest createStopAllConnectionsRequest() {
        return new StopAllConnectionsRequest();
    }

    /**
     * Create an instance of {@link GetConnectionsRequest }
     */
    public GetConnectionsRequest createGetConnectionsRequest() {
        return new GetConnectionsRequest();
    }

}
