package com.selnotec.service.types.v4_0.agent;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.selnotec.service.types.v4_0.agent package.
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
@SuppressWarnings("unused")
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.service.types.v4_0.agent
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AgentConfiguration }
     *
     * @return AgentConfiguration.
     */
    public AgentConfiguration createAgentConfiguration() {
        // Returns a new empty configuration whose property list is created only on first access.
        return new AgentConfiguration();
    }

    /**
     * Create an instance of {@link AgentConfigurationProperty }
     *
     * @return AgentConfigurationProperty.
     */
    public AgentConfigurationProperty createAgentConfigurationProperty() {
        // JAXB looks for this factory through @XmlRegistry in the package; removing a create
        // method can stop the type from being found when building a context for the package.
        return new AgentConfigurationProperty();
    }

    /**
     * Create an instance of {@link AgentInfo }
     *
     * @return AgentInfo.
     */
    public AgentInfo createAgentInfo() {
        // All fields start as null even though the schema marks them required, so callers must
        // fill them before sending.
        return new AgentInfo();
    }

}
