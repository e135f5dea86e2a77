/*
 * Describes a trigger that repeats at a fixed interval measured in a chosen unit, as a JAXB data
 * object. repeatInterval and repeatIntervalUnit are added to the inherited QuartzTrigger
 * properties and are written after them in propOrder order. The number and the unit are kept in
 * separate fields, and nothing here checks that both are set. Each with method calls the matching
 * setter and returns this for chaining.
 */
package com.selnotec.service.types.v10.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v10.scheduler.ExecHealthIndicator;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A Quartz date interval trigger.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QuartzDateIntervalTrigger", propOrder = {
    "repeatInterval",
    "repeatIntervalUnit"
} )
public class QuartzDateIntervalTrigger
  extends QuartzTrigger
{
  // JAXB passes this field through XsdInt2IntegerAdapter with String as the XML-side type, while
  // XmlSchemaType declares the element as xsd:int in the schema. The Java side stays an Integer,
  // so null means the value was never set.
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer repeatInterval;

  // Gives repeatInterval its meaning; the number alone is not enough to read the interval.
  @XmlElement( required = true )
  protected QuartzRepeatIntervalUnit repeatIntervalUnit;


  /**
   * Gets the value of the repeatInterval property.
   *
   * @return possible object is
   * {@link Integer }
   */
  public Integer getRepeatInterval()
  {
    // May be null when the value was never set, so callers unboxing to int must check first.
    return repeatInterval;
  }

  /**
   * Sets the value of the repeatInterval property.
   *
   * @param value allowed object is
   *              {@link Integer }
   */
  public void setRepeatInterval( Integer value )
  {
    // Accepts any Integer, including null, zero or negative values; no range is enforced here.
    repeatInterval = value;
  }

  /**
   * Gets the value of the repeatIntervalUnit property.
   *
   * @return possible object is
   * {@link QuartzRepeatIntervalUnit }
   */
  public QuartzRepeatIntervalUnit getRepeatIntervalUnit()
  {
    return repeatIntervalUnit;
  }

  /**
   * Sets the value of the repeatIntervalUnit property.
   *
   * @param value allowed object is
   *              {@link QuartzRepeatIntervalUnit }
   */
  public void setRepeatIntervalUnit( QuartzRepeatIntervalUnit value )
  {
    // Stores the unit independently; changing it does not rescale repeatInterval.
    repeatIntervalUnit = value;
  }

  // For example, withRepeatInterval(3).withRepeatIntervalUnit(unit) on one instance sets both
  // fields and returns that same instance.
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

  // Returns this subclass type, so a chain that begins with inherited properties can still reach
  // withRepeatInterval later.
  public QuartzDateIntervalTrigger withName( String value )
  {
    setName( value );
    return this;
  }

  public QuartzDateIntervalTrigger withGroup( QuartzTriggerGroup value )
  {
    setGroup( value );
    return this;
  }

  public QuartzDateIntervalTrigger withState( QuartzTriggerState value )
  {
    setState( value );
    return this;
  }

  public QuartzDateIntervalTrigger withJobName( String value )
  {
    setJobName( value );
    return this;
  }

  public QuartzDateIntervalTrigger withJobGroup( QuartzJobGroup value )
  {
    setJobGroup( value );
    return this;
  }

  public QuartzDateIntervalTrigger withCalendar( QuartzCalendar value )
  {
    setCalendar( value );
    return this;
  }

  public QuartzDateIntervalTrigger withDescription( String value )
  {
    setDescription( value );
    return this;
  }

  public QuartzDateIntervalTrigger withPriority( Integer value )
  {
    setPriority( value );
    return this;
  }

  // The misfire instruction is an Integer passed unchanged to the inherited setter; this class
  // does not interpret its value.
  public QuartzDateIntervalTrigger withMisfireInstruction( Integer value )
  {
    setMisfireInstruction( value );
    return this;
  }

  public QuartzDateIntervalTrigger withStartTime( Calendar value )
  {
    setStartTime( value );
    return this;
  }

  public QuartzDateIntervalTrigger withEndTime( Calendar value )
  {
    setEndTime( value );
    return this;
  }

  public QuartzDateIntervalTrigger withPreviousFireTime( Calendar value )
  {
    setPreviousFireTime( value );
    return this;
  }

  public QuartzDateIntervalTrigger withNextFireTime( Calendar value )
  {
    setNextFireTime( value );
    return this;
  }

  public QuartzDateIntervalTrigger withFinalFireTime( Calendar value )
  {
    setFinalFireTime( value );
    return this;
  }

  public QuartzDateIntervalTrigger withJobDataMap( QuartzJobDataMap value )
  {
    setJobDataMap( value );
    return this;
  }

  public QuartzDateIntervalTrigger withVolatility( Boolean value )
  {
    setVolatility( value );
    return this;
  }

  // Final chained setter; like the rest it returns the same object, not a copy.
  public QuartzDateIntervalTrigger withExecHealthIndicator( ExecHealthIndicator value )
  {
    setExecHealthIndicator( value );
    return this;
  }
}
