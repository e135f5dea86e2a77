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
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"execNotifRule"})
@XmlRootElement(name = "GetRulesForJobResponse")
public class GetRulesForJobResponse {

    // Left null until first read, so an empty response has no list, and JAXB writes no
    // execNotifRule elements for it.
    protected List<QuartzExecNotificationRule> execNotifRule;

    /**
     * Gets the value of the execNotifRule property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExecNotifRule().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link QuartzExecNotificationRule }
     */
    public List<QuartzExecNotificationRule> getExecNotifRule() {
        // Lazy creation means this getter never returns null, even when the response listed no
        // rules.
        if (execNotifRule == null) {
            execNotifRule = new ArrayList<QuartzExecNotificationRule>();
        }
        return this.execNotifRule;
    }

    // Appends to the list rather than replacing it, so repeated calls accumulate; a null array is
    // ignored, but null elements inside it are still added.
    public GetRulesForJobResponse withExecNotifRule(QuartzExecNotificationRule... values) {
        if (values != null) {
            for (QuartzExecNotificationRule value : values) {
                getExecNotifRule().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended to the live list in
    // iteration order.
    public GetRulesForJobResponse withExecNotifRule(Collection<QuartzExecNotificationRule> values) {
        if (values != null) {
            getExecNotifRule().addAll(values);
        }
        return this;
    }

    // Stores the reference without copying, so the caller's list stays shared; null resets it, and
    // the next getter call creates an empty list.
    public void setExecNotifRule(List<QuartzExecNotificationRule> value) {
        this.execNotifRule = value;
    }

}
