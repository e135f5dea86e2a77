/*
 * Carries a trigger group's name and state for JAXB, which binds the fields directly in the order
 * name then state; the with methods set a field and return this for chaining.
 */
package com.selnotec.service.types.v1_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(
    name = "TriggerGroup",
    propOrder = { "name", "state" } )
public class TriggerGroup {

  @XmlElement( required = true )
  protected String name;

  // A schema generated from this class lists both elements as mandatory, though the setters accept
  // null.
  @XmlElement( required = true )
  protected TriggerGroupState state;

  public String getName() {
    return name;
  }

  public void setName( String value ) {
    this.name = value;
  }

  public TriggerGroupState getState() {
    return state;
  }

  public void setState( TriggerGroupState value ) {
    this.state = value;
  }

  public TriggerGroup withName( String value ) {
    setName( value );
    return this;
  }

  public TriggerGroup withState( TriggerGroupState value ) {
    setState( value );
    return this;
  }
}
