/*
 * Names one job, by group and job name, together with the scheduler connection to query, as the
 * GetTriggerGroupsOfJobRequest root element. All three fields are bound directly as required
 * elements in the propOrder sequence. The with-methods wrap the setters for chained construction.
 */
package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order as connection, jobGroupName, jobName. A new field has to
 * be added to this list or JAXB rejects the class.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection",
    "jobGroupName",
    "jobName"
} )
@XmlRootElement( name = "GetTriggerGroupsOfJobRequest" )
public class GetTriggerGroupsOfJobRequest
{

  // Required only in the schema; no setter here checks for null or empty names.
  @XmlElement( required = true )
  protected SchedulerConnection connection;

  @XmlElement( required = true )
  protected String jobGroupName;

  @XmlElement( required = true )
  protected String jobName;


  public SchedulerConnection getConnection()
  {
    return connection;
  }


  public void setConnection( SchedulerConnection value )
  {
    this.connection = value;
  }


  public String getJobGroupName()
  {
    return jobGroupName;
  }


  public void setJobGroupName( String value )
  {
    this.jobGroupName = value;
  }


  public String getJobName()
  {
    return jobName;
  }


  public void setJobName( String value )
  {
    this.jobName = value;
  }


  // Sets the field and returns this. For example, withJobGroupName(g).withJobName(n) fills both
  // names on one instance.
  public GetTriggerGroupsOfJobRequest withConnection( com.selnotec.service.types.v4_0.connection.SchedulerConnection value )
  {
    setConnection( value );
    return this;
  }


  public GetTriggerGroupsOfJobRequest withJobGroupName( String value )
  {
    setJobGroupName( value );
    return this;
  }


  public GetTriggerGroupsOfJobRequest withJobName( String value )
  {
    setJobName( value );
    return this;
  }

}
