/*
 * Carries a cron-based trigger through JAXB, adding a cron expression and a time zone ID to the
 * fields inherited from Trigger. Both are required XML elements, written in that order after the
 * inherited elements. Values are only stored and returned; nothing here parses the expression or
 * checks the zone ID. Every with method calls the matching setter and returns this, so a trigger
 * can be built in one chain.
 */
package com.selnotec.service.v2_0.scheduler.quartz;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cron trigger.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "CronTrigger",
          propOrder = {
              "cronExpression",
              "timeZone"
          } )
public class CronTrigger
    extends Trigger
{
  /** XSD element. */
  @XmlElement( required = true )
  protected String cronExpression;

  /** XSD element. */
  @XmlElement( required = true )
  protected String timeZone;

  /**
   * Returns the cron expression.
   *
   * @return cron expression
   */
  public String getCronExpression()
  {
    return cronExpression;
  }

  /**
   * Sets the cron expression.
   *
   * @param value cron expression value
   */
  public void setCronExpression( String value )
  {
    this.cronExpression = value;
  }

  /**
   * Returns the time zone ID where this trigger should be interpreted in.
   *
   * @return time zone ID
   */
  public String getTimeZone()
  {
    return timeZone;
  }

  /**
   * Sets the time zone ID of this trigger;
   *
   * @param value time zone ID value.
   */
  public void setTimeZone( String value )
  {
    this.timeZone = value;
  }

  // The string is stored unchanged; a blank or malformed expression is accepted here.
  public CronTrigger withCronExpression( String value )
  {
    setCronExpression( value );
    return this;
  }

  // Takes a zone ID string such as "Europe/Paris"; it is not resolved to a TimeZone here.
  public CronTrigger withTimeZone( String value )
  {
    setTimeZone( value );
    return this;
  }

  // Overrides Trigger's fluent methods only to narrow the return type, so a chain like
  // withName("n").withCronExpression("0 0 12 * * ?") still compiles after an inherited setter.
  @Override
  public CronTrigger withName( String value )
  {
    setName( value );
    return this;
  }

  @Override
  public CronTrigger withGroup( TriggerGroup value )
  {
    setGroup( value );
    return this;
  }

  @Override
  public CronTrigger withState( TriggerState value )
  {
    setState( value );
    return this;
  }

  @Override
  public CronTrigger withJobName( String value )
  {
    setJobName( value );
    return this;
  }

  @Override
  public CronTrigger withJobGroup( JobGroup value )
  {
    setJobGroup( value );
    return this;
  }

  @Override
  public CronTrigger withCalendarName( String value )
  {
    setCalendarName( value );
    return this;
  }

  @Override
  public CronTrigger withDescription( String value )
  {
    setDescription( value );
    return this;
  }

  @Override
  public CronTrigger withPriority( Integer value )
  {
    setPriority( value );
    return this;
  }

  // Priority and misfire instruction are stored as given; no range is checked here.
  @Override
  public CronTrigger withMisfireInstruction( Integer value )
  {
    setMisfireInstruction( value );
    return this;
  }

  @Override
  public CronTrigger withStartTime( Calendar value )
  {
    setStartTime( value );
    return this;
  }

  @Override
  public CronTrigger withEndTime( Calendar value )
  {
    setEndTime( value );
    return this;
  }

  @Override
  public CronTrigger withPreviousFireTime( Calendar value )
  {
    setPreviousFireTime( value );
    return this;
  }

  @Override
  public CronTrigger withNextFireTime( Calendar value )
  {
    setNextFireTime( value );
    return this;
  }

  @Override
  public CronTrigger withFinalFireTime( Calendar value )
  {
    setFinalFireTime( value );
    return this;
  }

  @Override
  public CronTrigger withJobDataMap( JobDataMap value )
  {
    setJobDataMap( value );
    return this;
  }

  @Override
  public CronTrigger withVolatility( Boolean value )
  {
    setVolatility( value );
    return this;
  }

  // Last of the covariant overrides; a new property on Trigger needs its own override here to keep
  // chains typed as CronTrigger.
  @Override
  public CronTrigger withMonitoringUrl( String value )
  {
    setMonitoringUrl( value );
    return this;
  }
}
