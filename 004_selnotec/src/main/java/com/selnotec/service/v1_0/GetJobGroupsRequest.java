package com.selnotec.service.v1_0;

import com.selnotec.service.v1_0.connection.SchedulerConnection;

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
@XmlRootElement(name = "GetJobGroupsRequest")
public class GetJobGroupsRequest
{

    // Marked required in the schema, but JAXB does not enforce this when a null is set; the
    // element is simply left out of the marshalled XML.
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

    // Fluent form of setConnection; returns this instance so request building can be chained.
    public GetJobGroupsRequest withConnection(SchedulerConnection value)
    {
        setConnection(value);
        return this;
    }

}
