package com.selnotec.service.quartz_exec_notif_rule.v10_0;

import com.selnotec.service.types.v10.connection.SchedulerConnection;
import com.selnotec.service.types.v10.scheduler.quartz.QuartzExecNotificationRule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection",
    "execNotifRule"
})
@XmlRootElement(name = "UpdateRuleRequest")
public class UpdateRuleRequest {

    // Both the connection and the rule are required by the schema for an update.
    @XmlElement(required = true)
    protected SchedulerConnection connection;
    // Holds a single rule, unlike the list in the get responses.
    @XmlElement(required = true)
    protected QuartzExecNotificationRule execNotifRule;

    /**
     * Ruft den Wert der connection-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SchedulerConnection }
     *     
     */
    public SchedulerConnection getConnection() {
        return connection;
    }

    /**
     * Legt den Wert der connection-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SchedulerConnection }
     *     
     */
    public void setConnection(SchedulerConnection value) {
        this.connection = value;
    }

    /**
     * Ruft den Wert der execNotifRule-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link QuartzExecNotificationRule }
     *     
     */
    public QuartzExecNotificationRule getExecNotifRule() {
        return execNotifRule;
    }

    /**
     * Legt den Wert der execNotifRule-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QuartzExecNotificationRule }
     *     
     */
    public void setExecNotifRule(QuartzExecNotificationRule value) {
        this.execNotifRule = value;
    }

    public UpdateRuleRequest withConnection(SchedulerConnection value) {
        setConnection(value);
        return this;
    }

    // Delegates to the setter, so any logic added to the setter also applies to this fluent form.
    public UpdateRuleRequest withExecNotifRule(QuartzExecNotificationRule value) {
        setExecNotifRule(value);
        return this;
    }

}
