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
@XmlRootElement(name = "GetTriggersOfJobRequest")
public class GetTriggersOfJobRequest
{
  // Marked required for the schema, but nothing here enforces it; a null connection is simply
  // omitted when marshalled.
  @XmlElement(required = true)
  protected SchedulerConnection connection;

  // The job is identified by group and name together; both must be set for the request to match
  // the schema.
  @XmlElement(required = true)
  protected String jobGroupName;

  // Element order on the wire follows propOrder, so renaming or reordering these fields changes
  // the XML produced.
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
    // Returns the stored reference, so changes to the returned connection show up in this request.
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
    // With field access, JAXB fills the field directly when reading XML. Validation placed here
    // would only cover Java callers.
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
    // An empty string is not treated as null. It is still marshalled as an empty element, whereas
    // null leaves the element out.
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
    // Stored unchanged, without trimming. Whitespace in the name is sent as is.
    this.jobName = value;
  }

  // Fluent setters return this so a request can be built in one chained expression; they overwrite
  // any earlier value.
  public GetTriggersOfJobRequest withConnection(SchedulerConnection value)
  {
    setConnection(value);
    return this;
  }

  // Replaces only the group name. A jobName set earlier stays in place.
  public GetTriggersOfJobRequest withJobGroupName(String value)
  {
    setJobGroupName(value);
    return this;
  }

  // Replaces only the job name. A jobGroupName set earlier stays in place.
  public GetTriggersOfJobRequest withJobName(String value)
  {
    setJobName(value);
    return this;
  }
}
