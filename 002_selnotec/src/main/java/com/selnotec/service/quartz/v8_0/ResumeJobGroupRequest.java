package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resume all jobs in given job group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"connection", "jobGroupName"})
@XmlRootElement(name = "ResumeJobGroupRequest")
public class ResumeJobGroupRequest {

  // Elements are written in propOrder order: connection first, then jobGroupName. Renaming a field
  // means updating propOrder too, or JAXB rejects the class.
  @XmlElement(required = true)
  protected SchedulerConnection connection;
  // Required, but this class does not reject an empty or null group name; that is left to the
  // service receiving the request.
  @XmlElement(required = true)
  protected String jobGroupName;

  /**
   * Gets the scheduler connection configured for the Quartz scheduler to which the request is sent.
   *
   * @return the scheduler connection configured for the Quartz scheduler to which the request is sent
   */
  public SchedulerConnection getConnection()
  {
    return connection;
  }

  /**
   * Sets the scheduler connection configured for the Quartz scheduler to which the request is sent.
   *
   * @param value the scheduler connection configured for the Quartz scheduler to which the request is sent
   */
  public void setConnection(SchedulerConnection value)
  {
    this.connection = value;
  }

  /**
   * Gets the job group name.
   *
   * @return the job group name
   */
  public String getJobGroupName()
  {
    return jobGroupName;
  }

  /**
   * Sets the job group name.
   *
   * @param value the job group name
   */
  public void setJobGroupName(String value)
  {
    this.jobGroupName = value;
  }

  /**
   * Sets the scheduler connection configured for the Quartz scheduler to which the request is sent.
   *
   * @param value the scheduler connection configured for the Quartz scheduler to which the request is sent
   * @return this.
   */
  public ResumeJobGroupRequest withConnection(SchedulerConnection value)
  {
    // Delegates to the setter and returns this, so a request can be built in one chained
    // expression.
    setConnection(value);
    return this;
  }

  /**
   * Sets the job group name.
   *
   * @param value the job group name
   * @return this.
   */
  public ResumeJobGroupRequest withJobGroupName(String value)
  {
    // Chaining behaves the same as the plain setter; calling it twice keeps only the last value.
    setJobGroupName(value);
    return this;
  }
}
