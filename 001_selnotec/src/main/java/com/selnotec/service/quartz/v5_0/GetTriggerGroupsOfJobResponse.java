/*
 * Holds the trigger groups of a GetTriggerGroupsOfJobResponse element, bound by JAXB through the
 * triggerGroup field. One list backs all the accessors. getTriggerGroup creates it when it is
 * null, the with overloads append to it and return this, and setTriggerGroup replaces it outright.
 */
package com.selnotec.service.quartz.v5_0;

import com.selnotec.service.types.v1_0.scheduler.quartz.TriggerGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "triggerGroup" } )
@XmlRootElement( name = "GetTriggerGroupsOfJobResponse" )
public class GetTriggerGroupsOfJobResponse
{
  protected List<TriggerGroup> triggerGroup;

  // Returns the live list rather than a copy, so adding to or clearing the result changes what
  // gets marshalled.
  public List<TriggerGroup> getTriggerGroup()
  {
    if ( triggerGroup == null )
    {
      triggerGroup = new ArrayList<TriggerGroup>();
    }
    return this.triggerGroup;
  }

  public GetTriggerGroupsOfJobResponse withTriggerGroup( TriggerGroup... values )
  {
    if ( values != null )
    {
      for ( TriggerGroup value : values )
      {
        getTriggerGroup().add( value );
      }
    }
    return this;
  }

  public GetTriggerGroupsOfJobResponse withTriggerGroup( Collection<TriggerGroup> values )
  {
    if ( values != null )
    {
      getTriggerGroup().addAll( values );
    }
    return this;
  }

  /**
   * Sets the value of the triggerGroup property.
   *
   * @param value allowed object is
   *              {@link List }<{@link TriggerGroup }>
   */
  public void setTriggerGroup( List<TriggerGroup> value )
  {
    this.triggerGroup = value;
  }

}
