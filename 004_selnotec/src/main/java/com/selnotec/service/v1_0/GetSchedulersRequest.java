package com.selnotec.service.v1_0;

import com.selnotec.service.v1_0.server.Server;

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
        "server"
})
@XmlRootElement(name = "GetSchedulersRequest")
public class GetSchedulersRequest
{

    // Identifies the server whose schedulers are listed; required in the schema but not checked on
    // set.
    @XmlElement(required = true)
    protected Server server;

    /**
     * Gets the value of the server property.
     *
     * @return possible object is
     * {@link Server }
     */
    public Server getServer()
    {
        return server;
    }

    /**
     * Sets the value of the server property.
     *
     * @param value allowed object is
     *              {@link Server }
     */
    public void setServer(Server value)
    {
        this.server = value;
    }

    // Fluent form of setServer; returns this instance for chaining.
    public GetSchedulersRequest withServer(Server value)
    {
        setServer(value);
        return this;
    }

}
