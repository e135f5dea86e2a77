package com.selnotec.service.types.v6_0.connection;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry to create the package's types; each factory method only calls a
 * constructor.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.service.types.v6_0.connection
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ClusterConnection }
     * 
     */
    public ClusterConnection createClusterConnection() {
        // Returns an instance with every field null and an empty member list created on first
        // access.
        return new ClusterConnection();
    }

    /**
     * Create an instance of {@link ConnectionOperationResult }
     * 
     */
    public ConnectionOperationResult createConnectionOperationResult() {
        return new ConnectionOperationResult();
    }

    /**
     * Create an instance of {@link ConnectionFolder }
     * 
     */
    public ConnectionFolder createConnectionFolder() {
        return new ConnectionFolder();
    }

    /**
     * Create an instance of {@link SchedulerConnection }
     * 
     */
    public SchedulerConnection createSchedulerConnection() {
        return new SchedulerConnection();
    }

}
