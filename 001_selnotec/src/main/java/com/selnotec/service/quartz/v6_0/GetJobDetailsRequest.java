package com.selnotec.service.quartz.v6_0;

import com.selnotec.service.types.v2_0.connection.SchedulerConnection;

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
 *         &lt;element name="connection" type="SchedulerConnection"/>
 *         &lt;element name="jobGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filterQuery" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "filterQuery"
})
@XmlRootElement(name = "GetJobDetailsRequest")
public class GetJobDetailsRequest
{

  // Only this field is required by the schema. The group name and filter query are optional and
  // may be null.
  @XmlElement(required = true)
  protected SchedulerConnection connection;
  // A null group name leaves the element out entirely. This class gives no separate meaning to
  // null and empty; that is left to the receiver.
  protected String jobGroupName;
  // A plain string that is neither parsed nor validated here. Whatever syntax it carries is read
  // only by the receiver.
  protected String filterQuery;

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
   * <p>Sets the <tt>connection</tt> property.</p>
   *
   * @param connection {@link SchedulerConnection } to set into the <tt>connection</tt> property.
   * @return This instance to facilitate fluent method calls.
   */
  public GetJobDetailsRequest withConnection(SchedulerConnection connection)
  {
    // Field access binds the fields directly, so JAXB skips these setters and fluent methods when
    // it reads or writes XML.
    setConnection(connection);
    return this;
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
   * <p>Sets the <tt>jobGroupName</tt> property.</p>
   *
   * @param jobGroupName {@link String } to set into the <tt>jobGroupName</tt> property.
   * @return This instance to facilitate fluent method calls.
   */
  public GetJobDetailsRequest withJobGroupName(String jobGroupName)
  {
    setJobGroupName(jobGroupName);
    return this;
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
   * <p>Sets the <tt>filterQuery</tt> property.</p>
   *
   * @param filterQuery {@link String } to set into the <tt>filterQuery</tt> property.
   * @return This instance to facilitate fluent method calls.
   */
  public GetJobDetailsRequest withFilterQuery(String filterQuery)
  {
    // Changes this instance and returns it, so a whole request can be built in one chained
    // expression.
    setFilterQuery(filterQuery);
    return this;
  }

}
