/*
 * Request payload picking out a single trigger by group and name on a given scheduler connection.
 * JAXB's field access binds the three protected fields directly, and propOrder fixes their element
 * order as connection, triggerGroupName, triggerName. The setters assign without validation, and
 * each with-method calls its setter and then returns this, so a request can be built in one
 * chained expression.
 */
package com.selnotec.service.quartz.v5_0;

import com.selnotec.service.types.v1_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resumes the trigger with the given group and name.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "connection", "triggerGroupName", "triggerName" } )
@XmlRootElement( name = "ResumeTriggerRequest" )
public class ResumeTriggerRequest
{

  @XmlElement( required = true )
  protected SchedulerConnection connection;
  // Group and name together select the trigger; both are required by the schema, but the setters
  // still accept null.
  @XmlElement( required = true )
  protected String triggerGroupName;
  @XmlElement( required = true )
  protected String triggerName;

  public SchedulerConnection getConnection()
  {
    return connection;
  }

  public void setConnection( SchedulerConnection value )
  {
    this.connection = value;
  }

  public ResumeTriggerRequest withConnection( SchedulerConnection value )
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

  public ResumeTriggerRequest withTriggerGroupName( String value )
  {
    setTriggerGroupName( value );
    return this;
  }

  public String getTriggerName()
  {
    return triggerName;
  }

  public void setTriggerName( String value )
  {
    this.triggerName = value;
  }

  public ResumeTriggerRequest withTriggerName( String value )
  {
    setTriggerName( value );
    return this;
  }

}
