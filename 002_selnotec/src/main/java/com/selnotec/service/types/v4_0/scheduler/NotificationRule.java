package com.selnotec.service.types.v4_0.scheduler;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v4_0.common.DayTime;
import com.selnotec.service.types.v4_0.enums.Weekday;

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
 * Notification rule.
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
        // Registers the concrete subtype with the JAXB context so xsi:type can select it for this
        // abstract type.
        ExecNotificationRule.class
})
public abstract class NotificationRule {

    // Adapted from xsd:long text; absent means null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long id;

    // Converted between xsd:dateTime text and Calendar by the adapter; absent means null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createdAt;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar updatedAt;

    @XmlElement(required = true)
    protected String name;

    protected String description;

    // Required in the schema, but nothing here stops a null value in code.
    @XmlElement(required = true)
    protected NotificationSeverity severity;

    // Required in the schema, yet a Boolean, so null is still possible before marshalling.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(value = XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enabled;

    // No JAXB setter exists for this list; null and empty both marshal to no elements.
    protected List<Weekday> enabledOnWeekday;

    protected DayTime enabledFromTime;

    protected DayTime enabledToTime;

    protected String schedulerObjectName;

    // Required and adapted from xsd:long text; still a Long, so null can occur in code.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(value = XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long messageChannelProfileId;

    // Required by the schema; the address format is not checked here.
    @XmlElement(required = true)
    protected String messageToAddr;

    protected String messageSubjectTemplate;

    @XmlElement(required = true)
    protected String messageBodyTemplate;

    protected String lastErrorDesc;

