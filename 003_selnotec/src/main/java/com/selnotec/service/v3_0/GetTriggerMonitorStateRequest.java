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
        "connection",
        "triggerGroupName",
        "triggerName"
})
@XmlRootElement(name = "GetTriggerMonitorStateRequest")
public class GetTriggerMonitorStateRequest
{

    // Required in the schema, but a null is accepted here and simply dropped from the marshalled
    // XML.
    @XmlElement(required = true)
    protected SchedulerConnection connection;
    // Together with triggerName this selects one trigger; both must appear in propOrder sequence.
    @XmlElement(required = true)
    protected String triggerGroupName;
    // Required element; the setter does no null or empty check.
    @XmlElement(required = true)
    protected String triggerName;

    /**
     * Gets the value of the connection property.
     *
     * @return possible object is
     * {@link SchedulerConnection }
     */
    public SchedulerConnection getConnection()
    {
        // Returns the stored reference, so changes made to the connection are visible through this
        // request.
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
        // JAXB binds by field, so unmarshalling stores the connection without calling this setter.
        // Logic placed here would not run for incoming XML.
        this.connection = value;
    }

    /**
     * Gets the value of the triggerGroupName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTriggerGroupName()
    {
        return triggerGroupName;
    }

    /**
     * Sets the value of the triggerGroupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTriggerGroupName(String value)
    {
        // Stored unchanged, without trimming. An empty string is sent as an empty element, while
        // null omits the element entirely.
        this.triggerGroupName = value;
    }

    /**
     * Gets the value of the triggerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTriggerName()
    {
        return triggerName;
    }

    /**
     * Sets the value of the triggerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTriggerName(String value)
    {
        // Whitespace and case are kept as given. Only null drops the element from the XML.
        this.triggerName = value;
    }

    // Fluent setter returning this, so connection, group and name can be chained in one
    // expression.
    public GetTriggerMonitorStateRequest withConnection(SchedulerConnection value)
    {
        setConnection(value);
        return this;
    }

    // Fluent form of setTriggerGroupName; the value is stored exactly as given.
    public GetTriggerMonitorStateRequest withTriggerGroupName(String value)
    {
        // Each call replaces the group name set before. It does not touch triggerName, so both
        // must be set separately.
        setTriggerGroupName(value);
        return this;
    }

    // Fluent form of setTriggerName; the value is stored exactly as given.
    public GetTriggerMonitorStateRequest withTriggerName(String value)
    {
        setTriggerName(value);
        return this;
    }

}
