package com.selnotec.service.types.v3_0.agent;

import com.selnotec.service.types.v3_0.common.Locale;
import com.selnotec.service.types.v3_0.common.TimeZone;
import com.selnotec.service.types.v3_0.common.Version;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains agent information.
 *
 * <p>Java class for AgentInfo complex type.
 *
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
public class AgentInfo {

    // All nine elements are marked required, but nothing here checks them. A newly built AgentInfo
    // has every field null until set.
    @XmlElement(required = true)
    protected String nameAndVersion;
    // Version, Locale and TimeZone are the com.selnotec common types, not java.util ones. Code
    // using both must qualify the names.
    @XmlElement(required = true)
    protected Version version;
    @XmlElement(required = true)
    protected String edition;
    @XmlElement(required = true)
    protected Locale locale;
    @XmlElement(required = true)
    protected TimeZone timeZone;
    // This is the only list field. It is filled through the lazy getter or the with methods, not
    // through a plain setter call in the chain.
    @XmlElement(required = true)
    protected List<TimeZone> availableTimeZone;
    @XmlElement(required = true)
    protected String classLoaderInfo;
    // These are free-form strings, and their format is not fixed by this class.
    @XmlElement(required = true)
    protected String currentThreadContextClassLoaderInfo;
    @XmlElement(required = true)
    protected AgentConfiguration configuration;

    /**
     * Gets the value of the nameAndVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameAndVersion() {
        return nameAndVersion;
    }

    /**
     * Sets the value of the nameAndVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameAndVersion(String value) {
        this.nameAndVersion = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link Version }
     *
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link Version }
     *
     */
    public void setVersion(Version value) {
        this.version = value;
    }

    /**
     * Gets the value of the edition property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEdition() {
        return edition;
    }

    /**
     * Sets the value of the edition property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEdition(String value) {
        this.edition = value;
    }

    /**
     * Gets the value of the locale property.
     *
     * @return
     *     possible object is
     *     {@link Locale }
     *
     */
    public Locale getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value
     *     allowed object is
     *     {@link Locale }
     *
     */
    public void setLocale(Locale value) {
        this.locale = value;
    }

    /**
     * Gets the value of the timeZone property.
     *
     * @return
     *     possible object is
     *     {@link TimeZone }
     *
     */
    public TimeZone getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeZone }
     *
     */
    public void setTimeZone(TimeZone value) {
        this.timeZone = value;
    }

    /**
     * Gets the value of the availableTimeZone property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableTimeZone().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TimeZone }
     *
     *
     * @return
     *     The value of the availableTimeZone property.
     */
    public List<TimeZone> getAvailableTimeZone() {
        // The list is created on first access, so callers never see null here. The configuration
        // getter, by contrast, can return null.
        if (availableTimeZone == null) {
            availableTimeZone = new ArrayList<TimeZone>();
        }
        return this.availableTimeZone;
    }

    /**
     * Gets the value of the classLoaderInfo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClassLoaderInfo() {
        return classLoaderInfo;
    }

    /**
     * Sets the value of the classLoaderInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassLoaderInfo(String value) {
        this.classLoaderInfo = value;
    }

    /**
     * Gets the value of the currentThreadContextClassLoaderInfo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrentThreadContextClassLoaderInfo() {
        return currentThreadContextClassLoaderInfo;
    }

    /**
     * Sets the value of the currentThreadContextClassLoaderInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrentThreadContextClassLoaderInfo(String value) {
        this.currentThreadContextClassLoaderInfo = value;
    }

    /**
     * Gets the value of the configuration property.
     *
     * @return
     *     possible object is
     *     {@link AgentConfiguration }
     *
     */
    public AgentConfiguration getConfiguration() {
        // Unlike the list getter, this does not create an AgentConfiguration. It returns null
        // until one is set or unmarshalled.
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     *
     * @param value
     *     allowed object is
     *     {@link AgentConfiguration }
     *
     */
    public void setConfiguration(AgentConfiguration value) {
        this.configuration = value;
    }

    // Chaining order does not change the XML order, which propOrder fixes. Each with call
    // overwrites any earlier value.
    public AgentInfo withNameAndVersion(String value) {
        setNameAndVersion(value);
        return this;
    }

    public AgentInfo withVersion(Version value) {
        setVersion(value);
        return this;
    }

    public AgentInfo withEdition(String value) {
        setEdition(value);
        return this;
    }

    public AgentInfo withLocale(Locale value) {
        setLocale(value);
        return this;
    }

    public AgentInfo withTimeZone(TimeZone value) {
        setTimeZone(value);
        return this;
    }

    public AgentInfo withAvailableTimeZone(TimeZone... values) {
        // A null array is ignored, but null entries are added. Values append to any time zones
        // already present, so calling this twice keeps both sets.
        if (values!= null) {
            for (TimeZone value: values) {
                getAvailableTimeZone().add(value);
            }
        }
        return this;
    }

    public AgentInfo withAvailableTimeZone(Collection<TimeZone> values) {
        // A null collection is ignored. Otherwise its elements are appended in the collection's
        // iteration order.
        if (values!= null) {
            getAvailableTimeZone().addAll(values);
        }
        return this;
    }

    public AgentInfo withClassLoaderInfo(String value) {
        setClassLoaderInfo(value);
        return this;
    }

    public AgentInfo withCurrentThreadContextClassLoaderInfo(String value) {
        setCurrentThreadContextClassLoaderInfo(value);
        return this;
    }

    // This stores the reference, so later changes to that AgentConfiguration, such as added
    // properties, appear in this AgentInfo.
    public AgentInfo withConfiguration(AgentConfiguration value) {
        setConfiguration(value);
        return this;
    }

    // This replaces the list with the caller's own instance, held by reference. Passing null makes
    // the next getter call start a new empty list.
    public void setAvailableTimeZone(List<TimeZone> value) {
        this.availableTimeZone = value;
    }

}
