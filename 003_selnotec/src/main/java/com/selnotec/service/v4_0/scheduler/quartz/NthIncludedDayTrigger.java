package com.selnotec.service.v4_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.v4_0.common.DayTime;
import com.selnotec.service.v4_0.common.TimeZone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A SelnoTec representation of the Quartz <code>NthIncludedDayTrigger</code> object.
 * <p/>
 * The <code>NthIncludedDayTrigger</code> periodically triggers during specific period (weekly, monthly, yearly)
 * on nth business day.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "NthIncludedDayTrigger", propOrder = {
  "nthDay",
  "intervalType",
  "fireAt",
  "timeZone",
  "nextFireCutoffInterval"
} )
public class NthIncludedDayTrigger
  extends Trigger
{

  /**
   * The nth business day in the specified period.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer nthDay;

  /**
   * The period when the trigger fires (WEEKLY, MONTHLY, YEARLY)
   */
  @XmlElement( required = true )
  protected IntervalType intervalType;

  /**
   * The time when the trigger fires.
   */
  @XmlElement( required = true )
  protected DayTime fireAt;

  /**
   * The time zone of the trigger.
   */
  @XmlElement( required = true )
  protected TimeZone timeZone;

  /**
   * The next fire cutoff interval.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer nextFireCutoffInterval;

  // Returns the one-based position of the included day within the interval, as described by the
  // field comment. No range check is made here, and the value may be null until it is set.
  public Integer getNthDay()
  {
    return nthDay;
  }

  /**
   * Sets the new value of the <tt>nthDay</tt> property.
   *
   * @param value allowed object is
   *              {@link Integer }
   */
  public void setNthDay( Integer value )
  {
    this.nthDay = value;
  }

  /**
   * Gets the value of the intervalType property.
   */
  public IntervalType getIntervalType()
  {
    return intervalType;
  }

  /**
   * Sets the new value of the <tt>intervalType</tt> property.
   *
   * @param value allowed object is
   *              {@link IntervalType }
   */
  public void setIntervalType( IntervalType value )
  {
    this.intervalType = value;
  }

  /**
   * Gets the value of the fireAt property.
   */
  public DayTime getFireAt()
  {
    return fireAt;
  }

  /**
   * Sets the new value of the <tt>fireAt</tt> property.
   *
   * @param value allowed object is
   *              {@link DayTime }
   */
  public void setFireAt( DayTime value )
  {
    this.fireAt = value;
  }

  /**
   * Gets the value of the timeZone property.
   */
  public TimeZone getTimeZone()
  {
    return timeZone;
  }

  /**
   * Sets the new value of the <tt>timeZone</tt> property.
   *
   * @param value allowed object is
   *              {@link TimeZone }
   */
  public void setTimeZone( TimeZone value )
  {
    this.timeZone = value;
  }

  /**
   * Gets the value of the nextFireCutoffInterval property.
   *
   * @return possible object is
   *         {@link Integer }
   */
  public Integer getNextFireCutoffInterval()
  {
    return nextFireCutoffInterval;
  }

  /**
   * Sets the new value of the <tt>nextFireCutoffInterval</tt> property.
   *
   * @param value allowed object is
   *              {@link Integer }
   */
  public void setNextFireCutoffInterval( Integer value )
  {
    this.nextFireCutoffInterval = value;
  }

  // The with-methods declared by this class return NthIncludedDayTrigger rather than Trigger, so a
  // chain keeps access to the trigger-specific setters.
  public NthIncludedDayTrigger withNthDay( Integer value )
  {
    setNthDay( value );
    return this;
  }

  public NthIncludedDayTrigger withIntervalType( IntervalType value )
  {
    setIntervalType( value );
    return this;
  }

  public NthIncludedDayTrigger withFireAt( DayTime value )
  {
    setFireAt( value );
    return this;
  }

  public NthIncludedDayTrigger withTimeZone( TimeZone value )
  {
    setTimeZone( value );
    return this;
  }

  public NthIncludedDayTrigger withNextFireCutoffInterval( Integer value )
  {
    setNextFireCutoffInterval( value );
    return this;
  }

  // The overrides below narrow the return type of the Trigger fluent setters to this subclass.
  // Without them, a chain such as withName(...).withNthDay(...) would not compile.
  @Override
  public NthIncludedDayTrigger withName( String value )
  {
    setName( value );
    return this;
  }

  @Override
  public NthIncludedDayTrigger withGroup( TriggerGroup value )
  {
    setGroup( value );
    return this;
  }

  @Override
  public NthIncludedDayTrigger withState( TriggerState value )
  {
    setState( value );
    return this;
  }

  @Override
  public NthIncludedDayTrigger withJobName( String value )
  {
    setJobName( value );
    return this;
  }

  @Override
  public NthIncludedDayTrigger withJobGroup( JobGroup value )
  {
    setJobGroup( value );
    return this;
  }

  // This Calendar is the scheduler calendar type of this package, not java.util.Calendar as used
  // for the fire times.
  @Override
  public NthIncludedDayTrigger withCalendar( Calendar value )
  {
    setCalendar( value );
    return this;
  }

  @Override
  public NthIncludedDayTrigger withDescription( String value )
  {
    setDescription( value );
    return this;
  }

  @Override
  public NthIncludedDayTrigger withPriority( Integer value )
  {
    setPriority( value );
    return this;
  }

  @Override
  public NthIncludedDayTrigger withMisfireInstruction( Integer value )
  {
    setMisfireInstruction( value );
    return this;
  }

  @Override
  public NthIncludedDayTrigger withStartTime( java.util.Calendar value )
  {
    setStartTime( value );
    return this;
  }

  @Override
  public NthIncludedDayTrigger withEndTime( java.util.Calendar value )
  {
    setEndTime( value );
    return this;
  }

  @Override
  public NthIncludedDayTrigger withPreviousFireTime( java.util.Calendar value )
  {
    setPreviousFireTime( value );
    return this;
  }

  @Override
  public NthIncludedDayTrigger withNextFireTime( java.util.Calendar value )
  {
    setNextFireTime( value );
    return this;
  }

  @Override
  public NthIncludedDayTrigger withFinalFireTime( java.util.Calendar value )
  {
    setFinalFireTime( value );
    return this;
  }

  @Override
  public NthIncludedDayTrigger withJobDataMap( JobDataMap value )
  {
    setJobDataMap( value );
    return this;
  }

  @Override
  public NthIncludedDayTrigger withVolatility( Boolean value )
  {
    setVolatility( value );
    return this;
  }

}
