/*
 * Reports on one registered scheduler for XML exchange: its object name, type, version, lifecycle
 * timestamps, available job classes, class loader details and public API information. JAXB binds
 * the fields directly and emits them in the propOrder sequence, which must name every bound field.
 * The four lifecycle times are Calendar values in Java but pass through
 * XsdDateTime2CalendarAdapter and appear as xsd:dateTime in the XML. Setters and fluent
 * with-methods write single values. The job class list is created lazily, appended to by the
 * with-methods and replaced by its setter.
 */
package com.selnotec.service.types.v10.agent;

import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.types.v10.common.ClassDesc;
import com.selnotec.service.types.v10.common.Version;
import com.selnotec.service.types.v10.scheduler.PublicApiInfo;
import com.selnotec.service.types.v10.scheduler.SchedulerType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisteredSchedulerInfo", propOrder = {"schedulerObjectName", "schedulerType", "schedulerVersion",
    "schedulerDateInitialized", "schedulerDateStarted", "schedulerDatePaused", "schedulerDateStopped",
    "schedulerAvailableJobClass", "schedulerClassLoaderInfo", "publicApiInfo"})
public class RegisteredSchedulerInfo
{

  @XmlElement(required = true)
  protected String schedulerObjectName;
  // The enum is written as a string value, as the xs:string schema type declares.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected SchedulerType schedulerType;
  @XmlElement(required = true)
  protected Version schedulerVersion;
  // type = String.class declares the XML side of this element as a String, and
  // XsdDateTime2CalendarAdapter converts between that and the Calendar held here. This element is
  // not marked required, so a null value leaves it out.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar schedulerDateInitialized;
  // The started, paused and stopped dates below use the same conversion. Each can be null on its
  // own; for example, leaving only the paused date null drops just that element.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar schedulerDateStarted;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar schedulerDatePaused;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar schedulerDateStopped;
  // Has no @XmlElement, so it is optional, and a null or empty list writes no job class elements.
  protected List<ClassDesc> schedulerAvailableJobClass;
  @XmlElement(required = true)
  protected String schedulerClassLoaderInfo;
  // Required in the schema like the other elements that are not dates, and held by reference.
  @XmlElement(required = true)
  protected PublicApiInfo publicApiInfo;

  public String getSchedulerObjectName()
  {
    return schedulerObjectName;
  }

  public void setSchedulerObjectName( String value )
  {
    this.schedulerObjectName = value;
  }

  public SchedulerType getSchedulerType()
  {
    return schedulerType;
  }

  public void setSchedulerType( SchedulerType value )
  {
    this.schedulerType = value;
  }

  public Version getSchedulerVersion()
  {
    return schedulerVersion;
  }

  public void setSchedulerVersion( Version value )
  {
    this.schedulerVersion = value;
  }

  public Calendar getSchedulerDateInitialized()
  {
    // Returns the stored Calendar itself, so changing it from outside also changes this object.
    return schedulerDateInitialized;
  }

  public void setSchedulerDateInitialized( Calendar value )
  {
    // Keeps the caller's Calendar reference; passing null clears the timestamp.
    this.schedulerDateInitialized = value;
  }

  public Calendar getSchedulerDateStarted()
  {
    return schedulerDateStarted;
  }

  public void setSchedulerDateStarted( Calendar value )
  {
    this.schedulerDateStarted = value;
  }

  public Calendar getSchedulerDatePaused()
  {
    return schedulerDatePaused;
  }

  public void setSchedulerDatePaused( Calendar value )
  {
    this.schedulerDatePaused = value;
  }

  public Calendar getSchedulerDateStopped()
  {
    return schedulerDateStopped;
  }

  public void setSchedulerDateStopped( Calendar value )
  {
    this.schedulerDateStopped = value;
  }

  public List<ClassDesc> getSchedulerAvailableJobClass()
  {
    // Created on the first call so that callers can add job classes to the live list returned.
    if ( schedulerAvailableJobClass == null )
    {
      schedulerAvailableJobClass = new ArrayList<>();
    }
    return this.schedulerAvailableJobClass;
  }

  public String getSchedulerClassLoaderInfo()
  {
    return schedulerClassLoaderInfo;
  }

  public void setSchedulerClassLoaderInfo( String value )
  {
    this.schedulerClassLoaderInfo = value;
  }

  public PublicApiInfo getPublicApiInfo()
  {
    return publicApiInfo;
  }

  public void setPublicApiInfo( PublicApiInfo value )
  {
    this.publicApiInfo = value;
  }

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

  public RegisteredSchedulerInfo withSchedulerDateInitialized( Calendar value )
  {
    setSchedulerDateInitialized( value );
    return this;
  }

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

  public RegisteredSchedulerInfo withSchedulerAvailableJobClass( ClassDesc... values )
  {
    // A null array is skipped, while null entries and duplicates are appended unchanged.
    if ( values != null )
    {
      for ( ClassDesc value : values )
      {
        getSchedulerAvailableJobClass().add( value );
      }
    }
    return this;
  }

  public RegisteredSchedulerInfo withSchedulerAvailableJobClass( Collection<ClassDesc> values )
  {
    if ( values != null )
    {
      // Appends after the existing job classes rather than replacing them.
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

  public void setSchedulerAvailableJobClass( List<ClassDesc> value )
  {
    // Replaces the list reference; passing null makes the next get create an empty list.
    this.schedulerAvailableJobClass = value;
  }
}
