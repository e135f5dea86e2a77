package com.selnotec.service.v4_0.service.quartz;

import com.selnotec.service.v4_0.scheduler.Scheduler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the getSchedulers operation.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "scheduler"
} )
@XmlRootElement( name = "GetSchedulersResponse" )
public class GetSchedulersResponse
{

  // Without @XmlElement each entry becomes a repeated scheduler element; null and empty lists both
  // write none.
  protected List<Scheduler> scheduler;

  /**
   * Gets the value of the scheduler property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link Scheduler }
   */
  public List<Scheduler> getScheduler()
  {
    if ( scheduler == null )
    {
      // Created lazily, so callers never get null.
      scheduler = new ArrayList<Scheduler>();
    }
    return this.scheduler;
  }

  // Appends rather than replaces; a null array is ignored, null entries inside it are not.
  public GetSchedulersResponse withScheduler( Scheduler ... values )
  {
    if ( values != null )
    {
      for ( Scheduler value: values )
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

  // Keeps the given list itself; null makes the next getter call start a new empty list.
  public void setScheduler( List<Scheduler> scheduler )
  {
    this.scheduler = scheduler;
  }

}
