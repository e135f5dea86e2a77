package com.selnotec.service.types.v2_0.agent;

import com.selnotec.service.types.v2_0.common.Locale;
import com.selnotec.service.types.v2_0.common.TimeZone;
import com.selnotec.service.types.v2_0.common.Version;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgentInfo complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name=&quot;AgentInfo&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nameAndVersion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="version" type="Version"/&gt;
 *         &lt;element name="edition" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="locale" type="Locale"/&gt;
 *         &lt;element name="timeZone" type="TimeZone"/&gt;
 *         &lt;element name="availableTimeZone" type="TimeZone" maxOccurs="unbounded"/&gt;
 *         &lt;element name="classLoaderInfo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="currentThreadContextClassLoaderInfo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="configuration" type="AgentConfiguration"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentInfo", propOrder = {
        "nameAndVersion",
        "version",
        "edition",
        "locale",
        "timeZone",
        "availableTimeZone",
        "classLoaderInfo",
        "currentThreadContextClassLoaderInfo",
        "configuration"
})
public class AgentInfo
{
  // propOrder fixes the order of elements on output. The setters accept null even for required
  // elements, so nothing here enforces required.
  @XmlElement(required = true)
  protected String nameAndVersion;
  // The numeric Version is held apart from the nameAndVersion text, and nothing here keeps the two
  // in agreement.
  @XmlElement(required = true)
  protected Version version;
  // The edition is plain text, and this class defines no set of allowed values for it.
  @XmlElement(required = true)
  protected String edition;
  // Locale and TimeZone are this service's schema classes from the common package, not
  // java.util.Locale or java.util.TimeZone.
  @XmlElement(required = true)
  protected Locale locale;
  // The current timeZone is a single value, and no check requires it to appear in
  // availableTimeZone.
  @XmlElement(required = true)
  protected TimeZone timeZone;
  // The schema gives no minOccurs, so at least one availableTimeZone is expected. The getter still
  // returns an empty list when none were set.
  @XmlElement(required = true)
  protected List<TimeZone> availableTimeZone;
  // This field and currentThreadContextClassLoaderInfo are free text; this class neither builds
  // them nor checks their content.
  @XmlElement(required = true)
  protected String classLoaderInfo;
  @XmlElement(required = true)
  protected String currentThreadContextClassLoaderInfo;
  // Required, although the AgentConfiguration it holds may have an empty property list.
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
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getAvailableTimeZone().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link TimeZone }
   */
  public List<TimeZone> getAvailableTimeZone()
  {
    // Created on first read so callers never see null. The returned list is the field itself.
    if ( availableTimeZone == null )
    {
      // The new list is assigned to the field instead of being returned as a temporary, so later
      // adds through the returned list persist.
      availableTimeZone = new ArrayList<TimeZone>();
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
   * Gets the value of the currentThreadContextClassLoaderInfo property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCurrentThreadContextClassLoaderInfo()
  {
    return currentThreadContextClassLoaderInfo;
  }

  /**
   * Sets the value of the currentThreadContextClassLoaderInfo property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCurrentThreadContextClassLoaderInfo( String value )
  {
    this.currentThreadContextClassLoaderInfo = value;
  }

  /**
   * Gets the value of the configuration property.
   *
   * @return possible object is
   * {@link AgentConfiguration }
   */
  public AgentConfiguration getConfiguration()
  {
    // Unlike getAvailableTimeZone, this returns null when no configuration was set; it is not
    // created on demand.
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

  // Each with method only calls its setter and returns this, so calls can be chained. Null values
  // pass straight through.
  public AgentInfo withNameAndVersion( String value )
  {
    setNameAndVersion( value );
    return this;
  }

  // The Version is stored by reference, so later changes to that object show here.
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

  // A null array adds nothing, but null entries are added as they are. Appends to any time zones
  // already present.
  public AgentInfo withAvailableTimeZone( TimeZone... values )
  {
    if ( values != null )
    {
      // Called with no arguments, the varargs array is empty, not null, so the loop runs zero
      // times.
      for ( TimeZone value : values )
      {
        // Duplicates are not filtered. TimeZone does not override equals, and calling
        // withAvailableTimeZone(a, b) twice leaves four entries: a, b, a, b.
        getAvailableTimeZone().add( value );
      }
    }
    return this;
  }

  // Appends to, never replaces, the current list. A null collection is ignored.
  public AgentInfo withAvailableTimeZone( Collection<TimeZone> values )
  {
    if ( values != null )
    {
      // addAll adds the elements present at call time. Later changes to the source collection do
      // not reach this list, but changes to the TimeZone objects themselves do.
      getAvailableTimeZone().addAll( values );
    }
    return this;
  }

  public AgentInfo withClassLoaderInfo( String value )
  {
    setClassLoaderInfo( value );
    return this;
  }

  public AgentInfo withCurrentThreadContextClassLoaderInfo( String value )
  {
    setCurrentThreadContextClassLoaderInfo( value );
    return this;
  }

  // Stored by reference, so properties added later to this configuration show here.
  public AgentInfo withConfiguration( AgentConfiguration value )
  {
    setConfiguration( value );
    return this;
  }

  // Replaces the list outright. Lists returned earlier by getAvailableTimeZone are no longer
  // attached, and null makes the next read start empty.
  public void setAvailableTimeZone( List<TimeZone> value )
  {
    // The given list is kept by reference, not copied, so caller and object share it. If it is
    // unmodifiable, later with calls that add to it throw UnsupportedOperationException.
    this.availableTimeZone = value;
  }
}
