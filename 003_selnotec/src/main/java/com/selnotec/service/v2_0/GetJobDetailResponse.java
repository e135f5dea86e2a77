package com.selnotec.service.v2_0;

import com.selnotec.service.v2_0.scheduler.quartz.JobDetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * jobDetail is optional, so the response can carry no job detail and the getter then returns null.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "jobDetail"
} )
@XmlRootElement( name = "GetJobDetailResponse" )
public class GetJobDetailResponse {

  protected JobDetail jobDetail;

  /**
   * Gets the value of the jobDetail property.
   *
   * @return
   *     possible object is
   *     {@link JobDetail }
   *     
   */
  public JobDetail getJobDetail() {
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
  public void setJobDetail(JobDetail value) {
    this.jobDetail = value;
  }

  public GetJobDetailResponse withJobDetail(JobDetail value) {
    setJobDetail(value);
    return this;
  }
}
