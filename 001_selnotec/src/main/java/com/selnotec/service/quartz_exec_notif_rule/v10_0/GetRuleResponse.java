package com.selnotec.service.quartz_exec_notif_rule.v10_0;

import com.selnotec.service.types.v10.scheduler.quartz.QuartzExecNotificationRule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"execNotifRule"})
@XmlRootElement(name = "GetRuleResponse")
public class GetRuleResponse {

    // Unlike the request fields, this element is not marked required, so a response may leave it
    // out and the getter then returns null.
    protected QuartzExecNotificationRule execNotifRule;

    /**
     * Gets the value of the execNotifRule property.
     *
     * @return possible object is
     *         {@link QuartzExecNotificationRule }
     */
    public QuartzExecNotificationRule getExecNotifRule() {
        // May return null when the response held no rule element.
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

    // Fluent setter that returns this for chaining; null is stored as is.
    public GetRuleResponse withExecNotifRule(QuartzExecNotificationRule value) {
        setExecNotifRule(value);
        return this;
    }

}
