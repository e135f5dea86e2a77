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
@XmlRootElement(name = "GetRulesForSchedulerResponse")
public class GetRulesForSchedulerResponse {

    // Stays null until first read or set. With field access, JAXB fills this field directly when
    // it unmarshals a response.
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
        // Creating the list on first access means callers never get null. An empty response
        // therefore reads as an empty list.
        if (execNotifRule == null) {
            execNotifRule = new ArrayList<QuartzExecNotificationRule>();
        }
        return this.execNotifRule;
    }

    // Appends to the existing list rather than replacing it. A null array is ignored, but a null
    // element inside the array is added as is.
    public GetRulesForSchedulerResponse withExecNotifRule(QuartzExecNotificationRule... values) {
        if (values != null) {
            for (QuartzExecNotificationRule value: values) {
                getExecNotifRule().add(value);
            }
        }
        return this;
    }

    // Appends all items, keeping any already present; a null collection is ignored. Calling it
    // twice with the same collection gives duplicates.
    public GetRulesForSchedulerResponse withExecNotifRule(Collection<QuartzExecNotificationRule> values) {
        if (values != null) {
            getExecNotifRule().addAll(values);
        }
        return this;
    }

    // Stores the given reference without copying, so later changes to that list show up in this
    // response. Passing null resets the field, and the next getter call then creates a new empty
    // list.
    public void setExecNotifRule(List<QuartzExecNotificationRule> execNotifRule) {
        this.execNotifRule = execNotifRule;
    }

}
