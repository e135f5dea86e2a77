package com.selnotec.service.types.v2_0.agent;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.selnotec.service.types.v2_0.agent package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{
  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.service.types.v2_0.agent
   */
  public ObjectFactory()
  {
  }

  /**
   * Create an instance of {@link AgentInfo }
   */
  public AgentInfo createAgentInfo()
  {
    // @XmlRegistry lets JAXB use this class to create instances of the package's types. Each call
    // returns a new object with all fields null.
    return new AgentInfo();
  }

  /**
   * Create an instance of {@link AgentConfiguration }
   */
  public AgentConfiguration createAgentConfiguration()
  {
    // The property list stays null until getProperty or setProperty is called.
    return new AgentConfiguration();
  }

  /**
   * Create an instance of {@link AgentConfigurationProperty }
   */
  public AgentConfigurationProperty createAgentConfigurationProperty()
  {
    // A type added to this package needs a matching create method here to be known through the
    // registry.
    return new AgentConfigurationProperty();
  }
}
