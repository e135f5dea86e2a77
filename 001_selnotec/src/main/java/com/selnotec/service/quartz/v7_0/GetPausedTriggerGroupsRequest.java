/*
 * Asks a scheduler, reached through its connection, for its paused trigger groups; that connection
 * is the single element.
 */
package com.selnotec.service.quartz.v7_0;

import com.selnotec.service.types.v3_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element of the {@code getPausedTriggerGroups} operation.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection"
} )
@XmlRootElement( name = "GetPausedTriggerGroupsRequest" )
public class GetPausedTriggerGroupsRequest {

    // Required in the generated schema and bound directly through field access; no code here
    // checks it for null.
    @XmlElement( required = true )
    protected SchedulerConnection connection;

    public SchedulerConnection getConnection() {
        return connection;
    }

    public void setConnection( SchedulerConnection value ) {
        this.connection = value;
    }

    // Delegates to the setter and returns this for chaining.
    public GetPausedTriggerGroupsRequest withConnection( SchedulerConnection value ) {
        setConnection( value );
        return this;
    }

}
