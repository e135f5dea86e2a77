/*
 * JAXB response wrapper for getCurrentlyExecutingJobs, carrying the executing jobs as a repeated
 * element backed by one list. That list is made on first access and then shared by the getter and
 * both append-style with methods, which return this for chaining.
 */
package com.selnotec.service.quartz.v10_0;

import com.selnotec.service.types.v10.scheduler.quartz.QuartzExecutingJob;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response element of the {@code getCurrentlyExecutingJobs} operation.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "executingJobs"
} )
@XmlRootElement( name = "GetCurrentlyExecutingJobsResponse" )
public class GetCurrentlyExecutingJobsResponse
{

  protected List<QuartzExecutingJob> executingJobs;

  public List<QuartzExecutingJob> getExecutingJobs()
  {
    // Covers both the never-set case and an explicit setExecutingJobs(null), so callers may add to
    // the result without a null check.
    if ( executingJobs == null )
    {
      executingJobs = new ArrayList<QuartzExecutingJob>();
    }
    return this.executingJobs;
  }

  // Stores the given list itself rather than a copy of it; appends made later go into it.
  public void setExecutingJobs( List<QuartzExecutingJob> value )
  {
    this.executingJobs = value;
  }

  public GetCurrentlyExecutingJobsResponse withExecutingJobs( QuartzExecutingJob... values )
  {
    // Passing a null array is a no-op; each non-null array element, or null entry, is added in
    // order.
    if ( values != null )
    {
      for ( QuartzExecutingJob value : values )
      {
        getExecutingJobs().add( value );
      }
    }
    return this;
  }

  public GetCurrentlyExecutingJobsResponse withExecutingJobs( Collection<QuartzExecutingJob> values )
  {
    // A null collection is skipped; otherwise addAll appends its items after any already present.
    if ( values != null )
    {
      getExecutingJobs().addAll( values );
    }
    return this;
  }

}
