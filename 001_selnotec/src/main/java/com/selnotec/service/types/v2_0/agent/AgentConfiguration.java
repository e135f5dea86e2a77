package com.selnotec.service.types.v2_0.agent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgentConfiguration complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name=&quot;AgentConfiguration&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="property" type="AgentConfigurationProperty" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentConfiguration", propOrder = {
        "property"
})
public class AgentConfiguration
{
  // Left null until first read or set. Field access means JAXB reads and writes this field
  // directly, not through the accessors.
  protected List<AgentConfigurationProperty> property;

  /**
   * Gets the value of the property property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getProperty().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AgentConfigurationProperty }
   */
  public List<AgentConfigurationProperty> getProperty()
  {
    // Creating the list on first read means callers never see null, even when a document had no
    // property elements.
    if ( property == null )
    {
      property = new ArrayList<AgentConfigurationProperty>();
    }
    // Returns the live list. A list passed to setProperty is returned itself, not a copy.
    return this.property;
  }

  // A null array adds nothing, but null entries inside it are added as they are. Always appends to
  // existing entries and never replaces them.
  public AgentConfiguration withProperty( AgentConfigurationProperty... values )
  {
    // With zero arguments the loop never runs, so the field can stay null until getProperty is
    // called.
    if ( values != null )
    {
      for ( AgentConfigurationProperty value : values )
      {
        getProperty().add( value );
      }
    }
    return this;
  }

  // Appends; use setProperty to replace. A null collection is ignored.
  public AgentConfiguration withProperty( Collection<AgentConfigurationProperty> values )
  {
    // An empty collection still creates the list, because getProperty runs before addAll.
    if ( values != null )
    {
      // addAll copies the element references into the list, so later changes to the passed
      // collection do not show here.
      getProperty().addAll( values );
    }
    return this;
  }

  // Replaces the list outright. Passing null makes the next getProperty start a new empty list,
  // and lists returned earlier are no longer attached.
  public void setProperty( List<AgentConfigurationProperty> value )
  {
    this.property = value;
  }
}
