/*
 * Collects the trigger groups of a GetPausedTriggerGroupsResponse element, bound by JAXB through
 * the triggerGroup field. The getter returns the live list and creates it on first use, so adding
 * to its result changes the response. The two withTriggerGroup overloads append an array or a
 * collection to that list and return this.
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
@XmlRootElement( name = "GetPausedTriggerGroupsResponse" )
public class GetPausedTriggerGroupsResponse
{

  protected List<TriggerGroup> triggerGroup;

  public List<TriggerGroup> getTriggerGroup()
  {
    if ( triggerGroup == null )
    {
      triggerGroup = new ArrayList<TriggerGroup>();
    }
    return this.triggerGroup;
  }

  public GetPausedTriggerGroupsResponse withTriggerGroup( TriggerGroup... values )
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

  public GetPausedTriggerGroupsResponse withTriggerGroup( Collection<TriggerGroup> values )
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
    // The list is stored by reference, so later changes the caller makes show in the response;
    // passing null makes the next getter call start a new empty list.
    this.triggerGroup = value;
  }

}
