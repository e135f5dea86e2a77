/*
 * Response element holding at most one Trigger, which JAXB reads and writes straight from the
 * field.
 */
package com.selnotec.service.quartz.v5_0;

import com.selnotec.service.types.v1_0.scheduler.quartz.Trigger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The trigger asked for; the element may be absent.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "trigger" } )
@XmlRootElement( name = "GetTriggerResponse" )
public class GetTriggerResponse
{

  // There is no required flag, so the element is optional in the schema. If left null, it is
  // omitted when marshalled and the getter returns null to callers.
  protected Trigger trigger;

  public Trigger getTrigger()
  {
    return trigger;
  }

  public void setTrigger( Trigger value )
  {
    this.trigger = value;
  }

  public GetTriggerResponse withTrigger( Trigger value )
  {
    setTrigger( value );
    return this;
  }

}
