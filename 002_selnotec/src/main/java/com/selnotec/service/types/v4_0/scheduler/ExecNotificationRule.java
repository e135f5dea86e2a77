package com.selnotec.service.types.v4_0.scheduler;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v4_0.common.DayTime;
import com.selnotec.service.types.v4_0.enums.ExpressionLanguage;
import com.selnotec.service.types.v4_0.enums.Weekday;
import com.selnotec.service.types.v4_0.scheduler.quartz.QuartzExecNotificationRule;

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
 * Job execution notification rule.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecNotificationRule", propOrder = {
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
})
@XmlSeeAlso({
        // Concrete Quartz rule type that JAXB should also know when this abstract type is bound;
        // further subclasses need listing here.
        QuartzExecNotificationRule.class
})
public abstract class ExecNotificationRule extends NotificationRule {
    // Selects which of the condition fields applies: EXEC_STATUS uses conditionExecStatus,
    // MAX_DURATION uses conditionMaxDuration, and EXPRESSION uses the expression fields. The
    // others are optional and are not cleared here.
    @XmlElement(required = true)
    protected ExecNotificationRuleConditionType conditionType;
    protected ExecStatus conditionExecStatus;
    // Compared with an execution's duration for MAX_DURATION rules; it is optional in the schema,
    // so it may be null even when that type is chosen.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer conditionMaxDuration;
    // Language and expression text are optional and are only meaningful together under the
    // EXPRESSION condition type.
    protected ExpressionLanguage conditionExpressionLanguage;
    protected String conditionExpression;
    // Plain byte[] with no adapter, so JAXB writes it as base64Binary; the array is held by
    // reference, so changing the caller's array changes this rule.
    protected byte[] conditionExpressionCompiled;
    // The four attach flags are required and boxed; a missing value after unmarshalling reads as
    // null, and callers must not unbox it without a check.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean messageAttachLog;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean messageAttachError;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean messageAttachResult;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean messageAttachUserData;

    /**
     * Gets the value of the conditionType property.
     *
     * @return possible object is
     * {@link ExecNotificationRuleConditionType }
     */
    public ExecNotificationRuleConditionType getConditionType() {
        return conditionType;
    }

    /**
     * Sets the value of the conditionType property.
     *
     * @param value allowed object is
     *              {@link ExecNotificationRuleConditionType }
     */
    public void setConditionType(ExecNotificationRuleConditionType value) {
        this.conditionType = value;
    }

    /**
     * Gets the value of the conditionExecStatus property.
     *
     * @return possible object is
     * {@link ExecStatus }
     */
    public ExecStatus getConditionExecStatus() {
        return conditionExecStatus;
    }

    /**
     * Sets the value of the conditionExecStatus property.
     *
     * @param value allowed object is
     *              {@link ExecStatus }
     */
    public void setConditionExecStatus(ExecStatus value) {
        this.conditionExecStatus = value;
    }

    /**
     * Gets the value of the conditionMaxDuration property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getConditionMaxDuration() {
        return conditionMaxDuration;
    }

    /**
     * Sets the value of the conditionMaxDuration property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setConditionMaxDuration(Integer value) {
        this.conditionMaxDuration = value;
    }

    /**
     * Gets the value of the conditionExpressionLanguage property.
     *
     * @return possible object is
     * {@link ExpressionLanguage }
     */
    public ExpressionLanguage getConditionExpressionLanguage() {
        return conditionExpressionLanguage;
    }

    /**
     * Sets the value of the conditionExpressionLanguage property.
     *
     * @param value allowed object is
     *              {@link ExpressionLanguage }
     */
    public void setConditionExpressionLanguage(ExpressionLanguage value) {
        this.conditionExpressionLanguage = value;
    }

