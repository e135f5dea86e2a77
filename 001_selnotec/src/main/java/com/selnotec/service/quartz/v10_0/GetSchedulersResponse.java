package com.selnotec.service.quartz.v10_0;

import com.selnotec.service.types.v10.scheduler.Scheduler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = {
    "scheduler"
} )
@XmlRootElement ( name = "GetSchedulersResponse" )
public class GetSchedulersResponse
{

  // Stays null until first accessed or set. The getter lazily replaces null with an empty list, so
  // callers never see null from it.
  protected List<Scheduler> scheduler;

  /**
   * Gets the value of the scheduler property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getScheduler().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list
   * {@link Scheduler }
   */
  public List<Scheduler> getScheduler ( )
  {
    // Lazy creation means an untouched response keeps a null field. That marshals as no scheduler
    // elements, the same as an empty list.
    if ( scheduler == null )
    {
      scheduler = new ArrayList<Scheduler>();
    }
    return this.scheduler;
  }

  /**
   * Adds the arguments to the scheduler property.
   *
   * @param values objects to be added
   *               {@link Scheduler }
   *
   * @return this instance
   */
  public GetSchedulersResponse withScheduler ( Scheduler... values )
  {
    // A null varargs array is ignored rather than throwing. Null elements inside the array are
    // still added as they are.
    if ( values != null )
    {
      for ( Scheduler value : values )
      {
        getScheduler().add( value );
      }
    }
    return this;
  }

  /**
   * Adds the collection to the scheduler property.
   *
   * @param values objects to be added
   *               {@link Scheduler }
   *
   * @return this instance
   */
  public GetSchedulersResponse withScheduler ( Collection<Scheduler> values )
  {
    // Appends to the existing list rather than replacing it, so repeated calls accumulate. A null
    // collection is a no-op.
    if ( values != null )
    {
      getScheduler().addAll( values );
    }
    return this;
  }

  /**
   * Sets the value of the scheduler property.
   *
   * @param value allowed object is a list of
   *              {@link Scheduler }
   */
  public void setScheduler ( List<Scheduler> value )
  {
    // Replaces the live list with the caller's reference, and null is allowed. Later additions
    // through getScheduler() then modify the caller's list.
    this.scheduler = value;
  }
}
