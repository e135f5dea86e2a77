/*
 * JAXB request root element naming a job group and the scheduler connection to use. propOrder
 * fixes the marshalled order: connection comes first, then jobGroupName. Field access lets JAXB
 * bypass the accessors.
 */
package com.selnotec.service.quartz.v5_0;

import com.selnotec.service.types.v1_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resumes all jobs of the given job group.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "connection", "jobGroupName" } )
@XmlRootElement( name = "ResumeJobGroupRequest" )
public class ResumeJobGroupRequest
{

  @XmlElement( required = true )
  protected SchedulerConnection connection;
  // Declared required in the schema, but nothing here rejects a null or empty group name.
  @XmlElement( required = true )
  protected String jobGroupName;

  public SchedulerConnection getConnection()
  {
    return connection;
  }

  public void setConnection( SchedulerConnection value )
  {
    this.connection = value;
  }

  public ResumeJobGroupRequest withConnection( SchedulerConnection value )
  {
    setConnection( value );
    return this;
  }

  public String getJobGroupName()
  {
    return jobGroupName;
  }

  public void setJobGroupName( String value )
  {
    this.jobGroupName = value;
  }

  // Delegates to the setter and returns this, so the connection and group can be set in one
  // chained expression.
  public ResumeJobGroupRequest withJobGroupName( String value )
  {
    setJobGroupName( value );
    return this;
  }

}
