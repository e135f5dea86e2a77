package com.selnotec.service.types.v4_0.connection;

import com.selnotec.service.types.v4_0.jmx.RemoteJmxService;
import com.selnotec.service.types.v4_0.scheduler.SchedulerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a connection to a Quartz scheduler registered in a remote JMX service.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchedulerConnection", propOrder = {
    "remoteJmxService",
    "schedulerObjectName",
    "schedulerType"
})
@SuppressWarnings({"unused", "WeakerAccess", "UnusedReturnValue"})
public class SchedulerConnection extends Connection {

    /**
     * Information about the remote JMX service that the Quartz scheduler is registered under.
     */
    @XmlElement(required = true)
    protected RemoteJmxService remoteJmxService;

    /**
     * Object name (ObjectName.toString()) of the Quartz Scheduler MBean.
     */
    @XmlElement(required = true)
    protected String schedulerObjectName;

    /**
     * Type of the scheduler to connect to.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SchedulerType schedulerType;

    /**
     * Gets the value of the remoteJmxService property.
     *
     * @return possible object is
     * {@link RemoteJmxService }
     */
    public RemoteJmxService getRemoteJmxService() {
        return remoteJmxService;
    }

    /**
     * Sets the value of the remoteJmxService property.
     *
     * @param value allowed object is
     *              {@link RemoteJmxService }
     */
    public void setRemoteJmxService(RemoteJmxService value) {
        this.remoteJmxService = value;
    }

    /**
     * Gets the value of the schedulerObjectName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSchedulerObjectName() {
        return schedulerObjectName;
    }

    /**
     * Sets the value of the schedulerObjectName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSchedulerObjectName(String value) {
        this.schedulerObjectName = value;
    }

    /**
     * Gets the value of the schedulerType property.
     *
     * @return possible object is
     * {@link SchedulerType }
     */
    public SchedulerType getSchedulerType() {
        return schedulerType;
    }

    /**
     * Sets the value of the schedulerType property.
     *
     * @param value allowed object is
     *              {@link SchedulerType }
     */
    public void setSchedulerType(SchedulerType value) {
        this.schedulerType = value;
    }

    // The setters and with methods accept null even for required elements; completeness is left to
    // callers.
    public SchedulerConnection withRemoteJmxService(RemoteJmxService value) {
        setRemoteJmxService(value);
        return this;
    }

    // Expects the text form of the scheduler MBean ObjectName; this class does not parse or
    // validate it.
    public SchedulerConnection withSchedulerObjectName(String value) {
        setSchedulerObjectName(value);
        return this;
    }

    // Marshalled as its string name because of @XmlSchemaType(name = "string").
    public SchedulerConnection withSchedulerType(SchedulerType value) {
        setSchedulerType(value);
        return this;
    }

    // Overrides narrow the return type of the base methods so chains keep SchedulerConnection.
    @Override
    public SchedulerConnection withId(Long value) {
        setId(value);
        return this;
    }

    // Same narrowing as withId, so chains that set the name keep the subclass type.
    @Override
    public SchedulerConnection withName(String value) {
        setName(value);
        return this;
    }

}
