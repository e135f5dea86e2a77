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
@XmlRootElement(name = "GetTriggersResponse")
public class GetTriggersResponse
{
  // Stays null until getTrigger or a setter is used; no trigger elements map to an empty list.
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
    // Lazily created so the getter never returns null.
    if (trigger == null)
    {
      trigger = new ArrayList<Trigger>();
    }
    // Returns the same instance until setTrigger replaces it, so earlier references can go stale.
    return this.trigger;
  }

  // Appends each element in order; a null array changes nothing, and calling twice adds both
  // batches.
  public GetTriggersResponse withTrigger(Trigger... values)
  {
    if (values != null)
    {
      // The loop body is only the next line, without braces. Anything added below it runs once,
      // not per element. An empty array leaves the field null.
      for (Trigger value : values)
        getTrigger().add(value);
    }
    return this;
  }

  // Adds all elements to the current list; a null collection is a no-op.
  public GetTriggersResponse withTrigger(Collection<Trigger> values)
  {
    if (values != null)
    {
      // Calls the getter even for an empty collection, so the list exists afterwards. Null
      // elements are copied as well.
      getTrigger().addAll(values);
    }
    return this;
  }

  // Keeps the caller's list reference rather than copying it.
  public void setTrigger(List<Trigger> trigger)
  {
    // Passing null resets to lazy creation on the next get. A list that cannot be modified makes
    // later with-calls throw.
    this.trigger = trigger;
  }
}
