package com.selnotec.service.v4_0.service.quartz;

import com.selnotec.service.v4_0.scheduler.quartz.JobDetail;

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
@XmlRootElement(name = "GetJobDetailResponse")
public class GetJobDetailResponse
{

  // Not required, so it is null when the response carries no job detail; callers must check.
  protected JobDetail jobDetail;


  /**
   * Gets the value of the jobDetail property.
   *
   * @return
   *     possible object is
   *     {@link JobDetail }
   *
   */
  public JobDetail getJobDetail()
  {
    return jobDetail;
  }


  /**
   * Sets the value of the jobDetail property.
   *
   * @param value
   *     allowed object is
   *     {@link JobDetail }
   *
   */
  public void setJobDetail( JobDetail value )
  {
    this.jobDetail = value;
  }


  // Chained setter; a null clears the job detail.
  public GetJobDetailResponse withJobDetail( JobDetail value )
  {
    setJobDetail( value );
    return this;
  }
}
