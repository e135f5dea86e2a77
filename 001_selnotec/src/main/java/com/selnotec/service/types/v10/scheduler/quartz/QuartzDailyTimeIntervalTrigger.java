package com.selnotec.service.types.v10.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v10.common.DayTime;
import com.selnotec.service.types.v10.common.Weekday;
import com.selnotec.service.types.v10.scheduler.ExecHealthIndicator;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A Quartz daily time interval trigger.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QuartzDailyTimeIntervalTrigger", propOrder = {
    "repeatInterval",
    "repeatIntervalUnit",
    "repeatCount",
    "startTimeOfDay",
    "endTimeOfDay",
    "daysOfWeek"
} )
public class QuartzDailyTimeIntervalTrigger
  extends QuartzTrigger
{
  // Declared as an Integer, but type = String.class with XsdInt2IntegerAdapter makes JAXB convert
  // it through the xsd:int text form when reading and writing XML.
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer repeatInterval;

  // Names the unit that repeatInterval counts in. The two are set separately and nothing here
  // checks that both are present.
  @XmlElement( required = true )
  protected QuartzRepeatIntervalUnit repeatIntervalUnit;

  // Uses the same xsd:int adapter as repeatInterval. Being required means the element must be
  // present in the XML, even though the Java field can be null.
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer repeatCount;

  // Nothing in this class checks that startTimeOfDay comes before endTimeOfDay. Any pair is
  // accepted, null included.
  @XmlElement( required = true )
  protected DayTime startTimeOfDay;

  @XmlElement( required = true )
  protected DayTime endTimeOfDay;

  // The field stays null until getDaysOfWeek or a with-method first touches it. Code inside this
  // class should use the getter and not read the field directly.
  @XmlElement( required = true )
  protected List<Weekday> daysOfWeek;


  /**
   * Gets the value of the repeatInterval property.
   *
   * @return possible object is
   * {@link Integer }
   */
  public Integer getRepeatInterval()
  {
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
    // No range check is made, so zero and negative intervals are stored unchanged.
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
    repeatIntervalUnit = value;
  }

  /**
   * Gets the value of the repeatCount property.
   *
   * @return possible object is
   * {@link Integer }
   */
  public Integer getRepeatCount()
  {
    return repeatCount;
  }

  /**
   * Sets the value of the repeatCount property.
   *
   * @param value allowed object is
   *              {@link Integer }
   */
  public void setRepeatCount( Integer value )
  {
    // Stored without any check against repeatInterval or the time-of-day window.
    repeatCount = value;
  }

  /**
   * Gets the value of the startTimeOfDay property.
   *
   * @return possible object is
   * {@link DayTime }
   */
  public DayTime getStartTimeOfDay()
  {
    return startTimeOfDay;
  }

  /**
   * Sets the value of the startTimeOfDay property.
   *
   * @param value allowed object is
   *              {@link DayTime }
   */
  public void setStartTimeOfDay( DayTime value )
  {
    startTimeOfDay = value;
  }

  /**
   * Gets the value of the endTimeOfDay property.
   *
   * @return possible object is
   * {@link DayTime }
   */
  public DayTime getEndTimeOfDay()
  {
    return endTimeOfDay;
  }

  /**
   * Sets the value of the endTimeOfDay property.
   *
   * @param value allowed object is
   *              {@link DayTime }
   */
  public void setEndTimeOfDay( DayTime value )
  {
    endTimeOfDay = value;
  }

  /**
   * Gets the value of the daysOfWeek property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getDaysOfWeek().add( newItem );
   * </pre>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list
   * {@link Weekday }
   */
  public List<Weekday> getDaysOfWeek()
  {
    // Lazy creation means this getter never returns null, even after unmarshalling XML with no
    // daysOfWeek elements.
    if ( daysOfWeek == null )
    {
      daysOfWeek = new ArrayList<Weekday>();
    }
    return daysOfWeek;
  }

  public QuartzDailyTimeIntervalTrigger withRepeatInterval( Integer value )
  {
    setRepeatInterval( value );
    return this;
  }

  public QuartzDailyTimeIntervalTrigger withRepeatIntervalUnit( QuartzRepeatIntervalUnit value )
  {
    setRepeatIntervalUnit( value );
    return this;
  }

  public QuartzDailyTimeIntervalTrigger withRepeatCount( Integer value )
  {
    setRepeatCount( value );
    return this;
  }

  public QuartzDailyTimeIntervalTrigger withStartTimeOfDay( DayTime value )
  {
    setStartTimeOfDay( value );
    return this;
  }

  public QuartzDailyTimeIntervalTrigger withEndTimeOfDay( DayTime value )
  {
    setEndTimeOfDay( value );
    return this;
  }

  // Appends to the current list and does not replace it. Calling it twice with MONDAY gives a list
  // holding MONDAY twice, since duplicates are never removed.
  public QuartzDailyTimeIntervalTrigger withDaysOfWeek( Weekday ...values )
  {
    // A null varargs array is ignored. A null element inside the array is still added to the list.
    if ( values != null )
    {
      for ( Weekday value: values )
      {
        // The getter is called on every pass, but it creates the list only on the first call and
        // then returns that same list.
        getDaysOfWeek().add( value );
      }
    }
    return this;
  }

  // Same append rule as the varargs form. A null collection is ignored, and addAll keeps the
  // collection's own iteration order.
  public QuartzDailyTimeIntervalTrigger withDaysOfWeek( Collection<Weekday> values )
  {
    if ( values != null )
    {
      // An empty collection adds nothing, but the call to getDaysOfWeek still creates the empty
      // list if it was null.
      getDaysOfWeek().addAll( values );
    }
    return this;
  }

  // Inherited setters are repeated so that a chain keeps returning QuartzDailyTimeIntervalTrigger.
  // A property added to QuartzTrigger needs a matching with-method here.
  public QuartzDailyTimeIntervalTrigger withName( String value )
  {
    setName( value );
    return this;
  }

  public QuartzDailyTimeIntervalTrigger withGroup( QuartzTriggerGroup value )
  {
    setGroup( value );
    return this;
  }

  public QuartzDailyTimeIntervalTrigger withState( QuartzTriggerState value )
  {
    setState( value );
    return this;
  }

  public QuartzDailyTimeIntervalTrigger withJobName( String value )
  {
    setJobName( value );
    return this;
  }

  public QuartzDailyTimeIntervalTrigger withJobGroup( QuartzJobGroup value )
  {
    setJobGroup( value );
    return this;
  }

  public QuartzDailyTimeIntervalTrigger withCalendar( QuartzCalendar value )
  {
    setCalendar( value );
    return this;
  }

  public QuartzDailyTimeIntervalTrigger withDescription( String value )
  {
    setDescription( value );
    return this;
  }

  public QuartzDailyTimeIntervalTrigger withPriority( Integer value )
  {
    setPriority( value );
    return this;
  }

  public QuartzDailyTimeIntervalTrigger withMisfireInstruction( Integer value )
  {
    setMisfireInstruction( value );
    return this;
  }

  public QuartzDailyTimeIntervalTrigger withStartTime( Calendar value )
  {
    setStartTime( value );
    return this;
  }

  public QuartzDailyTimeIntervalTrigger withEndTime( Calendar value )
  {
    setEndTime( value );
    return this;
  }

  public QuartzDailyTimeIntervalTrigger withPreviousFireTime( Calendar value )
  {
    setPreviousFireTime( value );
    return this;
  }

  public QuartzDailyTimeIntervalTrigger withNextFireTime( Calendar value )
  {
    setNextFireTime( value );
    return this;
  }

  public QuartzDailyTimeIntervalTrigger withFinalFireTime( Calendar value )
  {
    setFinalFireTime( value );
    return this;
  }

  public QuartzDailyTimeIntervalTrigger withJobDataMap( QuartzJobDataMap value )
  {
    setJobDataMap( value );
    return this;
  }

  public QuartzDailyTimeIntervalTrigger withVolatility( Boolean value )
  {
    setVolatility( value );
    return this;
  }

  public QuartzDailyTimeIntervalTrigger withExecHealthIndicator( ExecHealthIndicator value )
  {
    setExecHealthIndicator( value );
    return this;
  }

  // Unlike withDaysOfWeek, this replaces the list and keeps the caller's reference, so later
  // changes the caller makes to that list show here. Passing null resets the list; the next
  // getDaysOfWeek call then creates a fresh empty one.
  public void setDaysOfWeek( List<Weekday> daysOfWeek )
  {
    this.daysOfWeek = daysOfWeek;
  }
}
