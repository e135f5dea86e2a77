package com.selnotec.service.v2_0.connection;

import com.selnotec.service.v2_0.jmx.RemoteJmxService;
import com.selnotec.service.v2_0.scheduler.SchedulerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SchedulerConnection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchedulerConnection">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.selnotec.com/v2_0/connection}Connection">
 *       &lt;sequence>
 *         &lt;element name="remoteJmxService" type="{http://service.selnotec.com/v2_0/jmx}RemoteJmxService"/>
 *         &lt;element name="schedulerObjectName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="schedulerType" type="{http://service.selnotec.com/v2_0/scheduler}SchedulerType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // The remote JMX service through which the scheduler MBean is reached. required=true shapes
    // the generated schema, but a null value is not rejected when set from Java.
    @XmlElement(required = true)
    protected RemoteJmxService remoteJmxService;
    // Required in the schema, but the setter accepts null, so callers must fill it before
    // marshalling.
    @XmlElement(required = true)
    protected String schedulerObjectName;
    // Only QUARTZ is defined in SchedulerType, so this is the only value that can be set.
    @XmlElement(required = true)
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
        // May return null until the field is set or unmarshalled, despite required=true.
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
        // Stores the reference, not a copy, so later changes to the passed RemoteJmxService show
        // through this connection.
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
        // May be null even though the schema requires the element.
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
        // The name is not parsed or checked here; any string, including an empty one, is kept as
        // given.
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
        // Null when unset; otherwise the one value SchedulerType defines.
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
        // Null is accepted and leaves the required element unset.
        this.schedulerType = value;
    }

    // Fluent form of setRemoteJmxService; returns this so calls can be chained while building a
    // connection.
    public SchedulerConnection withRemoteJmxService(RemoteJmxService value) {
        setRemoteJmxService(value);
        return this;
    }

    // Fluent form of setSchedulerObjectName; accepts null without complaint.
    public SchedulerConnection withSchedulerObjectName(String value) {
        setSchedulerObjectName(value);
        return this;
    }

    // Fluent form of setSchedulerType; returns the same instance.
    public SchedulerConnection withSchedulerType(SchedulerType value) {
        setSchedulerType(value);
        return this;
    }

}
