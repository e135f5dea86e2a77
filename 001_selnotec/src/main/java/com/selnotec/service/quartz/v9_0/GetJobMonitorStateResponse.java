package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.scheduler.quartz.monitor.QuartzMonitorJobState;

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
 *         &lt;element name="state" type="{http://selnotec.com/service/types/v5.0}QuartzMonitorJobState"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "state")
@XmlRootElement(name = "GetJobMonitorStateResponse")
public class GetJobMonitorStateResponse
{

  /**
   * The state element is required by the schema and written as a string. Leaving it null yields
   * output that breaks that rule.
   */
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
    // This may return null if no state was set or unmarshalled. Unlike the list getters, there is
    // no default value.
    return state;
  }

  /**
   * Sets the value of the state property.
   *
   * @param value allowed object is
   *              {@link QuartzMonitorJobState }
   */
  public void setState( QuartzMonitorJobState value )
  {
    this.state = value;
  }

  public GetJobMonitorStateResponse withState( QuartzMonitorJobState value )
  {
    // The with-method delegates to setState, so both paths behave the same, and it returns this
    // for chaining.
    setState( value );
    return this;
  }

}
