/*
 * Holds the input of a request for triggers, bound by JAXB as the anonymous-type root element
 * GetTriggersRequest with its elements in the order connection, triggerGroupName, filterQuery. The
 * fields are bound directly, and each with-method calls its setter and returns this for chaining.
 */
package com.selnotec.service.quartz.v7_0;

import com.selnotec.service.types.v3_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element of the {@code getTriggers} operation.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection",
    "triggerGroupName",
    "filterQuery"
} )
@XmlRootElement( name = "GetTriggersRequest" )
public class GetTriggersRequest {

    // The only required element; this class does not check it for null.
    @XmlElement( required = true )
    protected SchedulerConnection connection;
    // Both this field and filterQuery are optional and may stay null, which leaves the element out
    // of the XML.
    protected String triggerGroupName;
    protected String filterQuery;

    public SchedulerConnection getConnection() {
        return connection;
    }

    public void setConnection( SchedulerConnection value ) {
        this.connection = value;
    }

    public String getTriggerGroupName() {
        return triggerGroupName;
    }

    public void setTriggerGroupName( String value ) {
        this.triggerGroupName = value;
    }

    public String getFilterQuery() {
        return filterQuery;
    }

    public void setFilterQuery( String value ) {
        this.filterQuery = value;
    }

    // Chaining goes through setConnection, so any change to that setter also applies here.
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

}
