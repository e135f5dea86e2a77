package com.selnotec.service.types.v5_0.connection;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java content class in the com.selnotec.service.types.v5_0.connection
 * package.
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
public class ObjectFactory
{
  /**
   * Create a new ObjectFactory that can be used to
   * create new instances of schema derived classes for
   * package: com.selnotec.service.types.v5_0.connection
   */
  public ObjectFactory()
  {
  }

  /**
   * Create an instance of SchedulerConnection
   */
  public SchedulerConnection createSchedulerConnection()
  {
    // Returns a new empty connection. Its three fields are required by the schema, so they must be
    // set before marshalling.
    return new SchedulerConnection();
  }

  /**
   * Create an instance of ConnectionFolder
   */
  public ConnectionFolder createConnectionFolder()
  {
    // Each call returns a new instance with no shared state.
    return new ConnectionFolder();
  }

  /**
   * Create an instance of ConnectionOperationResult
   */
  public ConnectionOperationResult createConnectionOperationResult()
  {
    // ConnectionOperationResult is the OperationResult subtype listed in @XmlSeeAlso on the base
    // class.
    return new ConnectionOperationResult();
  }

  /**
   * Create an instance of ClusterConnection
   */
  public ClusterConnection createClusterConnection()
  {
    // The returned cluster's member list is created on first access through getMember.
    return new ClusterConnection();
  }
}
