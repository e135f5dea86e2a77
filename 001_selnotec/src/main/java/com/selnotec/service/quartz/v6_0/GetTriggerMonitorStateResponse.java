package com.selnotec.service.quartz.v6_0;

import com.selnotec.service.types.v2_0.scheduler.quartz.monitor.QuartzMonitorTriggerState;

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
@XmlRootElement(name = "GetTriggerMonitorStateResponse")
public class GetTriggerMonitorStateResponse
{

  // The schema requires this element, but nothing here stops it from staying null until
  // marshalling.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected QuartzMonitorTriggerState state;

  /**
   * Gets the value of the state property.
   *
   * @return possible object is
   * {@link QuartzMonitorTriggerState }
   */
  public QuartzMonitorTriggerState getState()
  {
    // Returns null when no state has been set; there is no default value.
    return state;
  }

  /**
   * Sets the value of the state property.
   *
   * @param value allowed object is
   *              {@link QuartzMonitorTriggerState }
   */
  public void setState(QuartzMonitorTriggerState value)
  {
    // Null is accepted without any check.
    this.state = value;
  }

  /**
   * <p>Sets the <tt>QuartzMonitorTriggerState</tt> property.</p>
   *
   * @param state {@link QuartzMonitorTriggerState } to set into the <tt>QuartzMonitorTriggerState</tt> property.
   * @return This instance to facilitate fluent method calls.
   */
  public GetTriggerMonitorStateResponse withState(QuartzMonitorTriggerState state)
  {
    // Delegates to setState, so the fluent form and the setter always store the value the same
    // way.
    setState(state);
    return this;
  }

}
