package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies a request for a Quartz Monitor job state retrieval.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection",
    "jobGroupName",
    "jobName"
})
@XmlRootElement(name = "GetJobMonitorStateRequest")
public class GetJobMonitorStateRequest
{

  /**
   * SelnoTec Scheduler connection.
   */
  @XmlElement(required = true)
  protected SchedulerConnection connection;

  /**
   * Name of the Job group.
   */
  @XmlElement(required = true)
  protected String jobGroupName;

  /**
   * The Job name.
   */
  @XmlElement(required = true)
  protected String jobName;

  /**
   * Gets the value of the connection property.
   *
   * @return possible object is
   * {@link SchedulerConnection }
   */
  public SchedulerConnection getConnection()
  {
    // Returns the stored connection, which may be null if it was never set or unmarshalled.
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

  // Sets the field and returns this same instance so calls can be chained. A null value is stored
  // as is, although the schema marks the element required, so a marshalled message would then lack
  // it.
  public GetJobMonitorStateRequest withConnection(SchedulerConnection value)
  {
    setConnection(value);
    return this;
  }

  // Chained setter for the job group. The field is only stored here; no check on null or empty
  // names is done at this point.
  public GetJobMonitorStateRequest withJobGroupName(String value)
  {
    setJobGroupName(value);
    return this;
  }

  // Chained setter for the job name. Group and name are both required elements and are written
  // after the connection in propOrder order.
  public GetJobMonitorStateRequest withJobName(String value)
  {
    setJobName(value);
    return this;
  }

}
