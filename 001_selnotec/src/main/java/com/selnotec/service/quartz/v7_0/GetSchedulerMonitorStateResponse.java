/*
 * Returns a single scheduler monitor state as one XML root element; getState, setState and the
 * chaining withState all work on one field.
 */
package com.selnotec.service.quartz.v7_0;

import com.selnotec.service.types.v3_0.scheduler.quartz.monitor.QuartzMonitorSchedulerState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "state"
} )
@XmlRootElement( name = "GetSchedulerMonitorStateResponse" )
public class GetSchedulerMonitorStateResponse {

    // The element is required in the schema and written as a string; getState still returns null
    // until a value is set.
    @XmlElement( required = true )
    @XmlSchemaType( name = "string" )
    protected QuartzMonitorSchedulerState state;

    public QuartzMonitorSchedulerState getState() {
        return this.state;
    }

    public void setState( QuartzMonitorSchedulerState value ) {
        this.state = value;
    }

    // Delegates to setState, so both ways of setting store the state the same way.
    public GetSchedulerMonitorStateResponse withState( QuartzMonitorSchedulerState value ) {
        setState( value );
        return this;
    }

}
