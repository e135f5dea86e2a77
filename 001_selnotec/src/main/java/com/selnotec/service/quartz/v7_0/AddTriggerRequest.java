/*
 * Carries an addTrigger call: the scheduler connection and the trigger to add, written in that
 * element order by JAXB.
 */
package com.selnotec.service.quartz.v7_0;

import com.selnotec.service.types.v3_0.connection.SchedulerConnection;
import com.selnotec.service.types.v3_0.scheduler.quartz.QuartzTrigger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element of the {@code addTrigger} operation.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection",
    "trigger"
} )
@XmlRootElement( name = "AddTriggerRequest" )
public class AddTriggerRequest {

    // JAXB binds this field directly because of field access; required sets the element mandatory
    // in the schema, yet no setter checks for null.
    @XmlElement( required = true )
    protected SchedulerConnection connection;
    @XmlElement( required = true )
    protected QuartzTrigger trigger;

    public SchedulerConnection getConnection() {
        return connection;
    }

    public void setConnection( SchedulerConnection value ) {
        this.connection = value;
    }

    public QuartzTrigger getTrigger() {
        return trigger;
    }

    public void setTrigger( QuartzTrigger value ) {
        this.trigger = value;
    }

    public AddTriggerRequest withConnection( SchedulerConnection value ) {
        setConnection( value );
        return this;
    }

    // Goes through setTrigger, so overriding the setter changes this too; returning this lets it
    // chain after withConnection.
    public AddTriggerRequest withTrigger( QuartzTrigger value ) {
        setTrigger( value );
        return this;
    }

}
