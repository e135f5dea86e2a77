package com.selnotec.service.types.v6_0.scheduler;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v6_0.common.DayTime;
import com.selnotec.service.types.v6_0.common.ExpressionLanguage;
import com.selnotec.service.types.v6_0.common.Weekday;
import com.selnotec.service.types.v6_0.scheduler.quartz.QuartzJobChain;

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
 * Job chain definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobChain", propOrder = {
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
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built on JobChain also know the concrete
    // Quartz type, so instances of it can be marshalled and unmarshalled through a JobChain
    // reference.
    QuartzJobChain.class
})
public abstract class JobChain {

    /**
     * Job chain unique identifier.
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long id;
    /**
     * Date and time when the job chain was created.
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createdAt;
    /**
     * Date and time when the job chain was last updated.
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
     * Arbitrary job chain description.
     */
    protected String description;
    /**
     * If set to <code>true</code>, the job chain is enabled.
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enabled;
    /**
     * Weekdays on which the job chain is enabled.
     */
    @XmlSchemaType(name = "string")
    protected List<Weekday> enabledOnWeekday;
    /**
     * Starting time of day for enabling the job chain.
     */
    protected DayTime enabledFromTime;
    /**
     * Ending time of day for enabling the job chain.
     */
    protected DayTime enabledToTime;
    /**
     * Scheduler object name to which this job chain belongs to.
     */
    protected String schedulerObjectName;

    /**
     * Job chain condition type.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JobChainConditionType conditionType;

    /**
     * Job chain condition execution status of the job execution that triggered the job chain.
     */

    @XmlSchemaType(name = "string")
    protected ExecStatus conditionExecStatus;
    /**
     * Maximum duration of the job execution that triggered the job chain.
     */

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer conditionMaxDuration;
    /**
     * The expression language used in the {@link #conditionExpression}.
     */
    @XmlSchemaType(name = "string")
    protected ExpressionLanguage conditionExpressionLanguage;
    /**
     * Job chain condition expression.
     */
    protected String conditionExpression;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getId() {
        // The identifier goes to XML as a string through the long adapter, so a null id leaves the
        // element out.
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
     * Gets the value of the enabled property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isEnabled() {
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
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly; the returned list is the field itself, not a copy.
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
     * Gets the value of the conditionType property.
     *
     * @return possible object is
     *         {@link JobChainConditionType }
     */
    public JobChainConditionType getConditionType() {
        return conditionType;
    }

    /**
     * Sets the value of the conditionType property.
     *
     * @param value allowed object is
     *              {@link JobChainConditionType }
     */
    public void setConditionType(JobChainConditionType value) {
        this.conditionType = value;
    }

    /**
     * Gets the value of the conditionExecStatus property.
     *
     * @return possible object is
     *         {@link ExecStatus }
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
     *         {@link Integer }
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
        // A null duration leaves the element out of the XML because of the int adapter and string
        // element type.
        this.conditionMaxDuration = value;
    }

    /**
     * Gets the value of the conditionExpressionLanguage property.
     *
     * @return possible object is
     *         {@link ExpressionLanguage }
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
     *         {@link String }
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
     * Gets the value of the enabled property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getEnabled() {
        return enabled;
    }

    // Each with method calls the matching setter and returns this, so calls can be chained; the
    // declared return type is JobChain, so a chain started on a subclass loses the subclass type.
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

    // Values are appended to whatever the list already holds, not swapped in, so calling this
    // twice with the same weekday stores that weekday twice. A null array is ignored and leaves
    // the list as it was.
    public JobChain withEnabledOnWeekday(Weekday... values) {
        if (values != null) {
            for (Weekday value : values) {
                // Going through the getter rather than the field makes sure the list exists before
                // the first add.
                getEnabledOnWeekday().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended to the current list and
    // nothing already there is removed.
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

    // Unlike the with methods, this replaces the whole list, and a null passed here is later
    // turned into a new empty list by the getter.
    public void setEnabledOnWeekday(List<Weekday> value) {
        this.enabledOnWeekday = value;
    }

}
