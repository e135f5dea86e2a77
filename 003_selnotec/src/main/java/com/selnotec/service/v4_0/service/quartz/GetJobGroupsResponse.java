/*
 * Wraps the job groups returned by a scheduler query in an XML root element, and with field access
 * JAXB binds the field directly.
 */
package com.selnotec.service.v4_0.service.quartz;

import com.selnotec.service.v4_0.scheduler.quartz.JobGroup;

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
@XmlType(name = "", propOrder = { "jobGroup" })
@XmlRootElement(name = "GetJobGroupsResponse")
public class GetJobGroupsResponse
{

  protected List<JobGroup> jobGroup;


  /**
   * Gets the value of the jobGroup property.
   *
   */
  public List<JobGroup> getJobGroup()
  {
    // An empty list is built on first access, so with-calls made before any setter still have a
    // target; for example, withJobGroup(a, b) on a new response yields a two-item list.
    if ( jobGroup == null )
    {
      jobGroup = new ArrayList<JobGroup>();
    }
    return this.jobGroup;
  }


  public GetJobGroupsResponse withJobGroup( JobGroup ... values )
  {
    if ( values != null )
    {
      for ( JobGroup value: values )
      {
        getJobGroup().add( value );
      }
    }
    return this;
  }


  public GetJobGroupsResponse withJobGroup( Collection<JobGroup> values )
  {
    if ( values != null )
    {
      getJobGroup().addAll( values );
    }
    return this;
  }

  // Passing null here clears the list, and the next getJobGroup call replaces it with a new empty
  // one.
  public void setJobGroup(List<JobGroup> jobGroup) {
    this.jobGroup = jobGroup;
  }
}
