package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.scheduler.quartz.QuartzTriggerGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SelnoTec Quartz Scheduler paused trigger groups fetch response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "triggerGroup"
})
@XmlRootElement(name = "GetPausedTriggerGroupsResponse")
public class GetPausedTriggerGroupsResponse
{

  /**
   * The Quartz Scheduler paused trigger groups.
   */
  protected List<QuartzTriggerGroup> triggerGroup;

  /**
   * Gets the value of the triggerGroup property.
   * <p/>
   * Objects of the following type(s) are allowed in the list
   * {@link QuartzTriggerGroup }
   */
  public List<QuartzTriggerGroup> getTriggerGroup()
  {
    // Creates the list lazily, so an absent element reads as an empty list rather than null.
    if ( triggerGroup == null )
    {
      triggerGroup = new ArrayList<QuartzTriggerGroup>();
    }
    return this.triggerGroup;
  }

  // Adds each group to the live list in order; a null array is ignored, while null elements are
  // kept.
  public GetPausedTriggerGroupsResponse withTriggerGroup(QuartzTriggerGroup... values)
  {
    if ( values != null )
    {
      for ( QuartzTriggerGroup value : values )
      {
        getTriggerGroup().add(value);
      }
    }
    return this;
  }

  // Adds all groups from the collection; a null collection is ignored.
  public GetPausedTriggerGroupsResponse withTriggerGroup(Collection<QuartzTriggerGroup> values)
  {
    if ( values != null )
    {
      getTriggerGroup().addAll(values);
    }
    return this;
  }

  // Replaces the list; null resets it so the getter will create a new empty list.
  public void setTriggerGroup(List<QuartzTriggerGroup> triggerGroup)
  {
    this.triggerGroup = triggerGroup;
  }

}
