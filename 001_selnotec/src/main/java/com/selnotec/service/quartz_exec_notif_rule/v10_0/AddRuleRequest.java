package com.selnotec.service.quartz_exec_notif_rule.v10_0;

import com.selnotec.service.types.v10.connection.SchedulerConnection;
import com.selnotec.service.types.v10.scheduler.quartz.QuartzExecNotificationRule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"connection", "execNotifRule"})
@XmlRootElement(name = "AddRuleRequest")
public class AddRuleRequest {

    // Marked required in the schema; the Java setter still accepts null, and JAXB does not reject
    // a missing element unless schema validation is turned on.
    @XmlElement(required = true)
    protected SchedulerConnection connection;
    // Also required in the schema, and it comes after connection because propOrder fixes the order
    // in the XML.
    @XmlElement(required = true)
    protected QuartzExecNotificationRule execNotifRule;

    /**
     * Gets the value of the connection property.
     *
     * @return possible object is
     *         {@link SchedulerConnection }
     */
    public SchedulerConnection getConnection() {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     *
     * @param value allowed object is
     *              {@link SchedulerConnection }
     */
    public void setConnection(SchedulerConnection value) {
        this.connection = value;
    }

    /**
     * Gets the value of the execNotifRule property.
     *
     * @return possible object is
     *         {@link QuartzExecNotificationRule }
     */
    public QuartzExecNotificationRule getExecNotifRule() {
        return execNotifRule;
    }

    /**
     * Sets the value of the execNotifRule property.
     *
     * @param value allowed object is
     *              {@link QuartzExecNotificationRule }
     */
    public void setExecNotifRule(QuartzExecNotificationRule value) {
        this.execNotifRule = value;
    }

    // Fluent setter that returns this, so calls can be chained; it behaves exactly like
    // setConnection.
    public AddRuleRequest withConnection(SchedulerConnection value) {
        setConnection(value);
        return this;
    }

    // Fluent form of setExecNotifRule; null is stored as is.
    public AddRuleRequest withExecNotifRule(QuartzExecNotificationRule value) {
        setExecNotifRule(value);
        return this;
    }

}
