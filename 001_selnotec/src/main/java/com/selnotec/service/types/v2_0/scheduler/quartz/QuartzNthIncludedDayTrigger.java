/*
 * Carries one trigger as a JAXB data object: the properties inherited from QuartzTrigger plus five
 * of its own, which JAXB reads and writes straight from the fields because access is by field.
 * Each own property has a plain getter, a setter and a with-method that calls the setter and
 * returns this, so the whole object can be built in one chain. The inherited with-methods are
 * overridden only to narrow their return type. No method here checks or derives a value.
 */
package com.selnotec.service.types.v2_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v2_0.common.DayTime;
import com.selnotec.service.types.v2_0.common.TimeZone;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Represents a Quartz Nth included day trigger.
 *
 */

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QuartzNthIncludedDayTrigger",
          propOrder = {
                  "nthDay",
                  "intervalType",
                  "fireAt",
                  "timeZone",
                  "nextFireCutoffInterval"
          } )
public class QuartzNthIncludedDayTrigger
        extends QuartzTrigger
{

  // Held as Integer but written to XML as text through XsdInt2IntegerAdapter, and declared as
  // schema int. A null stays null, since nothing here supplies a default. This field is listed in
  // propOrder, which must name every field of this class; renaming a field without updating that
  // list makes JAXB reject the class.
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer nthDay;

  // Marshalled as the constant name of QuartzIntervalType, one of WEEKLY, MONTHLY or YEARLY.
  @XmlElement( required = true )
  protected QuartzIntervalType intervalType;

  @XmlElement( required = true )
  protected DayTime fireAt;

  @XmlElement( required = true )
  protected TimeZone timeZone;

  // Uses the same int-as-text mapping as nthDay. Keep type = String.class and the adapter
  // together, because JAXB converts between the XML string and this Integer through the adapter.
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer nextFireCutoffInterval;

  // JAXB needs this no-argument constructor to create the object before it fills the fields during
  // unmarshalling, so every field starts null.
  public QuartzNthIncludedDayTrigger()
  {
  }

  public Integer getNthDay()
  {
    return nthDay;
  }

  public void setNthDay( Integer value )
  {
    this.nthDay = value;
  }

  public QuartzIntervalType getIntervalType()
  {
    return intervalType;
  }

  public void setIntervalType( QuartzIntervalType value )
  {
    this.intervalType = value;
  }

  public DayTime getFireAt()
  {
    return fireAt;
  }

  public void setFireAt( DayTime value )
  {
    this.fireAt = value;
  }

  public TimeZone getTimeZone()
  {
    return timeZone;
  }

  public void setTimeZone( TimeZone value )
  {
    this.timeZone = value;
  }

  public Integer getNextFireCutoffInterval()
  {
    return nextFireCutoffInterval;
  }

  public void setNextFireCutoffInterval( Integer value )
  {
    this.nextFireCutoffInterval = value;
  }

  // Each with-method delegates to its setter and returns this same instance. A null argument is
  // stored just as the setter stores it.
  public QuartzNthIncludedDayTrigger withNthDay( Integer value )
  {
    setNthDay( value );
    return this;
  }

  public QuartzNthIncludedDayTrigger withIntervalType( QuartzIntervalType value )
  {
    setIntervalType( value );
    return this;
  }

  public QuartzNthIncludedDayTrigger withFireAt( DayTime value )
  {
    setFireAt( value );
    return this;
  }

  public QuartzNthIncludedDayTrigger withTimeZone( TimeZone value )
  {
    setTimeZone( value );
    return this;
  }

  public QuartzNthIncludedDayTrigger withNextFireCutoffInterval( Integer value )
  {
    setNextFireCutoffInterval( value );
    return this;
  }

  // A covariant override: it calls the inherited setter and returns this typed as
  // QuartzNthIncludedDayTrigger, so new QuartzNthIncludedDayTrigger().withName(n).withNthDay(2)
  // compiles. Without the override, the chain would take the superclass method's return type and
  // lose sight of withNthDay.
  @Override
  public QuartzNthIncludedDayTrigger withName( String value )
  {
    setName( value );
    return this;
  }

  @Override
  public QuartzNthIncludedDayTrigger withGroup( QuartzTriggerGroup value )
  {
    setGroup( value );
    return this;
  }

  @Override
  public QuartzNthIncludedDayTrigger withState( QuartzTriggerState value )
  {
    setState( value );
    return this;
  }

  @Override
  public QuartzNthIncludedDayTrigger withJobName( String value )
  {
    setJobName( value );
    return this;
  }

  @Override
  public QuartzNthIncludedDayTrigger withJobGroup( QuartzJobGroup value )
  {
    setJobGroup( value );
    return this;
  }

  @Override
  public QuartzNthIncludedDayTrigger withCalendar( QuartzCalendar value )
  {
    setCalendar( value );
    return this;
  }

  @Override
  public QuartzNthIncludedDayTrigger withDescription( String value )
  {
    setDescription( value );
    return this;
  }

  @Override
  public QuartzNthIncludedDayTrigger withPriority( Integer value )
  {
    setPriority( value );
    return this;
  }

  @Override
  public QuartzNthIncludedDayTrigger withMisfireInstruction( Integer value )
  {
    setMisfireInstruction( value );
    return this;
  }

  @Override
  public QuartzNthIncludedDayTrigger withStartTime( Calendar value )
  {
    setStartTime( value );
    return this;
  }

  @Override
  public QuartzNthIncludedDayTrigger withEndTime( Calendar value )
  {
    setEndTime( value );
    return this;
  }

  @Override
  public QuartzNthIncludedDayTrigger withPreviousFireTime( Calendar value )
  {
    setPreviousFireTime( value );
    return this;
  }

  @Override
  public QuartzNthIncludedDayTrigger withNextFireTime( Calendar value )
  {
    setNextFireTime( value );
    return this;
  }

  @Override
  public QuartzNthIncludedDayTrigger withFinalFireTime( Calendar value )
  {
    setFinalFireTime( value );
    return this;
  }

  @Override
  public QuartzNthIncludedDayTrigger withJobDataMap( QuartzJobDataMap value )
  {
    setJobDataMap( value );
    return this;
  }

  @Override
  public QuartzNthIncludedDayTrigger withVolatility( Boolean value )
  {
    // This is the last inherited with-method overridden here. A with-method added to the
    // superclass needs a matching override in this class, or chains through it return the
    // superclass type.
    setVolatility( value );
    return this;
  }

}
