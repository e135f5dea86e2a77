package com.selnotec.service.types.v2_0.agent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgentConfigurationProperty complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name=&quot;AgentConfigurationProperty&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentConfigurationProperty", propOrder = {
        "name",
        "value"
})
public class AgentConfigurationProperty
{
  // The name is required in the schema, yet setName accepts null and nothing in this class rejects
  // it, so a missing name only surfaces where the XML is checked against the schema.
  @XmlElement(required = true)
  protected String name;
  // Null when the property is not set; the element is then left out.
  protected String value;

  /**
   * Gets the value of the name property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getName()
  {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setName( String value )
  {
    this.name = value;
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getValue()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setValue( String value )
  {
    this.value = value;
  }

  // Each with method calls its setter and returns this, so one expression can build a whole
  // property.
  public AgentConfigurationProperty withName( String value )
  {
    setName( value );
    return this;
  }

  // A later call replaces the earlier value rather than adding to it.
  public AgentConfigurationProperty withValue( String value )
  {
    setValue( value );
    return this;
  }
}
