/*
 * Asks for the monitor state of one trigger on a scheduler, naming it by trigger group and trigger
 * name; JAXB writes the elements as connection, triggerGroupName, triggerName.
 */
package com.selnotec.service.quartz.v7_0;

import com.selnotec.service.types.v3_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element of the {@code getTriggerMonitorState} operation.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection",
    "triggerGroupName",
    "triggerName"
} )
@XmlRootElement( name = "GetTriggerMonitorStateRequest" )
public class GetTriggerMonitorStateRequest {

    // Field access binds this directly; required marks it mandatory in the generated schema, but
    // nothing here stops it being null.
    @XmlElement( required = true )
    protected SchedulerConnection connection;
    // Required along with triggerName; the two are sent as separate elements rather than one
    // combined key.
    @XmlElement( required = true )
    protected String triggerGroupName;
    @XmlElement( required = true )
    protected String triggerName;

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

    public String getTriggerName() {
        return triggerName;
    }

    public void setTriggerName( String value ) {
        this.triggerName = value;
    }

    public GetTriggerMonitorStateRequest withConnection( SchedulerConnection value ) {
        setConnection( value );
        return this;
    }

    public GetTriggerMonitorStateRequest withTriggerGroupName( String value ) {
        setTriggerGroupName( value );
        return this;
    }

    // Sets through setTriggerName and returns this, e.g.
    // withConnection(c).withTriggerGroupName("g").withTriggerName("t") fills all three required
    // elements.
    public GetTriggerMonitorStateRequest withTriggerName( String value ) {
        setTriggerName( value );
        return this;
    }

}
