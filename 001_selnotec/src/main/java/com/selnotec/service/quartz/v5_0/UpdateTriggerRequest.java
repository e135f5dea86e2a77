/*
 * Request payload sending a whole trigger to take the place of the stored one, on the given
 * scheduler connection. Field access lets JAXB bind connection and trigger directly, in that
 * propOrder. Both setters store their argument as is, and the with-methods call them and return
 * this.
 */
package com.selnotec.service.quartz.v5_0;

import com.selnotec.service.types.v1_0.connection.SchedulerConnection;
import com.selnotec.service.types.v1_0.scheduler.quartz.Trigger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Replaces the stored trigger with the given one.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "connection", "trigger" } )
@XmlRootElement( name = "UpdateTriggerRequest" )
public class UpdateTriggerRequest
{

  @XmlElement( required = true )
  protected SchedulerConnection connection;
  // With no group or name fields here, whatever identifies the trigger to replace is carried by
  // the Trigger object itself.
  @XmlElement( required = true )
  protected Trigger trigger;

  public SchedulerConnection getConnection()
  {
    return connection;
  }

  public void setConnection( SchedulerConnection value )
  {
    this.connection = value;
  }

  public UpdateTriggerRequest withConnection( SchedulerConnection value )
  {
    setConnection( value );
    return this;
  }

  public Trigger getTrigger()
  {
    return trigger;
  }

  public void setTrigger( Trigger value )
  {
    this.trigger = value;
  }

  public UpdateTriggerRequest withTrigger( Trigger value )
  {
    setTrigger( value );
    return this;
  }

}
