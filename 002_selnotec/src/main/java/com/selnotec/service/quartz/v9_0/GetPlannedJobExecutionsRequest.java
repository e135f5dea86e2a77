package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v5_0.connection.SchedulerConnection;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Specifies a request for a planned Job executions fetch. Planned Job executions represent a Job with associated Trigger
 * information for a specified period of time. Planned Job execution represents an instant in time when a Job having a
 * Trigger associated with it will be fired.
 * <p/>
 * The number of planned Job executions is limited by the {@code maxFetchSize} attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection",
    "startTime",
    "endTime",
    "jobGroupName",
    "filterQuery",
    "maxFetchSize"
})
@XmlRootElement(name = "GetPlannedJobExecutionsRequest")
public class GetPlannedJobExecutionsRequest
{

  /**
   * Scheduler connection.
   */
  @XmlElement(required = true)
  protected SchedulerConnection connection;
  /**
   * Job execution start time.
   */
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar startTime;
  /**
   * Job execution end time.
   */
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar endTime;
  /**
   * Name of the Job group that the Job belongs to.
   */
  protected String jobGroupName;
  /**
   * Filter query string.
   */
  protected String filterQuery;
  /**
   * Maximum number of fetched Job executions.
   */
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer maxFetchSize;

  /**
   * Gets the value of the connection property.
   *
   * @return possible object is
   * {@link SchedulerConnection }
   */
  public SchedulerConnection getConnection()
  {
    return connection;
  }

  /**
   * Sets the value of the connection property.
   *
   * @param value allowed object is
   *              {@link SchedulerConnection }
   */
  public void setConnection(SchedulerConnection value)
  {
    this.connection = value;
  }

  /**
   * Gets the value of the startTime property.
   *
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getStartTime()
  {
    // Returns the stored Calendar itself, so changes made to it by the caller affect this request.
    return startTime;
  }

  /**
   * Sets the value of the startTime property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setStartTime(Calendar value)
  {
    this.startTime = value;
  }

  /**
   * Gets the value of the endTime property.
   *
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getEndTime()
  {
    return endTime;
  }

  /**
   * Sets the value of the endTime property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setEndTime(Calendar value)
  {
    this.endTime = value;
  }

  /**
   * Gets the value of the jobGroupName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getJobGroupName()
  {
    return jobGroupName;
  }

  /**
   * Sets the value of the jobGroupName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setJobGroupName(String value)
  {
    this.jobGroupName = value;
  }

  /**
   * Gets the value of the filterQuery property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getFilterQuery()
  {
    return filterQuery;
  }

  /**
   * Sets the value of the filterQuery property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setFilterQuery(String value)
  {
    this.filterQuery = value;
  }

  /**
   * Gets the value of the maxFetchSize property.
   *
   * @return possible object is
   * {@link Integer }
   */
  public Integer getMaxFetchSize()
  {
    // May return null when the limit is unset; unboxing it would throw.
    return maxFetchSize;
  }

  /**
   * Sets the value of the maxFetchSize property.
   *
   * @param value allowed object is
   *              {@link Integer }
   */
  public void setMaxFetchSize(Integer value)
  {
    this.maxFetchSize = value;
  }

  // Chained setter returning this instance; the connection comes first in the element order.
  public GetPlannedJobExecutionsRequest withConnection(SchedulerConnection value)
  {
    setConnection(value);
    return this;
  }

  // Chained setter for the start time. No check is made here that it lies before the end time.
  public GetPlannedJobExecutionsRequest withStartTime(Calendar value)
  {
    setStartTime(value);
    return this;
  }

  // Chained setter for the end time; the range between start and end is not validated in this
  // class.
  public GetPlannedJobExecutionsRequest withEndTime(Calendar value)
  {
    setEndTime(value);
    return this;
  }

  // The job group is optional in the schema, so null leaves the element out of the message.
  public GetPlannedJobExecutionsRequest withJobGroupName(String value)
  {
    setJobGroupName(value);
    return this;
  }

  // Optional filter string, passed on unchanged; null omits the element.
  public GetPlannedJobExecutionsRequest withFilterQuery(String value)
  {
    setFilterQuery(value);
    return this;
  }

  // Chained setter for the required result limit; the adapter writes it as xsd:int text.
  public GetPlannedJobExecutionsRequest withMaxFetchSize(Integer value)
  {
    setMaxFetchSize(value);
    return this;
  }

}
