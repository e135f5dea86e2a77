/*
 * Binds the abstract Connection schema type, holding an optional id and name, to XML; @XmlSeeAlso
 * makes a JAXB context built from it also know the SchedulerConnection and ClusterConnection
 * subclasses.
 */
package com.selnotec.service.types.v2_0.connection;

import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Connection complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Connection", propOrder = { "id", "name" } )
@XmlSeeAlso( { SchedulerConnection.class, ClusterConnection.class } )
public abstract class Connection
{

  // Written as an xsd:long string through XsdLong2LongAdapter; the element is not required, so a
  // null id leaves it out.
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
  @XmlSchemaType( name = "long" )
  protected Long id;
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

  // Returns the base type, so a chain started on a subclass carries on as Connection.
  public Connection withId( Long value )
  {
    setId( value );
    return this;
  }

  public Connection withName( String value )
  {
    setName( value );
    return this;
  }

}
