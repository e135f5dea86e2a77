package com.selnotec.service.types.v5_0.connection;

import com.selnotec.service.types.v5_0.jmx.RemoteJmxService;
import com.selnotec.service.types.v5_0.scheduler.SchedulerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Scheduler connection holds information required to obtain a remote
 *    connection to a scheduler, i.e. a {@link org.quartz.Scheduler} object.</p>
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

    /**
     * The remote JMX service where the scheduler is registered.
     */
    @XmlElement(required = true)
    protected RemoteJmxService remoteJmxService;

    /**
     * The JMX object name with which the scheduler is registered
     * in the remote JMX service.
     */
    @XmlElement(required = true)
    protected String schedulerObjectName;

    /**
     * Scheduler type.
     */
    @XmlElement(required = true)
    protected SchedulerType schedulerType;

    /**
     * Gets the value of the remoteJmxService property.
     *
     * @return possible object is {@link RemoteJmxService }
     */
    public RemoteJmxService getRemoteJmxService() {
        return remoteJmxService;
    }

    /**
     * Sets the value of the remoteJmxService property.
     *
     * @param value allowed object is {@link RemoteJmxService }
     */
    public void setRemoteJmxService(RemoteJmxService value) {
        this.remoteJmxService = value;
    }

    /**
     * Gets the value of the schedulerObjectName property.
     *
     * @return possible object is {@link String }
     */
    public String getSchedulerObjectName() {
        return schedulerObjectName;
    }

    /**
     * Sets the value of the schedulerObjectName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSchedulerObjectName(String value) {
        this.schedulerObjectName = value;
    }

    /**
     * Gets the value of the schedulerType property.
     *
     * @return possible object is {@link SchedulerType }
     */
    public SchedulerType getSchedulerType() {
        return schedulerType;
    }

    /**
     * Sets the value of the schedulerType property.
     *
     * @param value allowed object is {@link SchedulerType }
     */
    public void setSchedulerType(SchedulerType value) {
        this.schedulerType = value;
    }

    // The JMX service object is kept by reference, not copied, so later changes to it are seen
    // here.
    public SchedulerConnection withRemoteJmxService(RemoteJmxService value) {
        setRemoteJmxService(value);
        return this;
    }

    // The object name is stored as plain text and is not parsed or checked here.
    public SchedulerConnection withSchedulerObjectName(String value) {
        setSchedulerObjectName(value);
        return this;
    }

    public SchedulerConnection withSchedulerType(SchedulerType value) {
        setSchedulerType(value);
        return this;
    }

    // Overridden only to return SchedulerConnection for chaining.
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
