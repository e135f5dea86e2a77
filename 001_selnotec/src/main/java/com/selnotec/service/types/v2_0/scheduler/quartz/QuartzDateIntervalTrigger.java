/*
 * Carries a date-interval trigger as XML-bound data, adding a repeat interval and its unit to the
 * trigger fields inherited from QuartzTrigger. Each with-method calls the matching setter and
 * returns this, so calls chain on one instance. The overrides only narrow the return type to this
 * subclass, so a chain that begins with inherited fields can still reach withRepeatInterval. JAXB
 * reads the fields directly, not through the getters, and writes repeatInterval before
 * repeatIntervalUnit.
 */
package com.selnotec.service.types.v2_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Quartz DateInterval trigger.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QuartzDateIntervalTrigger", propOrder = {
    "repeatInterval",
    "repeatIntervalUnit"
} )
public class QuartzDateIntervalTrigger
    extends QuartzTrigger
{

  // Written as an xsd:int string through XsdInt2IntegerAdapter; marked required for the schema,
  // yet the field stays null until something sets it.
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( value = XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer repeatInterval;

  // Unit in which repeatInterval is counted; it is required in the schema and has no default
  // assigned here.
  @XmlElement( required = true )
  protected QuartzRepeatIntervalUnit repeatIntervalUnit;

  /**
   * Gets the value of the repeatInterval property.
   */
  public Integer getRepeatInterval()
  {
    return repeatInterval;
  }

  /**
   * Sets the value of the repeatInterval property.
   */
  public void setRepeatInterval( Integer value )
  {
    // No range check: zero, negative or null values are stored as given.
    this.repeatInterval = value;
  }

  /**
   * Gets the value of the repeatIntervalUnit property.
   */
  public QuartzRepeatIntervalUnit getRepeatIntervalUnit()
  {
    return repeatIntervalUnit;
  }

  /**
   * Sets the value of the repeatIntervalUnit property.
   */
  public void setRepeatIntervalUnit( QuartzRepeatIntervalUnit value )
  {
    this.repeatIntervalUnit = value;
  }

  // Chaining form of setRepeatInterval; it returns this same instance, not a copy.
  public QuartzDateIntervalTrigger withRepeatInterval( Integer value )
  {
    setRepeatInterval( value );
    return this;
  }

  public QuartzDateIntervalTrigger withRepeatIntervalUnit( QuartzRepeatIntervalUnit value )
  {
    setRepeatIntervalUnit( value );
    return this;
  }

  // Like every override below, this writes through the inherited setter and returns this, so for
  // example new QuartzDateIntervalTrigger().withName("n").withRepeatInterval(2) compiles without a
  // cast.
  @Override
  public QuartzDateIntervalTrigger withName( String value )
  {
    setName( value );
    return this;
  }

  @Override
  public QuartzDateIntervalTrigger withGroup( QuartzTriggerGroup value )
  {
    setGroup( value );
    return this;
  }

  @Override
  public QuartzDateIntervalTrigger withState( QuartzTriggerState value )
  {
    setState( value );
    return this;
  }

  @Override
  public QuartzDateIntervalTrigger withJobName( String value )
  {
    setJobName( value );
    return this;
  }

  @Override
  public QuartzDateIntervalTrigger withJobGroup( QuartzJobGroup value )
  {
    setJobGroup( value );
    return this;
  }

  @Override
  public QuartzDateIntervalTrigger withCalendar( QuartzCalendar value )
  {
    setCalendar( value );
    return this;
  }

  @Override
  public QuartzDateIntervalTrigger withDescription( String value )
  {
    setDescription( value );
    return this;
  }

  @Override
  public QuartzDateIntervalTrigger withPriority( Integer value )
  {
    setPriority( value );
    return this;
  }

  @Override
  public QuartzDateIntervalTrigger withMisfireInstruction( Integer value )
  {
    setMisfireInstruction( value );
    return this;
  }

  @Override
  public QuartzDateIntervalTrigger withStartTime( Calendar value )
  {
    setStartTime( value );
    return this;
  }

  @Override
  public QuartzDateIntervalTrigger withEndTime( Calendar value )
  {
    setEndTime( value );
    return this;
  }

  @Override
  public QuartzDateIntervalTrigger withPreviousFireTime( Calendar value )
  {
    setPreviousFireTime( value );
    return this;
  }

  @Override
  public QuartzDateIntervalTrigger withNextFireTime( Calendar value )
  {
    setNextFireTime( value );
    return this;
  }

  @Override
  public QuartzDateIntervalTrigger withFinalFireTime( Calendar value )
  {
    setFinalFireTime( value );
    return this;
  }

  @Override
  public QuartzDateIntervalTrigger withJobDataMap( QuartzJobDataMap value )
  {
    setJobDataMap( value );
    return this;
  }

  // Last of the narrowing overrides; an inherited with-method that is not overridden here returns
  // the base type, and a chain after it can no longer call this class's own with-methods.
  @Override
  public QuartzDateIntervalTrigger withVolatility( Boolean value )
  {
    setVolatility( value );
    return this;
  }

}
