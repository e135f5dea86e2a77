package com.selnotec.service.v4_0.service.quartz;

import com.selnotec.service.v4_0.scheduler.Scheduler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the getScheduler operation.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "scheduler"
} )
@XmlRootElement( name = "GetSchedulerResponse" )
public class GetSchedulerResponse
{

  /**
   * The scheduler.
   */
  @XmlElement( required = true )
  protected Scheduler scheduler;

  /**
   * Gets the value of the scheduler property.
   *
   * @return possible object is
   * {@link Scheduler }
   */
  public Scheduler getScheduler()
  {
    // Null until set; required = true is not enforced by this class.
    return scheduler;
  }

  /**
   * Sets the value of the scheduler property.
   *
   * @param value allowed object is
   *              {@link Scheduler }
   */
  public void setScheduler( Scheduler value )
  {
    this.scheduler = value;
  }

  // Chaining form of setScheduler; it returns this same instance.
  public GetSchedulerResponse withScheduler( Scheduler value )
  {
    setScheduler( value );
    return this;
  }

}
