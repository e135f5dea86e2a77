package com.selnotec.service.v3_0;

import com.selnotec.service.v3_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://service.selnotec.com/v3_0/connection}connection"/>
 *         &lt;element ref="{http://service.selnotec.com/v3_0/scheduler/quartz}triggerGroupName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "connection",
        "triggerGroupName"
})
@XmlRootElement(name = "ResumeTriggerGroupRequest")
public class ResumeTriggerGroupRequest {

    // Required; identifies the scheduler holding the trigger group.
    @XmlElement(required = true)
    protected SchedulerConnection connection;
    // Required; a null group name marshals with no element, which breaks the schema sequence.
    @XmlElement(required = true)
    protected String triggerGroupName;

    /**
     * Gets the value of the connection property.
     *
     * @return possible object is
     *         {@link SchedulerConnection }
     */
    public SchedulerConnection getConnection() {
        // Returns the stored instance, not a copy.
        return connection;
    }

    /**
     * Sets the value of the connection property.
     *
     * @param value allowed object is
     *              {@link SchedulerConnection }
     */
    public void setConnection(SchedulerConnection value) {
        // A null connection is accepted here and is only noticed when the request is marshalled or
        // validated.
        this.connection = value;
    }

    /**
     * Gets the value of the triggerGroupName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTriggerGroupName() {
        return triggerGroupName;
    }

    /**
     * Sets the value of the triggerGroupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTriggerGroupName(String value) {
        // Stored as given, with no trim or empty check, so an empty string still produces an
        // element.
        this.triggerGroupName = value;
    }

    // Fluent setters return this; wire order comes from propOrder, not call order.
    public ResumeTriggerGroupRequest withConnection(SchedulerConnection value) {
        // Calls the plain setter, so any check added to setConnection also applies here.
        setConnection(value);
        return this;
    }

    // Returns this for chaining.
    public ResumeTriggerGroupRequest withTriggerGroupName(String value) {
        // Overwrites any trigger group name set earlier.
        setTriggerGroupName(value);
        return this;
    }
}
