/*
 * Carries the scheduler returned by a getScheduler call as its only element.
 */
package com.selnotec.service.quartz.v7_0;

import com.selnotec.service.types.v3_0.scheduler.Scheduler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response element of the {@code getScheduler} operation.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "scheduler"
} )
@XmlRootElement( name = "GetSchedulerResponse" )
public class GetSchedulerResponse {

    // Unlike the optional fields of the other response types here, this element is marked required
    // in the schema; JAXB still binds the field directly.
    @XmlElement( required = true )
    protected Scheduler scheduler;

    public Scheduler getScheduler() {
        return scheduler;
    }

    public void setScheduler( Scheduler value ) {
        this.scheduler = value;
    }

    // Sets the scheduler and returns this for chaining.
    public GetSchedulerResponse withScheduler( Scheduler value ) {
        setScheduler( value );
        return this;
    }

}
