/*
 * Identifies one trigger by group and trigger name, plus the scheduler connection, as the
 * GetTriggerMonitorStateRequest root element. The three fields are bound directly and serialized
 * in propOrder sequence. Setters assign without checks, and the with-methods chain them.
 */
package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML element order follows this list, not the field declaration order, and every bound field must
 * appear here.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection",
    "triggerGroupName",
    "triggerName"
} )
@XmlRootElement( name = "GetTriggerMonitorStateRequest" )
public class GetTriggerMonitorStateRequest
{

  // required = true affects the schema only; nothing here rejects a null connection.
  @XmlElement( required = true )
  protected SchedulerConnection connection;

  @XmlElement( required = true )
  protected String triggerGroupName;

  // Group and name are separate fields. Neither is trimmed or validated, so an empty string is
  // sent as an empty element.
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


  public String getTriggerGroupName()
  {
    return triggerGroupName;
  }


  public void setTriggerGroupName( String value )
  {
    this.triggerGroupName = value;
  }


  public String getTriggerName()
  {
    return triggerName;
  }


  public void setTriggerName( String value )
  {
    this.triggerName = value;
  }


  public GetTriggerMonitorStateRequest withConnection( com.selnotec.service.types.v4_0.connection.SchedulerConnection value )
  {
    setConnection( value );
    return this;
  }


  public GetTriggerMonitorStateRequest withTriggerGroupName( String value )
  {
    setTriggerGroupName( value );
    return this;
  }


  // Each with-method returns the same instance, so chained calls can come in any order. If a field
  // is set twice, the last call wins.
  public GetTriggerMonitorStateRequest withTriggerName( String value )
  {
    setTriggerName( value );
    return this;
  }

}
