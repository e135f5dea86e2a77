package com.selnotec.service.quartz.v6_0;

import com.selnotec.service.types.v2_0.scheduler.quartz.QuartzTrigger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="trigger" type="QuartzTrigger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trigger"
})
@XmlRootElement(name = "GetTriggerResponse")
public class GetTriggerResponse
{

  // Optional element (minOccurs 0) with no XmlElement annotation. Null means no trigger element
  // was present, so callers must check before use.
  protected QuartzTrigger trigger;

  /**
   * Gets the value of the trigger property.
   *
   * @return possible object is
   * {@link QuartzTrigger }
   */
  public QuartzTrigger getTrigger()
  {
    return trigger;
  }

  /**
   * Sets the value of the trigger property.
   *
   * @param value allowed object is
   *              {@link QuartzTrigger }
   */
  public void setTrigger(QuartzTrigger value)
  {
    this.trigger = value;
  }

  /**
   * <p>Sets the <tt>trigger</tt> property.</p>
   *
   * @param trigger {@link QuartzTrigger } to set into the <tt>trigger</tt> property.
   * @return This instance to facilitate fluent method calls.
   */
  public GetTriggerResponse withTrigger(QuartzTrigger trigger)
  {
    // Delegates to setTrigger and returns this. Passing null leaves the trigger element out of the
    // marshalled XML.
    setTrigger(trigger);
    return this;
  }

}
