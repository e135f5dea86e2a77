/*
 * Defines a notification rule scoped to Quartz. To the condition, schedule, message and
 * bookkeeping fields of ExecNotificationRule it adds a job group, job name, trigger group and
 * trigger name. None of the four is required, and this class only stores them; it does not match
 * them against an execution. JAXB binds the fields through field access, placing the four names in
 * propOrder order after the inherited elements. Every with* method either delegates to a setter
 * or, for weekdays, appends to the inherited collection, then returns this so chains keep the
 * QuartzExecNotificationRule type.
 */
package com.selnotec.service.types.v5_0.scheduler.quartz;

import com.selnotec.service.types.v5_0.common.DayTime;
import com.selnotec.service.types.v5_0.enums.ExpressionLanguage;
import com.selnotec.service.types.v5_0.enums.Weekday;
import com.selnotec.service.types.v5_0.scheduler.ExecNotificationRule;
import com.selnotec.service.types.v5_0.scheduler.ExecNotificationRuleConditionType;
import com.selnotec.service.types.v5_0.scheduler.ExecStatus;
import com.selnotec.service.types.v5_0.scheduler.NotificationSeverity;

import java.util.Calendar;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An execution notification rule defines when to send an execution notification.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzExecNotificationRule", propOrder = { "jobGroupName", "jobName", "triggerGroupName",
    "triggerName" })
public class QuartzExecNotificationRule
        extends ExecNotificationRule {

    // Optional scope fields. Unlike the names in QuartzExecHistory, they carry no required flag,
    // so null is a valid value for each.
    protected String jobGroupName;

    protected String jobName;

    protected String triggerGroupName;

    protected String triggerName;

    public String getJobGroupName() {
        return jobGroupName;
    }

    // Stores the value as given; an empty string is kept as it is and not turned into null.
    public void setJobGroupName(String value) {
        this.jobGroupName = value;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String value) {
        this.jobName = value;
    }

    public String getTriggerGroupName() {
        return triggerGroupName;
    }

    public void setTriggerGroupName(String value) {
        this.triggerGroupName = value;
    }

    public String getTriggerName() {
        return triggerName;
    }

    public void setTriggerName(String value) {
        this.triggerName = value;
    }

    // Fluent setters for the four scope names, returning this so they chain, e.g. new
    // QuartzExecNotificationRule().withJobGroupName(g).withJobName(n).
    public QuartzExecNotificationRule withJobGroupName(String value) {
        setJobGroupName(value);
        return this;
    }

    public QuartzExecNotificationRule withJobName(String value) {
        setJobName(value);
        return this;
    }

    public QuartzExecNotificationRule withTriggerGroupName(String value) {
        setTriggerGroupName(value);
        return this;
    }

    public QuartzExecNotificationRule withTriggerName(String value) {
        setTriggerName(value);
        return this;
    }

    // Overridden to narrow the return type, so a chain that starts with a base field such as the
    // condition type can still reach withJobName and the other Quartz scope setters.
    @Override
    public QuartzExecNotificationRule withConditionType(ExecNotificationRuleConditionType value) {
        setConditionType(value);
        return this;
    }

    @Override
    public QuartzExecNotificationRule withConditionExecStatus(ExecStatus value) {
        setConditionExecStatus(value);
        return this;
    }

    @Override
    public QuartzExecNotificationRule withConditionMaxDuration(Integer value) {
        setConditionMaxDuration(value);
        return this;
    }

    @Override
    public QuartzExecNotificationRule withConditionExpressionLanguage(ExpressionLanguage value) {
        setConditionExpressionLanguage(value);
        return this;
    }

    @Override
    public QuartzExecNotificationRule withConditionExpression(String value) {
        setConditionExpression(value);
        return this;
    }

    // Passes the array reference straight to the setter without copying it here, so later changes
    // to the caller's array may show through the rule.
    @Override
    public QuartzExecNotificationRule withConditionExpressionCompiled(byte[] value) {
        setConditionExpressionCompiled(value);
        return this;
    }

    @Override
    public QuartzExecNotificationRule withMessageAttachLog(Boolean value) {
        setMessageAttachLog(value);
        return this;
    }

    @Override
    public QuartzExecNotificationRule withMessageAttachError(Boolean value) {
        setMessageAttachError(value);
        return this;
    }

    @Override
    public QuartzExecNotificationRule withMessageAttachResult(Boolean value) {
        setMessageAttachResult(value);
        return this;
    }

    @Override
    public QuartzExecNotificationRule withMessageAttachUserData(Boolean value) {
        setMessageAttachUserData(value);
        return this;
    }

    @Override
    public QuartzExecNotificationRule withId(Long value) {
        setId(value);
        return this;
    }

    @Override
    public QuartzExecNotificationRule withCreatedAt(Calendar value) {
        setCreatedAt(value);
        return this;
    }

    @Override
    public QuartzExecNotificationRule withUpdatedAt(Calendar value) {
        setUpdatedAt(value);
        return this;
    }

    @Override
    public QuartzExecNotificationRule withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public QuartzExecNotificationRule withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public QuartzExecNotificationRule withSeverity(NotificationSeverity value) {
        setSeverity(value);
        return this;
    }

    @Override
    public QuartzExecNotificationRule withEnabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    // Adds each weekday to the collection returned by getEnabledOnWeekday, keeping entries already
    // there; a null array is skipped. For example, withEnabledOnWeekday(a).withEnabledOnWeekday(b)
    // keeps both a and b, and passing a again hands it to add a second time.
    @Override
    public QuartzExecNotificationRule withEnabledOnWeekday(Weekday... values) {
        if (values != null) {
            for (Weekday value : values) {
                getEnabledOnWeekday().add(value);
            }
        }
        return this;
    }

    @Override
    public QuartzExecNotificationRule withEnabledOnWeekday(Collection<Weekday> values) {
        // Collection overload of the same append. A null collection is ignored, and a non-null one
        // is handed whole to addAll.
        if (values != null) {
            getEnabledOnWeekday().addAll(values);
        }
        return this;
    }

    // From and to times are set independently, and nothing here checks their order, so a from time
    // later than the to time is stored as given.
    @Override
    public QuartzExecNotificationRule withEnabledFromTime(DayTime value) {
        setEnabledFromTime(value);
        return this;
    }

    @Override
    public QuartzExecNotificationRule withEnabledToTime(DayTime value) {
        setEnabledToTime(value);
        return this;
    }

    @Override
    public QuartzExecNotificationRule withSchedulerObjectName(String value) {
        setSchedulerObjectName(value);
        return this;
    }

    @Override
    public QuartzExecNotificationRule withMessageChannelProfileId(Long value) {
        setMessageChannelProfileId(value);
        return this;
    }

    @Override
    public QuartzExecNotificationRule withMessageToAddr(String value) {
        setMessageToAddr(value);
        return this;
    }

    @Override
    public QuartzExecNotificationRule withMessageSubjectTemplate(String value) {
        setMessageSubjectTemplate(value);
        return this;
    }

    @Override
    public QuartzExecNotificationRule withMessageBodyTemplate(String value) {
        setMessageBodyTemplate(value);
        return this;
    }

    // The error description and the error time are set by separate calls; setting one here leaves
    // the other unchanged.
    @Override
    public QuartzExecNotificationRule withLastErrorDesc(String value) {
        setLastErrorDesc(value);
        return this;
    }

    // Last of the inherited builders; like the others, it only delegates to its setter and returns
    // this.
    @Override
    public QuartzExecNotificationRule withLastErrorAt(Calendar value) {
        setLastErrorAt(value);
        return this;
    }
}
