/*
 * JAXB bean for the get-rule reply, which holds at most one rule.
 */
package com.selnotec.service.quartz_exec_notif_rule.v1_0;

import com.selnotec.service.types.v4_0.scheduler.quartz.QuartzExecNotificationRule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"execNotifRule"})
@XmlRootElement(name = "GetRuleResponse")
public class GetRuleResponse
{

    // Unlike the request fields, this element is not marked as required. A reply without the
    // element leaves the rule null.
    protected QuartzExecNotificationRule execNotifRule;

    public QuartzExecNotificationRule getExecNotifRule()
    {
        return execNotifRule;
    }

    public void setExecNotifRule(QuartzExecNotificationRule value)
    {
        this.execNotifRule = value;
    }

    public GetRuleResponse withExecNotifRule(QuartzExecNotificationRule value)
    {
        setExecNotifRule(value);
        return this;
    }
}