    /**
     * Gets the value of the conditionExpression property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConditionExpression() {
        return conditionExpression;
    }

    /**
     * Sets the value of the conditionExpression property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConditionExpression(String value) {
        this.conditionExpression = value;
    }

    /**
     * Gets the value of the conditionExpressionCompiled property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getConditionExpressionCompiled() {
        // Hands out the internal array itself, not a copy.
        return conditionExpressionCompiled;
    }

    /**
     * Sets the value of the conditionExpressionCompiled property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setConditionExpressionCompiled(byte[] value) {
        // Keeps the caller's array; it is not copied.
        this.conditionExpressionCompiled = value;
    }

    /**
     * Gets the value of the messageAttachLog property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMessageAttachLog() {
        return messageAttachLog;
    }

    /**
     * Sets the value of the messageAttachLog property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMessageAttachLog(Boolean value) {
        this.messageAttachLog = value;
    }

    /**
     * Gets the value of the messageAttachError property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMessageAttachError() {
        return messageAttachError;
    }

    /**
     * Sets the value of the messageAttachError property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMessageAttachError(Boolean value) {
        this.messageAttachError = value;
    }

    /**
     * Gets the value of the messageAttachResult property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMessageAttachResult() {
        return messageAttachResult;
    }

    /**
     * Sets the value of the messageAttachResult property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMessageAttachResult(Boolean value) {
        this.messageAttachResult = value;
    }

    /**
     * Gets the value of the messageAttachUserData property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMessageAttachUserData() {
        return messageAttachUserData;
    }

    /**
     * Sets the value of the messageAttachUserData property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMessageAttachUserData(Boolean value) {
        this.messageAttachUserData = value;
    }

    // get-style twins of the is-accessors, for tools that look for get on boxed Booleans; both
    // read the same field.
    public Boolean getMessageAttachLog() {
        return messageAttachLog;
    }

    public Boolean getMessageAttachError() {
        return messageAttachError;
    }

    public Boolean getMessageAttachResult() {
        return messageAttachResult;
    }

    public Boolean getMessageAttachUserData() {
        return messageAttachUserData;
    }

    /**
     * Sets the value of the conditionType property.
     *
     * @param value allowed object is
     *              {@link ExecNotificationRuleConditionType }
     * @return possible object is
     * {@link ExecNotificationRule }
     */
    public ExecNotificationRule withConditionType(ExecNotificationRuleConditionType value) {
        setConditionType(value);
        return this;
    }

    /**
     * Sets the value of the conditionExecStatus property.
     *
     * @param value allowed object is
     *              {@link ExecStatus }
     * @return possible object is
     * {@link ExecNotificationRule }
     */
    public ExecNotificationRule withConditionExecStatus(ExecStatus value) {
        setConditionExecStatus(value);
        return this;
    }

    /**
     * Sets the value of the conditionMaxDuration property.
     *
     * @param value allowed object is
     *              {@link Integer }
     * @return possible object is
     * {@link ExecNotificationRule }
     */
    public ExecNotificationRule withConditionMaxDuration(Integer value) {
        setConditionMaxDuration(value);
        return this;
    }

    /**
     * Sets the value of the conditionExpressionLanguage property.
     *
     * @param value allowed object is
     *              {@link ExpressionLanguage }
     * @return possible object is
     * {@link ExecNotificationRule }
     */
    public ExecNotificationRule withConditionExpressionLanguage(ExpressionLanguage value) {
        setConditionExpressionLanguage(value);
        return this;
    }

    /**
     * Sets the value of the conditionExpression property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return possible object is
     * {@link ExecNotificationRule }
     */
    public ExecNotificationRule withConditionExpression(String value) {
        setConditionExpression(value);
        return this;
    }

    /**
     * Sets the value of the conditionExpressionCompiled property.
     *
     * @param value allowed object is
     *              byte[]
     * @return possible object is
     * {@link ExecNotificationRule }
     */
    public ExecNotificationRule withConditionExpressionCompiled(byte[] value) {
        setConditionExpressionCompiled(value);
        return this;
    }

    /**
     * Sets the value of the messageAttachLog property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     * @return possible object is
     * {@link ExecNotificationRule }
     */
    public ExecNotificationRule withMessageAttachLog(Boolean value) {
        setMessageAttachLog(value);
        return this;
    }

    /**
     * Sets the value of the messageAttachError property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     * @return possible object is
     * {@link ExecNotificationRule }
     */
    public ExecNotificationRule withMessageAttachError(Boolean value) {
        setMessageAttachError(value);
        return this;
    }

    /**
     * Sets the value of the messageAttachResult property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     * @return possible object is
     * {@link ExecNotificationRule }
     */
    public ExecNotificationRule withMessageAttachResult(Boolean value) {
        setMessageAttachResult(value);
        return this;
    }

    /**
     * Sets the value of the messageAttachUserData property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     * @return possible object is
     * {@link ExecNotificationRule }
     */
    public ExecNotificationRule withMessageAttachUserData(Boolean value) {
        setMessageAttachUserData(value);
        return this;
    }

    // The overrides below narrow the return type to ExecNotificationRule so that chained calls
    // mixing base and subclass setters keep the subclass type; any new with-method in
    // NotificationRule needs a matching override here.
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

    // Appends to the existing weekday list instead of replacing it; a null array is ignored and
    // duplicates are not removed.
    @Override
    public ExecNotificationRule withEnabledOnWeekday(Weekday... values) {
        if (values != null) {
            for (Weekday value : values) {
                getEnabledOnWeekday().add(value);
            }
        }
        return this;
    }

    // addAll on the inherited list; a null collection does nothing.
    @Override
    public ExecNotificationRule withEnabledOnWeekday(Collection<Weekday> values) {
        if (values != null) {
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
