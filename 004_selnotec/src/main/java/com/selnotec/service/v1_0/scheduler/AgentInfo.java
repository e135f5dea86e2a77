package com.selnotec.service.v1_0.scheduler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgentInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AgentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nameAndVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version" type="{http://service.selnotec.com/v1_0/scheduler}AgentVersion"/>
 *         &lt;element name="workDir" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="timeZone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="classLoaderInfo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="currentThreadContextClassLoaderInfo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="configuration" type="{http://service.selnotec.com/v1_0/scheduler}AgentConfiguration"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentInfo", propOrder = {
    "nameAndVersion",
    "version",
    "workDir",
    "locale",
    "timeZone",
    "classLoaderInfo",
    "currentThreadContextClassLoaderInfo",
    "configuration"
})
public class AgentInfo {

    // Every field of AgentInfo is required in the schema, yet all start null and the setters
    // accept null, so the caller must fill each one.
    @XmlElement(required = true)
    protected String nameAndVersion;
    // Structured form of the version; it is stored separately from nameAndVersion and nothing
    // keeps the two in step.
    @XmlElement(required = true)
    protected AgentVersion version;
    // Plain string; no path check is made here.
    @XmlElement(required = true)
    protected String workDir;
    // Kept as text, not a Locale object, so any string is accepted.
    @XmlElement(required = true)
    protected String locale;
    // Kept as text, not a TimeZone, so the value is not checked.
    @XmlElement(required = true)
    protected String timeZone;
    // Free-form description string; required in the schema.
    @XmlElement(required = true)
    protected String classLoaderInfo;
    // Free-form description of the thread context class loader; required in the schema.
    @XmlElement(required = true)
    protected String currentThreadContextClassLoaderInfo;
    // Required element; an AgentConfiguration with an empty property list still satisfies it.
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
     *     {@link AgentVersion }
     *     
     */
    public AgentVersion getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentVersion }
     *     
     */
    public void setVersion(AgentVersion value) {
        this.version = value;
    }

    /**
     * Gets the value of the workDir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkDir() {
        return workDir;
    }

    /**
     * Sets the value of the workDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkDir(String value) {
        this.workDir = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the timeZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeZone(String value) {
        this.timeZone = value;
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

    // Chaining setters: each calls the matching setter and returns this.
    public AgentInfo withNameAndVersion(String value) {
        setNameAndVersion(value);
        return this;
    }

    // Stores the reference given, so later changes to that AgentVersion show up here.
    public AgentInfo withVersion(AgentVersion value) {
        setVersion(value);
        return this;
    }

    public AgentInfo withWorkDir(String value) {
        setWorkDir(value);
        return this;
    }

    public AgentInfo withLocale(String value) {
        setLocale(value);
        return this;
    }

    public AgentInfo withTimeZone(String value) {
        setTimeZone(value);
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

    // Stores the reference given; the configuration's list stays shared with the caller.
    public AgentInfo withConfiguration(AgentConfiguration value) {
        setConfiguration(value);
        return this;
    }

}
