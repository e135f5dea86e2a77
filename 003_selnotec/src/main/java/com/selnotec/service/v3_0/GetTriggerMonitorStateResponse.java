package com.selnotec.service.v3_0;

import com.selnotec.service.v3_0.scheduler.quartz.MonitorTriggerState;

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
@XmlRootElement(name = "GetTriggerMonitorStateResponse")
public class GetTriggerMonitorStateResponse
{

    // Required in the schema; it can still be null after unmarshalling an incomplete reply, so
    // callers should check it.
    @XmlElement(required = true)
    protected MonitorTriggerState state;

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     * {@link MonitorTriggerState }
     */
    public MonitorTriggerState getState()
    {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link MonitorTriggerState }
     */
    public void setState(MonitorTriggerState value)
    {
        // JAXB sets the field directly when unmarshalling by field access. This method is only
        // reached from Java code.
        this.state = value;
    }

    // Fluent form of setState; returns this instance for chaining.
    public GetTriggerMonitorStateResponse withState(MonitorTriggerState value)
    {
        // Delegates to setState, so null is accepted here as well and later calls overwrite
        // earlier ones.
        setState(value);
        return this;
    }

}
