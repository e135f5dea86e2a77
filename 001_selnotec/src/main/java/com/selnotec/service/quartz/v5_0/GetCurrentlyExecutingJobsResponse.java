/*
 * Holds the list of executing jobs returned in a GetCurrentlyExecutingJobsResponse XML element,
 * and JAXB binds it through the field itself rather than the accessors. The list is created on
 * first read, so getExecutingJobs never returns null, and the with methods append to that same
 * list and return this for chaining.
 */
package com.selnotec.service.quartz.v5_0;

import com.selnotec.service.types.v1_0.scheduler.quartz.ExecutingJob;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "executingJobs" } )
@XmlRootElement( name = "GetCurrentlyExecutingJobsResponse" )
public class GetCurrentlyExecutingJobsResponse
{

  // Stays null until a getter or with call runs, or until setExecutingJobs stores a caller's list.
  protected List<ExecutingJob> executingJobs;

  public List<ExecutingJob> getExecutingJobs()
  {
    if ( executingJobs == null )
    {
      executingJobs = new ArrayList<ExecutingJob>();
    }
    return this.executingJobs;
  }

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

  public GetCurrentlyExecutingJobsResponse withExecutingJobs( Collection<ExecutingJob> values )
  {
    if ( values != null )
    {
      getExecutingJobs().addAll( values );
    }
    return this;
  }

  /**
   * Sets the value of the executingJobs property.
   *
   * @param value allowed object is
   *              {@link List }<{@link ExecutingJob }>
   */
  public void setExecutingJobs( List<ExecutingJob> value )
  {
    this.executingJobs = value;
  }

}
