package com.selnotec.service.types.v1_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A SelnoTec representation of the Quartz <code>org.quartz.JobExecutionContext</code> object.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ExecutingJob", propOrder = {
  "jobDetail",
  "trigger",
  "jobDataMap",
  "calendarName",
  "fireInstanceId",
  "jobExecutionId",
  "fireTime",
  "scheduledFireTime",
  "nextFireTime",
  "previousFireTime",
  "recovering",
  "refireCount"
} )
public class ExecutingJob
{

  /**
   * The job detail.
   */
  @XmlElement( required = true )
  protected JobDetail jobDetail;

  /**
   * The trigger that initiated the job execution.
   */
  @XmlElement( required = true )
  protected Trigger trigger;

  /**
   * The merged job data map.
   */
  @XmlElement( required = true )
  protected JobDataMap jobDataMap;

  /**
   * The name of the calendar of the associated trigger.
   */
  protected String calendarName;

  /**
   * The ID assigned to the trigger firing.
   */
  protected String fireInstanceId;

  /**
   * The ID assigned to the execution of the job.
   */
  protected String jobExecutionId;

  /**
   * The date and time at which the job is/was fired.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
  @XmlSchemaType( name = "dateTime" )
  protected java.util.Calendar fireTime;

  /**
   * The date and time at which the job is/was scheduled to be fired. 
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
  @XmlSchemaType( name = "dateTime" )
  protected java.util.Calendar scheduledFireTime;

  /**
   * The date and time at which the job will be fired next.
   */
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
  @XmlSchemaType( name = "dateTime" )
  protected java.util.Calendar nextFireTime;

  /**
   * The date and time at which the job has been fired previously.
   */
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
  @XmlSchemaType( name = "dateTime" )
  protected java.util.Calendar previousFireTime;

  /**
   * Tells whether the job is being recovered.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean recovering;

  /**
   * The number of times the job has been refired.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer refireCount;

  // Returns the job detail of this execution. The element is marked required, so a null value here
  // produces XML that fails schema validation even though marshalling itself goes ahead.
  public JobDetail getJobDetail()
  {
    return jobDetail;
  }

  /**
   * Sets the new value of the <tt>jobDetail</tt> property.
   *
   * @param value allowed object is
   *              {@link JobDetail }
   */
  public void setJobDetail( JobDetail value )
  {
    // Accepts null with no check, although jobDetail is a required element.
    this.jobDetail = value;
  }

  /**
   * Gets the value of the trigger property.
   */
  public Trigger getTrigger()
  {
    // Declared as Trigger; a CronTrigger stored here comes back as Trigger, so callers need a cast
    // to reach its cron fields.
    return trigger;
  }

  /**
   * Sets the new value of the <tt>trigger</tt> property.
   *
   * @param value allowed object is
   *              {@link Trigger }
   */
  public void setTrigger( Trigger value )
  {
    // The trigger and the job detail are set independently; this class does not relate one to the
    // other.
    this.trigger = value;
  }

  /**
   * Gets the value of the jobDataMap property.
   */
  public JobDataMap getJobDataMap()
  {
    // Returns the stored map itself, so changes made through it alter this execution's data.
    return jobDataMap;
  }

  /**
   * Sets the new value of the <tt>jobDataMap</tt> property.
   *
   * @param value allowed object is
   *              {@link JobDataMap }
   */
  public void setJobDataMap( JobDataMap value )
  {
    this.jobDataMap = value;
  }

  /**
   * Gets the value of the calendarName property.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getCalendarName()
  {
    // A plain name string, unlike the Calendar object a trigger carries; optional, so null is
    // valid.
    return calendarName;
  }

  /**
   * Sets the new value of the <tt>calendarName</tt> property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCalendarName( String value )
  {
    this.calendarName = value;
  }

  /**
   * Gets the value of the fireInstanceId property.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getFireInstanceId()
  {
    // Optional, and no format is imposed on the ID.
    return fireInstanceId;
  }

  /**
   * Sets the new value of the <tt>fireInstanceId</tt> property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setFireInstanceId( String value )
  {
    this.fireInstanceId = value;
  }

  /**
   * Gets the value of the jobExecutionId property.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getJobExecutionId()
  {
    // Optional like fireInstanceId; the two IDs are independent strings.
    return jobExecutionId;
  }

  /**
   * Sets the new value of the <tt>jobExecutionId</tt> property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setJobExecutionId( String value )
  {
    this.jobExecutionId = value;
  }

  /**
   * Gets the value of the fireTime property.
   */
  public java.util.Calendar getFireTime()
  {
    // Returns the stored Calendar itself; changing it changes this object's fire time.
    return fireTime;
  }

  /**
   * Sets the new value of the <tt>fireTime</tt> property.
   */
  public void setFireTime( java.util.Calendar value )
  {
    this.fireTime = value;
  }

