package com.selnotec.service.types.v3_0.connection;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.selnotec.service.types.v3_0.connection package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Creates a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.selnotec.service.types.v3_0.connection
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create a new SchedulerConnection object
     *
     */
    public SchedulerConnection createSchedulerConnection() {
        // Returns a new instance on every call; nothing is cached or pooled by this factory.
        return new SchedulerConnection();
    }

    /**
     * Create a new ClusterConnection object
     *
     */
    public ClusterConnection createClusterConnection() {
        return new ClusterConnection();
    }

    /**
     * Unlike its siblings this method has no Javadoc, but it follows the same rule: one new empty
     * instance per call.
     */
    public ConnectionFolder createConnectionFolder() {
        return new ConnectionFolder();
    }

}
