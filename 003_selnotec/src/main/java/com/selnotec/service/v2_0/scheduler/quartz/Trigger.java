package com.selnotec.service.v2_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The <tt>Trigger</tt> is the base type that represents a Quartz trigger.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Trigger", propOrder = { "name", "group", "state", "jobName", "jobGroup", "calendarName", "description", "priority",
                                          "misfireInstruction", "startTime", "endTime", "previousFireTime", "nextFireTime", "finalFireTime", "jobDataMap",
                                          "volatility", "monitoringUrl" } )
@XmlSeeAlso( { SimpleTrigger.class, CronTrigger.class } )
public class Trigger
{
  // Fields map to XML elements in the propOrder listed on the class, so renaming a field requires
  // the matching propOrder entry to change with it, or the JAXB context fails to build.
  @XmlElement( required = true )
  protected String name;
  @XmlElement( required = true )
  protected TriggerGroup group;
  @XmlElement( required = true )
  protected TriggerState state;
  @XmlElement( required = true )
  protected String jobName;
  @XmlElement( required = true )
  protected JobGroup jobGroup;
  protected String calendarName;
  protected String description;
  // Bound as a String through the adapter rather than as a native int, so the lexical form on the
  // wire is controlled by XsdInt2IntegerAdapter; required means the element must be present even
  // though the Java type allows null.
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer priority;
  // Carried as a plain Integer code and not an enum, so any int value passes through; its meaning
  // depends on the concrete trigger type.
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer misfireInstruction;
  // The five time fields are optional and pass through XsdDateTime2CalendarAdapter; a null
  // Calendar means the element is left out of the XML.
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
  @XmlSchemaType( name = "dateTime" )
  protected Calendar startTime;
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
  @XmlSchemaType( name = "dateTime" )
  protected Calendar endTime;
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
  @XmlSchemaType( name = "dateTime" )
  protected Calendar previousFireTime;
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
  @XmlSchemaType( name = "dateTime" )
  protected Calendar nextFireTime;
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
  @XmlSchemaType( name = "dateTime" )
  protected Calendar finalFireTime;
  // Required, so an absent map is a schema violation rather than an empty map.
  @XmlElement( required = true )
  protected JobDataMap jobDataMap;
  // Uses the boxed Boolean so that a missing element stays null instead of turning into false.
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean volatility;
  // Required by the schema even though nothing here fills it in; callers must set it before
  // marshalling.
  @XmlElement( required = true )
  protected String monitoringUrl;

  /**
   * Gets the value of the name property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getName()
  {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setName( String value )
  {
    this.name = value;
  }

  /**
   * Gets the value of the group property.
   *
   * @return possible object is
   * {@link TriggerGroup }
   */
  public TriggerGroup getGroup()
  {
    return group;
  }

  /**
   * Sets the value of the group property.
   *
   * @param value allowed object is
   *              {@link TriggerGroup }
   */
  public void setGroup( TriggerGroup value )
  {
    this.group = value;
  }

  /**
   * Gets the value of the state property.
   *
   * @return possible object is
   * {@link TriggerState }
   */
  public TriggerState getState()
  {
    return state;
  }

  /**
   * Sets the value of the state property.
   *
   * @param value allowed object is
   *              {@link TriggerState }
   */
  public void setState( TriggerState value )
  {
    this.state = value;
  }

  /**
   * Gets the value of the jobName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getJobName()
  {
    return jobName;
  }

  /**
   * Sets the value of the jobName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setJobName( String value )
  {
    this.jobName = value;
  }

  /**
   * Gets the value of the jobGroup property.
   *
   * @return possible object is
   * {@link JobGroup }
   */
  public JobGroup getJobGroup()
  {
    return jobGroup;
  }

  /**
   * Sets the value of the jobGroup property.
   *
   * @param value allowed object is
   *              {@link JobGroup }
   */
  public void setJobGroup( JobGroup value )
  {
    this.jobGroup = value;
  }

  /**
   * Gets the value of the calendarName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCalendarName()
  {
    return calendarName;
  }

  /**
   * Sets the value of the calendarName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCalendarName( String value )
  {
    this.calendarName = value;
  }

  /**
   * Gets the value of the description property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getDescription()
  {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setDescription( String value )
  {
    this.description = value;
  }

  /**
   * Gets the value of the priority property.
   *
   * @return possible object is
   * {@link Integer }
   */
  public Integer getPriority()
  {
    return priority;
  }

  /**
   * Sets the value of the priority property.
   *
   * @param value allowed object is
   *              {@link Integer }
   */
  public void setPriority( Integer value )
  {
    this.priority = value;
  }

