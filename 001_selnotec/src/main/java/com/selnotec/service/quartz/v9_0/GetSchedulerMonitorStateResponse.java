package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.scheduler.quartz.monitor.QuartzMonitorSchedulerState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p/>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="state" type="{http://selnotec.com/service/types/v5.0}QuartzMonitorSchedulerState"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "state")
@XmlRootElement(name = "GetSchedulerMonitorStateResponse")
public class GetSchedulerMonitorStateResponse
{

  /**
   * The schema requires state, and it is written as a string. Callers must set it before
   * marshalling to produce valid output.
   */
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
    // This returns null when state was never set. No default is supplied.
    return state;
  }

  /**
   * Sets the value of the state property.
   *
   * @param value allowed object is
   *              {@link QuartzMonitorSchedulerState }
   */
  public void setState( QuartzMonitorSchedulerState value )
  {
    this.state = value;
  }

  public GetSchedulerMonitorStateResponse withState( QuartzMonitorSchedulerState value )
  {
    // This goes through setState, so any change to setting the value applies to both paths.
    setState( value );
    return this;
  }

}
