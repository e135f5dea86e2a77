package com.selnotec.service.types.v5_0.agent;

import com.selnotec.service.types.v5_0.common.Locale;
import com.selnotec.service.types.v5_0.common.TimeZone;
import com.selnotec.service.types.v5_0.common.Version;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Descriptor of the agent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "AgentInfo",
    propOrder = {
        "nameAndVersion",
        "version",
        "edition",
        "locale",
        "timeZone",
        "availableTimeZone",
        "classLoaderInfo",
        "configuration"
    }
)
public class AgentInfo
{
  /** Agent name including its version information. */
  @XmlElement(required = true)
  protected String nameAndVersion;
  /** Version part of the agent software. */
  @XmlElement(required = true)
  protected Version version;
  /** Edition of the agent software. */
  @XmlElement(required = true)
  protected String edition;
  /** Agent locale. */
  @XmlElement(required = true)
  protected Locale locale;
  /** Agent time zone. */
  @XmlElement(required = true)
  protected TimeZone timeZone;
  /** List of available agent time zones. */
  @XmlElement(required = true)
  protected List<TimeZone> availableTimeZone;
  /** Agent's class loader hierarchy info. */
  @XmlElement(required = true)
  protected String classLoaderInfo;
  /** Agent's configuration information. */
  @XmlElement(required = true)
  protected AgentConfiguration configuration;

  /**
   * Gets the value of the nameAndVersion property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getNameAndVersion()
  {
    return nameAndVersion;
  }

  /**
   * Sets the value of the nameAndVersion property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setNameAndVersion( String value )
  {
    this.nameAndVersion = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is
   * {@link Version }
   */
  public Version getVersion()
  {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is
   *              {@link Version }
   */
  public void setVersion( Version value )
  {
    this.version = value;
  }

  /**
   * Gets the value of the edition property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getEdition()
  {
    return edition;
  }

  /**
   * Sets the value of the edition property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setEdition( String value )
  {
    this.edition = value;
  }

  /**
   * Gets the value of the locale property.
   *
   * @return possible object is
   * {@link Locale }
   */
  public Locale getLocale()
  {
    return locale;
  }

  /**
   * Sets the value of the locale property.
   *
   * @param value allowed object is
   *              {@link Locale }
   */
  public void setLocale( Locale value )
  {
    this.locale = value;
  }

  /**
   * Gets the value of the timeZone property.
   *
   * @return possible object is
   * {@link TimeZone }
   */
  public TimeZone getTimeZone()
  {
    return timeZone;
  }

  /**
   * Sets the value of the timeZone property.
   *
   * @param value allowed object is
   *              {@link TimeZone }
   */
  public void setTimeZone( TimeZone value )
  {
    this.timeZone = value;
  }

  /**
   * Gets the value of the availableTimeZone property.
   * <p/>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p/>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getAvailableTimeZone().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link TimeZone }
   */
  public List<TimeZone> getAvailableTimeZone()
  {
    // The list is created on first access, so callers never see null here even when nothing was
    // unmarshalled or set.
    if ( availableTimeZone == null )
    {
      availableTimeZone = new ArrayList<>();
    }
    return this.availableTimeZone;
  }

  /**
   * Gets the value of the classLoaderInfo property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getClassLoaderInfo()
  {
    return classLoaderInfo;
  }

  /**
   * Sets the value of the classLoaderInfo property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setClassLoaderInfo( String value )
  {
    this.classLoaderInfo = value;
  }

  /**
   * Gets the value of the configuration property.
   *
   * @return possible object is
   * {@link AgentConfiguration }
   */
  public AgentConfiguration getConfiguration()
  {
    return configuration;
  }

  /**
   * Sets the value of the configuration property.
   *
   * @param value allowed object is
   *              {@link AgentConfiguration }
   */
  public void setConfiguration( AgentConfiguration value )
  {
    this.configuration = value;
  }

  // Fluent variant of the setter: it overwrites the value and returns this same instance for
  // chaining, unlike the list methods which append.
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

  // Appends to the existing time zones rather than replacing them; a null array is ignored, while
  // null elements are added.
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

  // Appends all entries of the collection in its iteration order; a null collection is ignored.
  public AgentInfo withAvailableTimeZone( Collection<TimeZone> values )
  {
    if ( values != null )
    {
      getAvailableTimeZone().addAll( values );
    }
    return this;
  }

  public AgentInfo withClassLoaderInfo( String value )
  {
    setClassLoaderInfo( value );
    return this;
  }

  // Replaces the whole configuration object; to add properties to the existing one, go through
  // getConfiguration().withProperty instead.
  public AgentInfo withConfiguration( AgentConfiguration value )
  {
    setConfiguration( value );
    return this;
  }

  // Stores the given list itself, so later changes by the caller show through; null resets it and
  // the getter then creates an empty list.
  public void setAvailableTimeZone( List<TimeZone> availableTimeZone )
  {
    this.availableTimeZone = availableTimeZone;
  }
}
