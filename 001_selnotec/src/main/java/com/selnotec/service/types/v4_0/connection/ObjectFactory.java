package com.selnotec.service.types.v4_0.connection;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.selnotec.service.types.v4_0.connection package.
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
@SuppressWarnings({"WeakerAccess", "unused"})
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.service.types.v4_0.connection
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SchedulerConnection }
     *
     * @return SchedulerConnection.
     */
    public SchedulerConnection createSchedulerConnection() {
        // Each created connection has no JMX service, object name or type set yet.
        return new SchedulerConnection();
    }

    /**
     * Create an instance of {@link ConnectionFolder }
     *
     * @return ConnectionFolder.
     */
    public ConnectionFolder createConnectionFolder() {
        return new ConnectionFolder();
    }

    /**
     * Create an instance of {@link ConnectionOperationResult }
     *
     * @return ConnectionOperationResult.
     */
    public ConnectionOperationResult createConnectionOperationResult() {
        // This is the concrete OperationResult subclass listed in @XmlSeeAlso.
        return new ConnectionOperationResult();
    }

    /**
     * Create an instance of {@link ClusterConnection }
     *
     * @return ClusterConnection.
     */
    public ClusterConnection createClusterConnection() {
        // Members start as an empty lazy list once getMember() is called.
        return new ClusterConnection();
    }

}
