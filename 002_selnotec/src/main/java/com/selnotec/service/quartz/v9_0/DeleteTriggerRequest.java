/*
 * Identifies a trigger by group name and trigger name, together with the scheduler connection, as
 * the root element DeleteTriggerRequest. JAXB binds the three fields directly and writes them in
 * propOrder sequence: connection, then group, then name.
 */
package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order on output follows this list, not field declaration order. Each entry must name
 * a bound field, or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection",
    "triggerGroupName",
    "triggerName"
})
@XmlRootElement(name = "DeleteTriggerRequest")
public class DeleteTriggerRequest {

    @XmlElement(required = true)
    protected SchedulerConnection connection;
    // Both name elements are required in the derived schema, yet an empty string satisfies that.
    // The setters store whatever they receive, including null.
    @XmlElement(required = true)
    protected String triggerGroupName;
    @XmlElement(required = true)
    protected String triggerName;

    public SchedulerConnection getConnection() {
        return connection;
    }

    public void setConnection(SchedulerConnection value) {
        this.connection = value;
    }

    public String getTriggerGroupName() {
        return triggerGroupName;
    }

    public void setTriggerGroupName(String value) {
        this.triggerGroupName = value;
    }

    public String getTriggerName() {
        return triggerName;
    }

    public void setTriggerName(String value) {
        this.triggerName = value;
    }

    // Each with-method delegates to its setter and returns this. For example,
    // withConnection(c).withTriggerGroupName(g).withTriggerName(n) on a new request fills all
    // three fields.
    public DeleteTriggerRequest withConnection(SchedulerConnection value) {
        setConnection(value);
        return this;
    }

    public DeleteTriggerRequest withTriggerGroupName(String value) {
        setTriggerGroupName(value);
        return this;
    }

    public DeleteTriggerRequest withTriggerName(String value) {
        setTriggerName(value);
        return this;
    }

}
