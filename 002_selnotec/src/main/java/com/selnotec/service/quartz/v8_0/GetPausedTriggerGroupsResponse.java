package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.scheduler.quartz.QuartzTriggerGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves all paused trigger groups associated with a particular scheduler.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "triggerGroup" } )
@XmlRootElement ( name = "GetPausedTriggerGroupsResponse" )
public class GetPausedTriggerGroupsResponse {

  // Stays null until accessed or unmarshalled; an empty response leaves it null until
  // getTriggerGroup creates it.
  protected List<QuartzTriggerGroup> triggerGroup;

  /**
   * Gets the value of the triggerGroup property.
   * 
   * @return list of {@link QuartzTriggerGroup }
   */
  public List<QuartzTriggerGroup> getTriggerGroup() {
    // Creates the list on demand so the caller always gets a modifiable list backed by this
    // object.
    if ( triggerGroup == null ) {
      triggerGroup = new ArrayList<QuartzTriggerGroup>();
    }
    return this.triggerGroup;
  }

  // Appends rather than replaces; a null array is skipped, and null elements inside it are added.
  public GetPausedTriggerGroupsResponse withTriggerGroup( QuartzTriggerGroup... values ) {
    if ( values != null ) {
      for ( QuartzTriggerGroup value : values ) {
        getTriggerGroup().add( value );
      }
    }
    return this;
  }

  // Appends the contents of the given collection; a null collection is ignored and the collection
  // itself is never kept.
  public GetPausedTriggerGroupsResponse withTriggerGroup( Collection<QuartzTriggerGroup> values ) {
    if ( values != null ) {
      getTriggerGroup().addAll( values );
    }
    return this;
  }

  /**
   * Sets the value of the triggerGroup property.
   * 
   * @param triggerGroup
   *          list of {@link QuartzTriggerGroup }
   */
  public void setTriggerGroup( List<QuartzTriggerGroup> triggerGroup ) {
    // Stores the given list by reference, so later changes made through it show up here; null
    // resets the list to lazy creation.
    this.triggerGroup = triggerGroup;
  }

}
