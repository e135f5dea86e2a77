/*
 * JAXB query message that lists job chains for a whole scheduler. It takes the required scheduler
 * connection and an optional filter string, written in that order as the root element
 * GetJobChainsForSchedulerRequest. The with methods set a field and return the same instance.
 */
package com.selnotec.service.quartz_job_chain.v10_0;

import com.selnotec.service.types.v10.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "connection", "filterQuery" } )
@XmlRootElement( name = "GetJobChainsForSchedulerRequest" )
public class GetJobChainsForSchedulerRequest {

  // Required in the schema, though the setter does not check for null.
  @XmlElement( required = true )
  protected SchedulerConnection connection;
  // Optional element; when it is absent from the XML the field stays null.
  protected String filterQuery;

  public SchedulerConnection getConnection() {
    return connection;
  }

  public void setConnection( SchedulerConnection value ) {
    this.connection = value;
  }

  public String getFilterQuery() {
    return filterQuery;
  }

  public void setFilterQuery( String value ) {
    this.filterQuery = value;
  }

  public GetJobChainsForSchedulerRequest withConnection( SchedulerConnection value ) {
    setConnection( value );
    return this;
  }

  public GetJobChainsForSchedulerRequest withFilterQuery( String value ) {
    setFilterQuery( value );
    return this;
  }

}
