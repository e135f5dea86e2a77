package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.scheduler.Scheduler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves all schedulers managed by remote JMX service.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "scheduler" } )
@XmlRootElement ( name = "GetSchedulersResponse" )
public class GetSchedulersResponse {

  // Null until first accessed or unmarshalled; each repeated scheduler element becomes one entry.
  protected List<Scheduler> scheduler;

  /**
   * Gets the value of the scheduler property.
   * 
   * @return list of {@link Scheduler }
   */
  public List<Scheduler> getScheduler() {
    // Lazily creates the list so the getter never returns null and callers can add to the live
    // list.
    if ( scheduler == null ) {
      scheduler = new ArrayList<Scheduler>();
    }
    return this.scheduler;
  }

  // Appends to the existing list; a null array is ignored, and null elements inside it are added.
  public GetSchedulersResponse withScheduler( Scheduler... values ) {
    if ( values != null ) {
      for ( Scheduler value : values ) {
        getScheduler().add( value );
      }
    }
    return this;
  }

  // Appends all items of the collection; a null collection leaves the list unchanged.
  public GetSchedulersResponse withScheduler( Collection<Scheduler> values ) {
    if ( values != null ) {
      getScheduler().addAll( values );
    }
    return this;
  }

  /**
   * Sets the value of the scheduler property.
   * 
   * @param scheduler
   *          list of {@link Scheduler }
   */
  public void setScheduler( List<Scheduler> scheduler ) {
    // Replaces the list by reference; passing null puts the field back into the lazy state.
    this.scheduler = scheduler;
  }

}
