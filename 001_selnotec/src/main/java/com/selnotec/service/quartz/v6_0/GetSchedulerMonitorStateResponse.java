package com.selnotec.service.quartz.v6_0;

import com.selnotec.service.types.v2_0.scheduler.quartz.monitor.QuartzMonitorSchedulerState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element ref="state"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "state"
})
@XmlRootElement(name = "GetSchedulerMonitorStateResponse")
public class GetSchedulerMonitorStateResponse
{

  // The element is marked required, but nothing here checks that it has been set before
  // marshalling.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected QuartzMonitorSchedulerState state;

  /**
   * Gets the value of the state property.
   *
   * @return possible object is
   * {@link QuartzMonitorSchedulerState }
   */
  public QuartzMonitorSchedulerState getState()
  {
    // Returns null when no state has been set; unlike the list properties, there is no default
    // here.
    return state;
  }

  /**
   * Sets the value of the state property.
   *
   * @param value allowed object is
   *              {@link QuartzMonitorSchedulerState }
   */
  public void setState(QuartzMonitorSchedulerState value)
  {
    // Null is accepted here, even though the schema requires a state.
    this.state = value;
  }

  /**
   * <p>Sets the <tt>QuartzMonitorSchedulerState</tt> property.</p>
   *
   * @param state {@link QuartzMonitorSchedulerState } to set into the <tt>QuartzMonitorSchedulerState</tt> property.
   * @return This instance to facilitate fluent method calls.
   */
  public GetSchedulerMonitorStateResponse withState(QuartzMonitorSchedulerState state)
  {
    // Goes through setState so that both ways of setting the state behave the same.
    setState(state);
    return this;
  }

}
