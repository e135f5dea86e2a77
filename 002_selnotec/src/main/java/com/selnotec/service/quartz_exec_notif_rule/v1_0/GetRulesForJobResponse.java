/*
 * JAXB bean for the reply that lists a job's execution notification rules, bound as repeated
 * execNotifRule elements. The list is created lazily, so getExecNotifRule never returns null.
 * Callers add to the live list it returns. The with overloads append to that list rather than
 * replace it.
 */
package com.selnotec.service.quartz_exec_notif_rule.v1_0;

import com.selnotec.service.types.v4_0.scheduler.quartz.QuartzExecNotificationRule;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"execNotifRule"})
@XmlRootElement(name = "GetRulesForJobResponse")
public class GetRulesForJobResponse
{

    protected List<QuartzExecNotificationRule> execNotifRule;

    public List<QuartzExecNotificationRule> getExecNotifRule()
    {
        // Creating the list on first access means a reply with no rules gives an empty list
        // instead of null.
        if (execNotifRule == null)
        {
            execNotifRule = new ArrayList<>();
        }
        return this.execNotifRule;
    }

    public GetRulesForJobResponse withExecNotifRule(QuartzExecNotificationRule... values)
    {
        if (values != null)
        {
            for (QuartzExecNotificationRule value: values)
            {
                getExecNotifRule().add(value);
            }
        }
        return this;
    }

    public GetRulesForJobResponse withExecNotifRule(Collection<QuartzExecNotificationRule> values)
    {
        if (values != null)
        {
            getExecNotifRule().addAll(values);
        }
        return this;
    }

    // Unlike the with methods, this replaces the list outright. Passing null resets it, so the
    // next get starts a new empty list.
    public void setExecNotifRule(List<QuartzExecNotificationRule> execNotifRule)
    {
        this.execNotifRule = execNotifRule;
    }

}
