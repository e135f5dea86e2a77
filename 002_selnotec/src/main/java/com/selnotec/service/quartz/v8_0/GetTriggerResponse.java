/*
 * Returns at most one QuartzTrigger as the trigger element of GetTriggerResponse, with a getter, a
 * setter and a chaining withTrigger.
 */
package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.scheduler.quartz.QuartzTrigger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "trigger"
} )
@XmlRootElement( name = "GetTriggerResponse" )
public class GetTriggerResponse
{

  // Unannotated and so optional; null writes no trigger element.
  protected QuartzTrigger trigger;


  public QuartzTrigger getTrigger()
  {
    return trigger;
  }


  public void setTrigger( QuartzTrigger value )
  {
    this.trigger = value;
  }


  // Sets the trigger and returns this.
  public GetTriggerResponse withTrigger( com.selnotec.service.types.v4_0.scheduler.quartz.QuartzTrigger value )
  {
    setTrigger( value );
    return this;
  }

}
