package com.selnotec.service.types.v3_0.agent;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.selnotec.service.types.v3_0.agent package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.service.types.v3_0.agent.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AgentConfiguration }.
     *
     * @return a newly created AgentConfiguration object.
     */
    public AgentConfiguration createAgentConfiguration() {
        // JAXB finds these types through this @XmlRegistry class. Each call returns a new instance
        // with nothing shared between calls.
        return new AgentConfiguration();
    }

    /**
     * Create an instance of {@link AgentConfigurationProperty }.
     *
     * @return a newly created AgentConfigurationProperty object.
     */
    public AgentConfigurationProperty createAgentConfigurationProperty() {
        // The returned property has both name and value null, although name is required.
        return new AgentConfigurationProperty();
    }

    /**
     * Create an instance of {@link AgentInfo }.
     *
     * @return a newly created AgentInfo object.
     */
    public AgentInfo createAgentInfo() {
        // The returned AgentInfo has every required field null. Its list is created only when the
        // getter or a with method first touches it.
        return new AgentInfo();
    }

}
