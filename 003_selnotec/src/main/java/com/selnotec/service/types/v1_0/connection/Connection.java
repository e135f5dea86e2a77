/*
 * Abstract JAXB base holding a connection's id and name; JAXB binds the fields directly, id before
 * name, and XmlSeeAlso pulls both listed subclasses into the same context so a Connection
 * reference can carry either concrete kind.
 */
package com.selnotec.service.types.v1_0.connection;

import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(
    name = "Connection",
    propOrder = { "id", "name" } )
@XmlSeeAlso( {
    SchedulerConnection.class,
    ClusterConnection.class
} )
public abstract class Connection {

  // The id travels in XML as a string typed xs:long and is converted by XsdLong2LongAdapter;
  // unlike name, it is not marked required.
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
  @XmlSchemaType( name = "long" )
  protected Long id;

  @XmlElement( required = true )
  protected String name;

  public Long getId() {
    return id;
  }

  public void setId( Long value ) {
    this.id = value;
  }

  public String getName() {
    return name;
  }

  public void setName( String value ) {
    this.name = value;
  }

  public Connection withId( Long value ) {
    setId( value );
    return this;
  }

  public Connection withName( String value ) {
    setName( value );
    return this;
  }
}
