package com.selnotec.service.v3_0;

import com.selnotec.service.v3_0.jmx.RemoteJmxService;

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
        "remoteJmxService"
})
@XmlRootElement(name = "GetSchedulersRequest")
public class GetSchedulersRequest
{

    // Identifies the remote JMX service whose schedulers are listed; required in the schema but
    // not checked on set.
    @XmlElement(required = true)
    protected RemoteJmxService remoteJmxService;

    /**
     * Gets the value of the remoteJmxService property.
     *
     * @return possible object is
     * {@link RemoteJmxService }
     */
    public RemoteJmxService getRemoteJmxService()
    {
        // Returns the stored reference, which is null when it was never set or was set to null.
        return remoteJmxService;
    }

    /**
     * Sets the value of the remoteJmxService property.
     *
     * @param value allowed object is
     *              {@link RemoteJmxService }
     */
    public void setRemoteJmxService(RemoteJmxService value)
    {
        this.remoteJmxService = value;
    }

    // Fluent form of setRemoteJmxService; returns this instance for chaining.
    public GetSchedulersRequest withRemoteJmxService(RemoteJmxService value)
    {
        setRemoteJmxService(value);
        return this;
    }

}
