/*
 * Request element naming one job by group and name, with an optional filter string, on the
 * scheduler behind the connection. propOrder fixes the XML sequence connection, jobGroupName,
 * jobName, filterQuery, so the optional element always comes last. Each with method calls its
 * setter and returns this, letting the four values be set in one chain.
 */
package com.selnotec.service.quartz.v5_0;

import com.selnotec.service.types.v1_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the triggers of the job with the given group and name, optionally narrowed by a filter
 * query.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "connection", "jobGroupName", "jobName", "filterQuery" } )
@XmlRootElement( name = "GetTriggersOfJobRequest" )
public class GetTriggersOfJobRequest
{

  @XmlElement( required = true )
  protected SchedulerConnection connection;
  // Required, as are connection and jobName.
  @XmlElement( required = true )
  protected String jobGroupName;
  @XmlElement( required = true )
  protected String jobName;
  // Unlike the three fields above, filterQuery has no required flag, so it is optional in the
  // schema. If left null, no filterQuery element is written. Its syntax is not checked here.
  protected String filterQuery;

  public SchedulerConnection getConnection()
  {
    return connection;
  }

  public void setConnection( SchedulerConnection value )
  {
    this.connection = value;
  }

  public GetTriggersOfJobRequest withConnection( SchedulerConnection value )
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

  public GetTriggersOfJobRequest withJobGroupName( String value )
  {
    setJobGroupName( value );
    return this;
  }

  public String getJobName()
  {
    return jobName;
  }

  public void setJobName( String value )
  {
    this.jobName = value;
  }

  public GetTriggersOfJobRequest withJobName( String value )
  {
    setJobName( value );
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

  public GetTriggersOfJobRequest withFilterQuery( String value )
  {
    setFilterQuery( value );
    return this;
  }

}
