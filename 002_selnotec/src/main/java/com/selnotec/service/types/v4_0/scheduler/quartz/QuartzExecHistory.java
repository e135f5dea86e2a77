/*
 * Maps one execution history entry for a job run to and from XML through JAXB. The superclass
 * holds the general run data such as timing, status, result, log and host details, and this class
 * adds the scheduler, job, trigger and calendar names. Field access binds the fields directly.
 * JAXB puts the superclass elements before the nine listed here, in the given order. Each
 * with-method forwards to a setter or appends to the log and returns this, so a whole entry can be
 * built in one chain that keeps this subclass type.
 */
package com.selnotec.service.types.v4_0.scheduler.quartz;

import com.selnotec.service.types.v4_0.common.Version;
import com.selnotec.service.types.v4_0.log.LoggingEvent;
import com.selnotec.service.types.v4_0.scheduler.ExecHistory;
import com.selnotec.service.types.v4_0.scheduler.ExecStatus;

import java.util.Calendar;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Quartz execution history entry.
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

  // Required in the generated schema, as are schedulerInstanceId, jobGroupName, jobName,
  // triggerGroupName and triggerName. The setters still accept null, so meeting this rule is up to
  // whoever fills the object.
  @XmlElement( required = true )
  protected String schedulerName;

  @XmlElement( required = true )
  protected String schedulerInstanceId;

  @XmlElement( required = true )
  protected String jobGroupName;

  @XmlElement( required = true )
  protected String jobName;

  // Optional element with no required flag. It is kept beside jobDataMapXml, and the two are set
  // on their own, so changing one leaves the other as it was.
  protected QuartzJobDataMap jobDataMap;

  protected String jobDataMapXml;

  @XmlElement( required = true )
  protected String triggerGroupName;

  @XmlElement( required = true )
  protected String triggerName;

  // Optional, unlike the trigger names above it, so an entry may have no calendar.
  protected String calendarName;

  /**
   * Gets the value of the schedulerName property.
   */
  public String getSchedulerName()
  {
    return schedulerName;
  }

  /**
   * Sets the value of the schedulerName property.
   */
  public void setSchedulerName( String value )
  {
    this.schedulerName = value;
  }

  /**
   * Gets the value of the schedulerInstanceId property.
   */
  public String getSchedulerInstanceId()
  {
    return schedulerInstanceId;
  }

  /**
   * Sets the value of the schedulerInstanceId property.
   */
  public void setSchedulerInstanceId( String value )
  {
    this.schedulerInstanceId = value;
  }

  /**
   * Gets the value of the jobGroupName property.
   */
  public String getJobGroupName()
  {
    return jobGroupName;
  }

  /**
   * Sets the value of the jobGroupName property.
   */
  public void setJobGroupName( String value )
  {
    this.jobGroupName = value;
  }

  /**
   * Gets the value of the jobName property.
   */
  public String getJobName()
  {
    return jobName;
  }

  /**
   * Sets the value of the jobName property.
   */
  public void setJobName( String value )
  {
    this.jobName = value;
  }

  /**
   * Gets the value of the jobDataMap property.
   */
  public QuartzJobDataMap getJobDataMap()
  {
    return jobDataMap;
  }

  /**
   * Sets the value of the jobDataMap property.
   */
  public void setJobDataMap( QuartzJobDataMap value )
  {
    this.jobDataMap = value;
  }

  /**
   * Gets the value of the jobDataMapXml property.
   */
  public String getJobDataMapXml()
  {
    return jobDataMapXml;
  }

  /**
   * Sets the value of the jobDataMapXml property.
   */
  public void setJobDataMapXml( String value )
  {
    this.jobDataMapXml = value;
  }

  /**
   * Gets the value of the triggerGroupName property.
   */
  public String getTriggerGroupName()
  {
    return triggerGroupName;
  }

  /**
   * Sets the value of the triggerGroupName property.
   */
  public void setTriggerGroupName( String value )
  {
    this.triggerGroupName = value;
  }

  /**
   * Gets the value of the triggerName property.
   */
  public String getTriggerName()
  {
    return triggerName;
  }

  /**
   * Sets the value of the triggerName property.
   */
  public void setTriggerName( String value )
  {
    this.triggerName = value;
  }

  /**
   * Gets the value of the calendarName property.
   */
  public String getCalendarName()
  {
    return calendarName;
  }

  /**
   * Sets the value of the calendarName property.
   */
  public void setCalendarName( String value )
  {
    this.calendarName = value;
  }

  // Fluent forms of this class's own setters. Each sets one field and returns this same instance.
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

  // Overrides of the superclass fluent setters that only narrow the return type. This lets, for
  // example, withId(1L).withJobName("j") compile without a cast.
  @Override
  public QuartzExecHistory withId( Long value )
  {
    setId( value );
    return this;
  }

  @Override
  public QuartzExecHistory withStartedAt( Calendar value )
  {
    setStartedAt( value );
    return this;
  }

  @Override
  public QuartzExecHistory withFinishedAt( Calendar value )
  {
    setFinishedAt( value );
    return this;
  }

  @Override
  public QuartzExecHistory withDuration( Integer value )
  {
    setDuration( value );
    return this;
  }

  @Override
  public QuartzExecHistory withExecStatus( ExecStatus value )
  {
    setExecStatus( value );
    return this;
  }

  @Override
  public QuartzExecHistory withSchedulerObjectName( String value )
  {
    setSchedulerObjectName( value );
    return this;
  }

  @Override
  public QuartzExecHistory withSchedulerVersion( Version value )
  {
    setSchedulerVersion( value );
    return this;
  }

  @Override
  public QuartzExecHistory withJobClassName( String value )
  {
    setJobClassName( value );
    return this;
  }

  @Override
  public QuartzExecHistory withJobClassLocation( String value )
  {
    setJobClassLocation( value );
    return this;
  }

  @Override
  public QuartzExecHistory withJobExecutionId( String value )
  {
    setJobExecutionId( value );
    return this;
  }

  @Override
  public QuartzExecHistory withResultNull( Boolean value )
  {
    setResultNull( value );
    return this;
  }

  @Override
  public QuartzExecHistory withResult( String value )
  {
    setResult( value );
    return this;
  }

  @Override
  public QuartzExecHistory withError( String value )
  {
    setError( value );
    return this;
  }

  @Override
  public QuartzExecHistory withUserDataNull( Boolean value )
  {
    setUserDataNull( value );
    return this;
  }

  @Override
  public QuartzExecHistory withUserData( String value )
  {
    setUserData( value );
    return this;
  }

  // Only forwards the flag to setLogNull and leaves the log list and the log text and XML fields
  // as they are.
  @Override
  public QuartzExecHistory withLogNull( Boolean value )
  {
    setLogNull( value );
    return this;
  }

  // Appends to the list from getLog() rather than replacing it. For example, after withLog(a) and
  // then withLog(b, c), the list holds a, b and c in that order.
  @Override
  public QuartzExecHistory withLog( LoggingEvent... values )
  {
    // A null array is skipped, and calling with no arguments passes an empty array, so both leave
    // the log unchanged.
    if ( values != null )
    {
      for ( LoggingEvent value: values )
      {
        // Elements go in one by one in array order. Null elements and repeats are passed on to add
        // unchecked.
        getLog().add( value );
      }
    }
    return this;
  }

  // Adds the whole collection at once in its iteration order, and also leaves earlier entries in
  // place.
  @Override
  public QuartzExecHistory withLog( Collection<LoggingEvent> values )
  {
    // A null collection is ignored rather than passed to addAll.
    if ( values != null )
    {
      getLog().addAll( values );
    }
    return this;
  }

  @Override
  public QuartzExecHistory withLogText( String value )
  {
    setLogText( value );
    return this;
  }

  @Override
  public QuartzExecHistory withLogXml( String value )
  {
    setLogXml( value );
    return this;
  }

  // The stored and total counts are set as given. Neither form of withLog updates them, so the
  // caller must keep them in step with the list.
  @Override
  public QuartzExecHistory withLogStoredCount( Integer value )
  {
    setLogStoredCount( value );
    return this;
  }

  @Override
  public QuartzExecHistory withLogTotalCount( Integer value )
  {
    setLogTotalCount( value );
    return this;
  }

  @Override
  public QuartzExecHistory withThreadGroupName( String value )
  {
    setThreadGroupName( value );
    return this;
  }

  @Override
  public QuartzExecHistory withThreadName( String value )
  {
    setThreadName( value );
    return this;
  }

  @Override
  public QuartzExecHistory withThreadPriority( Integer value )
  {
    setThreadPriority( value );
    return this;
  }

  @Override
  public QuartzExecHistory withHostName( String value )
  {
    setHostName( value );
    return this;
  }

  // The process id is held as an Integer, so null stands for a value that was not set.
  @Override
  public QuartzExecHistory withJvmPid( Integer value )
  {
    setJvmPid( value );
    return this;
  }

  @Override
  public QuartzExecHistory withJvmName( String value )
  {
    setJvmName( value );
    return this;
  }

  @Override
  public QuartzExecHistory withJvmVendor( String value )
  {
    setJvmVendor( value );
    return this;
  }

  @Override
  public QuartzExecHistory withJvmVersion( String value )
  {
    setJvmVersion( value );
    return this;
  }

  @Override
  public QuartzExecHistory withJvmRuntimeVersion( String value )
  {
    setJvmRuntimeVersion( value );
    return this;
  }

  @Override
  public QuartzExecHistory withOsName( String value )
  {
    setOsName( value );
    return this;
  }

  @Override
  public QuartzExecHistory withOsVersion( String value )
  {
    setOsVersion( value );
    return this;
  }

  // Last of the host and platform fields. Like its neighbours, it copies the value with no check.
  @Override
  public QuartzExecHistory withOsArch( String value )
  {
    setOsArch( value );
    return this;
  }

}
