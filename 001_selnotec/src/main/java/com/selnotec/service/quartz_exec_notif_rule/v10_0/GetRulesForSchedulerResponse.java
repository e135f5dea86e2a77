package com.selnotec.service.quartz_exec_notif_rule.v10_0;

import com.selnotec.service.types.v10.scheduler.quartz.QuartzExecNotificationRule;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "execNotifRule"
})
@XmlRootElement(name = "GetRulesForSchedulerResponse")
public class GetRulesForSchedulerResponse {

    // Stays null until first read, so an unmarshalled message with no rules and a fresh object
    // look alike.
    protected List<QuartzExecNotificationRule> execNotifRule;

    /**
     * Gets the value of the execNotifRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExecNotifRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuartzExecNotificationRule }
     * 
     * 
     */
    public List<QuartzExecNotificationRule> getExecNotifRule() {
        // Lazy creation means callers always get a list, empty rather than null, and can add to it
        // directly.
        if (execNotifRule == null) {
            execNotifRule = new ArrayList<QuartzExecNotificationRule>();
        }
        return this.execNotifRule;
    }

    // A null array is ignored; null elements inside it are added as they are.
    public GetRulesForSchedulerResponse withExecNotifRule(QuartzExecNotificationRule... values) {
        if (values!= null) {
            for (QuartzExecNotificationRule value: values) {
                getExecNotifRule().add(value);
            }
        }
        return this;
    }

    // Appends to the current list rather than replacing it; a null collection changes nothing.
    public GetRulesForSchedulerResponse withExecNotifRule(Collection<QuartzExecNotificationRule> values) {
        if (values!= null) {
            getExecNotifRule().addAll(values);
        }
        return this;
    }

    // Replaces the live list; a null here makes the next getter call start a fresh empty list.
    public void setExecNotifRule(List<QuartzExecNotificationRule> value) {
        this.execNotifRule = value;
    }

}
