package com.selnotec.service.v4_0.service.quartz;

import com.selnotec.service.v4_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the resumeJob operation.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection",
    "jobGroupName",
    "jobName"
} )
@XmlRootElement( name = "ResumeJobRequest" )
public class ResumeJobRequest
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
   * Job name.
   */
  @XmlElement( required = true )
  protected String jobName;

  /**
   * Gets the value of the connection property.
   *
   * @return possible object is
   * {@link SchedulerConnection }
   */
  public SchedulerConnection getConnection()
  {
    // JAXB binds the fields directly under field access. Unmarshalling never calls these
    // accessors, so a subclass overriding them sees no incoming values.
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

  /**
   * Gets the value of the jobName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getJobName()
  {
    // Each field stays null until set or unmarshalled. The schema marks all three required, but
    // nothing here enforces it.
    return jobName;
  }

  /**
   * Sets the value of the jobName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setJobName( String value )
  {
    this.jobName = value;
  }

  // Returns this for chaining, e.g. new
  // ResumeJobRequest().withConnection(c).withJobGroupName(g).withJobName(n). It delegates to the
  // setter and checks nothing, so null passes.
  public ResumeJobRequest withConnection( SchedulerConnection value )
  {
    setConnection( value );
    return this;
  }

  public ResumeJobRequest withJobGroupName( String value )
  {
    setJobGroupName( value );
    return this;
  }

  public ResumeJobRequest withJobName( String value )
  {
    setJobName( value );
    return this;
  }

}
