package com.selnotec.service.v3_0.connection;

import com.selnotec.service.v3_0.jmx.RemoteJmxService;
import com.selnotec.service.v3_0.scheduler.SchedulerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Connection to a scheduler over Remote JMX.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "SchedulerConnection", propOrder = {
        "remoteJmxService",
        "schedulerObjectName",
        "schedulerType"
} )
public class SchedulerConnection extends Connection
{
    // All three elements are mandatory in the schema and appear in propOrder sequence. The setters
    // still accept null, and no check ties the three together.
    @XmlElement( required = true )
    protected RemoteJmxService remoteJmxService;
    // Held as a plain string. It is not parsed or checked as a JMX object name here.
    @XmlElement( required = true )
    protected String schedulerObjectName;
    // Third in propOrder. Moving it in that list changes the element order, which must follow the
    // schema sequence.
    @XmlElement( required = true )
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
    public void setRemoteJmxService( RemoteJmxService value ) {
        // Replaces the reference outright. The service object is shared with the caller, not
        // copied.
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
    public void setSchedulerObjectName( String value ) {
        // No trimming or format check. An empty string is stored and sent as is, while null drops
        // the element.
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
    public void setSchedulerType( SchedulerType value ) {
        this.schedulerType = value;
    }

    // Each with method mutates this instance and returns it, so one chain can fill all three
    // required fields.
    public SchedulerConnection withRemoteJmxService( RemoteJmxService value ) {
        setRemoteJmxService( value );
        return this;
    }

    // Returns this so the chain can continue. Calling it twice keeps only the last value.
    public SchedulerConnection withSchedulerObjectName( String value ) {
        setSchedulerObjectName( value );
        return this;
    }

    // A chain that never calls this leaves schedulerType null, and the required element is then
    // absent.
    public SchedulerConnection withSchedulerType( SchedulerType value ) {
        setSchedulerType( value );
        return this;
    }
}
