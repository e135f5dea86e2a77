/*
 * Carries one trigger monitor state as the root of the reply. The value is written as an XML
 * string and required by the schema. withState stores it through setState and returns this for
 * chaining.
 */
package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.scheduler.quartz.monitor.QuartzMonitorTriggerState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "state" } )
@XmlRootElement ( name = "GetTriggerMonitorStateResponse" )
public class GetTriggerMonitorStateResponse
{
    // The requirement lives in the schema only. setState still keeps a null value if it is given
    // one.
    @XmlElement ( required = true )
    @XmlSchemaType ( name = "string" )
    protected QuartzMonitorTriggerState state;

    public QuartzMonitorTriggerState getState ()
    {
        return state;
    }

    public void setState ( QuartzMonitorTriggerState value )
    {
        this.state = value;
    }

    public GetTriggerMonitorStateResponse withState ( QuartzMonitorTriggerState value )
    {
        setState ( value );
        return this;
    }
}
