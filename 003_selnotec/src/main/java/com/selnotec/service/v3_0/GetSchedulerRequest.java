package com.selnotec.service.v3_0;

import com.selnotec.service.v3_0.connection.SchedulerConnection;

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
        "connection"
})
@XmlRootElement(name = "GetSchedulerRequest")
public class GetSchedulerRequest
{

    // Required in the schema, but the setter accepts null, which drops the element from the XML.
    @XmlElement(required = true)
    protected SchedulerConnection connection;

    /**
     * Gets the value of the connection property.
     *
     * @return possible object is
     * {@link SchedulerConnection }
     */
    public SchedulerConnection getConnection()
    {
        // Returns the stored reference, which is null when it was never set or was set to null.
        return connection;
    }

    /**
     * Sets the value of the connection property.
     *
     * @param value allowed object is
     *              {@link SchedulerConnection }
     */
    public void setConnection(SchedulerConnection value)
    {
        this.connection = value;
    }

    // Fluent form of setConnection; returns this instance so calls can be chained.
    public GetSchedulerRequest withConnection(SchedulerConnection value)
    {
        setConnection(value);
        return this;
    }

}
