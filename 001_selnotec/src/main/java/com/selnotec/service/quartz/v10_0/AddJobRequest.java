package com.selnotec.service.quartz.v10_0;

import com.selnotec.service.types.v10.connection.SchedulerConnection;
import com.selnotec.service.types.v10.scheduler.quartz.QuartzJobDetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element of the {@code addJob} operation.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection",
    "jobDetail"
} )
@XmlRootElement( name = "AddJobRequest" )
public class AddJobRequest
{

  // propOrder fixes the XML order: connection first, then jobDetail. The required flag marks the
  // schema only; nothing here rejects null.
  @XmlElement( required = true )
  protected SchedulerConnection connection;
  // A null jobDetail is stored as is, so a request can be built without it.
  @XmlElement( required = true )
  protected QuartzJobDetail jobDetail;

  /**
   * Gets the value of the connection property.
   *
   * @return possible object is {@link SchedulerConnection }
   */
  public SchedulerConnection getConnection()
  {
    return connection;
  }

  /**
   * Sets the value of the connection property.
   *
   * @param value allowed object is {@link SchedulerConnection }
   */
  public void setConnection( SchedulerConnection value )
  {
    // Stores the reference, not a copy; later changes to the SchedulerConnection show up in this
    // request.
    this.connection = value;
  }

  /**
   * Gets the value of the jobDetail property.
   *
   * @return possible object is {@link QuartzJobDetail }
   */
  public QuartzJobDetail getJobDetail()
  {
    return jobDetail;
  }

  /**
   * Sets the value of the jobDetail property.
   *
   * @param value allowed object is {@link QuartzJobDetail }
   */
  public void setJobDetail( QuartzJobDetail value )
  {
    this.jobDetail = value;
  }

  /**
   * Sets the value of the connection property.
   *
   * @param value allowed object is {@link SchedulerConnection }
   * @return this instance
   */
  public AddJobRequest withConnection( SchedulerConnection value )
  {
    // Uses the plain setter so both paths behave the same, and returns this for chaining.
    setConnection( value );
    return this;
  }

  /**
   * Sets the value of the jobDetail property.
   *
   * @param value allowed object is {@link QuartzJobDetail }
   * @return this instance
   */
  public AddJobRequest withJobDetail( QuartzJobDetail value )
  {
    setJobDetail( value );
    return this;
  }

}
