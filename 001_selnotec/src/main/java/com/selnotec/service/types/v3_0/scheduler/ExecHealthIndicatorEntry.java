package com.selnotec.service.types.v3_0.scheduler;

import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Contains a single execution tracked by the health-monitor service.
 *
 * <p>Java class for ExecHealthIndicatorEntry complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecHealthIndicatorEntry", propOrder = {
    "execHistoryId",
    "startedAt",
    "finishedAt",
    "duration",
    "execStatus"
})
public class ExecHealthIndicatorEntry {

    // Carried as a string in XML and converted by XsdLong2LongAdapter; required in the schema but
    // nullable in Java.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long execHistoryId;
    // Converted from xsd:dateTime by XsdDateTime2CalendarAdapter; the stored Calendar is the
    // object handed to the setter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startedAt;
    // Same conversion as startedAt; nothing here checks that finishedAt is not before startedAt.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar finishedAt;
    // Integer converted via XsdInt2IntegerAdapter; its unit is not stated, and the value is not
    // derived from the two timestamps here, so it can disagree with them.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer duration;
    // Required; the status enum is serialized by its string form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ExecStatus execStatus;

    /**
     * Gets the value of the execHistoryId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getExecHistoryId() {
        return execHistoryId;
    }

    /**
     * Sets the value of the execHistoryId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setExecHistoryId(Long value) {
        this.execHistoryId = value;
    }

    /**
     * Gets the value of the startedAt property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getStartedAt() {
        // Returns the stored Calendar itself, so changing it alters this entry.
        return startedAt;
    }

    /**
     * Sets the value of the startedAt property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setStartedAt(Calendar value) {
        // Keeps the caller's Calendar reference; later mutation by the caller changes this entry
        // too.
        this.startedAt = value;
    }

    /**
     * Gets the value of the finishedAt property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getFinishedAt() {
        return finishedAt;
    }

    /**
     * Sets the value of the finishedAt property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setFinishedAt(Calendar value) {
        this.finishedAt = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDuration(Integer value) {
        this.duration = value;
    }

    /**
     * Gets the value of the execStatus property.
     *
     * @return
     *     possible object is
     *     {@link ExecStatus }
     *
     */
    public ExecStatus getExecStatus() {
        return execStatus;
    }

    /**
     * Sets the value of the execStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link ExecStatus }
     *
     */
    public void setExecStatus(ExecStatus value) {
        this.execStatus = value;
    }

    public ExecHealthIndicatorEntry withExecHistoryId(Long value) {
        setExecHistoryId(value);
        return this;
    }

    public ExecHealthIndicatorEntry withStartedAt(Calendar value) {
        setStartedAt(value);
        return this;
    }

    public ExecHealthIndicatorEntry withFinishedAt(Calendar value) {
        setFinishedAt(value);
        return this;
    }

    public ExecHealthIndicatorEntry withDuration(Integer value) {
        setDuration(value);
        return this;
    }

    public ExecHealthIndicatorEntry withExecStatus(ExecStatus value) {
        setExecStatus(value);
        return this;
    }

}
