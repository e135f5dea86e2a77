package com.selnotec.service.types.v6_0.scheduler;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v6_0.common.DayTime;
import com.selnotec.service.types.v6_0.common.Weekday;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Execution notification rule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationRule", propOrder = {
    "id",
    "createdAt",
    "updatedAt",
    "name",
    "description",
    "severity",
    "enabled",
    "enabledOnWeekday",
    "enabledFromTime",
    "enabledToTime",
    "schedulerObjectName",
    "messageChannelProfileId",
    "messageToAddr",
    "messageSubjectTemplate",
    "messageBodyTemplate",
    "lastErrorDesc",
    "lastErrorAt"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built on NotificationRule handle
    // ExecNotificationRule instances through this abstract type.
    ExecNotificationRule.class
})
public abstract class NotificationRule {

    /**
     * Notification rule unique identifier.
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long id;
    /**
     * Date and time when the notification rule was created.
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createdAt;
    /**
     * Date and time when the notification rule was last updated.
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar updatedAt;
    /**
     * Notification rule name.
     */
    @XmlElement(required = true)
    protected String name;
    /**
     * Arbitrary notification rule description.
     */
    protected String description;
    /**
     * Notification severity level.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected NotificationSeverity severity;
    /**
     * If set to <code>true</code>, the notification rule is enabled.
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enabled;
    /**
     * Weekdays on which the notification rule is enabled.
     */
    @XmlSchemaType(name = "string")
    protected List<Weekday> enabledOnWeekday;
    /**
     * Starting time of day for enabling the notification rule.
     */
    protected DayTime enabledFromTime;
    /**
     * Ending time of day for enabling the notification rule.
     */
    protected DayTime enabledToTime;
    /**
     * Scheduler object name which this notification rule belongs to.
     */
    protected String schedulerObjectName;
    /**
     * Message channel profile ID to use for sending the message.
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long messageChannelProfileId;
    /**
     * Recipient addresses.
     */
    @XmlElement(required = true)
    protected String messageToAddr;
    /**
     * Message subject template.
     */
    protected String messageSubjectTemplate;
    /**
     * Message body template.
     */
    @XmlElement(required = true)
    protected String messageBodyTemplate;
    /**
     * Description of the last error.
     */
    protected String lastErrorDesc;
    /**
     * Date and time when the last error occurred.
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar lastErrorAt;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the createdAt property.
     *
     * @return possible object is
     *         {@link Calendar }
     */
    public Calendar getCreatedAt() {
        return createdAt;
    }

