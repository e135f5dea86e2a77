package com.selnotec.service.quartz.v6_0;

import com.selnotec.service.types.v2_0.connection.SchedulerConnection;
import com.selnotec.service.types.v2_0.scheduler.quartz.QuartzJobDetail;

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
 *         &lt;element name="jobDetail" type="QuartzJobDetail"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection",
    "jobDetail"
})
@XmlRootElement(name = "UpdateJobRequest")
public class UpdateJobRequest
{

  // With field access, JAXB fills connection and jobDetail directly in propOrder order, without
  // the setters. Renaming a field without updating propOrder stops the JAXB context from being
  // created.
  @XmlElement(required = true)
  protected SchedulerConnection connection;
  // The whole detail travels as one element. required only shapes the schema, so without
  // validation a message lacking it still arrives with null here.
  @XmlElement(required = true)
  protected QuartzJobDetail jobDetail;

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
  public UpdateJobRequest withConnection(SchedulerConnection connection)
  {
    setConnection(connection);
    return this;
  }

  /**
   * Gets the value of the jobDetail property.
   *
   * @return possible object is
   * {@link QuartzJobDetail }
   */
  public QuartzJobDetail getJobDetail()
  {
    // Returns the held detail itself, so edits to it change what this request marshals.
    return jobDetail;
  }

  /**
   * Sets the value of the jobDetail property.
   *
   * @param value allowed object is
   *              {@link QuartzJobDetail }
   */
  public void setJobDetail(QuartzJobDetail value)
  {
    this.jobDetail = value;
  }

  /**
   * <p>Sets the <tt>jobDetail</tt> property.</p>
   *
   * @param jobDetail {@link QuartzJobDetail } to set into the <tt>jobDetail</tt> property.
   * @return This instance to facilitate fluent method calls.
   */
  public UpdateJobRequest withJobDetail(QuartzJobDetail jobDetail)
  {
    // Chains through the setter; null is accepted.
    setJobDetail(jobDetail);
    return this;
  }

}
