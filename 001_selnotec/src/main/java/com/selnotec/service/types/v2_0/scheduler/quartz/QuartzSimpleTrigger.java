/*
 * Data holder for a simple trigger, bound to XML by JAXB, that adds a repeat count and a repeat
 * interval to the fields it inherits from QuartzTrigger. JAXB reads and writes the fields
 * directly, and the two numbers travel as strings through the adapter classes named on them. Each
 * with* method calls the matching setter and returns this, so a trigger can be built in one
 * chained expression.
 */
package com.selnotec.service.types.v2_0.scheduler.quartz;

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
 * Field access means marshalling bypasses the getters and setters, so logic added to them would
 * not run during XML conversion; propOrder fixes the order of the two elements declared here.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QuartzSimpleTrigger",
          propOrder = {
                  "repeatCount",
                  "repeatInterval"
          } )
public class QuartzSimpleTrigger
        extends QuartzTrigger
{

  // Declared as a String element so the adapter converts between the text form and Integer;
  // required only shapes the schema, and the setter still accepts null.
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer repeatCount;

  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
  @XmlSchemaType( name = "long" )
  protected Long repeatInterval;

  // JAXB needs this no-argument constructor to create instances when unmarshalling.
  public QuartzSimpleTrigger()
  {
  }

  public Integer getRepeatCount()
  {
    return repeatCount;
  }

  public void setRepeatCount( Integer value )
  {
    this.repeatCount = value;
  }

  public Long getRepeatInterval()
  {
    return repeatInterval;
  }

  public void setRepeatInterval( Long value )
  {
    this.repeatInterval = value;
  }

  // Chaining example: new QuartzSimpleTrigger().withRepeatCount(3).withRepeatInterval(1000L) sets
  // both fields and yields that same object.
  public QuartzSimpleTrigger withRepeatCount( Integer value )
  {
    setRepeatCount( value );
    return this;
  }

  public QuartzSimpleTrigger withRepeatInterval( Long value )
  {
    setRepeatInterval( value );
    return this;
  }

  // Each override narrows the inherited return type to QuartzSimpleTrigger, so inherited with*
  // calls can be mixed with withRepeatCount in one chain without casts.
  @Override
  public QuartzSimpleTrigger withName( String value )
  {
    setName( value );
    return this;
  }

  @Override
  public QuartzSimpleTrigger withGroup( QuartzTriggerGroup value )
  {
    setGroup( value );
    return this;
  }

  @Override
  public QuartzSimpleTrigger withState( QuartzTriggerState value )
  {
    setState( value );
    return this;
  }

  @Override
  public QuartzSimpleTrigger withJobName( String value )
  {
    setJobName( value );
    return this;
  }

  @Override
  public QuartzSimpleTrigger withJobGroup( QuartzJobGroup value )
  {
    setJobGroup( value );
    return this;
  }

  @Override
  public QuartzSimpleTrigger withCalendar( QuartzCalendar value )
  {
    setCalendar( value );
    return this;
  }

  @Override
  public QuartzSimpleTrigger withDescription( String value )
  {
    setDescription( value );
    return this;
  }

  @Override
  public QuartzSimpleTrigger withPriority( Integer value )
  {
    setPriority( value );
    return this;
  }

  @Override
  public QuartzSimpleTrigger withMisfireInstruction( Integer value )
  {
    setMisfireInstruction( value );
    return this;
  }

  @Override
  public QuartzSimpleTrigger withStartTime( Calendar value )
  {
    setStartTime( value );
    return this;
  }

  @Override
  public QuartzSimpleTrigger withEndTime( Calendar value )
  {
    setEndTime( value );
    return this;
  }

  @Override
  public QuartzSimpleTrigger withPreviousFireTime( Calendar value )
  {
    setPreviousFireTime( value );
    return this;
  }

  @Override
  public QuartzSimpleTrigger withNextFireTime( Calendar value )
  {
    setNextFireTime( value );
    return this;
  }

  @Override
  public QuartzSimpleTrigger withFinalFireTime( Calendar value )
  {
    setFinalFireTime( value );
    return this;
  }

  @Override
  public QuartzSimpleTrigger withJobDataMap( QuartzJobDataMap value )
  {
    setJobDataMap( value );
    return this;
  }

  @Override
  public QuartzSimpleTrigger withVolatility( Boolean value )
  {
    setVolatility( value );
    return this;
  }

}
