package com.selnotec.service.v1_0;

import com.selnotec.service.v1_0.scheduler.quartz.Trigger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response holding every trigger of the requested job. It may hold no triggers at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "trigger"
})
@XmlRootElement(name = "GetTriggersOfJobResponse")
public class GetTriggersOfJobResponse {

  // Left null until first read. An empty list and a missing element look the same to a caller.
  protected List<Trigger> trigger;

  /**
   * Gets the value of the trigger property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getTrigger().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link com.selnotec.service.v1_0.scheduler.quartz.Trigger }
   *
   *
   */
  public List<Trigger> getTrigger() {
    // Lazy creation means getTrigger never returns null, so callers can add to it without
    // checking.
    if (trigger == null) {
      trigger = new ArrayList<Trigger>();
    }
    return this.trigger;
  }

  // A null array adds nothing. Null items inside the array are still added.
  public GetTriggersOfJobResponse withTrigger(Trigger... values) {
    if (values!= null) {
      for (Trigger value: values) {
        getTrigger().add(value);
      }
    }
    return this;
  }

  // Appends to any triggers already present and does not replace them. A null collection is
  // ignored.
  public GetTriggersOfJobResponse withTrigger(Collection<Trigger> values) {
    if (values!= null) {
      getTrigger().addAll(values);
    }
    return this;
  }

  // Stores the given list itself, so later changes to it show up here. Passing null resets the
  // field to be lazily created again.
  public void setTrigger(List<Trigger> trigger) {
    this.trigger = trigger;
  }

}
