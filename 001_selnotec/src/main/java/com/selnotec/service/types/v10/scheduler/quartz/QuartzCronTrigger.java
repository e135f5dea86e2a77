/*
 * Holds a cron-schedule trigger as a JAXB data object. It adds a cron expression and a time zone
 * to the properties inherited from QuartzTrigger. Because access is by field, JAXB reads and
 * writes the fields directly and places these two elements after the inherited ones, in the order
 * given by propOrder. Each with method calls the matching setter and returns this, so a whole
 * trigger can be built in one chained expression.
 */
package com.selnotec.service.types.v10.scheduler.quartz;

import com.selnotec.service.types.v10.common.TimeZone;
import com.selnotec.service.types.v10.scheduler.ExecHealthIndicator;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Quartz cron trigger.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QuartzCronTrigger", propOrder = {
    "cronExpression",
    "timeZone"
} )
public class QuartzCronTrigger
  extends QuartzTrigger
{
  // Marked required in the schema, but setCronExpression does no check, so the field stays null
  // until it is set or unmarshalled.
  @XmlElement( required = true )
  protected String cronExpression;

  // Also required in the schema; its type is the imported common TimeZone type, not
  // java.util.TimeZone.
  @XmlElement( required = true )
  protected TimeZone timeZone;


  /**
   * Gets the value of the cronExpression property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCronExpression()
  {
    // Returns the stored reference as is; no default is applied when nothing was set.
    return cronExpression;
  }

  /**
   * Sets the value of the cronExpression property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCronExpression( String value )
  {
    cronExpression = value;
  }

  /**
   * Gets the value of the timeZone property.
   *
   * @return possible object is
   * {@link TimeZone }
   */
  public TimeZone getTimeZone()
  {
    return timeZone;
  }

  /**
   * Sets the value of the timeZone property.
   *
   * @param value allowed object is
   *              {@link TimeZone }
   */
  public void setTimeZone( TimeZone value )
  {
    timeZone = value;
  }

  // Returns this instance rather than a copy, so withCronExpression(expr).withTimeZone(zone) sets
  // both fields on one object.
  public QuartzCronTrigger withCronExpression( String value )
  {
    setCronExpression( value );
    return this;
  }

  public QuartzCronTrigger withTimeZone( TimeZone value )
  {
    setTimeZone( value );
    return this;
  }

  // The inherited setter stores the name. Returning QuartzCronTrigger rather than the base type
  // means a chain that starts with inherited properties can still call withCronExpression
  // afterwards.
  public QuartzCronTrigger withName( String value )
  {
    setName( value );
    return this;
  }

  public QuartzCronTrigger withGroup( QuartzTriggerGroup value )
  {
    setGroup( value );
    return this;
  }

  public QuartzCronTrigger withState( QuartzTriggerState value )
  {
    setState( value );
    return this;
  }

  public QuartzCronTrigger withJobName( String value )
  {
    setJobName( value );
    return this;
  }

  public QuartzCronTrigger withJobGroup( QuartzJobGroup value )
  {
    setJobGroup( value );
    return this;
  }

  public QuartzCronTrigger withCalendar( QuartzCalendar value )
  {
    setCalendar( value );
    return this;
  }

  public QuartzCronTrigger withDescription( String value )
  {
    setDescription( value );
    return this;
  }

  // Passes the Integer through unchanged, null included, to the inherited setter; no range is
  // checked here.
  public QuartzCronTrigger withPriority( Integer value )
  {
    setPriority( value );
    return this;
  }

  public QuartzCronTrigger withMisfireInstruction( Integer value )
  {
    setMisfireInstruction( value );
    return this;
  }

  public QuartzCronTrigger withStartTime( Calendar value )
  {
    setStartTime( value );
    return this;
  }

  public QuartzCronTrigger withEndTime( Calendar value )
  {
    setEndTime( value );
    return this;
  }

  public QuartzCronTrigger withPreviousFireTime( Calendar value )
  {
    setPreviousFireTime( value );
    return this;
  }

  public QuartzCronTrigger withNextFireTime( Calendar value )
  {
    setNextFireTime( value );
    return this;
  }

  public QuartzCronTrigger withFinalFireTime( Calendar value )
  {
    setFinalFireTime( value );
    return this;
  }

  public QuartzCronTrigger withJobDataMap( QuartzJobDataMap value )
  {
    setJobDataMap( value );
    return this;
  }

  public QuartzCronTrigger withVolatility( Boolean value )
  {
    setVolatility( value );
    return this;
  }

  // Last chained setter; like the others it returns the same instance, so the result can be passed
  // on directly.
  public QuartzCronTrigger withExecHealthIndicator( ExecHealthIndicator value )
  {
    setExecHealthIndicator( value );
    return this;
  }
}
