/*
 * Describes an agent for XML exchange: its name-and-version text, structured version, edition,
 * locale, current and available time zones, class loader details and configuration. JAXB binds the
 * fields directly and writes them in the propOrder sequence. Adding a field therefore means adding
 * its name there too, or the JAXB context rejects the class. Single values use plain setters and
 * matching fluent with-methods, the time zone list is created lazily and appended to, and the
 * nested configuration is held by reference.
 */
package com.selnotec.service.types.v10.agent;

import com.selnotec.service.types.v10.common.Locale;
import com.selnotec.service.types.v10.common.TimeZone;
import com.selnotec.service.types.v10.common.Version;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentInfo", propOrder = {"nameAndVersion", "version", "edition", "locale", "timeZone",
    "availableTimeZone", "classLoaderInfo", "configuration"})
public class AgentInfo
{

  // Every element here is marked required for the schema, but the setters still accept null. A
  // null field is simply left out when marshalled.
  @XmlElement(required = true)
  protected String nameAndVersion;
  @XmlElement(required = true)
  protected Version version;
  @XmlElement(required = true)
  protected String edition;
  @XmlElement(required = true)
  protected Locale locale;
  @XmlElement(required = true)
  protected TimeZone timeZone;
  @XmlElement(required = true)
  protected List<TimeZone> availableTimeZone;
  @XmlElement(required = true)
  protected String classLoaderInfo;
  @XmlElement(required = true)
  protected AgentConfiguration configuration;

  public String getNameAndVersion()
  {
    return nameAndVersion;
  }

  public void setNameAndVersion( String value )
  {
    this.nameAndVersion = value;
  }

  public Version getVersion()
  {
    return version;
  }

  public void setVersion( Version value )
  {
    this.version = value;
  }

  public String getEdition()
  {
    return edition;
  }

  public void setEdition( String value )
  {
    this.edition = value;
  }

  public Locale getLocale()
  {
    return locale;
  }

  public void setLocale( Locale value )
  {
    this.locale = value;
  }

  public TimeZone getTimeZone()
  {
    return timeZone;
  }

  public void setTimeZone( TimeZone value )
  {
    this.timeZone = value;
  }

  public List<TimeZone> getAvailableTimeZone()
  {
    // Returns the live list, created on the first call, so edits made through it change this
    // object.
    if ( availableTimeZone == null )
    {
      availableTimeZone = new ArrayList<>();
    }
    return this.availableTimeZone;
  }

  public String getClassLoaderInfo()
  {
    return classLoaderInfo;
  }

  public void setClassLoaderInfo( String value )
  {
    this.classLoaderInfo = value;
  }

  public AgentConfiguration getConfiguration()
  {
    return configuration;
  }

  public void setConfiguration( AgentConfiguration value )
  {
    this.configuration = value;
  }

  public AgentInfo withNameAndVersion( String value )
  {
    setNameAndVersion( value );
    return this;
  }

  public AgentInfo withVersion( Version value )
  {
    setVersion( value );
    return this;
  }

  public AgentInfo withEdition( String value )
  {
    setEdition( value );
    return this;
  }

  public AgentInfo withLocale( Locale value )
  {
    setLocale( value );
    return this;
  }

  public AgentInfo withTimeZone( TimeZone value )
  {
    setTimeZone( value );
    return this;
  }

  // Appends each time zone in argument order. A null array is skipped, while null entries inside
  // it are kept.
  public AgentInfo withAvailableTimeZone( TimeZone... values )
  {
    if ( values != null )
    {
      for ( TimeZone value : values )
      {
        getAvailableTimeZone().add( value );
      }
    }
    return this;
  }

  public AgentInfo withAvailableTimeZone( Collection<TimeZone> values )
  {
    if ( values != null )
    {
      // Adds after the existing zones rather than replacing them; use setAvailableTimeZone to
      // start over.
      getAvailableTimeZone().addAll( values );
    }
    return this;
  }

  public AgentInfo withClassLoaderInfo( String value )
  {
    setClassLoaderInfo( value );
    return this;
  }

  public AgentInfo withConfiguration( AgentConfiguration value )
  {
    setConfiguration( value );
    return this;
  }

  public void setAvailableTimeZone( List<TimeZone> value )
  {
    // Stores the given list by reference. Passing null makes the next getter call create an empty
    // list.
    this.availableTimeZone = value;
  }
}
