package com.selnotec.service.types.v5_0.agent;

import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.types.v5_0.common.ClassDesc;
import com.selnotec.service.types.v5_0.common.Version;
import com.selnotec.service.types.v5_0.scheduler.PublicApiInfo;
import com.selnotec.service.types.v5_0.scheduler.SchedulerType;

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
 * Information about a single scheduler registered in the agent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "RegisteredSchedulerInfo",
    propOrder = {
        "schedulerObjectName",
        "schedulerType",
        "schedulerVersion",
        "schedulerDateInitialized",
        "schedulerDateStarted",
        "schedulerDatePaused",
        "schedulerDateStopped",
        "schedulerAvailableJobClass",
        "schedulerClassLoaderInfo",
        "publicApiInfo"
    }
)
public class RegisteredSchedulerInfo
{
  /** Object name of the registered scheduler. */
  @XmlElement(required = true)
  protected String schedulerObjectName;
  /** Scheduler type. */
  @XmlElement(required = true)
  protected SchedulerType schedulerType;
  /** Version of the scheduler. */
  @XmlElement(required = true)
  protected Version schedulerVersion;
  /**
   * Date and time this scheduler instance was initialized (XSD dateTime).
   */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar schedulerDateInitialized;
  /**
   * Date and time this scheduler instance was started (XSD dateTime).
   */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar schedulerDateStarted;
  /**
   * Date and time when this scheduler instance was paused (XSD dateTime).
   */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar schedulerDatePaused;
  /**
   * Date and time when this scheduler instance was stopped (XSD dateTime).
   */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar schedulerDateStopped;
  /** List of available job classes that are known to this scheduler instance. */
  protected List<ClassDesc> schedulerAvailableJobClass;
  /** Scheduler's class loader hierarchy info. */
  @XmlElement(required = true)
  protected String schedulerClassLoaderInfo;
  /** Public API information of this scheduler instance. */
  @XmlElement(required = true)
  protected PublicApiInfo publicApiInfo;

  /**
   * Gets the value of the schedulerObjectName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSchedulerObjectName()
  {
    // Marked required in the schema, but the field itself can still be null until it is set or
    // unmarshalled.
    return schedulerObjectName;
  }

  /**
   * Sets the value of the schedulerObjectName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSchedulerObjectName( String value )
  {
    this.schedulerObjectName = value;
  }

  /**
   * Gets the value of the schedulerType property.
   *
   * @return possible object is
   * {@link SchedulerType }
   */
  public SchedulerType getSchedulerType()
  {
    return schedulerType;
  }

  /**
   * Sets the value of the schedulerType property.
   *
   * @param value allowed object is
   *              {@link SchedulerType }
   */
  public void setSchedulerType( SchedulerType value )
  {
    this.schedulerType = value;
  }

  /**
   * Gets the value of the schedulerVersion property.
   *
   * @return possible object is
   * {@link Version }
   */
  public Version getSchedulerVersion()
  {
    return schedulerVersion;
  }

  /**
   * Sets the value of the schedulerVersion property.
   *
   * @param value allowed object is
   *              {@link Version }
   */
  public void setSchedulerVersion( Version value )
  {
    this.schedulerVersion = value;
  }

  /**
   * Gets the value of the schedulerDateInitialized property.
   *
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getSchedulerDateInitialized()
  {
    return schedulerDateInitialized;
  }

  /**
   * Sets the value of the schedulerDateInitialized property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setSchedulerDateInitialized( Calendar value )
  {
    this.schedulerDateInitialized = value;
  }

  /**
   * Gets the value of the schedulerDateStarted property.
   *
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getSchedulerDateStarted()
  {
    return schedulerDateStarted;
  }

  /**
   * Sets the value of the schedulerDateStarted property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setSchedulerDateStarted( Calendar value )
  {
    this.schedulerDateStarted = value;
  }

  /**
   * Gets the value of the schedulerDatePaused property.
   *
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getSchedulerDatePaused()
  {
    return schedulerDatePaused;
  }

  /**
   * Sets the value of the schedulerDatePaused property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setSchedulerDatePaused( Calendar value )
  {
    this.schedulerDatePaused = value;
  }

  /**
   * Gets the value of the schedulerDateStopped property.
   *
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getSchedulerDateStopped()
  {
    return schedulerDateStopped;
  }

  /**
   * Sets the value of the schedulerDateStopped property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setSchedulerDateStopped( Calendar value )
  {
    this.schedulerDateStopped = value;
  }

  /**
   * Gets the value of the schedulerAvailableJobClass property.
   * <p/>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p/>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getSchedulerAvailableJobClass().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ClassDesc }
   */
  public List<ClassDesc> getSchedulerAvailableJobClass()
  {
    // Lazily created so the getter never returns null; the element is optional in the schema, so
    // it may be absent after unmarshalling.
    if ( schedulerAvailableJobClass == null )
    {
      schedulerAvailableJobClass = new ArrayList<ClassDesc>();
    }
    return this.schedulerAvailableJobClass;
  }

