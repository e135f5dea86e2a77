package com.selnotec.service.v3_0;

import com.selnotec.service.v3_0.scheduler.Scheduler;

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
        "scheduler"
})
@XmlRootElement(name = "GetSchedulerResponse")
public class GetSchedulerResponse
{

    // Required in the schema; it can still be null after unmarshalling an incomplete reply.
    @XmlElement(required = true)
    protected Scheduler scheduler;

    /**
     * Gets the value of the scheduler property.
     *
     * @return possible object is
     * {@link Scheduler }
     */
    public Scheduler getScheduler()
    {
        // Returns null if the reply had no scheduler element, because no default is created.
        return scheduler;
    }

    /**
     * Sets the value of the scheduler property.
     *
     * @param value allowed object is
     *              {@link Scheduler }
     */
    public void setScheduler(Scheduler value)
    {
        this.scheduler = value;
    }

    // Fluent form of setScheduler; returns this instance for chaining.
    public GetSchedulerResponse withScheduler(Scheduler value)
    {
        setScheduler(value);
        return this;
    }

}
