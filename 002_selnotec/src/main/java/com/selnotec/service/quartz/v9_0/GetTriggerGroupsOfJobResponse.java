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
 * Response message for the getTriggerGroupsOfJob operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "triggerGroup"
})
@XmlRootElement(name = "GetTriggerGroupsOfJobResponse")
public class GetTriggerGroupsOfJobResponse
{
  /**
   * A list of trigger groups of the given job.
   */
  protected List<QuartzTriggerGroup> triggerGroup;

  /**
   * A list of trigger groups of the given job. Objects of the following type(s) are allowed in the list
   * {@link QuartzTriggerGroup }
   *
   * @return possible object is
   * {@link List }
   */
  public List<QuartzTriggerGroup> getTriggerGroup()
  {
    // Lazily creates the list so the getter never returns null; callers add to the returned live
    // list directly.
    if ( triggerGroup == null )
    {
      triggerGroup = new ArrayList<QuartzTriggerGroup>();
    }
    return this.triggerGroup;
  }

  // Adds to whatever is already in the list, so repeated calls accumulate; a null array is
  // skipped, null elements are not.
  public GetTriggerGroupsOfJobResponse withTriggerGroup( QuartzTriggerGroup... values )
  {
    if ( values != null )
    {
      for ( QuartzTriggerGroup value : values )
      {
        getTriggerGroup().add( value );
      }
    }
    return this;
  }

  // Appends the whole collection to the live list; a null collection is ignored.
  public GetTriggerGroupsOfJobResponse withTriggerGroup( Collection<QuartzTriggerGroup> values )
  {
    if ( values != null )
    {
      getTriggerGroup().addAll( values );
    }
    return this;
  }

  // Swaps in the given list by reference; null clears it and the getter will then recreate an
  // empty list.
  public void setTriggerGroup( List<QuartzTriggerGroup> triggerGroup )
  {
    this.triggerGroup = triggerGroup;
  }
}
