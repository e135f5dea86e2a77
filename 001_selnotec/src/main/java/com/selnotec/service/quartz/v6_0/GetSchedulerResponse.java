package com.selnotec.service.quartz.v6_0;

import com.selnotec.service.types.v2_0.scheduler.Scheduler;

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
 *         &lt;element name="scheduler" type="Scheduler"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduler"
})
@XmlRootElement(name = "GetSchedulerResponse")
public class GetSchedulerResponse
{

  // Unlike the other responses, this element is required. JAXB still does not enforce that without
  // a schema, so a response can unmarshal with null here.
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

  /**
   * <p>Sets the <tt>scheduler</tt> property.</p>
   *
   * @param scheduler {@link Scheduler } to set into the <tt>scheduler</tt> property.
   * @return This instance to facilitate fluent method calls.
   */
  public GetSchedulerResponse withScheduler(Scheduler scheduler)
  {
    // Changes this response and returns it. The scheduler object is stored as passed, not copied.
    setScheduler(scheduler);
    return this;
  }

}
