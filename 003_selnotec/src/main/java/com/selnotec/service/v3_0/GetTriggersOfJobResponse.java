package com.selnotec.service.v3_0;

import com.selnotec.service.v3_0.scheduler.quartz.Trigger;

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
 *         &lt;element name="trigger" type="{http://service.selnotec.com/v3_0/scheduler/quartz}Trigger" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "GetTriggersOfJobResponse")
public class GetTriggersOfJobResponse
{
  // Left null until first accessed; an empty response and a response never filled both read back
  // as an empty list through getTrigger.
  protected List<Trigger> trigger;

  /**
   * Gets the value of the trigger property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getTrigger().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list
   * {@link Trigger }
   *
   * @return the trigger list
   */
  public List<Trigger> getTrigger()
  {
    // Lazily creates the list so callers never see null and can add to it directly.
    if (trigger == null)
    {
      trigger = new ArrayList<Trigger>();
    }
    // The same instance is returned until setTrigger replaces it. References taken earlier then
    // point at the old list.
    return this.trigger;
  }

  // A null array is ignored rather than clearing the list; items are appended, so repeated calls
  // accumulate and duplicates are kept.
  public GetTriggersOfJobResponse withTrigger(Trigger... values)
  {
    if (values != null)
    {
      // The loop body is only the next line, without braces. A statement added below it would run
      // once rather than per element. An empty array leaves the field null.
      for (Trigger value : values)
        getTrigger().add(value);
    }
    return this;
  }

  // Appends to the existing list instead of replacing it; a null collection leaves the list
  // untouched.
  public GetTriggersOfJobResponse withTrigger(Collection<Trigger> values)
  {
    if (values != null)
    {
      // Unlike the varargs form, this creates the list even for an empty collection. Null elements
      // in it are copied too.
      getTrigger().addAll(values);
    }
    return this;
  }

  // Stores the given list itself, so later changes by the caller show up here; passing null resets
  // to lazy creation on next get.
  public void setTrigger(List<Trigger> trigger)
  {
    // A list that cannot be modified makes later with-calls throw, since they add to it directly.
    this.trigger = trigger;
  }
}
