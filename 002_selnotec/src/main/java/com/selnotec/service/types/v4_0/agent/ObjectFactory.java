package com.selnotec.service.types.v4_0.agent;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AgentInfo }
     */
    public AgentInfo createAgentInfo()
    {
        // JAXB uses this registry to instantiate AgentInfo during unmarshalling; new schema types
        // in this package need a factory method here too.
        return new AgentInfo();
    }

    /**
     * Create an instance of {@link AgentConfigurationProperty }
     */
    public AgentConfigurationProperty createAgentConfigurationProperty()
    {
        // AgentConfigurationProperty lives in this package and is registered here so JAXB can
        // create list entries for AgentConfiguration.
        return new AgentConfigurationProperty();
    }

    /**
     * Create an instance of {@link AgentConfiguration }
     */
    public AgentConfiguration createAgentConfiguration()
    {
        return new AgentConfiguration();
    }
}
