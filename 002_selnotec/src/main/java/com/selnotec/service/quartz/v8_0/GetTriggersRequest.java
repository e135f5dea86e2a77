/*
 * Holds the parameters for listing triggers as the GetTriggersRequest root element: a required
 * scheduler connection plus an optional trigger group name and filter string. Fields are bound
 * directly in propOrder sequence, and each with-method calls its setter and returns this.
 */
package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection",
    "triggerGroupName",
    "filterQuery"
} )
@XmlRootElement( name = "GetTriggersRequest" )
public class GetTriggersRequest
{

  // Only the connection is required here, unlike the single-trigger requests.
  @XmlElement( required = true )
  protected SchedulerConnection connection;

  // Optional; if left null, no triggerGroupName element is written.
  protected String triggerGroupName;

  // Optional free-form text, passed through without parsing.
  protected String filterQuery;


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


  public String getFilterQuery()
  {
    return filterQuery;
  }


  public void setFilterQuery( String value )
  {
    this.filterQuery = value;
  }


  public GetTriggersRequest withConnection( com.selnotec.service.types.v4_0.connection.SchedulerConnection value )
  {
    setConnection( value );
    return this;
  }


  public GetTriggersRequest withTriggerGroupName( String value )
  {
    setTriggerGroupName( value );
    return this;
  }


  // Returns this, so for example withTriggerGroupName(g).withFilterQuery(f) sets both fields on
  // one instance.
  public GetTriggersRequest withFilterQuery( String value )
  {
    setFilterQuery( value );
    return this;
  }

}
