package com.selnotec.service.v3_0;

import com.selnotec.service.v3_0.scheduler.quartz.MonitorJobState;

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
@XmlRootElement(name = "GetJobMonitorStateResponse")
public class GetJobMonitorStateResponse
{

    // Required in the schema; a response unmarshalled without it leaves this null, so callers
    // should check it.
    @XmlElement(required = true)
    protected MonitorJobState state;

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     * {@link MonitorJobState }
     */
    public MonitorJobState getState()
    {
        // Nothing is defaulted here, so this returns null when the reply had no state element.
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link MonitorJobState }
     */
    public void setState(MonitorJobState value)
    {
        // Stores the reference as given. A null here means the marshalled response has no state
        // element.
        this.state = value;
    }

    // Fluent form of setState; returns this instance for chaining.
    public GetJobMonitorStateResponse withState(MonitorJobState value)
    {
        setState(value);
        return this;
    }

}
