package com.selnotec.service.types.v3_0.connection;

import com.selnotec.service.types.v3_0.jmx.RemoteJmxService;
import com.selnotec.service.types.v3_0.scheduler.SchedulerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a single scheduler connection.
 * 
 * <p>Java class for SchedulerConnection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchedulerConnection", propOrder = {
    "remoteJmxService",
    "schedulerObjectName",
    "schedulerType"
})
public class SchedulerConnection
    extends Connection
{

    // Marked required for the schema, yet the setter accepts null; nothing here enforces presence
    // before marshalling.
    @XmlElement(required = true)
    protected RemoteJmxService remoteJmxService;
    // Required element; the value is kept as a plain string and is not parsed or checked here.
    @XmlElement(required = true)
    protected String schedulerObjectName;
    // The enum is written as its string form in XML, so renaming constants changes the wire
    // format.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SchedulerType schedulerType;

    /**
     * Gets the value of the remoteJmxService property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteJmxService }
     *     
     */
    public RemoteJmxService getRemoteJmxService() {
        return remoteJmxService;
    }

    /**
     * Sets the value of the remoteJmxService property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteJmxService }
     *     
     */
    public void setRemoteJmxService(RemoteJmxService value) {
        this.remoteJmxService = value;
    }

    /**
     * Gets the value of the schedulerObjectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedulerObjectName() {
        return schedulerObjectName;
    }

    /**
     * Sets the value of the schedulerObjectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedulerObjectName(String value) {
        this.schedulerObjectName = value;
    }

    /**
     * Gets the value of the schedulerType property.
     * 
     * @return
     *     possible object is
     *     {@link SchedulerType }
     *     
     */
    public SchedulerType getSchedulerType() {
        return schedulerType;
    }

    /**
     * Sets the value of the schedulerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchedulerType }
     *     
     */
    public void setSchedulerType(SchedulerType value) {
        this.schedulerType = value;
    }

    // Fluent setters return this so a connection can be built in one expression, e.g. new
    // SchedulerConnection().withName("a").withSchedulerType(t).
    public SchedulerConnection withRemoteJmxService(RemoteJmxService value) {
        setRemoteJmxService(value);
        return this;
    }

    public SchedulerConnection withSchedulerObjectName(String value) {
        setSchedulerObjectName(value);
        return this;
    }

    public SchedulerConnection withSchedulerType(SchedulerType value) {
        setSchedulerType(value);
        return this;
    }

    // Overridden to return SchedulerConnection instead of the parent type, keeping chains typed.
    @Override
    public SchedulerConnection withId(Long value) {
        setId(value);
        return this;
    }

    @Override
    public SchedulerConnection withName(String value) {
        setName(value);
        return this;
    }

}
