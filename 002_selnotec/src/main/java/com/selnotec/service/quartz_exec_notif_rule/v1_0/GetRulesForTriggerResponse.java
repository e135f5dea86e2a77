package com.selnotec.service.quartz_exec_notif_rule.v1_0;

import com.selnotec.service.types.v4_0.scheduler.quartz.QuartzExecNotificationRule;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="execNotifRule" type="{http://service.selnotec.com/types/v4_0/scheduler/quartz}QuartzExecNotificationRule" maxOccurs="unbounded"/>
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
        "execNotifRule"
})
@XmlRootElement(name = "GetRulesForTriggerResponse")
public class GetRulesForTriggerResponse {

    // Stays null until first accessed. JAXB writes it directly through field access.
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
        // Creating the list on first access means callers get an empty list, never null, when no
        // rules were returned.
        if (execNotifRule == null) {
            execNotifRule = new ArrayList<QuartzExecNotificationRule>();
        }
        return this.execNotifRule;
    }

    // Adds the values to the current list. A null array is skipped, but null entries inside it are
    // kept.
    public GetRulesForTriggerResponse withExecNotifRule(QuartzExecNotificationRule... values) {
        if (values != null) {
            for (QuartzExecNotificationRule value: values) {
                getExecNotifRule().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection, keeping existing items, so repeated calls add duplicates. A
    // null collection is skipped.
    public GetRulesForTriggerResponse withExecNotifRule(Collection<QuartzExecNotificationRule> values) {
        if (values != null) {
            getExecNotifRule().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list reference without copying. Null resets the field, and the getter
    // will then create a new empty list.
    public void setExecNotifRule(List<QuartzExecNotificationRule> execNotifRule) {
        this.execNotifRule = execNotifRule;
    }

}
