package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.scheduler.Scheduler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves a scheduler associated with the specified connection.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "scheduler" } )
@XmlRootElement ( name = "GetSchedulerResponse" )
public class GetSchedulerResponse {

  // Schema-required; it holds a single scheduler where GetSchedulersResponse holds a list.
  @XmlElement ( required = true )
  protected Scheduler scheduler;

  /**
   * Gets the value of the scheduler property.
   * 
   * @return possible object is {@link Scheduler }
   */
  public Scheduler getScheduler() {
    return scheduler;
  }

  /**
   * Sets the value of the scheduler property.
   * 
   * @param value
   *          allowed object is {@link Scheduler }
   */
  public void setScheduler( Scheduler value ) {
    this.scheduler = value;
  }

  // Calls the setter and returns this same instance, so the call can be chained.
  public GetSchedulerResponse withScheduler( Scheduler value ) {
    setScheduler( value );
    return this;
  }

}
