package com.selnotec.service.types.v5_0.scheduler;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v5_0.common.DayTime;
import com.selnotec.service.types.v5_0.enums.ExpressionLanguage;
import com.selnotec.service.types.v5_0.enums.Weekday;
import com.selnotec.service.types.v5_0.scheduler.quartz.QuartzJobChain;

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
 * Base class for all job chain types.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(
    name = "JobChain",

    propOrder = {
        "id",
        "createdAt",
        "updatedAt",
        "name",
        "description",
        "enabled",
        "enabledOnWeekday",
        "enabledFromTime",
        "enabledToTime",
        "schedulerObjectName",
        "conditionType",
        "conditionExecStatus",
        "conditionMaxDuration",
        "conditionExpressionLanguage",
        "conditionExpression"
    }
)
@XmlSeeAlso({QuartzJobChain.class})
public abstract class JobChain {

    /**
     * ID of the job chain.
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long id;

    /**
     * Job chain creation timestamp.
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createdAt;

    /**
     * Job chain update timestamp.
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar updatedAt;

    /**
     * Job chain name.
     */
    @XmlElement(required = true)
    protected String name;

    /**
     * Job chain description.
     */
    protected String description;

    /**
     * Whether this job chain is enabled.
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enabled;

    /**
     * Days of week on which this job chain is enabled.
     */
    @XmlSchemaType(name = "string")
    protected List<Weekday> enabledOnWeekday;

    /**
     * Start time of the daily job chain enablement time window.
     */
    protected DayTime enabledFromTime;

    /**
     * End time of the daily job chain enablement time window.
     */
    protected DayTime enabledToTime;

    /**
     * Scheduler object name this job chain is associated with.
     */
    protected String schedulerObjectName;

    /**
     * Job chain condition type.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JobChainConditionType conditionType;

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
     * ID of the job chain.
     *
     * @return possible object is {@link Long}
     */
    public Long getId() {
        // Null until the chain has been stored and assigned an ID.
        return id;
    }

    /**
     * ID of the job chain.
     *
     * @param value allowed object is {@link Long}
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Job chain creation timestamp.
     *
     * @return possible object is {@link Calendar}
     */
    public Calendar getCreatedAt() {
        return createdAt;
    }

    /**
     * Job chain creation timestamp.
     *
     * @param value allowed object is {@link Calendar}
     */
    public void setCreatedAt(Calendar value) {
        this.createdAt = value;
    }

    /**
     * Job chain update timestamp.
     *
     * @return possible object is {@link Calendar}
     */
    public Calendar getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Job chain update timestamp.
     *
     * @param value allowed object is {@link Calendar}
     */
    public void setUpdatedAt(Calendar value) {
        this.updatedAt = value;
    }

    /**
     * Job chain name.
     *
     * @return possible object is {@link String}
     */
    public String getName() {
        return name;
    }

    /**
     * Job chain name.
     *
     * @param value allowed object is {@link String}
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Job chain description.
     *
     * @return possible object is {@link String}
     */
    public String getDescription() {
        return description;
    }

    /**
     * Job chain description.
     *
     * @param value allowed object is {@link String}
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Whether this job chain is enabled.
     *
     * @return possible object is {@link Boolean}
     */
    public Boolean isEnabled() {
        // Returns the same field as getEnabled. The result may be null, and unboxing it then
        // throws.
        return enabled;
    }

    /**
     * Whether this job chain is enabled.
     *
     * @param value allowed object is {@link Boolean}
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Days of week on which this job chain is enabled.
     *
     * @return always returns a non-null list of {@link Weekday}
     */
    public List<Weekday> getEnabledOnWeekday() {
        // Created on first access so that callers and JAXB can always add to the returned list.
        // Because of this, an unset list and an empty list look the same to callers.
        if (enabledOnWeekday == null) {
            enabledOnWeekday = new ArrayList<Weekday>();
        }
        // Returns the live list, not a copy; changes made by the caller change this job chain.
        return this.enabledOnWeekday;
    }

    /**
     * Start time of the daily job chain enablement time window.
     *
     * @return possible object is {@link DayTime}
     */
    public DayTime getEnabledFromTime() {
        return enabledFromTime;
    }

    /**
     * Start time of the daily job chain enablement time window.
     *
     * @param value allowed object is {@link DayTime}
     */
    public void setEnabledFromTime(DayTime value) {
        // Stored independently of the end time. Nothing here checks that the start time is before
        // the end time.
        this.enabledFromTime = value;
    }

    /**
     * End time of the daily job chain enablement time window.
     *
     * @return possible object is {@link DayTime}
     */
    public DayTime getEnabledToTime() {
        return enabledToTime;
    }

    /**
     * End time of the daily job chain enablement time window.
     *
     * @param value allowed object is {@link DayTime}
     */
    public void setEnabledToTime(DayTime value) {
        this.enabledToTime = value;
    }

    /**
     * Scheduler object name this job chain is associated with.
     *
     * @return possible object is {@link String}
     */
    public String getSchedulerObjectName() {
        return schedulerObjectName;
    }

    /**
     * Scheduler object name this job chain is associated with.
     *
     * @param value allowed object is {@link String}
     */
    public void setSchedulerObjectName(String value) {
        this.schedulerObjectName = value;
    }

    /**
     * Job chain condition type.
     *
     * @return possible object is {@link JobChainConditionType}
     */
    public JobChainConditionType getConditionType() {
        return conditionType;
    }

    /**
     * Job chain condition type.
     *
     * @param value allowed object is {@link JobChainConditionType}
     */
    public void setConditionType(JobChainConditionType value) {
        this.conditionType = value;
    }

    /**
     * Optional execution status.
     *
     * @return possible object is {@link ExecStatus}
     */
    public ExecStatus getConditionExecStatus() {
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
        // Nullable, so "no limit" stays distinct from 0.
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
        this.conditionExpression = value;
    }

    /**
     * Whether this job chain is enabled.
     *
     * @return possible object is {@link Boolean}
     */
    public Boolean getEnabled() {
        // Alias of isEnabled that reads the same field.
        return enabled;
    }

    // Every with-method delegates to its setter and returns this, so calls can be chained.
    // Subclasses may override these to narrow the return type.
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

    // A null array is ignored. Each element, including null, is appended to the existing days
    // rather than replacing them.
    public JobChain withEnabledOnWeekday(Weekday... values) {
        if (values != null) {
            for (Weekday value : values) {
                getEnabledOnWeekday().add(value);
            }
        }
        return this;
    }

    // Appends the collection to the current days. To replace them, use setEnabledOnWeekday or
    // clear the list first.
    public JobChain withEnabledOnWeekday(Collection<Weekday> values) {
        if (values != null) {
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

    // Stores the caller's list by reference, so later changes to it are seen here. Passing null is
    // allowed: the next getEnabledOnWeekday call then creates a new empty list.
    public void setEnabledOnWeekday(List<Weekday> value) {
        this.enabledOnWeekday = value;
    }

}
