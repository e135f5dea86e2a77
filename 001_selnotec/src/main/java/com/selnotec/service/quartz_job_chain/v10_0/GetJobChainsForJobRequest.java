/*
 * JAXB query message that asks for the job chains linked to one job. The job is named by its group
 * and name, and an optional filter string can be added, all sent with the scheduler connection.
 * Elements are written in the order connection, jobGroupName, jobName, filterQuery. Every with
 * method delegates to its setter and returns this, so the fields can be filled in one chain.
 */
package com.selnotec.service.quartz_job_chain.v10_0;

import com.selnotec.service.types.v10.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "connection", "jobGroupName", "jobName", "filterQuery" } )
@XmlRootElement( name = "GetJobChainsForJobRequest" )
public class GetJobChainsForJobRequest {

  // The connection, group name and job name are all marked required in the schema; the setters
  // still accept null.
  @XmlElement( required = true )
  protected SchedulerConnection connection;
  @XmlElement( required = true )
  protected String jobGroupName;
  @XmlElement( required = true )
  protected String jobName;
  // This element has no required flag, so it may be left out of the XML; the field is then null.
  protected String filterQuery;

  public SchedulerConnection getConnection() {
    return connection;
  }

  public void setConnection( SchedulerConnection value ) {
    this.connection = value;
  }

  public String getJobGroupName() {
    return jobGroupName;
  }

  public void setJobGroupName( String value ) {
    this.jobGroupName = value;
  }

  public String getJobName() {
    return jobName;
  }

  public void setJobName( String value ) {
    this.jobName = value;
  }

  public String getFilterQuery() {
    return filterQuery;
  }

  public void setFilterQuery( String value ) {
    this.filterQuery = value;
  }

  public GetJobChainsForJobRequest withConnection( SchedulerConnection value ) {
    setConnection( value );
    return this;
  }

  public GetJobChainsForJobRequest withJobGroupName( String value ) {
    setJobGroupName( value );
    return this;
  }

  public GetJobChainsForJobRequest withJobName( String value ) {
    setJobName( value );
    return this;
  }

  public GetJobChainsForJobRequest withFilterQuery( String value ) {
    setFilterQuery( value );
    return this;
  }

}
