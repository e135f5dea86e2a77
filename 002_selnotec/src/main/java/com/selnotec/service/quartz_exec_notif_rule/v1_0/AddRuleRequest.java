/*
 * JAXB bean for the request that adds a Quartz execution notification rule. It carries the
 * scheduler connection and the rule as child elements, in that propOrder. Fields are bound
 * directly, so the getters and setters take no part in the XML mapping. The with methods set a
 * value and return this, so calls can be chained.
 */
package com.selnotec.service.quartz_exec_notif_rule.v1_0;

import com.selnotec.service.types.v4_0.connection.SchedulerConnection;
import com.selnotec.service.types.v4_0.scheduler.quartz.QuartzExecNotificationRule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"connection", "execNotifRule"})
@XmlRootElement(name = "AddRuleRequest")
public class AddRuleRequest
{

    // required = true only shapes the schema. Neither setter rejects a null value.
    @XmlElement(required = true)
    protected SchedulerConnection connection;

    @XmlElement(required = true)
    protected QuartzExecNotificationRule execNotifRule;

    public SchedulerConnection getConnection()
    {
        return connection;
    }

    public void setConnection(SchedulerConnection value)
    {
        this.connection = value;
    }

    public QuartzExecNotificationRule getExecNotifRule()
    {
        return execNotifRule;
    }

    public void setExecNotifRule(QuartzExecNotificationRule value)
    {
        this.execNotifRule = value;
    }

    public AddRuleRequest withConnection(SchedulerConnection value)
    {
        setConnection(value);
        return this;
    }

    public AddRuleRequest withExecNotifRule(QuartzExecNotificationRule value)
    {
        setExecNotifRule(value);
        return this;
    }
}
