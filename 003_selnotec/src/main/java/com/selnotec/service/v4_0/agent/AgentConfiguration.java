/*
 * Holds an agent configuration as an ordered list of properties, which JAXB reads and writes
 * directly through the field rather than the accessors.
 */
package com.selnotec.service.v4_0.agent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentConfiguration", propOrder = {
        "property"
})
@SuppressWarnings( "all" )
public class AgentConfiguration {

  protected List<AgentConfigurationProperty> property;

  // Creates the list on the first call, so callers and both with methods get a live list to add to
  // instead of null.
  public List<AgentConfigurationProperty> getProperty() {
    if (property == null) {
      property = new ArrayList<AgentConfigurationProperty>();
    }
    return this.property;
  }

  // A null array is ignored, but null elements inside it are added as they are.
  public AgentConfiguration withProperty(AgentConfigurationProperty... values) {
    if (values != null) {
      for (AgentConfigurationProperty value: values) {
        getProperty().add(value);
      }
    }
    return this;
  }

  public AgentConfiguration withProperty(Collection<AgentConfigurationProperty> values) {
    if (values != null) {
      getProperty().addAll(values);
    }
    return this;
  }

  public void setProperty(List<AgentConfigurationProperty> property) {
    this.property = property;
  }
}