    /**
     * Sets the value of the createdAt property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setCreatedAt(Calendar value) {
        this.createdAt = value;
    }

    /**
     * Gets the value of the updatedAt property.
     *
     * @return possible object is
     *         {@link Calendar }
     */
    public Calendar getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Sets the value of the updatedAt property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setUpdatedAt(Calendar value) {
        this.updatedAt = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the severity property.
     *
     * @return possible object is
     *         {@link NotificationSeverity }
     */
    public NotificationSeverity getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value allowed object is
     *              {@link NotificationSeverity }
     */
    public void setSeverity(NotificationSeverity value) {
        this.severity = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isEnabled() {
        // Boolean wrapper, so this can return null when enabled was never set.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the enabledOnWeekday property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnabledOnWeekday().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Weekday }
     */
    public List<Weekday> getEnabledOnWeekday() {
        // The list is made on first access so the getter never returns null; callers get the live
        // field, and changes to it change this rule.
        if (enabledOnWeekday == null) {
            enabledOnWeekday = new ArrayList<Weekday>();
        }
        return this.enabledOnWeekday;
    }

    /**
     * Gets the value of the enabledFromTime property.
     *
     * @return possible object is
     *         {@link DayTime }
     */
    public DayTime getEnabledFromTime() {
        return enabledFromTime;
    }

    /**
     * Sets the value of the enabledFromTime property.
     *
     * @param value allowed object is
     *              {@link DayTime }
     */
    public void setEnabledFromTime(DayTime value) {
        this.enabledFromTime = value;
    }

    /**
     * Gets the value of the enabledToTime property.
     *
     * @return possible object is
     *         {@link DayTime }
     */
    public DayTime getEnabledToTime() {
        return enabledToTime;
    }

    /**
     * Sets the value of the enabledToTime property.
     *
     * @param value allowed object is
     *              {@link DayTime }
     */
    public void setEnabledToTime(DayTime value) {
        this.enabledToTime = value;
    }

    /**
     * Gets the value of the schedulerObjectName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSchedulerObjectName() {
        return schedulerObjectName;
    }

    /**
     * Sets the value of the schedulerObjectName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSchedulerObjectName(String value) {
        this.schedulerObjectName = value;
    }

    /**
     * Gets the value of the messageChannelProfileId property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getMessageChannelProfileId() {
        // Required in the schema but held as a nullable Long, so a missing value is only caught
        // when the XML is validated.
        return messageChannelProfileId;
    }

    /**
     * Sets the value of the messageChannelProfileId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMessageChannelProfileId(Long value) {
        this.messageChannelProfileId = value;
    }

    /**
     * Gets the value of the messageToAddr property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMessageToAddr() {
        return messageToAddr;
    }

    /**
     * Sets the value of the messageToAddr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageToAddr(String value) {
        this.messageToAddr = value;
    }

    /**
     * Gets the value of the messageSubjectTemplate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMessageSubjectTemplate() {
        return messageSubjectTemplate;
    }

    /**
     * Sets the value of the messageSubjectTemplate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageSubjectTemplate(String value) {
        this.messageSubjectTemplate = value;
    }

    /**
     * Gets the value of the messageBodyTemplate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMessageBodyTemplate() {
        return messageBodyTemplate;
    }

    /**
     * Sets the value of the messageBodyTemplate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageBodyTemplate(String value) {
        this.messageBodyTemplate = value;
    }

    /**
     * Gets the value of the lastErrorDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLastErrorDesc() {
        return lastErrorDesc;
    }

    /**
     * Sets the value of the lastErrorDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastErrorDesc(String value) {
        this.lastErrorDesc = value;
    }

    /**
     * Gets the value of the lastErrorAt property.
     *
     * @return possible object is
     *         {@link Calendar }
     */
    public Calendar getLastErrorAt() {
        return lastErrorAt;
    }

    /**
     * Sets the value of the lastErrorAt property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setLastErrorAt(Calendar value) {
        // lastErrorDesc and lastErrorAt are separate fields, so setting one does not set or clear
        // the other.
        this.lastErrorAt = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getEnabled() {
        // Reads the same field as isEnabled; both getter names exist for callers that expect
        // either form.
        return enabled;
    }

    // Each with method delegates to its setter and returns this so calls chain; the return type is
    // NotificationRule, so subclass methods cannot follow in the same chain.
    public NotificationRule withId(Long value) {
        setId(value);
        return this;
    }

    public NotificationRule withCreatedAt(Calendar value) {
        setCreatedAt(value);
        return this;
    }

    public NotificationRule withUpdatedAt(Calendar value) {
        setUpdatedAt(value);
        return this;
    }

    public NotificationRule withName(String value) {
        setName(value);
        return this;
    }

    public NotificationRule withDescription(String value) {
        setDescription(value);
        return this;
    }

    public NotificationRule withSeverity(NotificationSeverity value) {
        setSeverity(value);
        return this;
    }

    public NotificationRule withEnabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    // Weekdays are appended to the existing list and duplicates are kept; a null array leaves the
    // list unchanged.
    public NotificationRule withEnabledOnWeekday(Weekday... values) {
        if (values != null) {
            for (Weekday value : values) {
                // Uses the getter so the list is created before the first add.
                getEnabledOnWeekday().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all elements are appended and existing entries stay.
    public NotificationRule withEnabledOnWeekday(Collection<Weekday> values) {
        if (values != null) {
            getEnabledOnWeekday().addAll(values);
        }
        return this;
    }

    public NotificationRule withEnabledFromTime(DayTime value) {
        setEnabledFromTime(value);
        return this;
    }

    public NotificationRule withEnabledToTime(DayTime value) {
        setEnabledToTime(value);
        return this;
    }

    public NotificationRule withSchedulerObjectName(String value) {
        setSchedulerObjectName(value);
        return this;
    }

    public NotificationRule withMessageChannelProfileId(Long value) {
        setMessageChannelProfileId(value);
        return this;
    }

    public NotificationRule withMessageToAddr(String value) {
        setMessageToAddr(value);
        return this;
    }

    public NotificationRule withMessageSubjectTemplate(String value) {
        setMessageSubjectTemplate(value);
        return this;
    }

    public NotificationRule withMessageBodyTemplate(String value) {
        setMessageBodyTemplate(value);
        return this;
    }

    public NotificationRule withLastErrorDesc(String value) {
        setLastErrorDesc(value);
        return this;
    }

    public NotificationRule withLastErrorAt(Calendar value) {
        setLastErrorAt(value);
        return this;
    }

    // Replaces the whole list; a null here becomes a new empty list on the next getter call.
    public void setEnabledOnWeekday(List<Weekday> value) {
        this.enabledOnWeekday = value;
    }

}
