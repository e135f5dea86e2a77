package com.selnotec.service.quartz.v7_0;

import com.selnotec.service.types.v3_0.scheduler.quartz.QuartzTriggerGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not accessors, are bound, so the lazy creation in getTriggerGroup does not run during
 * unmarshalling and an absent list stays null until the getter is called.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
  "triggerGroup"
} )
@XmlRootElement( name = "GetTriggerGroupsResponse" )
public class GetTriggerGroupsResponse {

  protected List<QuartzTriggerGroup> triggerGroup;

  /**
   * Gets the value of the triggerGroup property. <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
   * make to the returned list will be present inside the JAXB object. <p> For
   * example, to add a new item, do as follows: <pre> getTriggerGroup().add(newItem); </pre>
   *
   * <p> Objects of the following type(s) are allowed in the list {@link QuartzTriggerGroup }
   */
  public List<QuartzTriggerGroup> getTriggerGroup() {
    // Creating the list on first access means callers never see null; a response with no groups
    // yields an empty list.
    if ( triggerGroup == null ) {
      triggerGroup = new ArrayList<QuartzTriggerGroup>();
    }
    return this.triggerGroup;
  }

  /**
   * Adds values to the triggerGroup property.
   */
  public GetTriggerGroupsResponse withTriggerGroup( QuartzTriggerGroup... values ) {
    // A null varargs array is ignored, while null elements inside it are added as they are.
    if ( values != null ) {
      for ( QuartzTriggerGroup value : values ) {
        getTriggerGroup().add( value );
      }
    }
    return this;
  }

  /**
   * Adds values to the triggerGroup property.
   */
  public GetTriggerGroupsResponse withTriggerGroup( Collection<QuartzTriggerGroup> values ) {
    if ( values != null ) {
      // addAll appends to any list already present; it does not replace it, so repeated calls
      // accumulate.
      getTriggerGroup().addAll( values );
    }
    return this;
  }

  /**
   * Sets the value of the triggerGroup property.
   */
  public void setTriggerGroup( List<QuartzTriggerGroup> triggerGroup ) {
    // Stores the given reference as is, null included; a later getTriggerGroup call replaces a
    // null with a new empty list.
    this.triggerGroup = triggerGroup;
  }

}
