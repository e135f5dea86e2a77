/*
 * Carries the job details of a GetJobDetailsResponse element for JAXB, which reads and writes the
 * jobDetail field directly. Callers fill it by chaining withJobDetail or by changing the list from
 * getJobDetail, and both routes use the same lazily created list.
 */
package com.selnotec.service.quartz.v5_0;

import com.selnotec.service.types.v1_0.scheduler.quartz.JobDetail;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "jobDetail" } )
@XmlRootElement( name = "GetJobDetailsResponse" )
public class GetJobDetailsResponse
{
  protected List<JobDetail> jobDetail;

  public List<JobDetail> getJobDetail()
  {
    if ( jobDetail == null )
    {
      jobDetail = new ArrayList<JobDetail>();
    }
    return this.jobDetail;
  }

  public GetJobDetailsResponse withJobDetail( JobDetail... values )
  {
    if ( values != null )
    {
      for ( JobDetail value : values )
      {
        getJobDetail().add( value );
      }
    }
    return this;
  }

  // Copies every element of the collection, in its iteration order, onto the end of the list; a
  // null collection leaves the list untouched.
  public GetJobDetailsResponse withJobDetail( Collection<JobDetail> values )
  {
    if ( values != null )
    {
      getJobDetail().addAll( values );
    }
    return this;
  }

  /**
   * Sets the value of the jobDetail property.
   *
   * @param value allowed object is
   *              {@link List }<{@link JobDetail }>
   */
  public void setJobDetail( List<JobDetail> value )
  {
    this.jobDetail = value;
  }

}
