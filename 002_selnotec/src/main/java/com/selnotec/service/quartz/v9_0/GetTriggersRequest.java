package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message structure of the request for the GetTriggers operation.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection",
    "triggerGroupName",
    "filterQuery"
} )
@XmlRootElement( name = "GetTriggersRequest" )
public class GetTriggersRequest {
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
     * Gets the value of the triggerGroupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTriggerGroupName() {
        return triggerGroupName;
    }

    /**
     * Sets the value of the triggerGroupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTriggerGroupName( String value ) {
        this.triggerGroupName = value;
    }

    /**
     * Gets the value of the filterQuery property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilterQuery() {
        return filterQuery;
    }

    /**
     * Sets the value of the filterQuery property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilterQuery( String value ) {
        this.filterQuery = value;
    }

    // Fluent variant of setConnection; returns this so a request can be built in one expression.
    public GetTriggersRequest withConnection( SchedulerConnection value ) {
        setConnection( value );
        return this;
    }

    public GetTriggersRequest withTriggerGroupName( String value ) {
        setTriggerGroupName( value );
        return this;
    }

    public GetTriggersRequest withFilterQuery( String value ) {
        setFilterQuery( value );
        return this;
    }

    // Connection is the only required element; marshalling order follows propOrder: connection,
    // then triggerGroupName, then filterQuery.
    @XmlElement( required = true )
    protected SchedulerConnection connection;
    // Optional; when null the element is omitted from the XML.
    protected String triggerGroupName;
    // Optional; passed through as an opaque string, with no parsing or validation here.
    protected String filterQuery;
}
