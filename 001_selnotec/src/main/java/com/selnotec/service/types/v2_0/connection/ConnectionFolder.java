/*
 * Binds the ConnectionFolder schema type, an optional numeric id plus a required name, to XML,
 * with fluent with-methods that set one field and return the same object for chaining.
 */
package com.selnotec.service.types.v2_0.connection;

import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ConnectionFolder complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ConnectionFolder", propOrder = { "id", "name" } )
public class ConnectionFolder
{

  // Written as an xsd:long string through XsdLong2LongAdapter; the element is not required, so a
  // null id leaves it out.
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
  @XmlSchemaType( name = "long" )
  protected Long id;
  // Required here, unlike name in Connection, so the schema expects this element; the setter
  // itself does not check for null.
  @XmlElement( required = true )
  protected String name;

  public Long getId()
  {
    return id;
  }

  public void setId( Long value )
  {
    this.id = value;
  }

  public String getName()
  {
    return name;
  }

  public void setName( String value )
  {
    this.name = value;
  }

  public ConnectionFolder withId( Long value )
  {
    setId( value );
    return this;
  }

  public ConnectionFolder withName( String value )
  {
    setName( value );
    return this;
  }

}
