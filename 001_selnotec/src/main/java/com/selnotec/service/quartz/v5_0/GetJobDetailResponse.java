/*
 * Response payload that holds the requested job detail in one optional jobDetail element.
 */
package com.selnotec.service.quartz.v5_0;

import com.selnotec.service.types.v1_0.scheduler.quartz.JobDetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The job detail asked for; the element may be absent.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "jobDetail" } )
@XmlRootElement( name = "GetJobDetailResponse" )
public class GetJobDetailResponse
{

  // Bound by field access without @XmlElement, so the element is optional. getJobDetail returns
  // null when the element was absent, and callers must check before using it.
  protected JobDetail jobDetail;

  public JobDetail getJobDetail()
  {
    return jobDetail;
  }

  public void setJobDetail( JobDetail value )
  {
    this.jobDetail = value;
  }

  public GetJobDetailResponse withJobDetail( JobDetail value )
  {
    setJobDetail( value );
    return this;
  }

}
