package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message structure of the request for the PauseAllTriggers operation.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection"
} )
@XmlRootElement( name = "PauseAllTriggersRequest" )
public class PauseAllTriggersRequest {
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
        // No validation here; a null connection is only caught when the schema-required element is
        // checked.
        this.connection = value;
    }

    // Fluent setter; returns this for chaining.
    public PauseAllTriggersRequest withConnection( SchedulerConnection value ) {
        setConnection( value );
        return this;
    }

    // The request's only element, and required; the matching response type is empty.
    @XmlElement( required = true )
    protected SchedulerConnection connection;
}
