package com.selnotec.service.types.v1_0.connection;

import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ConnectionFolder complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name=&quot;ConnectionFolder&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionFolder", propOrder = {
        "id",
        "name"
})
public class ConnectionFolder
{
  // The id is written as text through XsdLong2LongAdapter and is optional, so it can be null for a
  // folder not yet stored.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long id;
  // Unlike id, name is required by the schema, but setName and withName accept null without
  // checking.
  @XmlElement(required = true)
  protected String name;

  /**
   * Gets the value of the id property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getId()
  {
    // Null for a folder without an id; unboxing into a long then throws NullPointerException.
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setId( Long value )
  {
    this.id = value;
  }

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

  // withId(null) clears a stored id, so the same instance can be reused as a folder without one.
  public ConnectionFolder withId( Long value )
  {
    setId( value );
    return this;
  }

  // Returns this instance, so new ConnectionFolder().withName(...) yields a folder whose id stays
  // null.
  public ConnectionFolder withName( String value )
  {
    setName( value );
    return this;
  }
}
