package com.selnotec.service.quartz_exec_notif_rule.v1_0;

import com.selnotec.service.types.v4_0.connection.SchedulerConnection;
import com.selnotec.service.types.v4_0.scheduler.quartz.QuartzExecNotificationRule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="connection" type="{http://service.selnotec.com/types/v4_0/connection}SchedulerConnection"/>
 *         &lt;element name="execNotifRule" type="{http://service.selnotec.com/types/v4_0/scheduler/quartz}QuartzExecNotificationRule"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Required by the schema, but null is not rejected here.
    @XmlElement(required = true)
    protected SchedulerConnection connection;
    // Required. The entire rule is sent in the request, not a partial change.
    @XmlElement(required = true)
    protected QuartzExecNotificationRule execNotifRule;

    /**
     * Gets the value of the connection property.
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
     * Sets the value of the connection property.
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
     * Gets the value of the execNotifRule property.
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
     * Sets the value of the execNotifRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuartzExecNotificationRule }
     *     
     */
    public void setExecNotifRule(QuartzExecNotificationRule value) {
        this.execNotifRule = value;
    }

    // Fluent form of setConnection. It returns this instance.
    public UpdateRuleRequest withConnection(SchedulerConnection value) {
        setConnection(value);
        return this;
    }

    // Fluent form of setExecNotifRule. It stores the reference without copying, so later changes
    // to the rule object are sent with the request.
    public UpdateRuleRequest withExecNotifRule(QuartzExecNotificationRule value) {
        setExecNotifRule(value);
        return this;
    }

}
