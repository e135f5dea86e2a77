package com.selnotec.service.types.v3_0.scheduler;

import com.selnotec.service.types.v3_0.common.Version;
import com.selnotec.service.types.v3_0.scheduler.quartz.QuartzScheduler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Scheduler complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scheduler", propOrder = {
    "objectName",
    "type",
    "version",
    "status"
})
@XmlSeeAlso({
    // Lets JAXB bind the concrete subclass, since this abstract type can never be instantiated
    // itself.
    QuartzScheduler.class
})
public abstract class Scheduler {

    // Elements are written in propOrder, not field order, so reordering these fields changes
    // nothing in the XML.
    @XmlElement(required = true)
    protected String objectName;
    // The setters do not check for null, so required holds only when callers set every field.
    @XmlElement(required = true)
    protected SchedulerType type;
    @XmlElement(required = true)
    protected Version version;
    @XmlElement(required = true)
    protected SchedulerStatus status;

    /**
     * Gets the value of the objectName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getObjectName() {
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
        this.type = value;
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
        // The setter stores the reference as given, so later changes to that Version object show
        // here.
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
        this.status = value;
    }

    // Returns this typed as Scheduler, so a chain begun on a subclass continues with the base
    // type.
    public Scheduler withObjectName(String value) {
        setObjectName(value);
        return this;
    }

    public Scheduler withType(SchedulerType value) {
        setType(value);
        return this;
    }

    public Scheduler withVersion(Version value) {
        setVersion(value);
        return this;
    }

    public Scheduler withStatus(SchedulerStatus value) {
        setStatus(value);
        return this;
    }

}
