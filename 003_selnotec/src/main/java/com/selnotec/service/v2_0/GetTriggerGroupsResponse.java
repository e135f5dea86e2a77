package com.selnotec.service.v2_0;

import com.selnotec.service.v2_0.scheduler.quartz.TriggerGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The trigger groups of the scheduler.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "triggerGroup"
})
@XmlRootElement(name = "GetTriggerGroupsResponse")
public class GetTriggerGroupsResponse
{
  // JAXB writes this field directly, so it can stay null when no triggerGroup element arrives.
  protected List<TriggerGroup> triggerGroup;

  /**
   * Gets the value of the triggerGroup property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getTriggerGroup().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link TriggerGroup }
   *
   * @return the triggerGroup list
   */
  public List<TriggerGroup> getTriggerGroup()
  {
    // Callers always get a list from here, empty rather than null when the scheduler reports no
    // groups.
    if (triggerGroup == null)
    {
      triggerGroup = new ArrayList<TriggerGroup>();
    }
    return this.triggerGroup;
  }

  // A null array is ignored, but null items are added. withTriggerGroup(a, null) leaves two
  // entries. An empty array never creates the list.
  public GetTriggerGroupsResponse withTriggerGroup(TriggerGroup... values)
  {
    if (values != null)
    {
      for (TriggerGroup value : values)
        getTriggerGroup().add(value);
    }
    return this;
  }

  // An empty collection still creates the list, because the getter runs before addAll.
  public GetTriggerGroupsResponse withTriggerGroup(Collection<TriggerGroup> values)
  {
    if (values != null)
    {
      getTriggerGroup().addAll(values);
    }
    return this;
  }

  // Keeps the given list reference; null brings back lazy creation on the next get.
  public void setTriggerGroup(List<TriggerGroup> triggerGroup)
  {
    this.triggerGroup = triggerGroup;
  }
}
