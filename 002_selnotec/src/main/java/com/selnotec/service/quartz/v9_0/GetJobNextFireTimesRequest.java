package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v5_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Specifies a request for a Job next fire times fetch. Next fire times represent the instants in time when a Trigger
 * associated with the Job will be fired.
 * <p/>
 * The number of next fire times is limited by the {@code maxFetchSize} attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection",
    "jobGroupName",
    "jobName",
    "maxFetchSize"
})
@XmlRootElement(name = "GetJobNextFireTimesRequest")
public class GetJobNextFireTimesRequest
{

  /**
   * Scheduler connection.
   */
  @XmlElement(required = true)
  protected SchedulerConnection connection;
  /**
   * Name of the Job group that the Job belongs to.
   */
  @XmlElement(required = true)
  protected String jobGroupName;
  /**
   * The Job name.
   */
  @XmlElement(required = true)
  protected String jobName;
  /**
   * Maximum number of next job fire times to return.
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
   * Gets the value of the jobName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getJobName()
  {
    return jobName;
  }

  /**
   * Sets the value of the jobName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setJobName(String value)
  {
    this.jobName = value;
  }

  /**
   * Gets the value of the maxFetchSize property.
   *
   * @return possible object is
   * {@link Integer }
   */
  public Integer getMaxFetchSize()
  {
    // Returns null when the limit was never set; callers that unbox it to int would then throw a
    // NullPointerException.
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
    // Stores the limit as given; zero or negative values are not rejected here.
    this.maxFetchSize = value;
  }

  // Chained setter returning this instance; the connection is written first in the element order.
  public GetJobNextFireTimesRequest withConnection(SchedulerConnection value)
  {
    setConnection(value);
    return this;
  }

  public GetJobNextFireTimesRequest withJobGroupName(String value)
  {
    setJobGroupName(value);
    return this;
  }

  // Chained setter for the job name; no validation of the value takes place.
  public GetJobNextFireTimesRequest withJobName(String value)
  {
    setJobName(value);
    return this;
  }

  // Chained setter. The adapter maps the Integer to and from the xsd:int text, so a null value
  // here leaves the required element without content.
  public GetJobNextFireTimesRequest withMaxFetchSize(Integer value)
  {
    setMaxFetchSize(value);
    return this;
  }

}
