/*
 * Holds the data of a simple repeating trigger for XML binding with JAXB: it extends Trigger with
 * a repeat count and a repeat interval, both declared as required elements of schema type int and
 * long. Adapters convert between the XML string text and the boxed Integer and Long fields. The
 * fields are boxed, so either can be null, and no method here checks their values or ranges. The
 * with* methods call the matching setter and return this, so one chain can set inherited and
 * repeat properties on the same object.
 */
package com.selnotec.service.v2_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Simple trigger.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "SimpleTrigger",
          propOrder = {
              "repeatCount",
              "repeatInterval"
          } )
public class SimpleTrigger
    extends Trigger
{
  /** XSD element. */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer repeatCount;

  /** XSD element. */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
  @XmlSchemaType( name = "long" )
  protected Long repeatInterval;

  /**
   * Returns the repeat count.
   *
   * @return repeat count
   */
  public Integer getRepeatCount()
  {
    // Returns the boxed field unchanged, so the result is null when nothing was set or
    // unmarshalled; check it before unboxing to int.
    return repeatCount;
  }

  /**
   * Sets the repeat count.
   *
   * @param value repeat count value
   */
  public void setRepeatCount( Integer value )
  {
    // Stores the value with no range check, so negative or null counts are kept exactly as passed.
    this.repeatCount = value;
  }

  /**
   * Returns the repeat interval in milliseconds.
   *
   * @return repeat interval
   */
  public Long getRepeatInterval()
  {
    // Null when unset, like the count; callers that do time arithmetic must check it before
    // unboxing.
    return repeatInterval;
  }

  /**
   * Sets the repeat interval in milliseconds.
   *
   * @param value repeat interval value
   */
  public void setRepeatInterval( Long value )
  {
    this.repeatInterval = value;
  }

  // Fluent form of setRepeatCount; because the overrides below return SimpleTrigger, new
  // SimpleTrigger().withName("n").withRepeatCount(3).withRepeatInterval(1000L) sets all three
  // fields on one instance.
  public SimpleTrigger withRepeatCount( Integer value )
  {
    setRepeatCount( value );
    return this;
  }

  // Fluent form of setRepeatInterval; it returns this, so the interval can be set at any point in
  // a chain.
  public SimpleTrigger withRepeatInterval( Long value )
  {
    setRepeatInterval( value );
    return this;
  }

  // Overrides the inherited fluent setters only to narrow the return type to SimpleTrigger, so a
  // chain that starts with a base property can still reach withRepeatCount and withRepeatInterval.
  @Override
  public SimpleTrigger withName( String value )
  {
    setName( value );
    return this;
  }

  @Override
  public SimpleTrigger withGroup( TriggerGroup value )
  {
    setGroup( value );
    return this;
  }

  @Override
  public SimpleTrigger withState( TriggerState value )
  {
    setState( value );
    return this;
  }

  @Override
  public SimpleTrigger withJobName( String value )
  {
    setJobName( value );
    return this;
  }

  @Override
  public SimpleTrigger withJobGroup( JobGroup value )
  {
    setJobGroup( value );
    return this;
  }

  @Override
  public SimpleTrigger withCalendarName( String value )
  {
    setCalendarName( value );
    return this;
  }

  @Override
  public SimpleTrigger withDescription( String value )
  {
    setDescription( value );
    return this;
  }

  @Override
  public SimpleTrigger withPriority( Integer value )
  {
    setPriority( value );
    return this;
  }

  @Override
  public SimpleTrigger withMisfireInstruction( Integer value )
  {
    setMisfireInstruction( value );
    return this;
  }

  @Override
  public SimpleTrigger withStartTime( Calendar value )
  {
    // Calls the inherited setter, so any checks or conversion that setter applies also apply
    // through this fluent form.
    setStartTime( value );
    return this;
  }

  @Override
  public SimpleTrigger withEndTime( Calendar value )
  {
    setEndTime( value );
    return this;
  }

  @Override
  public SimpleTrigger withPreviousFireTime( Calendar value )
  {
    setPreviousFireTime( value );
    return this;
  }

  @Override
  public SimpleTrigger withNextFireTime( Calendar value )
  {
    setNextFireTime( value );
    return this;
  }

  @Override
  public SimpleTrigger withFinalFireTime( Calendar value )
  {
    setFinalFireTime( value );
    return this;
  }

  @Override
  public SimpleTrigger withJobDataMap( JobDataMap value )
  {
    setJobDataMap( value );
    return this;
  }

  @Override
  public SimpleTrigger withVolatility( Boolean value )
  {
    setVolatility( value );
    return this;
  }

  @Override
  public SimpleTrigger withMonitoringUrl( String value )
  {
    // Any with* method later added to Trigger needs a matching override here; without one, a chain
    // that calls it gets the Trigger return type and cannot reach the repeat setters.
    setMonitoringUrl( value );
    return this;
  }
}
