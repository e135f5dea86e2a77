package com.selnotec.service.quartz.v10_0;

import com.selnotec.service.types.v10.scheduler.quartz.QuartzJobDetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response element of the {@code getJobDetail} operation.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "jobDetail"
} )
@XmlRootElement( name = "GetJobDetailResponse" )
public class GetJobDetailResponse
{

  // Not marked required, so it may be absent. A null jobDetail leaves the element out, and callers
  // must handle a null result.
  protected QuartzJobDetail jobDetail;

  /**
   * Gets the value of the jobDetail property.
   *
   * @return possible object is {@link QuartzJobDetail }
   */
  public QuartzJobDetail getJobDetail()
  {
    return jobDetail;
  }

  /**
   * Sets the value of the jobDetail property.
   *
   * @param value allowed object is {@link QuartzJobDetail }
   */
  public void setJobDetail( QuartzJobDetail value )
  {
    this.jobDetail = value;
  }

  /**
   * Sets the value of the jobDetail property.
   *
   * @param value allowed object is {@link QuartzJobDetail }
   * @return this instance
   */
  public GetJobDetailResponse withJobDetail( QuartzJobDetail value )
  {
    // Delegates to setJobDetail and returns this for chaining.
    setJobDetail( value );
    return this;
  }

}
