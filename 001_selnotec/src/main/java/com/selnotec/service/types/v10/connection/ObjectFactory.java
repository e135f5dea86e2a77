package com.selnotec.service.types.v10.connection;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the com.selnotec.service.types.v10.connection package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.service.types.v10.connection
     */
    public ObjectFactory() {}

    /**
     * Create an instance of {@link ConnectionFolder }
     */
    public ConnectionFolder createConnectionFolder()
    {
        // JAXB uses this registry to build instances while unmarshalling. Each factory method just
        // calls the no-argument constructor.
        return new ConnectionFolder();
    }

    /**
     * Create an instance of {@link ConnectionOperationResult }
     */
    public ConnectionOperationResult createConnectionOperationResult()
    {
        return new ConnectionOperationResult();
    }

    /**
     * Create an instance of {@link SchedulerConnection }
     */
    public SchedulerConnection createSchedulerConnection()
    {
        // There is no factory for Connection because it is abstract. Only the two concrete
        // subclasses can be created here.
        return new SchedulerConnection();
    }

    /**
     * Create an instance of {@link ClusterConnection }
     */
    public ClusterConnection createClusterConnection()
    {
        return new ClusterConnection();
    }

}
