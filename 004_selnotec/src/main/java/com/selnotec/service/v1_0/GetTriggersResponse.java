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
 * Response holding the triggers found. The list may be empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "trigger"
})
@XmlRootElement(name = "GetTriggersResponse")
public class GetTriggersResponse {

  // Created on first access by getTrigger. It is null until then.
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
    // Creates the list on demand, so the getter never returns null.
    if (trigger == null) {
      trigger = new ArrayList<Trigger>();
    }
    return this.trigger;
  }

  // Skips a null array. Each item is appended in order, null items included.
  public GetTriggersResponse withTrigger(Trigger... values) {
    if (values!= null) {
      for (Trigger value: values) {
        getTrigger().add(value);
      }
    }
    return this;
  }

  // Adds all items to the existing list. A null collection changes nothing.
  public GetTriggersResponse withTrigger(Collection<Trigger> values) {
    if (values!= null) {
      getTrigger().addAll(values);
    }
    return this;
  }

  // Keeps a reference to the caller's list rather than a copy.
  public void setTrigger(List<Trigger> trigger) {
    this.trigger = trigger;
  }

}
