package com.selnotec.service.types.v5_0.scheduler;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v5_0.common.DayTime;
import com.selnotec.service.types.v5_0.enums.ExpressionLanguage;
import com.selnotec.service.types.v5_0.enums.Weekday;
import com.selnotec.service.types.v5_0.scheduler.quartz.QuartzExecNotificationRule;

import java.util.Calendar;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Base class for all execution notification rule types.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(
    name = "ExecNotificationRule",

    propOrder = {
        "conditionType",
        "conditionExecStatus",
        "conditionMaxDuration",
        "conditionExpressionLanguage",
        "conditionExpression",
        "conditionExpressionCompiled",
        "messageAttachLog",
        "messageAttachError",
        "messageAttachResult",
        "messageAttachUserData"
    }
)
@XmlSeeAlso({QuartzExecNotificationRule.class})
public abstract class ExecNotificationRule
    extends NotificationRule
{

    /**
     * Notification condition type.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ExecNotificationRuleConditionType conditionType;

    /**
     * Optional execution status.
     */
    @XmlSchemaType(name = "string")
    protected ExecStatus conditionExecStatus;

    /**
     * Optional maximum duration of the execution.
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer conditionMaxDuration;

    /**
     * Expression language of {@link #conditionExpression}.
     */
    @XmlSchemaType(name = "string")
    protected ExpressionLanguage conditionExpressionLanguage;

    /**
     * Optional condition expression, written in {@link #conditionExpressionLanguage}.
     */
    protected String conditionExpression;

    /**
     * Optional compiled condition expression.
     */
    protected byte[] conditionExpressionCompiled;

    /**
     * Whether to attach the job's execution log file to the notification message.
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean messageAttachLog;

    /**
     * Whether to attach the job's error (if any) to the notification message.
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean messageAttachError;

    /**
     * Whether to attach the job's execution result to the notification message.
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean messageAttachResult;

    /**
     * Whether to attach the job execution's user data to the notification message.
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean messageAttachUserData;


    /**
     * Notification condition type.
     *
     * @return possible object is {@link ExecNotificationRuleConditionType}
     */
    public ExecNotificationRuleConditionType getConditionType() {
        // May be null on an instance built in code, even though the element is required in XML;
        // the required flag is only applied during schema validation or marshalling.
        return conditionType;
    }

    /**
     * Notification condition type.
     *
     * @param value allowed object is {@link ExecNotificationRuleConditionType}
     */
    public void setConditionType(ExecNotificationRuleConditionType value) {
        this.conditionType = value;
    }

    /**
     * Optional execution status.
     *
     * @return possible object is {@link ExecStatus}
     */
    public ExecStatus getConditionExecStatus() {
        // Null means no execution status is set for the condition.
        return conditionExecStatus;
    }

    /**
     * Optional execution status.
     *
     * @param value allowed object is {@link ExecStatus}
     */
    public void setConditionExecStatus(ExecStatus value) {
        this.conditionExecStatus = value;
    }

    /**
     * Optional maximum duration of the execution.
     *
     * @return possible object is {@link Integer}
     */
    public Integer getConditionMaxDuration() {
        // Returned as a nullable Integer so that "not set" stays distinct from 0. In XML the value
        // passes through a string adapter.
        return conditionMaxDuration;
    }

    /**
     * Optional maximum duration of the execution.
     *
     * @param value allowed object is {@link Integer}
     */
    public void setConditionMaxDuration(Integer value) {
        this.conditionMaxDuration = value;
    }

    /**
     * Expression language of {@link #conditionExpression}.
     *
     * @return possible object is {@link ExpressionLanguage}
     */
    public ExpressionLanguage getConditionExpressionLanguage() {
        // Meaningful only together with the condition expression; the two fields are independent
        // and nothing here keeps them consistent.
        return conditionExpressionLanguage;
    }

    /**
     * Expression language of {@link #conditionExpression}.
     *
     * @param value allowed object is {@link ExpressionLanguage}
     */
    public void setConditionExpressionLanguage(ExpressionLanguage value) {
        this.conditionExpressionLanguage = value;
    }

    /**
     * Optional condition expression, written in {@link #conditionExpressionLanguage}.
     *
     * @return possible object is {@link String}
     */
    public String getConditionExpression() {
        return conditionExpression;
    }

    /**
     * Optional condition expression, written in {@link #conditionExpressionLanguage}.
     *
     * @param value allowed object is {@link String}
     */
    public void setConditionExpression(String value) {
        // Setting a new expression leaves the compiled form untouched, so callers that change the
        // source must also reset or replace the compiled bytes.
        this.conditionExpression = value;
    }

    /**
     * Optional compiled condition expression.
     *
     * @return possible object is array of {@code byte}
     */
    public byte[] getConditionExpressionCompiled() {
        // Returns the stored array itself, not a copy, so changes made by the caller show up in
        // this object.
        return conditionExpressionCompiled;
    }

    /**
     * Optional compiled condition expression.
     *
     * @param value allowed object is array of {@code byte}
     */
    public void setConditionExpressionCompiled(byte[] value) {
        // Keeps a reference to the caller's array; later changes to that array show up here.
        this.conditionExpressionCompiled = value;
    }

    /**
     * Whether to attach the job's execution log file to the notification message.
     *
     * @return possible object is {@link Boolean}
     */
    public Boolean isMessageAttachLog() {
        // Returns the same field as getMessageAttachLog. Both accessors exist so that bean-style
        // and JAXB-style callers work alike. The result can be null, so unboxing it directly may
        // throw.
        return messageAttachLog;
    }

    /**
     * Whether to attach the job's execution log file to the notification message.
     *
     * @param value allowed object is {@link Boolean}
     */
    public void setMessageAttachLog(Boolean value) {
        this.messageAttachLog = value;
    }

    /**
     * Whether to attach the job's error (if any) to the notification message.
     *
     * @return possible object is {@link Boolean}
     */
    public Boolean isMessageAttachError() {
        // Same field as getMessageAttachError. The result is nullable, so unboxing it may throw.
        return messageAttachError;
    }

    /**
     * Whether to attach the job's error (if any) to the notification message.
     *
     * @param value allowed object is {@link Boolean}
     */
    public void setMessageAttachError(Boolean value) {
        this.messageAttachError = value;
    }

    /**
     * Whether to attach the job's execution result to the notification message.
     *
     * @return possible object is {@link Boolean}
     */
    public Boolean isMessageAttachResult() {
        // Same field as getMessageAttachResult. The result is nullable.
        return messageAttachResult;
    }

    /**
     * Whether to attach the job's execution result to the notification message.
     *
     * @param value allowed object is {@link Boolean}
     */
    public void setMessageAttachResult(Boolean value) {
        this.messageAttachResult = value;
    }

    /**
     * Whether to attach the job execution's user data to the notification message.
     *
     * @return possible object is {@link Boolean}
     */
    public Boolean isMessageAttachUserData() {
        // Same field as getMessageAttachUserData. The result is nullable.
        return messageAttachUserData;
    }

    /**
     * Whether to attach the job execution's user data to the notification message.
     *
     * @param value allowed object is {@link Boolean}
     */
    public void setMessageAttachUserData(Boolean value) {
        this.messageAttachUserData = value;
    }

    /**
     * Whether to attach the job's execution log file to the notification message.
     *
     * @return possible object is {@link Boolean}
     */
    public Boolean getMessageAttachLog() {
        // Alias of isMessageAttachLog that reads the same field, for tools that expect
        // get-prefixed Boolean accessors.
        return messageAttachLog;
    }

    /**
     * Whether to attach the job's error (if any) to the notification message.
     *
     * @return possible object is {@link Boolean}
     */
    public Boolean getMessageAttachError() {
        return messageAttachError;
    }

    /**
     * Whether to attach the job's execution result to the notification message.
     *
     * @return possible object is {@link Boolean}
     */
    public Boolean getMessageAttachResult() {
        return messageAttachResult;
    }

    /**
     * Whether to attach the job execution's user data to the notification message.
     *
     * @return possible object is {@link Boolean}
     */
    public Boolean getMessageAttachUserData() {
        return messageAttachUserData;
    }

    /**
     * Notification condition type.
     *
     * @param value allowed object is {@link ExecNotificationRuleConditionType}
     * @return a reference to this object so that method calls can be chained together.
     */
    public ExecNotificationRule withConditionType(ExecNotificationRuleConditionType value) {
        // The with-methods delegate to the setters, so any logic later added to a setter also
        // applies when chaining.
        setConditionType(value);
        return this;
    }

    /**
     * Optional execution status.
     *
     * @param value allowed object is {@link ExecStatus}
     * @return a reference to this object so that method calls can be chained together.
     */
    public ExecNotificationRule withConditionExecStatus(ExecStatus value) {
        setConditionExecStatus(value);
        return this;
    }

    /**
     * Optional maximum duration of the execution.
     *
     * @param value allowed object is {@link Integer}
     * @return a reference to this object so that method calls can be chained together.
     */
    public ExecNotificationRule withConditionMaxDuration(Integer value) {
        setConditionMaxDuration(value);
        return this;
    }

    /**
     * Expression language of {@link #conditionExpression}.
     *
     * @param value allowed object is {@link ExpressionLanguage}
     * @return a reference to this object so that method calls can be chained together.
     */
    public ExecNotificationRule withConditionExpressionLanguage(ExpressionLanguage value) {
        setConditionExpressionLanguage(value);
        return this;
    }

    /**
     * Optional condition expression, written in {@link #conditionExpressionLanguage}.
     *
     * @param value allowed object is {@link String}
     * @return a reference to this object so that method calls can be chained together.
     */
    public ExecNotificationRule withConditionExpression(String value) {
        setConditionExpression(value);
        return this;
    }

    /**
     * Optional compiled condition expression.
     *
     * @param value allowed object is array of {@code byte}
     * @return a reference to this object so that method calls can be chained together.
     */
    public ExecNotificationRule withConditionExpressionCompiled(byte[] value) {
        setConditionExpressionCompiled(value);
        return this;
    }

    /**
     * Whether to attach the job's execution log file to the notification message.
     *
     * @param value allowed object is {@link Boolean}
     * @return a reference to this object so that method calls can be chained together.
     */
    public ExecNotificationRule withMessageAttachLog(Boolean value) {
        setMessageAttachLog(value);
        return this;
    }

    /**
     * Whether to attach the job's error (if any) to the notification message.
     *
     * @param value allowed object is {@link Boolean}
     * @return a reference to this object so that method calls can be chained together.
     */
    public ExecNotificationRule withMessageAttachError(Boolean value) {
        setMessageAttachError(value);
        return this;
    }

    /**
     * Whether to attach the job's execution result to the notification message.
     *
     * @param value allowed object is {@link Boolean}
     * @return a reference to this object so that method calls can be chained together.
     */
    public ExecNotificationRule withMessageAttachResult(Boolean value) {
        setMessageAttachResult(value);
        return this;
    }

    /**
     * Whether to attach the job execution's user data to the notification message.
     *
     * @param value allowed object is {@link Boolean}
     * @return a reference to this object so that method calls can be chained together.
     */
    public ExecNotificationRule withMessageAttachUserData(Boolean value) {
        setMessageAttachUserData(value);
        return this;
    }

    // Overridden only to narrow the return type to ExecNotificationRule, so a chain that starts
    // with inherited properties can still call the execution-specific with-methods.
    @Override
    public ExecNotificationRule withId(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ExecNotificationRule withCreatedAt(Calendar value) {
        setCreatedAt(value);
        return this;
    }

    @Override
    public ExecNotificationRule withUpdatedAt(Calendar value) {
        setUpdatedAt(value);
        return this;
    }

    @Override
    public ExecNotificationRule withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public ExecNotificationRule withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ExecNotificationRule withSeverity(NotificationSeverity value) {
        setSeverity(value);
        return this;
    }

    @Override
    public ExecNotificationRule withEnabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    @Override
    public ExecNotificationRule withEnabledOnWeekday(Weekday... values) {
        // A null array is ignored and leaves the list unchanged. Null elements inside the array
        // are still added.
        if (values != null) {
            // Appends to the existing list rather than replacing it. Calling this twice with the
            // same day stores that day twice.
            for (Weekday value : values) {
                getEnabledOnWeekday().add(value);
            }
        }
        return this;
    }

    @Override
    public ExecNotificationRule withEnabledOnWeekday(Collection<Weekday> values) {
        if (values != null) {
            // Appends the whole collection; duplicates and null elements are kept as given. A null
            // collection is a no-op.
            getEnabledOnWeekday().addAll(values);
        }
        return this;
    }

    @Override
    public ExecNotificationRule withEnabledFromTime(DayTime value) {
        setEnabledFromTime(value);
        return this;
    }

    @Override
    public ExecNotificationRule withEnabledToTime(DayTime value) {
        setEnabledToTime(value);
        return this;
    }

    @Override
    public ExecNotificationRule withSchedulerObjectName(String value) {
        setSchedulerObjectName(value);
        return this;
    }

    @Override
    public ExecNotificationRule withMessageChannelProfileId(Long value) {
        setMessageChannelProfileId(value);
        return this;
    }

    @Override
    public ExecNotificationRule withMessageToAddr(String value) {
        setMessageToAddr(value);
        return this;
    }

    @Override
    public ExecNotificationRule withMessageSubjectTemplate(String value) {
        setMessageSubjectTemplate(value);
        return this;
    }

    @Override
    public ExecNotificationRule withMessageBodyTemplate(String value) {
        setMessageBodyTemplate(value);
        return this;
    }

    @Override
    public ExecNotificationRule withLastErrorDesc(String value) {
        setLastErrorDesc(value);
        return this;
    }

    @Override
    public ExecNotificationRule withLastErrorAt(Calendar value) {
        setLastErrorAt(value);
        return this;
    }

}
