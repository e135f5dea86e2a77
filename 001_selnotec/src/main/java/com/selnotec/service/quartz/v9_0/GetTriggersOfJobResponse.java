package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.scheduler.quartz.QuartzTrigger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 *         &lt;element ref="trigger" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "trigger" })
@XmlRootElement(name = "GetTriggersOfJobResponse")
public class GetTriggersOfJobResponse
{

  // Null until getTrigger() is first called. Access the list through the getter so it is never
  // null.
  protected List<QuartzTrigger> trigger;

  /**
   * Gets the value of the trigger property.
   * <p/>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p/>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getTrigger().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link QuartzTrigger }
   */
  public List<QuartzTrigger> getTrigger()
  {
    // Lazy creation gives callers a non-null list every time, and an empty one when the response
    // has no triggers.
    if ( trigger == null ) {
      trigger = new ArrayList<QuartzTrigger>();
    }
    // This is the backing list, not a snapshot, so changes made to it are marshalled.
    return this.trigger;
  }

  /**
   * Adds the given values to the trigger list.
   * @param values  
   */
  public GetTriggersOfJobResponse withTrigger(QuartzTrigger... values)
  {
    // A null array is skipped, while null elements inside it are appended as they are.
    if (values != null) {
      for (QuartzTrigger value: values) {
        getTrigger().add(value);
      }
    }
    return this;
  }

  /**
   * Adds the given values to the trigger list.
   * @param values  
   */
  public GetTriggersOfJobResponse withTrigger(Collection<QuartzTrigger> values)
  {
    // Adds to the end of the current contents and keeps duplicates. A null collection does
    // nothing.
    if (values != null) {
      getTrigger().addAll(values);
    }
    return this;
  }

  /**
   * Sets the value of the trigger property.
   *
   * @param value list of
   *              {@link QuartzTrigger } objects
   */
  public void setTrigger(List<QuartzTrigger> value)
  {
    // Takes the reference without copying it. Null resets the property to lazy empty creation on
    // the next get.
    this.trigger = value;
  }

}