  /**
   * Gets the value of the schedulerClassLoaderInfo property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSchedulerClassLoaderInfo()
  {
    return schedulerClassLoaderInfo;
  }

  /**
   * Sets the value of the schedulerClassLoaderInfo property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSchedulerClassLoaderInfo( String value )
  {
    this.schedulerClassLoaderInfo = value;
  }

  /**
   * Gets the value of the publicApiInfo property.
   *
   * @return possible object is
   * {@link PublicApiInfo }
   */
  public PublicApiInfo getPublicApiInfo()
  {
    return publicApiInfo;
  }

  /**
   * Sets the value of the publicApiInfo property.
   *
   * @param value allowed object is
   *              {@link PublicApiInfo }
   */
  public void setPublicApiInfo( PublicApiInfo value )
  {
    this.publicApiInfo = value;
  }

  // Overwrites the object name and returns this instance so the setters can be chained.
  public RegisteredSchedulerInfo withSchedulerObjectName( String value )
  {
    setSchedulerObjectName( value );
    return this;
  }

  public RegisteredSchedulerInfo withSchedulerType( SchedulerType value )
  {
    setSchedulerType( value );
    return this;
  }

  public RegisteredSchedulerInfo withSchedulerVersion( Version value )
  {
    setSchedulerVersion( value );
    return this;
  }

  // Only the reference is stored; changing the Calendar afterwards also changes the value held
  // here.
  public RegisteredSchedulerInfo withSchedulerDateInitialized( Calendar value )
  {
    setSchedulerDateInitialized( value );
    return this;
  }

  // Like the other date fields this one is optional, so null means the element is omitted from the
  // XML.
  public RegisteredSchedulerInfo withSchedulerDateStarted( Calendar value )
  {
    setSchedulerDateStarted( value );
    return this;
  }

  public RegisteredSchedulerInfo withSchedulerDatePaused( Calendar value )
  {
    setSchedulerDatePaused( value );
    return this;
  }

  public RegisteredSchedulerInfo withSchedulerDateStopped( Calendar value )
  {
    setSchedulerDateStopped( value );
    return this;
  }

  // Appends each job class descriptor; a null array is ignored, and duplicates are kept because
  // the list does no checks.
  public RegisteredSchedulerInfo withSchedulerAvailableJobClass( ClassDesc... values )
  {
    if ( values != null )
    {
      for ( ClassDesc value : values )
      {
        getSchedulerAvailableJobClass().add( value );
      }
    }
    return this;
  }

  // Appends the collection's entries after those already present; null is ignored.
  public RegisteredSchedulerInfo withSchedulerAvailableJobClass( Collection<ClassDesc> values )
  {
    if ( values != null )
    {
      getSchedulerAvailableJobClass().addAll( values );
    }
    return this;
  }

  public RegisteredSchedulerInfo withSchedulerClassLoaderInfo( String value )
  {
    setSchedulerClassLoaderInfo( value );
    return this;
  }

  public RegisteredSchedulerInfo withPublicApiInfo( PublicApiInfo value )
  {
    setPublicApiInfo( value );
    return this;
  }

  // Replaces the list reference with the caller's list; null clears it and the getter later
  // creates a new empty list.
  public void setSchedulerAvailableJobClass( List<ClassDesc> schedulerAvailableJobClass )
  {
    this.schedulerAvailableJobClass = schedulerAvailableJobClass;
  }
}
