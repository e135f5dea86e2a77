package com.selnotec.service.types.v10.scheduler;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v10.common.DayTime;
import com.selnotec.service.types.v10.common.Expression;
import com.selnotec.service.types.v10.common.Weekday;
import com.selnotec.service.types.v10.scheduler.quartz.QuartzExecNotificationRule;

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
 * Job execution based notification rule.
 *
 *
 *
 * <p>Java class for ExecNotificationRule complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExecNotificationRule"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:selnotec:service:1.0:common:types}NotificationRule"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="conditionType" type="{urn:selnotec:service:1.0:common:types}ExecNotificationRuleConditionType"/&gt;
 *         &lt;element name="conditionExecStatus" type="{urn:selnotec:service:1.0:common:types}ExecStatus" minOccurs="0"/&gt;
 *         &lt;element name="conditionMaxDuration" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="conditionExpression" type="{urn:selnotec:service:1.0:common:types}Expression" minOccurs="0"/&gt;
 *         &lt;element name="conditionExpressionCompiled" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="messageAttachLog" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="messageAttachError" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="messageAttachResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="messageAttachUserData" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecNotificationRule", propOrder = {
    "conditionType",
    "conditionExecStatus",
    "conditionMaxDuration",
    "conditionExpression",
    "conditionExpressionCompiled",
    "messageAttachLog",
    "messageAttachError",
    "messageAttachResult",
    "messageAttachUserData"
})
@XmlSeeAlso({
    // Listing the Quartz subclass lets a JAXB context that starts from this abstract rule also
    // bind the concrete rule type.
    QuartzExecNotificationRule.class
})
public abstract class ExecNotificationRule
    extends NotificationRule {

    // conditionType picks the kind of condition. The condition fields that follow are all
    // optional, and this class does not enforce which one matches which type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ExecNotificationRuleConditionType conditionType;
    // This field has no XmlElement annotation, so it maps to an optional element, as minOccurs="0"
    // in the schema requires.
    @XmlSchemaType(name = "string")
    protected ExecStatus conditionExecStatus;
    // The maximum duration is an optional int bound through the same adapter as
    // ExecHistory.duration. No unit is fixed here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer conditionMaxDuration;
    protected Expression conditionExpression;
    // A byte array with no adapter binds to base64Binary in JAXB. The array is kept by reference,
    // so later changes made by a caller to it show up in this rule.
    protected byte[] conditionExpressionCompiled;
    // All four attach flags are required Booleans, but nothing in this class stops them from being
    // null before they are marshalled. Code that reads them should check for null before unboxing.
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
     * @return
     *     possible object is
     *     {@link ExecNotificationRuleConditionType }
     *
     */
    public ExecNotificationRuleConditionType getConditionType() {
        return conditionType;
    }

    /**
     * Sets the value of the conditionType property.
     *
     * @param value
     *     allowed object is
     *     {@link ExecNotificationRuleConditionType }
     *
     */
    public void setConditionType(ExecNotificationRuleConditionType value) {
        this.conditionType = value;
    }

    /**
     * Gets the value of the conditionExecStatus property.
     *
     * @return
     *     possible object is
     *     {@link ExecStatus }
     *
     */
    public ExecStatus getConditionExecStatus() {
        return conditionExecStatus;
    }

    /**
     * Sets the value of the conditionExecStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link ExecStatus }
     *     
     */
    public void setConditionExecStatus(ExecStatus value) {
        this.conditionExecStatus = value;
    }

    /**
     * Gets the value of the conditionMaxDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Integer getConditionMaxDuration() {
        return conditionMaxDuration;
    }

    /**
     * Sets the value of the conditionMaxDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionMaxDuration(Integer value) {
        this.conditionMaxDuration = value;
    }

    /**
     * Gets the value of the conditionExpression property.
     * 
     * @return
     *     possible object is
     *     {@link Expression }
     *     
     */
    public Expression getConditionExpression() {
        return conditionExpression;
    }

    /**
     * Sets the value of the conditionExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link Expression }
     *     
     */
    public void setConditionExpression(Expression value) {
        this.conditionExpression = value;
    }

    /**
     * Gets the value of the conditionExpressionCompiled property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getConditionExpressionCompiled() {
        return conditionExpressionCompiled;
    }

    /**
     * Sets the value of the conditionExpressionCompiled property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setConditionExpressionCompiled(byte[] value) {
        // The array is stored as given, with no copy made.
        this.conditionExpressionCompiled = value;
    }

    /**
     * Gets the value of the messageAttachLog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Boolean isMessageAttachLog() {
        return messageAttachLog;
    }

    /**
     * Sets the value of the messageAttachLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageAttachLog(Boolean value) {
        this.messageAttachLog = value;
    }

    /**
     * Gets the value of the messageAttachError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Boolean isMessageAttachError() {
        return messageAttachError;
    }

    /**
     * Sets the value of the messageAttachError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageAttachError(Boolean value) {
        this.messageAttachError = value;
    }

    /**
     * Gets the value of the messageAttachResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Boolean isMessageAttachResult() {
        return messageAttachResult;
    }

    /**
     * Sets the value of the messageAttachResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageAttachResult(Boolean value) {
        this.messageAttachResult = value;
    }

    /**
     * Gets the value of the messageAttachUserData property.
     * @return true if the user data should be attached to the message, false otherwise.
     */
    public Boolean isMessageAttachUserData()
    {
        return messageAttachUserData;
    }

    /**
     * Sets the value of the messageAttachUserData property.
     * @param value true if the user data should be attached to the message, false otherwise.
     */
    public void setMessageAttachUserData( Boolean value)
    {
        this.messageAttachUserData = value;
    }

    /**
     * Gets the value of the messageAttachLog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Boolean getMessageAttachLog() {
        return messageAttachLog;
    }

    /**
     * Gets the value of the messageAttachError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Boolean getMessageAttachError() {
        return messageAttachError;
    }

    /**
     * Gets the value of the messageAttachResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Boolean getMessageAttachResult() {
        return messageAttachResult;
    }

    /**
     * Gets the value of the messageAttachUserData property.
     * @return true if the user data should be attached to the message, false otherwise.
     */
    public Boolean getMessageAttachUserData()
    {
        return messageAttachUserData;
    }

    /**
     * Sets the value of the conditionType property.
     *
     * @param value
     *     allowed object is {@link ExecNotificationRuleConditionType }
     *
     *
     * @return this instance.
     */
    public ExecNotificationRule withConditionType(ExecNotificationRuleConditionType value)
    {
        setConditionType(value);
        return this;
    }

    /**
     * Sets the value of the conditionExecStatus property.
     *
     * @param value
     *     allowed object is {@link ExecStatus }
     *
     *
     * @return this instance.
     */
    public ExecNotificationRule withConditionExecStatus(ExecStatus value)
    {
        setConditionExecStatus(value);
        return this;
    }

    /**
     * Sets the value of the conditionMaxDuration property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     *
     * @return this instance.
     */
    public ExecNotificationRule withConditionMaxDuration(Integer value)
    {
        setConditionMaxDuration(value);
        return this;
    }

    /**
     * Sets the value of the conditionExpression property.
     *
     * @param value
     *     allowed object is {@link Expression }
     *
     *
     * @return this instance.
     */
    public ExecNotificationRule withConditionExpression(Expression value)
    {
        setConditionExpression(value);
        return this;
    }

    /**
     * Sets the value of the conditionExpressionCompiled property.
     *
     * @param value
     *     allowed object is byte array
     *
     *
     * @return this instance.
     */
    public ExecNotificationRule withConditionExpressionCompiled(byte[] value)
    {
        setConditionExpressionCompiled(value);
        return this;
    }

    /**
     * Sets the value of the messageAttachLog property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     *
     * @return this instance.
     */
    public ExecNotificationRule withMessageAttachLog(Boolean value)
    {
        setMessageAttachLog(value);
        return this;
    }

    /**
     * Sets the value of the messageAttachError property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     *
     * @return this instance.
     */
    public ExecNotificationRule withMessageAttachError(Boolean value)
    {
        setMessageAttachError(value);
        return this;
    }

    /**
     * Sets the value of the messageAttachResult property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     *
     * @return this instance.
     */
    public ExecNotificationRule withMessageAttachResult(Boolean value)
    {
        setMessageAttachResult(value);
        return this;
    }

    /**
     * Sets the value of the messageAttachUserData property.
     *
     * @param value true if the user data should be attached to the message, false otherwise.
     *
     * @return this instance.
     */
    public ExecNotificationRule withMessageAttachUserData( Boolean value)
    {
        setMessageAttachUserData(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is {@link Long }
     *
     *
     * @return this instance.
     */
    @Override
    public ExecNotificationRule withId(Long value)
    {
        setId(value);
        return this;
    }

    /**
     * Sets the value of the createdAt property.
     *
     * @param value
     *     allowed object is {@link Calendar }
     *
     *
     * @return this instance.
     */
    @Override
    public ExecNotificationRule withCreatedAt(Calendar value)
    {
        setCreatedAt(value);
        return this;
    }

    /**
     * Sets the value of the updatedAt property.
     *
     * @param value
     *     allowed object is {@link Calendar }
     *
     *
     * @return this instance.
     */
    @Override
    public ExecNotificationRule withUpdatedAt(Calendar value)
    {
        setUpdatedAt(value);
        return this;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     *
     * @return this instance.
     */
    @Override
    public ExecNotificationRule withName(String value)
    {
        setName(value);
        return this;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     *
     * @return this instance.
     */
    @Override
    public ExecNotificationRule withDescription(String value)
    {
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value
     *     allowed object is {@link NotificationSeverity }
     *
     *
     * @return this instance.
     */
    @Override
    public ExecNotificationRule withSeverity(NotificationSeverity value)
    {
        setSeverity(value);
        return this;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     *
     * @return this instance.
     */
    @Override
    public ExecNotificationRule withEnabled(Boolean value)
    {
        setEnabled(value);
        return this;
    }

    /**
     * Adds sending of the notification, on the specified weekdays.
     *
     * @param values a list of weekdays; possibly empty or null.
     *
     * @return this instance.
     */
    @Override
    public ExecNotificationRule withEnabledOnWeekday(Weekday... values)
    {
        // A null array is ignored, and the weekdays are appended to those already listed.
        // Duplicates and null elements are added as they come.
        if (values != null)
        {
            for (Weekday value: values)
            {
                // This relies on getEnabledOnWeekday() returning a list that can be changed and
                // that the rule uses for storage, so the add changes the rule itself.
                getEnabledOnWeekday().add(value);
            }
        }
        return this;
    }

    /**
     * Adds sending of the notification, on all weekdays from the specified list.
     *
     * @param values a list of weekdays on which the notification should be sent; possibly empty or null.
     *
     * @return this instance.
     */
    @Override
    public ExecNotificationRule withEnabledOnWeekday(Collection<Weekday> values)
    {
        // A null collection is ignored. Otherwise all of its weekdays are appended, and those
        // already present are kept.
        if (values != null)
        {
            getEnabledOnWeekday().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the enabledFromTime property.
     *
     * @param value
     *     allowed object is {@link DayTime }
     *
     *
     * @return this instance.
     */
    @Override
    public ExecNotificationRule withEnabledFromTime(DayTime value)
    {
        setEnabledFromTime(value);
        return this;
    }

    /**
     * Sets the value of the enabledToTime property.
     *
     * @param value
     *     allowed object is {@link DayTime }
     *
     *
     * @return this instance.
     */
    @Override
    public ExecNotificationRule withEnabledToTime(DayTime value)
    {
        setEnabledToTime(value);
        return this;
    }

    /**
     * Sets the value of the schedulerObjectName property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     *
     * @return this instance.
     */
    @Override
    public ExecNotificationRule withSchedulerObjectName(String value)
    {
        setSchedulerObjectName(value);
        return this;
    }

    /**
     * Sets the value of the messageChannelProfileId property.
     * @param value id of the message channel profile; possibly null.
     *
     * @return this instance.
     */
    @Override
    public ExecNotificationRule withMessageChannelProfileId(Long value)
    {
        setMessageChannelProfileId(value);
        return this;
    }

    /**
     * Sets the value of the messageToAddr property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     *
     * @return this instance.
     */
    @Override
    public ExecNotificationRule withMessageToAddr(String value)
    {
        setMessageToAddr(value);
        return this;
    }

    /**
     * Sets the value of the messageSubjectTemplate property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     *
     * @return this instance.
     */
    @Override
    public ExecNotificationRule withMessageSubjectTemplate(String value)
    {
        setMessageSubjectTemplate(value);
        return this;
    }

    /**
     * Sets the value of the messageBodyTemplate property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     *
     * @return this instance.
     */
    @Override
    public ExecNotificationRule withMessageBodyTemplate(String value)
    {
        setMessageBodyTemplate(value);
        return this;
    }

    /**
     * Sets the value of the lastErrorDesc property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     *
     * @return this instance.
     */
    @Override
    public ExecNotificationRule withLastErrorDesc(String value)
    {
        setLastErrorDesc(value);
        return this;
    }

    /**
     * Sets the value of the lastErrorAt property.
     *
     * @param value
     *     allowed object is {@link Calendar }
     *
     *
     * @return this instance.
     */
    @Override
    public ExecNotificationRule withLastErrorAt(Calendar value)
    {
        setLastErrorAt(value);
        return this;
    }
}
