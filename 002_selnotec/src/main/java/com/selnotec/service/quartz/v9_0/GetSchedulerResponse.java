package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.scheduler.Scheduler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SelnoTec Quartz Scheduler fetch response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduler"
})
@XmlRootElement(name = "GetSchedulerResponse")
public class GetSchedulerResponse
{

  /**
   * Details about a Scheduler.
   */
  @XmlElement(required = true)
  protected Scheduler scheduler;

  /**
   * Gets the value of the scheduler property.
   *
   * @return possible object is
   * {@link Scheduler }
   */
  public Scheduler getScheduler()
  {
    // May return null if no scheduler was set.
    return scheduler;
  }

  /**
   * Sets the value of the scheduler property.
   *
   * @param value allowed object is
   *              {@link Scheduler }
   */
  public void setScheduler(Scheduler value)
  {
    this.scheduler = value;
  }

  // Chained setter returning this instance; a null scheduler yields a message lacking the required
  // element.
  public GetSchedulerResponse withScheduler(Scheduler value)
  {
    setScheduler(value);
    return this;
  }

}
