package com.selnotec.service.types.v5_0.agent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for agent's configuration properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "AgentConfiguration",
    propOrder = {
        "property"
    }
)
public class AgentConfiguration
{
  /** List of agent configuration property descriptions. */
  protected List<AgentConfigurationProperty> property;

  /**
   * Gets the value of the property property.
   * <p/>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p/>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getProperty().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AgentConfigurationProperty }
   */
  public List<AgentConfigurationProperty> getProperty()
  {
    if ( property == null )
    {
      property = new ArrayList<AgentConfigurationProperty>();
    }
    return this.property;
  }

  // Each element is appended after any existing entries; a null array adds nothing, but null
  // elements inside it are added as they are.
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

  // Appends the whole collection; a null collection leaves the list untouched and does not create
  // it either way beyond the getter's lazy creation.
  public AgentConfiguration withProperty( Collection<AgentConfigurationProperty> values )
  {
    if ( values != null )
    {
      getProperty().addAll( values );
    }
    return this;
  }

  // Replaces the list reference, so the caller's list becomes the live list; passing null makes
  // the next getProperty call create a fresh empty list.
  public void setProperty( List<AgentConfigurationProperty> property )
  {
    this.property = property;
  }
}
