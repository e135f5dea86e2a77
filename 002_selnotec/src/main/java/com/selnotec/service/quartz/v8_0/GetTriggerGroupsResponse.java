/*
 * Returns a list of QuartzTriggerGroup values as repeated triggerGroup elements under
 * GetTriggerGroupsResponse. getTriggerGroup builds the list lazily, and both with-methods append
 * through that getter.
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
@XmlRootElement( name = "GetTriggerGroupsResponse" )
public class GetTriggerGroupsResponse
{

  // Unannotated, so it is bound under its own name; it may stay null until first accessed.
  protected List<QuartzTriggerGroup> triggerGroup;


  public List<QuartzTriggerGroup> getTriggerGroup()
  {
    if ( triggerGroup == null )
    {
      triggerGroup = new ArrayList<QuartzTriggerGroup>();
    }
    return triggerGroup;
  }


  // Appends each array entry, nulls included; a null array adds nothing.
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


  // addAll keeps the collection's iteration order; a null collection is ignored.
  public GetTriggerGroupsResponse withTriggerGroup( Collection<QuartzTriggerGroup> values )
  {
    if ( values != null )
    {
      getTriggerGroup().addAll( values );
    }
    return this;
  }


  // Replaces the list reference; null brings back lazy creation on the next get.
  public void setTriggerGroup( List<QuartzTriggerGroup> triggerGroup )
  {
    this.triggerGroup = triggerGroup;
  }

}