  /**
   * Gets the value of the misfireInstruction property.
   *
   * @return possible object is
   * {@link Integer }
   */
  public Integer getMisfireInstruction()
  {
    return misfireInstruction;
  }

  /**
   * Sets the value of the misfireInstruction property.
   *
   * @param value allowed object is
   *              {@link Integer }
   */
  public void setMisfireInstruction( Integer value )
  {
    this.misfireInstruction = value;
  }

  /**
   * Gets the value of the startTime property.
   *
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getStartTime()
  {
    return startTime;
  }

  /**
   * Sets the value of the startTime property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setStartTime( Calendar value )
  {
    this.startTime = value;
  }

  /**
   * Gets the value of the endTime property.
   *
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getEndTime()
  {
    return endTime;
  }

  /**
   * Sets the value of the endTime property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setEndTime( Calendar value )
  {
    this.endTime = value;
  }

  /**
   * Gets the value of the previousFireTime property.
   *
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getPreviousFireTime()
  {
    return previousFireTime;
  }

  /**
   * Sets the value of the previousFireTime property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setPreviousFireTime( Calendar value )
  {
    this.previousFireTime = value;
  }

  /**
   * Gets the value of the nextFireTime property.
   *
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getNextFireTime()
  {
    return nextFireTime;
  }

  /**
   * Sets the value of the nextFireTime property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setNextFireTime( Calendar value )
  {
    this.nextFireTime = value;
  }

  /**
   * Gets the value of the finalFireTime property.
   *
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getFinalFireTime()
  {
    return finalFireTime;
  }

  /**
   * Sets the value of the finalFireTime property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setFinalFireTime( Calendar value )
  {
    this.finalFireTime = value;
  }

  /**
   * Gets the value of the jobDataMap property.
   *
   * @return possible object is
   * {@link JobDataMap }
   */
  public JobDataMap getJobDataMap()
  {
    return jobDataMap;
  }

  /**
   * Sets the value of the jobDataMap property.
   *
   * @param value allowed object is
   *              {@link JobDataMap }
   */
  public void setJobDataMap( JobDataMap value )
  {
    this.jobDataMap = value;
  }

  /**
   * Gets the value of the volatility property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isVolatility()
  {
    return volatility;
  }

  /**
   * Sets the value of the volatility property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setVolatility( Boolean value )
  {
    this.volatility = value;
  }

  /**
   * Gets the value of the monitoringUrl property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getMonitoringUrl()
  {
    return monitoringUrl;
  }

  /**
   * Sets the value of the monitoringUrl property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setMonitoringUrl( String value )
  {
    this.monitoringUrl = value;
  }

  // Second accessor for the same field as isVolatility; the is-prefix on a boxed Boolean is not a
  // bean getter to every tool, so the get-form is provided as well.
  public Boolean getVolatility()
  {
    return volatility;
  }

  // Fluent setters return this for chaining and share the plain setter's behaviour, including
  // accepting null.
  public Trigger withName( String value )
  {
    setName( value );
    return this;
  }

  public Trigger withGroup( TriggerGroup value )
  {
    setGroup( value );
    return this;
  }

  public Trigger withState( TriggerState value )
  {
    setState( value );
    return this;
  }

  public Trigger withJobName( String value )
  {
    setJobName( value );
    return this;
  }

  public Trigger withJobGroup( JobGroup value )
  {
    setJobGroup( value );
    return this;
  }

  public Trigger withCalendarName( String value )
  {
    setCalendarName( value );
    return this;
  }

  public Trigger withDescription( String value )
  {
    setDescription( value );
    return this;
  }

  public Trigger withPriority( Integer value )
  {
    setPriority( value );
    return this;
  }

  public Trigger withMisfireInstruction( Integer value )
  {
    setMisfireInstruction( value );
    return this;
  }

  public Trigger withStartTime( Calendar value )
  {
    setStartTime( value );
    return this;
  }

  public Trigger withEndTime( Calendar value )
  {
    setEndTime( value );
    return this;
  }

  public Trigger withPreviousFireTime( Calendar value )
  {
    setPreviousFireTime( value );
    return this;
  }

  public Trigger withNextFireTime( Calendar value )
  {
    setNextFireTime( value );
    return this;
  }

  public Trigger withFinalFireTime( Calendar value )
  {
    setFinalFireTime( value );
    return this;
  }

  public Trigger withJobDataMap( JobDataMap value )
  {
    setJobDataMap( value );
    return this;
  }

  public Trigger withVolatility( Boolean value )
  {
    setVolatility( value );
    return this;
  }

  public Trigger withMonitoringUrl( String value )
  {
    setMonitoringUrl( value );
    return this;
  }

}
