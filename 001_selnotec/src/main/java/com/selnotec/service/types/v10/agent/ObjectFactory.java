/*
 * Gives JAXB a registry of factory methods for the agent types, each returning a fresh,
 * unpopulated object.
 */
package com.selnotec.service.types.v10.agent;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
  public AgentConfiguration createAgentConfiguration()
  {
    return new AgentConfiguration();
  }

  public AgentConfigurationProperty createAgentConfigurationProperty()
  {
    return new AgentConfigurationProperty();
  }

  public AgentInfo createAgentInfo()
  {
    return new AgentInfo();
  }

  public RegisteredSchedulerInfo createRegisteredSchedulerInfo()
  {
    return new RegisteredSchedulerInfo();
  }
}
