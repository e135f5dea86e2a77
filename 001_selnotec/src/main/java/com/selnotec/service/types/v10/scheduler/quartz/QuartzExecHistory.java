package com.selnotec.service.types.v10.scheduler.quartz;

import com.selnotec.service.types.v10.common.Version;
import com.selnotec.service.types.v10.log.LoggingEvent;
import com.selnotec.service.types.v10.scheduler.ExecHistory;
import com.selnotec.service.types.v10.scheduler.ExecStatus;
import com.selnotec.service.types.v10.scheduler.ExecType;

import java.util.Calendar;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Quartz-specific execution history record.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QuartzExecHistory", propOrder = {
    "schedulerName",
    "schedulerInstanceId",
    "jobGroupName",
    "jobName",
    "jobDataMap",
    "jobDataMapXml",
    "triggerGroupName",
    "triggerName",
    "calendarName"
} )
public class QuartzExecHistory
  extends ExecHistory
{
  // This field and the three name fields after it, plus triggerGroupName and triggerName, are
  // required in the schema. Their setters still accept null.
  @XmlElement( required = true )
  protected String schedulerName;

  @XmlElement( required = true )
  protected String schedulerInstanceId;

  @XmlElement( required = true )
  protected String jobGroupName;

  @XmlElement( required = true )
  protected String jobName;

  // Not annotated as required, so it may be absent from the XML. It sits next to jobDataMapXml,
  // which holds the map as XML text, and either one may be set.
  protected QuartzJobDataMap jobDataMap;

  // Nothing in this class keeps jobDataMapXml in step with jobDataMap. Setting one leaves the
  // other as it was.
  protected String jobDataMapXml;

  @XmlElement( required = true )
  protected String triggerGroupName;

  @XmlElement( required = true )
  protected String triggerName;

  // Optional, because a trigger need not reference a calendar; absence in XML leaves this null.
  protected String calendarName;


  /**
   * Gets the value of the schedulerName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSchedulerName()
  {
    return schedulerName;
  }

  /**
   * Sets the value of the schedulerName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSchedulerName( String value )
  {
    schedulerName = value;
  }

  /**
   * Gets the value of the schedulerInstanceId property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSchedulerInstanceId()
  {
    return schedulerInstanceId;
  }

  /**
   * Sets the value of the schedulerInstanceId property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSchedulerInstanceId( String value )
  {
    schedulerInstanceId = value;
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
    jobGroupName = value;
  }

  /**
   * Gets the value of the jobName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getJobName()
  {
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
    jobName = value;
  }

  /**
   * Gets the value of the jobDataMap property.
   *
   * @return possible object is
   * {@link QuartzJobDataMap }
   */
  public QuartzJobDataMap getJobDataMap()
  {
    return jobDataMap;
  }

  /**
   * Sets the value of the jobDataMap property.
   *
   * @param value allowed object is
   *              {@link QuartzJobDataMap }
   */
  public void setJobDataMap( QuartzJobDataMap value )
  {
    // Only jobDataMap is assigned here, and jobDataMapXml is left untouched.
    jobDataMap = value;
  }

  /**
   * Gets the value of the jobDataMapXml property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getJobDataMapXml()
  {
    return jobDataMapXml;
  }

  /**
   * Sets the value of the jobDataMapXml property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setJobDataMapXml( String value )
  {
    jobDataMapXml = value;
  }

  /**
   * Gets the value of the triggerGroupName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTriggerGroupName()
  {
    return triggerGroupName;
  }

  /**
   * Sets the value of the triggerGroupName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setTriggerGroupName( String value )
  {
    triggerGroupName = value;
  }

  /**
   * Gets the value of the triggerName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTriggerName()
  {
    return triggerName;
  }

  /**
   * Sets the value of the triggerName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setTriggerName( String value )
  {
    triggerName = value;
  }

  /**
   * Gets the value of the calendarName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCalendarName()
  {
    return calendarName;
  }

  /**
   * Sets the value of the calendarName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCalendarName( String value )
  {
    calendarName = value;
  }

  // Fluent setter. It stores the value as given, null included, and returns this for chaining; the
  // required schema flag is not checked here.
  public QuartzExecHistory withSchedulerName( String value )
  {
    setSchedulerName( value );
    return this;
  }

  public QuartzExecHistory withSchedulerInstanceId( String value )
  {
    setSchedulerInstanceId( value );
    return this;
  }

  public QuartzExecHistory withJobGroupName( String value )
  {
    setJobGroupName( value );
    return this;
  }

  public QuartzExecHistory withJobName( String value )
  {
    setJobName( value );
    return this;
  }

  public QuartzExecHistory withJobDataMap( QuartzJobDataMap value )
  {
    setJobDataMap( value );
    return this;
  }

  public QuartzExecHistory withJobDataMapXml( String value )
  {
    setJobDataMapXml( value );
    return this;
  }

  public QuartzExecHistory withTriggerGroupName( String value )
  {
    setTriggerGroupName( value );
    return this;
  }

  public QuartzExecHistory withTriggerName( String value )
  {
    setTriggerName( value );
    return this;
  }

  public QuartzExecHistory withCalendarName( String value )
  {
    setCalendarName( value );
    return this;
  }

  // Inherited setters are repeated so that a chain keeps the QuartzExecHistory type. A property
  // added to ExecHistory needs a matching with-method here.
  public QuartzExecHistory withId( Long value )
  {
    setId( value );
    return this;
  }

  // The Calendar is kept by reference, so a later change by the caller shows in this record.
  public QuartzExecHistory withStartedAt( Calendar value )
  {
    setStartedAt( value );
    return this;
  }

  public QuartzExecHistory withFinishedAt( Calendar value )
  {
    setFinishedAt( value );
    return this;
  }

  public QuartzExecHistory withDuration( Integer value )
  {
    // Duration is passed in directly. Nothing here derives it from startedAt and finishedAt or
    // checks it against them.
    setDuration( value );
    return this;
  }

  public QuartzExecHistory withExecStatus( ExecStatus value )
  {
    setExecStatus( value );
    return this;
  }

  public QuartzExecHistory withExecType( ExecType value )
  {
    setExecType( value );
    return this;
  }

  public QuartzExecHistory withSchedulerObjectName( String value )
  {
    setSchedulerObjectName( value );
    return this;
  }

  public QuartzExecHistory withSchedulerVersion( Version value )
  {
    setSchedulerVersion( value );
    return this;
  }

  public QuartzExecHistory withJobClassName( String value )
  {
    setJobClassName( value );
    return this;
  }

  public QuartzExecHistory withJobClassLocation( String value )
  {
    setJobClassLocation( value );
    return this;
  }

  public QuartzExecHistory withJobExecutionId( String value )
  {
    setJobExecutionId( value );
    return this;
  }

  // The resultNull flag is independent of result. Both can be set at once, and nothing here makes
  // them agree.
  public QuartzExecHistory withResultNull( Boolean value )
  {
    setResultNull( value );
    return this;
  }

  public QuartzExecHistory withResult( String value )
  {
    setResult( value );
    return this;
  }

  public QuartzExecHistory withError( String value )
  {
    setError( value );
    return this;
  }

  public QuartzExecHistory withUserDataNull( Boolean value )
  {
    setUserDataNull( value );
    return this;
  }

  public QuartzExecHistory withUserData( String value )
  {
    // This calls only setUserData. The userDataNull flag is set separately through
    // withUserDataNull.
    setUserData( value );
    return this;
  }

  // The logNull flag is set separately from the log contents. Setting one does not change the
  // other, so callers must keep the two consistent themselves.
  public QuartzExecHistory withLogNull( Boolean value )
  {
    setLogNull( value );
    return this;
  }

  // Appends to the inherited log list and does not replace it, so calling this twice with the same
  // events gives duplicates. A null array is ignored, but null elements are added.
  public QuartzExecHistory withLog( LoggingEvent ...values )
  {
    if ( values != null )
    {
      for ( LoggingEvent value: values )
      {
        getLog().add( value );
      }
    }
    return this;
  }

  // Appends the collection in its iteration order. A null collection is ignored, and the list
  // returned by getLog is changed in place.
  public QuartzExecHistory withLog( Collection<LoggingEvent> values )
  {
    if ( values != null )
    {
      getLog().addAll( values );
    }
    return this;
  }

  public QuartzExecHistory withLogText( String value )
  {
    // This calls only setLogText. The log list and logXml are set through their own with-methods.
    setLogText( value );
    return this;
  }

  public QuartzExecHistory withLogXml( String value )
  {
    setLogXml( value );
    return this;
  }

  public QuartzExecHistory withLogStoredCount( Integer value )
  {
    // Nothing here ties the stored count to the size of the log list or checks that it does not
    // exceed logTotalCount.
    setLogStoredCount( value );
    return this;
  }

  public QuartzExecHistory withLogTotalCount( Integer value )
  {
    setLogTotalCount( value );
    return this;
  }

  public QuartzExecHistory withThreadGroupName( String value )
  {
    setThreadGroupName( value );
    return this;
  }

  public QuartzExecHistory withThreadName( String value )
  {
    setThreadName( value );
    return this;
  }

  public QuartzExecHistory withThreadPriority( Integer value )
  {
    // The priority is passed on without a range check.
    setThreadPriority( value );
    return this;
  }

  public QuartzExecHistory withHostName( String value )
  {
    setHostName( value );
    return this;
  }

  public QuartzExecHistory withJvmPid( Integer value )
  {
    // The pid is passed on as an Integer, null included, without validation.
    setJvmPid( value );
    return this;
  }

  public QuartzExecHistory withJvmName( String value )
  {
    setJvmName( value );
    return this;
  }

  public QuartzExecHistory withJvmVendor( String value )
  {
    setJvmVendor( value );
    return this;
  }

  public QuartzExecHistory withJvmVersion( String value )
  {
    setJvmVersion( value );
    return this;
  }

  public QuartzExecHistory withJvmRuntimeVersion( String value )
  {
    setJvmRuntimeVersion( value );
    return this;
  }

  public QuartzExecHistory withOsName( String value )
  {
    setOsName( value );
    return this;
  }

  public QuartzExecHistory withOsVersion( String value )
  {
    setOsVersion( value );
    return this;
  }

  public QuartzExecHistory withOsArch( String value )
  {
    setOsArch( value );
    return this;
  }

  public QuartzExecHistory withJobChainId( Long value )
  {
    setJobChainId( value );
    return this;
  }

  public QuartzExecHistory withJobChainFlowId( String value )
  {
    setJobChainFlowId( value );
    return this;
  }

  // Takes a Long id and stores it without checking whether that record exists.
  public QuartzExecHistory withJobChainSrcExecHistoryId( Long value )
  {
    setJobChainSrcExecHistoryId( value );
    return this;
  }
}
