package com.selnotec.service.v3_0;

import com.selnotec.service.v3_0.scheduler.quartz.JobDetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <tt>GetJobDetailResponse</tt> type is the response object of the
 * <tt>getJobDetail(Connection, String, String)</tt> synchronous Web service operation.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "jobDetail" } )
@XmlRootElement( name = "GetJobDetailResponse" )
public class GetJobDetailResponse
{
  // Not required, so it may be null in the response; callers must check before using it.
  protected JobDetail jobDetail;

  /**
   * Gets the value of the jobDetail property.
   *
   * @return possible object is
   * {@link JobDetail }
   */
  public JobDetail getJobDetail()
  {
    return jobDetail;
  }

  /**
   * Sets the value of the jobDetail property.
   *
   * @param value allowed object is
   *              {@link JobDetail }
   */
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
