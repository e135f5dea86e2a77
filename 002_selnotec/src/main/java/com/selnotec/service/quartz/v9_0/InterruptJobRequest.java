package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message structure of the request of the InterruptJob operation.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection",
    "jobExecutionId"
} )
@XmlRootElement( name = "InterruptJobRequest" )
public class InterruptJobRequest {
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
     * Gets the value of the jobExecutionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobExecutionId() {
        return jobExecutionId;
    }

    /**
     * Sets the value of the jobExecutionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobExecutionId( String value ) {
        this.jobExecutionId = value;
    }

    /**
     * Sets the connection property.
     *
     * @param value the new value of the connection property.
     * @return this instance.
     */
    public InterruptJobRequest withConnection( SchedulerConnection value )
    {
        // Delegates to the setter so the fluent and plain paths always store the same value.
        setConnection( value );
        return this;
    }

    /**
     * Sets the jobExecutionId property.
     *
     * @param value the new value of the jobExecutionId property.
     * @return this instance.
     */
    public InterruptJobRequest withJobExecutionId( String value )
    {
        setJobExecutionId( value );
        return this;
    }

    // Both elements are required by the schema, so a request needs a connection and an execution
    // id to be valid.
    @XmlElement( required = true )
    protected SchedulerConnection connection;
    // The execution id is carried as an opaque string and is not checked or parsed here.
    @XmlElement( required = true )
    protected String jobExecutionId;
}
