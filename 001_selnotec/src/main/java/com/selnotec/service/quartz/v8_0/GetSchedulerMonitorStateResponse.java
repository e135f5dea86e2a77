/*
 * Returns one scheduler monitor state as the root of the reply. The state maps to an XML string
 * and is marked required in the schema. withState delegates to setState and then returns this so
 * it can be chained.
 */
package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.scheduler.quartz.monitor.QuartzMonitorSchedulerState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "state" } )
@XmlRootElement ( name = "GetSchedulerMonitorStateResponse" )
public class GetSchedulerMonitorStateResponse
{
    // Required is a schema rule only. The setter still stores null if it is given null.
    @XmlElement ( required = true )
    @XmlSchemaType ( name = "string" )
    protected QuartzMonitorSchedulerState state;

    public QuartzMonitorSchedulerState getState ()
    {
        return state;
    }

    public void setState ( QuartzMonitorSchedulerState value )
    {
        this.state = value;
    }

    public GetSchedulerMonitorStateResponse withState ( QuartzMonitorSchedulerState value )
    {
        setState ( value );
        return this;
    }
}
