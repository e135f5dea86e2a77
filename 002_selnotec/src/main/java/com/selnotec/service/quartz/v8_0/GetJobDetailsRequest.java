package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves details of all jobs for the specific job group.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "connection", "jobGroupName", "filterQuery" } )
@XmlRootElement ( name = "GetJobDetailsRequest" )
public class GetJobDetailsRequest {

  // Required in the schema, but nothing here checks it, so a null connection is only caught by
  // marshalling or schema validation.
  @XmlElement ( required = true )
  protected SchedulerConnection connection;

  // Optional, unlike connection; a null group name means the element is left out of the XML.
  protected String jobGroupName;
  // Optional filter string, passed through as given with no parsing or checks here.
  protected String filterQuery;

  /**
   * Gets the value of the connection property.
   * 
   * @return possible object is {@link SchedulerConnection }
   */
  public SchedulerConnection getConnection() {
    return connection;
  }

  /**
   * Sets the value of the connection property.
   * 
   * @param value
   *          allowed object is {@link SchedulerConnection }
   */
  public void setConnection( SchedulerConnection value ) {
    this.connection = value;
  }

  /**
   * Gets the value of the jobGroupName property.
   * 
   * @return possible object is {@link String }
   */
  public String getJobGroupName() {
    return jobGroupName;
  }

  /**
   * Sets the value of the jobGroupName property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setJobGroupName( String value ) {
    this.jobGroupName = value;
  }

  /**
   * Gets the value of the filterQuery property.
   * 
   * @return possible object is {@link String }
   */
  public String getFilterQuery() {
    return filterQuery;
  }

  /**
   * Sets the value of the filterQuery property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setFilterQuery( String value ) {
    this.filterQuery = value;
  }

  // Each with method calls the matching setter and returns this same instance, so chained calls
  // all change one request object.
  public GetJobDetailsRequest withConnection( SchedulerConnection value ) {
    setConnection( value );
    return this;
  }

  public GetJobDetailsRequest withJobGroupName( String value ) {
    setJobGroupName( value );
    return this;
  }

  public GetJobDetailsRequest withFilterQuery( String value ) {
    setFilterQuery( value );
    return this;
  }

}
