/*
 * Request element pairing the connection with one trigger group name, written in that order as
 * propOrder sets. The with methods call the setters and return this for chaining.
 */
package com.selnotec.service.quartz.v5_0;

import com.selnotec.service.types.v1_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pauses all triggers of the given trigger group.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "connection", "triggerGroupName" } )
@XmlRootElement( name = "PauseTriggerGroupRequest" )
public class PauseTriggerGroupRequest
{

  @XmlElement( required = true )
  protected SchedulerConnection connection;
  // Required in the schema, but the setter accepts null or an empty string. This request carries
  // exactly one group name, so several groups need separate requests.
  @XmlElement( required = true )
  protected String triggerGroupName;

  public SchedulerConnection getConnection()
  {
    return connection;
  }

  public void setConnection( SchedulerConnection value )
  {
    this.connection = value;
  }

  public PauseTriggerGroupRequest withConnection( SchedulerConnection value )
  {
    setConnection( value );
    return this;
  }

  public String getTriggerGroupName()
  {
    return triggerGroupName;
  }

  public void setTriggerGroupName( String value )
  {
    this.triggerGroupName = value;
  }

  public PauseTriggerGroupRequest withTriggerGroupName( String value )
  {
    setTriggerGroupName( value );
    return this;
  }

}
