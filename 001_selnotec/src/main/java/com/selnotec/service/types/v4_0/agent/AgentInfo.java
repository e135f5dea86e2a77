package com.selnotec.service.types.v4_0.agent;

import com.selnotec.service.types.v4_0.common.Locale;
import com.selnotec.service.types.v4_0.common.TimeZone;
import com.selnotec.service.types.v4_0.common.Version;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains various information about the agent application.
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
@SuppressWarnings({"unused", "WeakerAccess", "UnusedReturnValue"})
public class AgentInfo {

    /**
     * Agent name and version.
     */
    @XmlElement(required = true)
    protected String nameAndVersion;

    /**
     * Agent version.
     */
    @XmlElement(required = true)
    protected Version version;

    /**
     * Agent edition.
     */
    @XmlElement(required = true)
    protected String edition;

    /**
     * The current agent locale.
     */
    @XmlElement(required = true)
    protected Locale locale;

    /**
     * The Agent's default time zone.
     */
    @XmlElement(required = true)
    protected TimeZone timeZone;

    /**
     * The list of available time zones.
     */
    @XmlElement(required = true)
    protected List<TimeZone> availableTimeZone;

    /**
     * Info about Java class loader.
     */
    @XmlElement(required = true)
    protected String classLoaderInfo;

    /**
     * Info about current Java thread context class loader.
     */
    @XmlElement(required = true)
    protected String currentThreadContextClassLoaderInfo;

    /**
     * The agent configuration.
     */
    @XmlElement(required = true)
    protected AgentConfiguration configuration;

    /**
     * Gets the value of the nameAndVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameAndVersion() {
        return nameAndVersion;
    }

    /**
     * Sets the value of the nameAndVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameAndVersion(String value) {
        this.nameAndVersion = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link Version }
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link Version }
     */
    public void setVersion(Version value) {
        this.version = value;
    }

    /**
     * Gets the value of the edition property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEdition() {
        return edition;
    }

    /**
     * Sets the value of the edition property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEdition(String value) {
        this.edition = value;
    }

    /**
     * Gets the value of the locale property.
     *
     * @return possible object is
     * {@link Locale }
     */
    public Locale getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value allowed object is
     *              {@link Locale }
     */
    public void setLocale(Locale value) {
        this.locale = value;
    }

    /**
     * Gets the value of the timeZone property.
     *
     * @return possible object is
     * {@link TimeZone }
     */
    public TimeZone getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     *
     * @param value allowed object is
     *              {@link TimeZone }
     */
    public void setTimeZone(TimeZone value) {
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
    public List<TimeZone> getAvailableTimeZone() {
        // Created lazily so that an instance whose XML had no time zones still returns an empty,
        // modifiable list instead of null.
        if (availableTimeZone == null) {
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
    public String getClassLoaderInfo() {
        return classLoaderInfo;
    }

    /**
     * Sets the value of the classLoaderInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassLoaderInfo(String value) {
        this.classLoaderInfo = value;
    }

    /**
     * Gets the value of the currentThreadContextClassLoaderInfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrentThreadContextClassLoaderInfo() {
        return currentThreadContextClassLoaderInfo;
    }

    /**
     * Sets the value of the currentThreadContextClassLoaderInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrentThreadContextClassLoaderInfo(String value) {
        this.currentThreadContextClassLoaderInfo = value;
    }

    /**
     * Gets the value of the configuration property.
     *
     * @return possible object is
     * {@link AgentConfiguration }
     */
    public AgentConfiguration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     *
     * @param value allowed object is
     *              {@link AgentConfiguration }
     */
    public void setConfiguration(AgentConfiguration value) {
        this.configuration = value;
    }

    // Each with method delegates to its setter and returns this, so calls can be chained while
    // building the info object.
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

    // Appends to any zones already present; a null array is ignored, while null elements are added
    // unchanged.
    public AgentInfo withAvailableTimeZone(TimeZone... values) {
        if (values != null) {
            for (TimeZone value: values) {
                getAvailableTimeZone().add(value);
            }
        }
        return this;
    }

    // Uses addAll on the live list, so repeated calls accumulate entries and never clear earlier
    // ones.
    public AgentInfo withAvailableTimeZone(Collection<TimeZone> values) {
        if (values != null) {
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

    // The element is marked required, yet null is accepted here; nothing in this class checks
    // required fields before marshalling.
    public AgentInfo withConfiguration(AgentConfiguration value) {
        setConfiguration(value);
        return this;
    }

    // Replaces the live list reference, so a list obtained earlier from getAvailableTimeZone() is
    // no longer the one this object holds.
    public void setAvailableTimeZone(List<TimeZone> value) {
        this.availableTimeZone = value;
    }

}
