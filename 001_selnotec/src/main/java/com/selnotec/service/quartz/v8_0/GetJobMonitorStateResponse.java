/*
 * Carries one job monitor state as the root of the reply. The state is written as an XML string
 * and declared required in the schema. withState stores the value through setState and returns
 * this for chaining.
 */
package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.scheduler.quartz.monitor.QuartzMonitorJobState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "state" } )
@XmlRootElement ( name = "GetJobMonitorStateResponse" )
public class GetJobMonitorStateResponse
{
    // The setter accepts null, so this requirement appears in the generated schema only. No Java
    // code here checks it.
    @XmlElement ( required = true )
    @XmlSchemaType ( name = "string" )
    protected QuartzMonitorJobState state;

    public QuartzMonitorJobState getState ()
    {
        return state;
    }

    public void setState ( QuartzMonitorJobState value )
    {
        this.state = value;
    }

    public GetJobMonitorStateResponse withState ( QuartzMonitorJobState value )
    {
        setState ( value );
        return this;
    }
}
