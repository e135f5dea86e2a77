/*
 * Holds an agent's configuration as a list of property entries, bound by JAXB under the
 * AgentConfiguration type name. The list appears on first access and grows through the fluent
 * with-methods.
 */
package com.selnotec.service.types.v10.agent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentConfiguration", propOrder = {"property"})
public class AgentConfiguration
{

  protected List<AgentConfigurationProperty> property;

  public List<AgentConfigurationProperty> getProperty()
  {
    // Lazy creation means callers get a list back here even when no property was ever set.
    if ( property == null )
    {
      property = new ArrayList<>();
    }
    return this.property;
  }

  public AgentConfiguration withProperty( AgentConfigurationProperty... values )
  {
    if ( values != null )
    {
      for ( AgentConfigurationProperty value : values )
      {
        getProperty().add( value );
      }
    }
    return this;
  }

  public AgentConfiguration withProperty( Collection<AgentConfigurationProperty> values )
  {
    if ( values != null )
    {
      // Adds after the existing properties and does not replace them.
      getProperty().addAll( values );
    }
    return this;
  }

  public void setProperty( List<AgentConfigurationProperty> value )
  {
    // The passed list becomes the field itself, so the caller and this object share it.
    this.property = value;
  }
}
