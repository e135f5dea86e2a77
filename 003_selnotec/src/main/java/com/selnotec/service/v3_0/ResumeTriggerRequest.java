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
 *         &lt;element ref="{http://service.selnotec.com/v3_0/scheduler/quartz}triggerName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "connection",
        "triggerGroupName",
        "triggerName"
})
@XmlRootElement(name = "ResumeTriggerRequest")
public class ResumeTriggerRequest {

    // All three fields are required; the trigger is addressed by group plus name on the given
    // connection.
    @XmlElement(required = true)
    protected SchedulerConnection connection;
    // Group and name together identify one trigger; both must be set.
    @XmlElement(required = true)
    protected String triggerGroupName;
    // A null name marshals with no element, which breaks the schema sequence.
    @XmlElement(required = true)
    protected String triggerName;

    /**
     * Gets the value of the connection property.
     *
     * @return possible object is
     *         {@link SchedulerConnection }
     */
    public SchedulerConnection getConnection() {
        // Returns the stored instance, so changes to it affect this request.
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
        // Stored as given, with no trim or empty check, so an empty group name still produces an
        // element.
        this.triggerGroupName = value;
    }

    /**
     * Gets the value of the triggerName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTriggerName() {
        return triggerName;
    }

    /**
     * Sets the value of the triggerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTriggerName(String value) {
        // Passing null clears the name, and the next marshal then leaves the triggerName element
        // out.
        this.triggerName = value;
    }

    // Fluent setters return this; element order on the wire is fixed by propOrder, not by call
    // order.
    public ResumeTriggerRequest withConnection(SchedulerConnection value) {
        // Calls the plain setter, so any check added to setConnection also applies here.
        setConnection(value);
        return this;
    }

    // Returns this for chaining.
    public ResumeTriggerRequest withTriggerGroupName(String value) {
        // Overwrites any group name set earlier, and the trigger name is left as it was.
        setTriggerGroupName(value);
        return this;
    }

    // Returns this for chaining.
    public ResumeTriggerRequest withTriggerName(String value) {
        // Overwrites any trigger name set earlier, and the group name is left as it was.
        setTriggerName(value);
        return this;
    }
}
