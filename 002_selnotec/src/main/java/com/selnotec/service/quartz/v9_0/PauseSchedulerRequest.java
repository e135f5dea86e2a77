package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message structure of the request for the PauseScheduler operation.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection"
} )
@XmlRootElement( name = "PauseSchedulerRequest" )
public class PauseSchedulerRequest {
    /**
     * Gets the value of the connection property.
     *
     * @return
     *     possible object is
     *     {@link SchedulerConnection }
     *
     */
    public SchedulerConnection getConnection() {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     *
     * @param value
     *     allowed object is
     *     {@link SchedulerConnection }
     *
     */
    public void setConnection( SchedulerConnection value ) {
        // Stored as given; null is rejected only by schema validation, not here.
        this.connection = value;
    }

    // Fluent form of setConnection, returning this.
    public PauseSchedulerRequest withConnection( SchedulerConnection value ) {
        setConnection( value );
        return this;
    }

    // The only element, and required by the schema; the response to this operation is empty.
    @XmlElement( required = true )
    protected SchedulerConnection connection;
}
