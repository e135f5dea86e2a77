package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.scheduler.quartz.monitor.QuartzMonitorTriggerState;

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
@XmlType(name = "", propOrder = { "state" })
@XmlRootElement(name = "GetTriggerMonitorStateResponse")
public class GetTriggerMonitorStateResponse
{

  // Marked required, so the schema expects exactly one state element. Nothing in this class stops
  // the field from being null, though, so a null here gives output that does not match the schema.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected QuartzMonitorTriggerState state;

  /**
   * Gets the value of the state property.
   *
   * @return possible object is
   *         {@link QuartzMonitorTriggerState }
   */
  public QuartzMonitorTriggerState getState()
  {
    // May return null if the state was never set or was missing from the input. The getter creates
    // no default.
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
    this.state = value;
  }

  /**
   * Sets the value of the state property.
   *
   * @param value allowed object is
   *              {@link QuartzMonitorTriggerState }
   */
  public GetTriggerMonitorStateResponse withState(QuartzMonitorTriggerState value)
  {
    // Delegates to setState so both setters share one code path, then returns this to allow
    // chained calls.
    setState(value);
    return this;
  }

}
