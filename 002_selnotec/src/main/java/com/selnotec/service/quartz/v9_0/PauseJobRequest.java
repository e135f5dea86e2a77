package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message structure of the request for the PauseJob operation.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection",
    "jobGroupName",
    "jobName"
} )
@XmlRootElement( name = "PauseJobRequest" )
public class PauseJobRequest {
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
        this.jobGroupName = value;
    }

    /**
     * Gets the value of the jobName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * Sets the value of the jobName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobName( String value ) {
        // Stored as is; the job is identified by jobGroupName together with this name.
        this.jobName = value;
    }

    /**
     * Sets the connection property.
     *
     * @param value the new value of the connection property.
     * @return this instance.
     */
    public PauseJobRequest withConnection( SchedulerConnection value )
    {
        // Delegates to setConnection so both paths behave the same.
        setConnection( value );
        return this;
    }

    /**
     * Sets the jobGroupName property.
     *
     * @param value the new value of the jobGroupName property.
     * @return this instance.
     */
    public PauseJobRequest withJobGroupName( String value )
    {
        // Delegates to setJobGroupName and returns this for chaining.
        setJobGroupName( value );
        return this;
    }

    /**
     * Sets the jobName property.
     *
     * @param value the new value of the jobName property.
     * @return this instance.
     */
    public PauseJobRequest withJobName( String value )
    {
        // Delegates to setJobName and returns this for chaining.
        setJobName( value );
        return this;
    }

    // All three elements are required and marshalled in propOrder: connection, jobGroupName,
    // jobName.
    @XmlElement( required = true )
    protected SchedulerConnection connection;
    @XmlElement( required = true )
    protected String jobGroupName;
    @XmlElement( required = true )
    protected String jobName;
}