  /**
   * Gets the value of the scheduledFireTime property.
   */
  public java.util.Calendar getScheduledFireTime()
  {
    // Required like fireTime; nothing checks how the two times relate, so either may be the
    // earlier one.
    return scheduledFireTime;
  }

  /**
   * Sets the new value of the <tt>scheduledFireTime</tt> property.
   */
  public void setScheduledFireTime( java.util.Calendar value )
  {
    this.scheduledFireTime = value;
  }

  /**
   * Gets the value of the nextFireTime property.
   */
  public java.util.Calendar getNextFireTime()
  {
    // Returns null when no next firing was reported.
    return nextFireTime;
  }

  /**
   * Sets the new value of the <tt>nextFireTime</tt> property.
   */
  public void setNextFireTime( java.util.Calendar value )
  {
    this.nextFireTime = value;
  }

  /**
   * Gets the value of the previousFireTime property.
   */
  public java.util.Calendar getPreviousFireTime()
  {
    // Optional like nextFireTime, so a null return is a normal state.
    return previousFireTime;
  }

  /**
   * Sets the new value of the <tt>previousFireTime</tt> property.
   */
  public void setPreviousFireTime( java.util.Calendar value )
  {
    this.previousFireTime = value;
  }

  /**
   * Gets the value of the recovering property.
   *
   * @return possible object is
   *         {@link Boolean }
   */
  public Boolean isRecovering()
  {
    // Returns the Boolean wrapper; using it directly in a condition throws NullPointerException
    // when unset.
    return recovering;
  }

  /**
   * Sets the new value of the <tt>recovering</tt> property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setRecovering( Boolean value )
  {
    // isRecovering and getRecovering read this one field, so both see the value set here.
    this.recovering = value;
  }

  /**
   * Gets the value of the refireCount property.
   *
   * @return possible object is
   *         {@link Integer }
   */
  public Integer getRefireCount()
  {
    // Unboxing into an int throws NullPointerException when no count has been set.
    return refireCount;
  }

  /**
   * Sets the new value of the <tt>refireCount</tt> property.
   *
   * @param value allowed object is
   *              {@link Integer }
   */
  public void setRefireCount( Integer value )
  {
    // No lower bound is checked, so a negative count is stored as given.
    this.refireCount = value;
  }

  // Bean-style twin of isRecovering. Returns the same field, so tools that look only for
  // get-prefixed accessors on a Boolean wrapper still see the property. Both accessors may return
  // null.
  public Boolean getRecovering()
  {
    return recovering;
  }

  // Fluent setters from here on delegate to the plain setters and return this, so calls can be
  // chained; any logic added to a setter also applies to its with-variant.
  public ExecutingJob withJobDetail( JobDetail value )
  {
    setJobDetail( value );
    return this;
  }

  public ExecutingJob withTrigger( Trigger value )
  {
    // Accepts any Trigger subclass, such as CronTrigger.
    setTrigger( value );
    return this;
  }

  public ExecutingJob withJobDataMap( JobDataMap value )
  {
    // Stores the map by reference; the caller and this object then share it.
    setJobDataMap( value );
    return this;
  }

  public ExecutingJob withCalendarName( String value )
  {
    setCalendarName( value );
    return this;
  }

  public ExecutingJob withFireInstanceId( String value )
  {
    setFireInstanceId( value );
    return this;
  }

  public ExecutingJob withJobExecutionId( String value )
  {
    setJobExecutionId( value );
    return this;
  }

  // Stores the given Calendar reference as is, so later changes made by the caller to that
  // Calendar show up in this object.
  public ExecutingJob withFireTime( java.util.Calendar value )
  {
    setFireTime( value );
    return this;
  }

  public ExecutingJob withScheduledFireTime( java.util.Calendar value )
  {
    // Stores the Calendar reference as withFireTime does, so the caller's later changes show up
    // here.
    setScheduledFireTime( value );
    return this;
  }

  // May be null, since nextFireTime is not a required element; a trigger with no further firings
  // has no next fire time to report.
  public ExecutingJob withNextFireTime( java.util.Calendar value )
  {
    setNextFireTime( value );
    return this;
  }

  public ExecutingJob withPreviousFireTime( java.util.Calendar value )
  {
    // Goes through setPreviousFireTime, so it stores the reference like the other time setters.
    setPreviousFireTime( value );
    return this;
  }

  // The value is marshalled as xsd:boolean text through XsdBoolean2BooleanAdapter. A null leaves
  // the required element empty or absent in the output.
  public ExecutingJob withRecovering( Boolean value )
  {
    setRecovering( value );
    return this;
  }

  // Refire count is carried as xsd:int text through XsdInt2IntegerAdapter; values beyond the int
  // range cannot occur because the field is an Integer.
  public ExecutingJob withRefireCount( Integer value )
  {
    setRefireCount( value );
    return this;
  }

}
