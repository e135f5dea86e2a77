package com.selnotec.service.v3_0;

import com.selnotec.service.v3_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="connection" type="{http://service.selnotec.com/v3_0/connection}SchedulerConnection"/>
 *         &lt;element name="jobGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jobName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection",
    "jobGroupName",
    "jobName"
})
@XmlRootElement(name = "InterruptJobRequest")
public class InterruptJobRequest
{
  // Required by the schema; the same connection, group and name trio as the trigger lookup
  // request.
  @XmlElement(required = true)
  protected SchedulerConnection connection;

  // Group and name together select the job to interrupt.
  @XmlElement(required = true)
  protected String jobGroupName;

  // A null value is omitted on marshal even though the schema requires the element.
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
    // Returns the stored connection itself, not a copy, so changes to the returned object show up
    // in this request.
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
    // A null connection is accepted here and is only noticed when the request is marshalled or
    // validated.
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
    // Stored as given, with no trim or empty check, so an empty group name still produces an
    // element.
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
    // Passing null clears the name, and the next marshal then leaves the jobName element out.
    this.jobName = value;
  }

  // Chaining helpers overwrite the field and return this.
  public InterruptJobRequest withConnection(SchedulerConnection value)
  {
    setConnection(value);
    return this;
  }

  // Calls the plain setter, so any check added to setJobGroupName also applies here.
  public InterruptJobRequest withJobGroupName(String value)
  {
    setJobGroupName(value);
    return this;
  }

  // On the wire the order stays connection, group, name, whatever order these are called in.
  public InterruptJobRequest withJobName(String value)
  {
    setJobName(value);
    return this;
  }
}
