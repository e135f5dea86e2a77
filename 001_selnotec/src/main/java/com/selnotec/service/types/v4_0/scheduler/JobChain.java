package com.selnotec.service.types.v4_0.scheduler;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v4_0.common.DayTime;
import com.selnotec.service.types.v4_0.enums.ExpressionLanguage;
import com.selnotec.service.types.v4_0.enums.Weekday;
import com.selnotec.service.types.v4_0.scheduler.quartz.QuartzJobChain;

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
 * <p>Java class for JobChain complex type.
 *
 * The JobChain element specifies the configuration settings of a job chain.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "JobChain", propOrder = { "id", "createdAt", "updatedAt", "name", "description", "enabled",
                                           "enabledOnWeekday", "enabledFromTime", "enabledToTime", "schedulerObjectName",
                                           "conditionType", "conditionExecStatus", "conditionMaxDuration", "conditionExpressionLanguage",
                                           "conditionExpression" } )
@XmlSeeAlso( {
             // QuartzJobChain is registered so the JAXB context can bind the concrete subclass of
             // this abstract type.
             QuartzJobChain.class
             } )
public abstract class JobChain
{

    // The id is written as string text through XsdLong2LongAdapter, and a null id is left out of
    // the output.
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
    @XmlSchemaType( name = "long" )
    protected Long id;
    // The dateTime is converted to a Calendar by XsdDateTime2CalendarAdapter, and null means the
    // element is absent.
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected Calendar createdAt;
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected Calendar updatedAt;
    // The schema marks this element required, but the field can still be null, because JAXB does
    // not check this when it writes or reads.
    @XmlElement( required = true )
    protected String name;
    protected String description;
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
    @XmlSchemaType( name = "boolean" )
    protected Boolean enabled;
    // Each Weekday is written as a repeated string element in list order, and nothing removes
    // duplicates.
    @XmlSchemaType( name = "string" )
    protected List<Weekday> enabledOnWeekday;
    protected DayTime enabledFromTime;
    protected DayTime enabledToTime;
    protected String schedulerObjectName;
    // The condition type is required by the schema; the other condition fields are optional and
    // may be null.
    @XmlElement( required = true )
    @XmlSchemaType( name = "string" )
    protected JobChainConditionType conditionType;
    @XmlSchemaType( name = "string" )
    protected ExecStatus conditionExecStatus;
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer conditionMaxDuration;
    @XmlSchemaType( name = "string" )
    protected ExpressionLanguage conditionExpressionLanguage;
    protected String conditionExpression;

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
        // The list is created lazily, so this getter never returns null and JAXB or the callers
        // can add to it directly.
        if ( enabledOnWeekday == null ) {
            enabledOnWeekday = new ArrayList<Weekday>();
        }
        // The live list is returned, so changes made by the caller go into this object.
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
     * Gets the value of the conditionType property.
     * 
     * @return
     *     possible object is
     *     {@link JobChainConditionType }
     *     
     */
    public JobChainConditionType getConditionType() {
        return conditionType;
    }

    /**
     * Sets the value of the conditionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobChainConditionType }
     *     
     */
    public void setConditionType(JobChainConditionType value) {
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
     *     {@link Integer }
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
     *     {@link Integer }
     *     
     */
    public void setConditionMaxDuration(Integer value) {
        this.conditionMaxDuration = value;
    }

    /**
     * Gets the value of the conditionExpressionLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionLanguage }
     *     
     */
    public ExpressionLanguage getConditionExpressionLanguage() {
        return conditionExpressionLanguage;
    }

    /**
     * Sets the value of the conditionExpressionLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionLanguage }
     *     
     */
    public void setConditionExpressionLanguage(ExpressionLanguage value) {
        this.conditionExpressionLanguage = value;
    }

    /**
     * Gets the value of the conditionExpression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionExpression() {
        return conditionExpression;
    }

    /**
     * Sets the value of the conditionExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionExpression(String value) {
        this.conditionExpression = value;
    }

    // This duplicates isEnabled and gives a get-prefixed accessor for the same Boolean field.
    public Boolean getEnabled() {
        return enabled;
    }

    public JobChain withId(Long value) {
        setId(value);
        return this;
    }

    public JobChain withCreatedAt(Calendar value) {
        setCreatedAt(value);
        return this;
    }

    public JobChain withUpdatedAt(Calendar value) {
        setUpdatedAt(value);
        return this;
    }

    public JobChain withName(String value) {
        setName(value);
        return this;
    }

    public JobChain withDescription(String value) {
        setDescription(value);
        return this;
    }

    public JobChain withEnabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    // A null array adds nothing; the values are appended to the current list and do not replace
    // it.
    public JobChain withEnabledOnWeekday(Weekday... values) {
        if (values!= null) {
            for (Weekday value: values) {
                // The getter is used and not the field, so the list is created first if it is
                // still null.
                getEnabledOnWeekday().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended, duplicates included.
    public JobChain withEnabledOnWeekday(Collection<Weekday> values) {
        if (values!= null) {
            getEnabledOnWeekday().addAll(values);
        }
        return this;
    }

    public JobChain withEnabledFromTime(DayTime value) {
        setEnabledFromTime(value);
        return this;
    }

    public JobChain withEnabledToTime(DayTime value) {
        setEnabledToTime(value);
        return this;
    }

    public JobChain withSchedulerObjectName(String value) {
        setSchedulerObjectName(value);
        return this;
    }

    public JobChain withConditionType(JobChainConditionType value) {
        setConditionType(value);
        return this;
    }

    public JobChain withConditionExecStatus(ExecStatus value) {
        setConditionExecStatus(value);
        return this;
    }

    public JobChain withConditionMaxDuration(Integer value) {
        setConditionMaxDuration(value);
        return this;
    }

    public JobChain withConditionExpressionLanguage(ExpressionLanguage value) {
        setConditionExpressionLanguage(value);
        return this;
    }

    public JobChain withConditionExpression(String value) {
        setConditionExpression(value);
        return this;
    }

    // The caller's list is stored by reference, and a null here is turned into a new empty list by
    // the next getEnabledOnWeekday call.
    public void setEnabledOnWeekday(List<Weekday> value) {
        this.enabledOnWeekday = value;
    }

}