    // Adapted from xsd:dateTime; stays null until an error time is recorded.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar lastErrorAt;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the createdAt property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCreatedAt() {
        return createdAt;
    }

    /**
     * Sets the value of the createdAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCreatedAt(Calendar value) {
        this.createdAt = value;
    }

    /**
     * Gets the value of the updatedAt property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Sets the value of the updatedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setUpdatedAt(Calendar value) {
        this.updatedAt = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationSeverity }
     *     
     */
    public NotificationSeverity getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationSeverity }
     *     
     */
    public void setSeverity(NotificationSeverity value) {
        this.severity = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the enabledOnWeekday property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnabledOnWeekday().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Weekday }
     * 
     * 
     */
    public List<Weekday> getEnabledOnWeekday() {
        // Lazy creation means callers never see null, and changes through the returned list stay
        // in this object.
        if (enabledOnWeekday == null) {
            enabledOnWeekday = new ArrayList<Weekday>();
        }
        return this.enabledOnWeekday;
    }

    /**
     * Gets the value of the enabledFromTime property.
     * 
     * @return
     *     possible object is
     *     {@link DayTime }
     *     
     */
    public DayTime getEnabledFromTime() {
        return enabledFromTime;
    }

    /**
     * Sets the value of the enabledFromTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayTime }
     *     
     */
    public void setEnabledFromTime(DayTime value) {
        this.enabledFromTime = value;
    }

    /**
     * Gets the value of the enabledToTime property.
     * 
     * @return
     *     possible object is
     *     {@link DayTime }
     *     
     */
    public DayTime getEnabledToTime() {
        return enabledToTime;
    }

    /**
     * Sets the value of the enabledToTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayTime }
     *     
     */
    public void setEnabledToTime(DayTime value) {
        this.enabledToTime = value;
    }

    /**
     * Gets the value of the schedulerObjectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedulerObjectName() {
        return schedulerObjectName;
    }

    /**
     * Sets the value of the schedulerObjectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedulerObjectName(String value) {
        this.schedulerObjectName = value;
    }

    /**
     * Gets the value of the messageChannelProfileId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMessageChannelProfileId() {
        return messageChannelProfileId;
    }

    /**
     * Sets the value of the messageChannelProfileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMessageChannelProfileId(Long value) {
        this.messageChannelProfileId = value;
    }

    /**
     * Gets the value of the messageToAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageToAddr() {
        return messageToAddr;
    }

    /**
     * Sets the value of the messageToAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageToAddr(String value) {
        this.messageToAddr = value;
    }

    /**
     * Gets the value of the messageSubjectTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageSubjectTemplate() {
        return messageSubjectTemplate;
    }

    /**
     * Sets the value of the messageSubjectTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageSubjectTemplate(String value) {
        this.messageSubjectTemplate = value;
    }

    /**
     * Gets the value of the messageBodyTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageBodyTemplate() {
        return messageBodyTemplate;
    }

    /**
     * Sets the value of the messageBodyTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageBodyTemplate(String value) {
        this.messageBodyTemplate = value;
    }

    /**
     * Gets the value of the lastErrorDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastErrorDesc() {
        return lastErrorDesc;
    }

    /**
     * Sets the value of the lastErrorDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastErrorDesc(String value) {
        this.lastErrorDesc = value;
    }

    /**
     * Gets the value of the lastErrorAt property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getLastErrorAt() {
        return lastErrorAt;
    }

    /**
     * Sets the value of the lastErrorAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setLastErrorAt(Calendar value) {
        this.lastErrorAt = value;
    }

    /**
     * Returns the value of the 'enabled' property.
     * 
     * @return the value of the 'enabled' property.
     */
    public Boolean getEnabled()
    {
        return enabled;
    }

    // Each with method calls the setter and returns this, so calls can be chained; the return type
    // is the abstract base class.
    public NotificationRule withId(Long param) {
        this.setId(param);
        return this;
    }

    public NotificationRule withCreatedAt(Calendar param) {
        this.setCreatedAt(param);
        return this;
    }

    public NotificationRule withUpdatedAt(Calendar param) {
        this.setUpdatedAt(param);
        return this;
    }

    public NotificationRule withName(String param) {
        this.setName(param);
        return this;
    }

    public NotificationRule withDescription(String param) {
        this.setDescription(param);
        return this;
    }

    public NotificationRule withSeverity(NotificationSeverity param) {
        this.setSeverity(param);
        return this;
    }

    public NotificationRule withEnabled(Boolean param) {
        this.setEnabled(param);
        return this;
    }

    // Appends rather than replaces; a null array is ignored, but null elements inside it are kept.
    public NotificationRule withEnabledOnWeekday(Weekday... param) {
        if (param != null) {
            for (Weekday _item : param) {
                this.getEnabledOnWeekday().add(_item);
            }
        }
        return this;
    }

    // Appends to the existing list; a null collection changes nothing.
    public NotificationRule withEnabledOnWeekday(Collection<Weekday> param) {
        if (param != null) {
            this.getEnabledOnWeekday().addAll(param);
        }
        return this;
    }

    public NotificationRule withEnabledFromTime(DayTime param) {
        this.setEnabledFromTime(param);
        return this;
    }

    public NotificationRule withEnabledToTime(DayTime param) {
        this.setEnabledToTime(param);
        return this;
    }

    public NotificationRule withSchedulerObjectName(String param) {
        this.setSchedulerObjectName(param);
        return this;
    }

    public NotificationRule withMessageChannelProfileId(Long param) {
        this.setMessageChannelProfileId(param);
        return this;
    }

    public NotificationRule withMessageToAddr(String param) {
        this.setMessageToAddr(param);
        return this;
    }

    public NotificationRule withMessageSubjectTemplate(String param) {
        this.setMessageSubjectTemplate(param);
        return this;
    }

    public NotificationRule withMessageBodyTemplate(String param) {
        this.setMessageBodyTemplate(param);
        return this;
    }

    public NotificationRule withLastErrorDesc(String param) {
        this.setLastErrorDesc(param);
        return this;
    }

    public NotificationRule withLastErrorAt(Calendar param) {
        this.setLastErrorAt(param);
        return this;
    }

    /**
     * Sets the value of the enabledOnWeekday property.
     *
     * @param enabledOnWeekday allowed object is {@link Weekday }
     */
    public void setEnabledOnWeekday(List<Weekday> enabledOnWeekday)
    {
        // Keeps the caller's list itself, not a copy; null makes the getter create a new empty
        // list.
        this.enabledOnWeekday = enabledOnWeekday;
    }
}
