/*
 * JAXB holder for one named agent configuration setting, marshalled as name then value. The with
 * methods set a field and return the same object for chaining.
 */
package com.selnotec.service.types.v10.agent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One agent configuration property: a name and its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentConfigurationProperty", propOrder = {"name", "value"})
public class AgentConfigurationProperty
{

  // Required in the schema, but nothing here rejects a null name.
  @XmlElement(required = true)
  protected String name;

  // Optional; null when the property has no value.
  protected String value;

  public String getName()
  {
    return name;
  }

  public void setName( String value )
  {
    this.name = value;
  }

  public String getValue()
  {
    return value;
  }

  public void setValue( String value )
  {
    this.value = value;
  }

  // Returns this object, not a copy, so chained calls change one instance.
  public AgentConfigurationProperty withName( String value )
  {
    setName( value );
    return this;
  }

  public AgentConfigurationProperty withValue( String value )
  {
    setValue( value );
    return this;
  }
}
