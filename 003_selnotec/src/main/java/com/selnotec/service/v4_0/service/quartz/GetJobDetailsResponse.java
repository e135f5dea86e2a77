/*
 * Holds the job details returned for a job group request as an XML root element, with JAXB reading
 * and writing the field directly. Items go through the lazily created list from the getter, and
 * the with-methods append rather than replace.
 */
package com.selnotec.service.v4_0.service.quartz;

import com.selnotec.service.v4_0.scheduler.quartz.JobDetail;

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
@XmlType(name = "", propOrder = { "jobDetail" })
@XmlRootElement(name = "GetJobDetailsResponse")
public class GetJobDetailsResponse
{

  protected List<JobDetail> jobDetail;


  /**
   * Gets the value of the jobDetail property.
   *
   */
  public List<JobDetail> getJobDetail()
  {
    if ( jobDetail == null )
    {
      jobDetail = new ArrayList<JobDetail>();
    }
    return this.jobDetail;
  }


  public GetJobDetailsResponse withJobDetail( JobDetail ... values )
  {
    if ( values != null )
    {
      for ( JobDetail value: values )
      {
        getJobDetail().add( value );
      }
    }
    return this;
  }


  // A null collection is skipped, but null elements inside it are added as they are, just like
  // null entries in the varargs form.
  public GetJobDetailsResponse withJobDetail( Collection<JobDetail> values )
  {
    if ( values != null )
    {
      getJobDetail().addAll( values );
    }
    return this;
  }

  public void setJobDetail(List<JobDetail> jobDetail) {
    // Stores the given reference without copying it, so later with-calls add to the caller's own
    // list.
    this.jobDetail = jobDetail;
  }
}
