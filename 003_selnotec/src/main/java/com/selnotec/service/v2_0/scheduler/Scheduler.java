package com.selnotec.service.v2_0.scheduler;

import com.selnotec.service.v2_0.scheduler.quartz.QuartzScheduler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Scheduler complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Scheduler">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://service.selnotec.com/v2_0/scheduler}SchedulerType"/>
 *         &lt;element name="version" type="{http://service.selnotec.com/v2_0/scheduler}SchedulerVersion"/>
 *         &lt;element name="status" type="{http://service.selnotec.com/v2_0/scheduler}SchedulerStatus"/>
 *         &lt;element name="monitoringUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scheduler", propOrder = {
    "objectName",
    "type",
    "version",
    "status",
    "monitoringUrl"
})
@XmlSeeAlso({
    // Lets JAXB bind QuartzScheduler when a value is typed as the abstract Scheduler.
    QuartzScheduler.class
})
public abstract class Scheduler {

    // All five elements are required in the schema, yet the fields start null and the setters
    // accept null.
    @XmlElement(required = true)
    protected String objectName;
    // Only QUARTZ exists in SchedulerType at present.
    @XmlElement(required = true)
    protected SchedulerType type;
    // Structured version; version and status are separate objects stored by reference.
    @XmlElement(required = true)
    protected SchedulerVersion version;
    // One of STARTED, PAUSED, STOPPED or UNREACHABLE.
    @XmlElement(required = true)
    protected SchedulerStatus status;
    // Stored as plain text; the URL form is not checked.
    @XmlElement(required = true)
    protected String monitoringUrl;

    /**
     * Gets the value of the objectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectName() {
        // May be null until set or unmarshalled, even though the schema requires it.
        return objectName;
    }

    /**
     * Sets the value of the objectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectName(String value) {
        // Not parsed as an object name here; any string, including an empty one, is kept.
        this.objectName = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link SchedulerType }
     *     
     */
    public SchedulerType getType() {
        // Null when unset; otherwise the one value SchedulerType defines.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchedulerType }
     *     
     */
    public void setType(SchedulerType value) {
        // Null is accepted and leaves a required element unset.
        this.type = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link SchedulerVersion }
     *     
     */
    public SchedulerVersion getVersion() {
        // Returns the stored reference, so changing the returned SchedulerVersion changes this
        // scheduler's version too.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchedulerVersion }
     *     
     */
    public void setVersion(SchedulerVersion value) {
        // Stores the reference, not a copy; one SchedulerVersion may be shared by several
        // schedulers.
        this.version = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link SchedulerStatus }
     *     
     */
    public SchedulerStatus getStatus() {
        // Null when unset; otherwise one of the SchedulerStatus values.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchedulerStatus }
     *     
     */
    public void setStatus(SchedulerStatus value) {
        // Null is accepted and is a separate state from any defined status.
        this.status = value;
    }

    /**
     * Gets the value of the monitoringUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonitoringUrl() {
        // May be null until set; the text is returned as stored.
        return monitoringUrl;
    }

    /**
     * Sets the value of the monitoringUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonitoringUrl(String value) {
        // No URL check is made; empty or malformed text is kept.
        this.monitoringUrl = value;
    }

    // Chaining setters return Scheduler, so subclass-specific calls need a cast after them.
    public Scheduler withObjectName(String value) {
        setObjectName(value);
        return this;
    }

    // Returns the same instance.
    public Scheduler withType(SchedulerType value) {
        setType(value);
        return this;
    }

    // Stores the reference given.
    public Scheduler withVersion(SchedulerVersion value) {
        setVersion(value);
        return this;
    }

    // Returns the same instance.
    public Scheduler withStatus(SchedulerStatus value) {
        setStatus(value);
        return this;
    }

    // Returns the same instance.
    public Scheduler withMonitoringUrl(String value) {
        setMonitoringUrl(value);
        return this;
    }

}
