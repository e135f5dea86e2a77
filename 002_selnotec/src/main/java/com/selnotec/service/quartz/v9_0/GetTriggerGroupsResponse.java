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
 * Response message for the getTriggerGroups operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "triggerGroup"
})
@XmlRootElement(name = "GetTriggerGroupsResponse")
public class GetTriggerGroupsResponse
{
  /**
   * A list of trigger groups.
   */
  protected List<QuartzTriggerGroup> triggerGroup;

  /**
   * A list of trigger groups. Objects of the following type(s) are allowed in the list {@link QuartzTriggerGroup }
   *
   * @return possible object is
   * {@link List }
   */
  public List<QuartzTriggerGroup> getTriggerGroup()
  {
    // Lazily creates the list so the getter never returns null; the returned list is the live
    // field.
    if ( triggerGroup == null )
    {
      triggerGroup = new ArrayList<QuartzTriggerGroup>();
    }
    return this.triggerGroup;
  }

  // Accumulates into the existing list on every call; a null array is skipped, null elements are
  // added.
  public GetTriggerGroupsResponse withTriggerGroup( QuartzTriggerGroup... values )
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

  // Appends all elements of the collection; a null collection leaves the list as it was.
  public GetTriggerGroupsResponse withTriggerGroup( Collection<QuartzTriggerGroup> values )
  {
    if ( values != null )
    {
      getTriggerGroup().addAll( values );
    }
    return this;
  }

  // Replaces the list reference; null clears it and the getter will then build an empty list.
  public void setTriggerGroup( List<QuartzTriggerGroup> triggerGroup )
  {
    this.triggerGroup = triggerGroup;
  }
}
