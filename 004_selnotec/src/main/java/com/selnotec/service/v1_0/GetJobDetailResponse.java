package com.selnotec.service.v1_0;

import com.selnotec.service.v1_0.scheduler.quartz.JobDetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply with the detail of one job; jobDetail is optional and null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "jobDetail"
})
@XmlRootElement(name = "GetJobDetailResponse")
public class GetJobDetailResponse {

  protected JobDetail jobDetail;

  /**
   * Gets the value of the jobDetail property.
   *
   * @return
   *     possible object is
   *     {@link com.selnotec.service.v1_0.scheduler.quartz.JobDetail }
   *
   */
  public JobDetail getJobDetail() {
    // Readers check for null before using the detail.
    return jobDetail;
  }

  /**
   * Sets the value of the jobDetail property.
   *
   * @param value
   *     allowed object is
   *     {@link com.selnotec.service.v1_0.scheduler.quartz.JobDetail }
   *
   */
  public void setJobDetail(JobDetail value) {
    this.jobDetail = value;
  }

  // Chained form of setJobDetail. The given object is stored itself, so later changes to it show
  // here.
  public GetJobDetailResponse withJobDetail(JobDetail value) {
    setJobDetail(value);
    return this;
  }

}
