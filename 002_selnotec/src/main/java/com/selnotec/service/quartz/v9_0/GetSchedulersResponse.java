/*
 * Carries a list of Scheduler summaries for XML transfer. getScheduler creates the list lazily,
 * and the chainable withScheduler methods fill it.
 */
package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.scheduler.Scheduler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SelnoTec scheduler summaries fetch response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduler"
})
@XmlRootElement(name = "GetSchedulersResponse")
public class GetSchedulersResponse
{

  /**
   * A list of Quartz Schedulers.
   */
  protected List<Scheduler> scheduler;

  /**
   * A list of Quartz Schedulers.
   */
  public List<Scheduler> getScheduler()
  {
    // Without this lazy creation, the add calls in both withScheduler methods would fail on a
    // response whose list was never set.
    if ( scheduler == null )
    {
      scheduler = new ArrayList<Scheduler>();
    }
    return this.scheduler;
  }

  public GetSchedulersResponse withScheduler(Scheduler... values)
  {
    if ( values != null )
    {
      for ( Scheduler value : values )
      {
        getScheduler().add(value);
      }
    }
    return this;
  }

  // Appends elements in the collection's iteration order; a null collection leaves the list
  // unchanged.
  public GetSchedulersResponse withScheduler(Collection<Scheduler> values)
  {
    if ( values != null )
    {
      getScheduler().addAll(values);
    }
    return this;
  }

  // Stores the given list itself, so later appends change the caller's list.
  public void setScheduler(List<Scheduler> scheduler)
  {
    this.scheduler = scheduler;
  }

}
