/*
 * Carries the list of executing jobs returned by a scheduler query as an XML root element, and
 * with field access JAXB binds the field directly. The getter creates the list on first use, so
 * both with-methods append to it and return this for chaining, while the setter swaps in a whole
 * list.
 */
package com.selnotec.service.v4_0.service.quartz;

import com.selnotec.service.v4_0.scheduler.quartz.ExecutingJob;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "executingJobs" })
@XmlRootElement(name = "GetCurrentlyExecutingJobsResponse")
public class GetCurrentlyExecutingJobsResponse
{

  protected List<ExecutingJob> executingJobs;


  /**
   * Gets the value of the executingJobs property.
   * 
   */
  public List<ExecutingJob> getExecutingJobs()
  {
    // Because the list is created lazily, callers never get null, even after
    // setExecutingJobs(null); the list handed back is live, so adding to it changes this response.
    if ( executingJobs == null )
    {
      executingJobs = new ArrayList<ExecutingJob>();
    }
    return this.executingJobs;
  }


  public GetCurrentlyExecutingJobsResponse withExecutingJobs( ExecutingJob ... values )
  {
    if ( values != null )
    {
      for ( ExecutingJob value: values )
      {
        getExecutingJobs().add( value );
      }
    }
    return this;
  }


  public GetCurrentlyExecutingJobsResponse withExecutingJobs( Collection<ExecutingJob> values )
  {
    if ( values != null )
    {
      getExecutingJobs().addAll( values );
    }
    return this;
  }

  public void setExecutingJobs(List<ExecutingJob> executingJobs) {
    this.executingJobs = executingJobs;
  }
}
