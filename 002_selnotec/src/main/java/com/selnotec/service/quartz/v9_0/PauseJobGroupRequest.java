package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message structure of the request for the PauseJobGroup operation.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection",
    "jobGroupName"
} )
@XmlRootElement( name = "PauseJobGroupRequest" )
public class PauseJobGroupRequest {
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
        this.connection = value;
    }

    /**
     * Gets the value of the jobGroupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobGroupName() {
        return jobGroupName;
    }

    /**
     * Sets the value of the jobGroupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobGroupName( String value ) {
        // Stored as given; no trimming or null check.
        this.jobGroupName = value;
    }

    // Chaining variant of setConnection.
    public PauseJobGroupRequest withConnection( SchedulerConnection value ) {
        setConnection( value );
        return this;
    }

    // Chaining variant of setJobGroupName.
    public PauseJobGroupRequest withJobGroupName( String value ) {
        setJobGroupName( value );
        return this;
    }

    // Both connection and jobGroupName are schema-required; a null in either one gives an invalid
    // request document.
    @XmlElement( required = true )
    protected SchedulerConnection connection;
    @XmlElement( required = true )
    protected String jobGroupName;
}
