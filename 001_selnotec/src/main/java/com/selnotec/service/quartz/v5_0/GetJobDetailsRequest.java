/*
 * Request payload for job details from the scheduler behind the connection, narrowed by two
 * optional elements. JAXB binds connection, jobGroupName and filterQuery directly, in that order.
 * The with-methods forward to the setters and return this, so the filters can be added in one
 * chain.
 */
package com.selnotec.service.quartz.v5_0;

import com.selnotec.service.types.v1_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for job details, optionally limited to one job group and to a filter query.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "connection", "jobGroupName", "filterQuery" } )
@XmlRootElement( name = "GetJobDetailsRequest" )
public class GetJobDetailsRequest
{

  @XmlElement( required = true )
  protected SchedulerConnection connection;
  // Neither filter carries @XmlElement(required = true), so either may stay null and is then left
  // out of the marshalled request; only connection is required.
  protected String jobGroupName;
  protected String filterQuery;

  public SchedulerConnection getConnection()
  {
    return connection;
  }

  public void setConnection( SchedulerConnection value )
  {
    this.connection = value;
  }

  public GetJobDetailsRequest withConnection( SchedulerConnection value )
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

  public GetJobDetailsRequest withJobGroupName( String value )
  {
    setJobGroupName( value );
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

  public GetJobDetailsRequest withFilterQuery( String value )
  {
    setFilterQuery( value );
    return this;
  }

}
