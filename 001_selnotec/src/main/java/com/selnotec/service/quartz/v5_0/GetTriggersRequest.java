/*
 * Request element in which only the connection is required; the trigger group and the filter query
 * may each be left null. propOrder places them after the connection, group first. The with methods
 * chain through the setters by returning this.
 */
package com.selnotec.service.quartz.v5_0;

import com.selnotec.service.types.v1_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for triggers, optionally limited to one trigger group and to a filter query.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "connection", "triggerGroupName", "filterQuery" } )
@XmlRootElement( name = "GetTriggersRequest" )
public class GetTriggersRequest
{

  @XmlElement( required = true )
  protected SchedulerConnection connection;
  // Without a required flag, both of these fields are optional schema elements. A null value
  // leaves the element out when marshalled, which is how a caller omits the group or the filter.
  protected String triggerGroupName;
  protected String filterQuery;

  public SchedulerConnection getConnection()
  {
    return connection;
  }

  public void setConnection( SchedulerConnection value )
  {
    this.connection = value;
  }

  public GetTriggersRequest withConnection( SchedulerConnection value )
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

  public GetTriggersRequest withTriggerGroupName( String value )
  {
    setTriggerGroupName( value );
    return this;
  }

  public String getFilterQuery()
  {
    return filterQuery;
  }

  public void setFilterQuery( String value )
  {
    this.filterQuery = value;
  }

  public GetTriggersRequest withFilterQuery( String value )
  {
    setFilterQuery( value );
    return this;
  }

}
