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
 * Field access binding means JAXB fills the list directly and does not use the lazy getter.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
  "trigger"
} )
@XmlRootElement( name = "GetTriggersOfJobResponse" )
public class GetTriggersOfJobResponse {

  protected List<QuartzTrigger> trigger;

  /**
   * Gets the value of the trigger property. <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. <p> For example, to
   * add a new item, do as follows: <pre> getTrigger().add(newItem); </pre>
   *
   * <p> Objects of the following type(s) are allowed in the list {@link QuartzTrigger }
   */
  public List<QuartzTrigger> getTrigger() {
    // Lazy creation keeps the returned list non-null; an empty result comes back as an empty list.
    if ( trigger == null ) {
      trigger = new ArrayList<QuartzTrigger>();
    }
    return this.trigger;
  }

  /**
   * Adds values to the trigger property.
   */
  public GetTriggersOfJobResponse withTrigger( QuartzTrigger... values ) {
    if ( values != null ) {
      for ( QuartzTrigger value : values ) {
        // Each value is added as given, null elements included; only a null array is skipped.
        getTrigger().add( value );
      }
    }
    return this;
  }

  /**
   * Adds values to the trigger property.
   */
  public GetTriggersOfJobResponse withTrigger( Collection<QuartzTrigger> values ) {
    if ( values != null ) {
      // Appends rather than replaces, so earlier triggers are kept.
      getTrigger().addAll( values );
    }
    return this;
  }

  /**
   * Sets the value of the trigger property.
   */
  public void setTrigger( List<QuartzTrigger> trigger ) {
    // No copy is made, so the caller's list and this object share the same elements from then on.
    this.trigger = trigger;
  }

}
