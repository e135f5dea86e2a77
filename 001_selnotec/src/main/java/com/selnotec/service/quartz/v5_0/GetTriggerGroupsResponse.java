/*
 * Wraps the trigger groups of a GetTriggerGroupsResponse element, which JAXB marshals from the
 * triggerGroup field. Because getTriggerGroup builds an empty list on demand, callers can add to
 * it without a null check, and the with methods reuse that list to chain additions.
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
@XmlRootElement( name = "GetTriggerGroupsResponse" )
public class GetTriggerGroupsResponse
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

  public GetTriggerGroupsResponse withTriggerGroup( TriggerGroup... values )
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

  // Appends every element of the collection and skips a null collection; an empty collection
  // changes nothing, except that the list is created if it was null.
  public GetTriggerGroupsResponse withTriggerGroup( Collection<TriggerGroup> values )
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
