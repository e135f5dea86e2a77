package com.selnotec.service.v4_0.service.quartz;

import com.selnotec.service.v4_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the resumeJobGroup operation.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection",
    "jobGroupName"
} )
@XmlRootElement( name = "ResumeJobGroupRequest" )
public class ResumeJobGroupRequest
{

  /**
   * Scheduler connection.
   */
  @XmlElement( required = true )
  protected SchedulerConnection connection;

  /**
   * Job group name.
   */
  @XmlElement( required = true )
  protected String jobGroupName;

  /**
   * Gets the value of the connection property.
   *
   * @return possible object is
   * {@link SchedulerConnection }
   */
  public SchedulerConnection getConnection()
  {
    // With field access JAXB reads and writes the field directly, so this getter and the setters
    // are bypassed when unmarshalling.
    return connection;
  }

  /**
   * Sets the value of the connection property.
   *
   * @param value allowed object is
   *              {@link SchedulerConnection }
   */
  public void setConnection( SchedulerConnection value )
  {
    this.connection = value;
  }

  /**
   * Gets the value of the jobGroupName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getJobGroupName()
  {
    return jobGroupName;
  }

  /**
   * Sets the value of the jobGroupName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setJobGroupName( String value )
  {
    this.jobGroupName = value;
  }

  // Returns this so calls can be chained. The value goes through the setter and is stored
  // unchecked, null included.
  public ResumeJobGroupRequest withConnection( SchedulerConnection value )
  {
    setConnection( value );
    return this;
  }

  // Like withConnection, this returns the same instance, not a copy.
  public ResumeJobGroupRequest withJobGroupName( String value )
  {
    setJobGroupName( value );
    return this;
  }

}
