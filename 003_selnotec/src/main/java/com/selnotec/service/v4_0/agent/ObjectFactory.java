/*
 * JAXB uses this registry to build instances of the three agent types, and each method returns a
 * new empty object.
 */
package com.selnotec.service.v4_0.agent;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
@SuppressWarnings( "all" )
public class ObjectFactory {

  public ObjectFactory() {
  }

  public AgentInfo createAgentInfo() {
    return new AgentInfo();
  }

  public AgentConfigurationProperty createAgentConfigurationProperty() {
    return new AgentConfigurationProperty();
  }

  public AgentConfiguration createAgentConfiguration() {
    return new AgentConfiguration();
  }

}
