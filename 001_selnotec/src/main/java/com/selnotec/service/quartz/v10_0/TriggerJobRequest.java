package com.selnotec.service.quartz.v10_0;

import com.selnotec.service.types.v10.connection.SchedulerConnection;
import com.selnotec.service.types.v10.scheduler.quartz.QuartzJobDataMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element of the {@code triggerJob} operation.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection",
    "jobGroupName",
    "jobName",
    "jobDataMap"
} )
@XmlRootElement( name = "TriggerJobRequest" )
public class TriggerJobRequest
{

  // Required in the generated schema, but JAXB only rejects a missing element on unmarshal when
  // schema validation is on, so this field can still arrive null. Marshalling a null omits the
  // element.
  @XmlElement( required = true )
  protected SchedulerConnection connection;
  // Group and name together pick the job to fire. The wire order follows propOrder, so renaming a
  // field without updating propOrder stops the JAXB context from building.
  @XmlElement( required = true )
  protected String jobGroupName;
  @XmlElement( required = true )
  protected String jobName;
  // Also required, so a request with nothing to pass still needs a map element. A null map is
  // dropped on marshal and the document then fails the schema.
  @XmlElement( required = true )
  protected QuartzJobDataMap jobDataMap;

  /**
   * Gets the value of the connection property.
   *
   * @return possible object is {@link SchedulerConnection }
   */
  public SchedulerConnection getConnection()
  {
    return connection;
  }

  /**
   * Sets the value of the connection property.
   *
   * @param value allowed object is {@link SchedulerConnection }
   */
  public void setConnection( SchedulerConnection value )
  {
    this.connection = value;
  }

  /**
   * Gets the value of the jobGroupName property.
   *
   * @return possible object is {@link String }
   */
  public String getJobGroupName()
  {
    return jobGroupName;
  }

  /**
   * Sets the value of the jobGroupName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setJobGroupName( String value )
  {
    this.jobGroupName = value;
  }

  /**
   * Gets the value of the jobName property.
   *
   * @return possible object is {@link String }
   */
  public String getJobName()
  {
    return jobName;
  }

  /**
   * Sets the value of the jobName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setJobName( String value )
  {
    this.jobName = value;
  }

  /**
   * Gets the value of the jobDataMap property.
   *
   * @return possible object is {@link QuartzJobDataMap }
   */
  public QuartzJobDataMap getJobDataMap()
  {
    return jobDataMap;
  }

  /**
   * Sets the value of the jobDataMap property.
   *
   * @param value allowed object is {@link QuartzJobDataMap }
   */
  public void setJobDataMap( QuartzJobDataMap value )
  {
    this.jobDataMap = value;
  }

  /**
   * Sets the value of the connection property.
   *
   * @param value allowed object is {@link SchedulerConnection }
   * @return this instance
   */
  public TriggerJobRequest withConnection( SchedulerConnection value )
  {
    setConnection( value );
    return this;
  }

  /**
   * Sets the value of the jobGroupName property.
   *
   * @param value allowed object is {@link String }
   * @return this instance
   */
  public TriggerJobRequest withJobGroupName( String value )
  {
    setJobGroupName( value );
    return this;
  }

  /**
   * Sets the value of the jobName property.
   *
   * @param value allowed object is {@link String }
   * @return this instance
   */
  public TriggerJobRequest withJobName( String value )
  {
    setJobName( value );
    return this;
  }

  /**
   * Sets the value of the jobDataMap property.
   *
   * @param value allowed object is {@link QuartzJobDataMap }
   * @return this instance
   */
  public TriggerJobRequest withJobDataMap( QuartzJobDataMap value )
  {
    setJobDataMap( value );
    return this;
  }

}
