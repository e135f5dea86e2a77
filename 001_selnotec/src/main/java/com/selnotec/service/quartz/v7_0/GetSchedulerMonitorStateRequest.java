/*
 * Requests the monitor state of the scheduler given by the connection, which is its only element.
 */
package com.selnotec.service.quartz.v7_0;

import com.selnotec.service.types.v3_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element of the {@code getSchedulerMonitorState} operation.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection"
} )
@XmlRootElement( name = "GetSchedulerMonitorStateRequest" )
public class GetSchedulerMonitorStateRequest {

    // Field access lets JAXB bind this directly; required marks the element mandatory in the
    // schema, while the setter accepts any value, null included.
    @XmlElement( required = true )
    protected SchedulerConnection connection;

    public SchedulerConnection getConnection() {
        return connection;
    }

    public void setConnection( SchedulerConnection value ) {
        this.connection = value;
    }

    // Sets the connection and returns this.
    public GetSchedulerMonitorStateRequest withConnection( SchedulerConnection value ) {
        setConnection( value );
        return this;
    }

}
