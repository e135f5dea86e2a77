package com.selnotec.service.quartz.v6_0;

import com.selnotec.service.types.v2_0.scheduler.quartz.monitor.QuartzMonitorJobState;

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
@XmlRootElement(name = "GetJobMonitorStateResponse")
public class GetJobMonitorStateResponse
{

  // The schema requires this element, but the setter does not enforce that, so a null state is
  // only caught when the object is marshalled or validated, if at all.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected QuartzMonitorJobState state;

  /**
   * Gets the value of the state property.
   *
   * @return possible object is
   * {@link QuartzMonitorJobState }
   */
  public QuartzMonitorJobState getState()
  {
    // May return null when the state was never set, because there is no lazy default for this
    // field.
    return state;
  }

  /**
   * Sets the value of the state property.
   *
   * @param value allowed object is
   *              {@link QuartzMonitorJobState }
   */
  public void setState(QuartzMonitorJobState value)
  {
    // Accepts null without checking, even though the element is required.
    this.state = value;
  }

  /**
   * <p>Sets the <tt>QuartzMonitorJobState</tt> property.</p>
   *
   * @param state {@link QuartzMonitorJobState } to set into the <tt>QuartzMonitorJobState</tt> property.
   * @return This instance to facilitate fluent method calls.
   */
  public GetJobMonitorStateResponse withState(QuartzMonitorJobState state)
  {
    // Delegates to setState, so any check added there also applies to the fluent form.
    setState(state);
    return this;
  }

}
