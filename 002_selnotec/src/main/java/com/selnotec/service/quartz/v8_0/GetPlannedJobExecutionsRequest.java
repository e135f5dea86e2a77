package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v4_0.connection.SchedulerConnection;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Retrieves the planned job executions for the specified time period.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "connection", "startTime", "endTime", "jobGroupName", "filterQuery",
                                    "maxFetchSize" } )
@XmlRootElement ( name = "GetPlannedJobExecutionsRequest" )
public class GetPlannedJobExecutionsRequest {

  // Schema-required; nothing in this class checks that it is set.
  @XmlElement ( required = true )
  protected SchedulerConnection connection;
  // type = String.class makes JAXB pass the value through the adapter as an xsd:dateTime string
  // and not as a Calendar bean.
  @XmlElement ( required = true, type = String.class )
  @XmlJavaTypeAdapter ( XsdDateTime2CalendarAdapter.class )
  @XmlSchemaType ( name = "dateTime" )
  protected Calendar startTime;
  // Same dateTime mapping as startTime; nothing here checks that endTime falls after startTime.
  @XmlElement ( required = true, type = String.class )
  @XmlJavaTypeAdapter ( XsdDateTime2CalendarAdapter.class )
  @XmlSchemaType ( name = "dateTime" )
  protected Calendar endTime;
  // Optional, and nothing is sent when it is null; how a missing group name is interpreted is
  // decided by the service.
  protected String jobGroupName;
  protected String filterQuery;
  // Required, but handled as a String through the adapter and mapped to a boxed Integer, so the
  // Java value can still be null.
  @XmlElement ( required = true, type = String.class )
  @XmlJavaTypeAdapter ( XsdInt2IntegerAdapter.class )
  @XmlSchemaType ( name = "int" )
  protected Integer maxFetchSize;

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
   * Gets the value of the startTime property.
   * 
   * @return possible object is {@link Calendar }
   */
  public Calendar getStartTime() {
    return startTime;
  }

  /**
   * Sets the value of the startTime property.
   * 
   * @param value
   *          allowed object is {@link Calendar }
   */
  public void setStartTime( Calendar value ) {
    this.startTime = value;
  }

  /**
   * Gets the value of the endTime property.
   * 
   * @return possible object is {@link Calendar }
   */
  public Calendar getEndTime() {
    return endTime;
  }

  /**
   * Sets the value of the endTime property.
   * 
   * @param value
   *          allowed object is {@link Calendar }
   */
  public void setEndTime( Calendar value ) {
    this.endTime = value;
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

  /**
   * Gets the value of the maxFetchSize property.
   * 
   * @return possible object is {@link Integer }
   */
  public Integer getMaxFetchSize() {
    return maxFetchSize;
  }

  /**
   * Sets the value of the maxFetchSize property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   */
  public void setMaxFetchSize( Integer value ) {
    this.maxFetchSize = value;
  }

  // The with methods below call the setters and return this same instance for chaining, and do no
  // cross-field checks.
  public GetPlannedJobExecutionsRequest withConnection( SchedulerConnection value ) {
    setConnection( value );
    return this;
  }

  public GetPlannedJobExecutionsRequest withStartTime( Calendar value ) {
    setStartTime( value );
    return this;
  }

  public GetPlannedJobExecutionsRequest withEndTime( Calendar value ) {
    setEndTime( value );
    return this;
  }

  public GetPlannedJobExecutionsRequest withJobGroupName( String value ) {
    setJobGroupName( value );
    return this;
  }

  public GetPlannedJobExecutionsRequest withFilterQuery( String value ) {
    setFilterQuery( value );
    return this;
  }

  // Stores the boxed value as it is, with no range check; null and negative values are passed on
  // unchanged.
  public GetPlannedJobExecutionsRequest withMaxFetchSize( Integer value ) {
    setMaxFetchSize( value );
    return this;
  }

}
