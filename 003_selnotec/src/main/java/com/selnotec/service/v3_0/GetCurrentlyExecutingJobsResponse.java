package com.selnotec.service.v3_0;

import com.selnotec.service.v3_0.scheduler.quartz.ExecutingJob;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <tt>GetCurrentlyExecutingJobsResponse</tt> type is the response object of the
 * <tt>getCurrentlyExecutingJobs(Connection, String)</tt> synchronous Web service operation.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "executingJobs" } )
@XmlRootElement( name = "GetCurrentlyExecutingJobsResponse" )
public class GetCurrentlyExecutingJobsResponse
{
  // Stays null until first accessed; an empty list and a missing element both read back as empty
  // through the getter.
  protected List<ExecutingJob> executingJobs;

  /**
   * Gets the value of the executingJobs property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getExecutingJobs().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list
   * {@link ExecutingJob }
   */
  public List<ExecutingJob> getExecutingJobs()
  {
    // The list is created lazily so that JAXB and callers always get a list they can change, never
    // null.
    if ( executingJobs == null )
    {
      executingJobs = new ArrayList<ExecutingJob>();
    }
    return executingJobs;
  }

  // Appends to any items already present rather than replacing them; a null array is ignored, but
  // null items inside it are added.
  public GetCurrentlyExecutingJobsResponse withExecutingJobs( ExecutingJob... values )
  {
    if ( values != null )
    {
      for ( ExecutingJob value : values )
      {
        getExecutingJobs().add( value );
      }
    }
    return this;
  }

  // Appends in the collection's iteration order; a null collection is ignored.
  public GetCurrentlyExecutingJobsResponse withExecutingJobs( Collection<ExecutingJob> values )
  {
    if ( values != null )
    {
      getExecutingJobs().addAll( values );
    }
    return this;
  }

  // Replaces the list reference itself, so later changes to the passed list show through; passing
  // null brings back lazy creation.
  public void setExecutingJobs( List<ExecutingJob> executingJobs )
  {
    this.executingJobs = executingJobs;
  }

}
