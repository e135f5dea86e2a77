package com.selnotec.service.v3_0;

import com.selnotec.service.v3_0.scheduler.quartz.MonitorSchedulerState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "state"
})
@XmlRootElement(name = "GetSchedulerMonitorStateResponse")
public class GetSchedulerMonitorStateResponse
{

    // Required in the schema; if the reply lacks it, unmarshalling leaves this null, so callers
    // should check before use.
    @XmlElement(required = true)
    protected MonitorSchedulerState state;

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     * {@link MonitorSchedulerState }
     */
    public MonitorSchedulerState getState()
    {
        // Nothing is defaulted here, so this returns null when the reply had no state element.
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link MonitorSchedulerState }
     */
    public void setState(MonitorSchedulerState value)
    {
        this.state = value;
    }

    // Fluent form of setState; returns this instance for chaining.
    public GetSchedulerMonitorStateResponse withState(MonitorSchedulerState value)
    {
        setState(value);
        return this;
    }

}
