/*
 * Returns a list of QuartzTriggerGroup values as repeated triggerGroup elements. getTriggerGroup
 * creates the list on first use, both with-methods append through it, and setTriggerGroup replaces
 * it.
 */
package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.scheduler.quartz.QuartzTriggerGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "triggerGroup"
} )
@XmlRootElement( name = "GetTriggerGroupsOfJobResponse" )
public class GetTriggerGroupsOfJobResponse
{

  // With no XmlElement annotation, the element takes the field name and is optional; null and
  // empty lists both write nothing.
  protected List<QuartzTriggerGroup> triggerGroup;


  // Returns the live list rather than a copy, so changes made by callers are what gets marshalled.
  public List<QuartzTriggerGroup> getTriggerGroup()
  {
    if ( triggerGroup == null )
    {
      triggerGroup = new ArrayList<QuartzTriggerGroup>();
    }
    return triggerGroup;
  }


  // A null array is skipped, and null entries in it are added as they are. Calling this twice
  // appends; it never clears.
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


  public GetTriggerGroupsOfJobResponse withTriggerGroup( Collection<QuartzTriggerGroup> values )
  {
    if ( values != null )
    {
      getTriggerGroup().addAll( values );
    }
    return this;
  }


  // Stores the given list by reference; null resets the field to lazy creation.
  public void setTriggerGroup( List<QuartzTriggerGroup> triggerGroup )
  {
    this.triggerGroup = triggerGroup;
  }

}
