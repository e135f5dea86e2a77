package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.scheduler.quartz.QuartzJobDetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves a details of the identified job.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "jobDetail" } )
@XmlRootElement ( name = "GetJobDetailResponse" )
public class GetJobDetailResponse {

  // No XmlElement annotation, so the element is optional and a response with no job detail
  // unmarshals with this field left null.
  protected QuartzJobDetail jobDetail;

  /**
   * Gets the value of the jobDetail property.
   * 
   * @return possible object is {@link QuartzJobDetail }
   */
  public QuartzJobDetail getJobDetail() {
    return jobDetail;
  }

  /**
   * Sets the value of the jobDetail property.
   * 
   * @param value
   *          allowed object is {@link QuartzJobDetail }
   */
  public void setJobDetail( QuartzJobDetail value ) {
    this.jobDetail = value;
  }

  // Fluent form of the setter; returns this same instance so calls can be chained, and a null
  // value clears the field.
  public GetJobDetailResponse withJobDetail( QuartzJobDetail value ) {
    setJobDetail( value );
    return this;
  }

}
