package com.selnotec.service.quartz.v7_0;

import com.selnotec.service.types.v3_0.scheduler.quartz.QuartzTrigger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same binding as the job-scoped response, under its own root element name; field access bypasses
 * the getter.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
  "trigger"
} )
@XmlRootElement( name = "GetTriggersResponse" )
public class GetTriggersResponse {

  protected List<QuartzTrigger> trigger;

  /**
   * Gets the value of the trigger property. <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. <p> For example, to
   * add a new item, do as follows: <pre> getTrigger().add(newItem); </pre>
   *
   * <p> Objects of the following type(s) are allowed in the list {@link QuartzTrigger }
   */
  public List<QuartzTrigger> getTrigger() {
    // The list is created on first access so callers can add to it without checking for null.
    if ( trigger == null ) {
      trigger = new ArrayList<QuartzTrigger>();
    }
    return this.trigger;
  }

  /**
   * Adds values to the trigger property.
   */
  public GetTriggersResponse withTrigger( QuartzTrigger... values ) {
    if ( values != null ) {
      for ( QuartzTrigger value : values ) {
        // Adds one element per call; a null array is ignored.
        getTrigger().add( value );
      }
    }
    return this;
  }

  /**
   * Adds values to the trigger property.
   */
  public GetTriggersResponse withTrigger( Collection<QuartzTrigger> values ) {
    if ( values != null ) {
      // A null collection is ignored; otherwise its elements go after any existing ones.
      getTrigger().addAll( values );
    }
    return this;
  }

  /**
   * Sets the value of the trigger property.
   */
  public void setTrigger( List<QuartzTrigger> trigger ) {
    // Setting null is allowed and is turned back into an empty list on the next get.
    this.trigger = trigger;
  }

}
