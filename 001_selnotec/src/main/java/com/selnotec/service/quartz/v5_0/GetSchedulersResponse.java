/*
 * Carries the schedulers listed in a GetSchedulersResponse element, and JAXB reads and writes the
 * scheduler field directly. getScheduler replaces a null field with an empty ArrayList, and both
 * withScheduler overloads add to that list and return this, so calls can be chained.
 */
package com.selnotec.service.quartz.v5_0;

import com.selnotec.service.types.v1_0.scheduler.Scheduler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "scheduler" } )
@XmlRootElement( name = "GetSchedulersResponse" )
public class GetSchedulersResponse
{

  protected List<Scheduler> scheduler;

  public List<Scheduler> getScheduler()
  {
    if ( scheduler == null )
    {
      scheduler = new ArrayList<Scheduler>();
    }
    return this.scheduler;
  }

  // Adds each array element in order, nulls included, while a null array adds nothing; for
  // example, withScheduler(a, b) followed by withScheduler(c) leaves the list as a, b, c.
  public GetSchedulersResponse withScheduler( Scheduler... values )
  {
    if ( values != null )
    {
      for ( Scheduler value : values )
      {
        getScheduler().add( value );
      }
    }
    return this;
  }

  public GetSchedulersResponse withScheduler( Collection<Scheduler> values )
  {
    if ( values != null )
    {
      getScheduler().addAll( values );
    }
    return this;
  }

  /**
   * Sets the value of the scheduler property.
   *
   * @param value allowed object is
   *              {@link List }<{@link Scheduler }>
   */
  public void setScheduler( List<Scheduler> value )
  {
    this.scheduler = value;
  }

}
