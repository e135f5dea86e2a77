/*
 * Returns a single job monitor state as one XML root element, with a plain getter, a setter and a
 * chaining with method over that one field.
 */
package com.selnotec.service.quartz.v7_0;

import com.selnotec.service.types.v3_0.scheduler.quartz.monitor.QuartzMonitorJobState;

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
@XmlRootElement( name = "GetJobMonitorStateResponse" )
public class GetJobMonitorStateResponse {

    // The schema marks the element as required and typed as a string, but nothing here checks
    // that, so state stays null until it is set.
    @XmlElement( required = true )
    @XmlSchemaType( name = "string" )
    protected QuartzMonitorJobState state;

    public QuartzMonitorJobState getState() {
        return this.state;
    }

    public void setState( QuartzMonitorJobState value ) {
        this.state = value;
    }

    public GetJobMonitorStateResponse withState( QuartzMonitorJobState value ) {
        setState( value );
        return this;
    }

}
