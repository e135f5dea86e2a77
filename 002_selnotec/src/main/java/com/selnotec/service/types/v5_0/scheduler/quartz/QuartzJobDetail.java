package com.selnotec.service.types.v5_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.types.v5_0.scheduler.ExecHealthIndicator;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This type defines a Quartz job details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzJobDetail", propOrder = {
        "name",
        "group",
        "description",
        "durability",
        "shouldRecover",
        "jobClass",
        "jobDataMap",
        "volatility",
        "concurrentExecutionDisallowed",
        "persistJobDataAfterExecution",
        "nextFireTime",
        "execHealthIndicator"
})
public class QuartzJobDetail {

    @XmlElement(required = true)
    protected String name;

    // Required by the schema, but not enforced when the object is built in code.
    @XmlElement(required = true)
    protected QuartzJobGroup group;

    protected String description;

    // Boolean flags are converted as String through the adapter; a required flag can still be null
    // in memory.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean durability;

    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean shouldRecover;

    // Holds a class name as text; nothing here loads or checks that the class exists.
    @XmlElement(required = true)
    protected String jobClass;

    // Required, but a separate object from the jobDataMap held in QuartzExecutingJob.
    @XmlElement(required = true)
    protected QuartzJobDataMap jobDataMap;

    // The optional flags below keep null apart from false, so a missing element is not read as
    // false.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean volatility;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean concurrentExecutionDisallowed;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean persistJobDataAfterExecution;

    // Optional; null means no next fire time was given.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar nextFireTime;

    protected ExecHealthIndicator execHealthIndicator;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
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
    public void setName( String value ) {
        this.name = value;
    }

    /**
     * Gets the value of the group property.
     *
     * @return possible object is
     * {@link QuartzJobGroup }
     */
    public QuartzJobGroup getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     *
     * @param value allowed object is
     *              {@link QuartzJobGroup }
     */
    public void setGroup( QuartzJobGroup value ) {
        this.group = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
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
    public void setDescription( String value ) {
        this.description = value;
    }

    /**
     * Gets the value of the durability property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDurability() {
        return durability;
    }

    /**
     * Sets the value of the durability property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDurability( Boolean value ) {
        this.durability = value;
    }

    /**
     * Gets the value of the shouldRecover property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isShouldRecover() {
        return shouldRecover;
    }

    /**
     * Sets the value of the shouldRecover property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setShouldRecover( Boolean value ) {
        this.shouldRecover = value;
    }

    /**
     * Gets the value of the jobClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobClass() {
        return jobClass;
    }

    /**
     * Sets the value of the jobClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobClass( String value ) {
        this.jobClass = value;
    }

    /**
     * Gets the value of the jobDataMap property.
     *
     * @return possible object is
     * {@link QuartzJobDataMap }
     */
    public QuartzJobDataMap getJobDataMap() {
        return jobDataMap;
    }

    /**
     * Sets the value of the jobDataMap property.
     *
     * @param value allowed object is
     *              {@link QuartzJobDataMap }
     */
    public void setJobDataMap( QuartzJobDataMap value ) {
        this.jobDataMap = value;
    }

    /**
     * Gets the value of the volatility property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isVolatility() {
        return volatility;
    }

    /**
     * Sets the value of the volatility property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setVolatility( Boolean value ) {
        this.volatility = value;
    }

    /**
     * Gets the value of the concurrentExecutionDisallowed property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isConcurrentExecutionDisallowed() {
        return concurrentExecutionDisallowed;
    }

    /**
     * Sets the value of the concurrentExecutionDisallowed property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setConcurrentExecutionDisallowed( Boolean value ) {
        this.concurrentExecutionDisallowed = value;
    }

    /**
     * Gets the value of the persistJobDataAfterExecution property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPersistJobDataAfterExecution() {
        return persistJobDataAfterExecution;
    }

    /**
     * Sets the value of the persistJobDataAfterExecution property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPersistJobDataAfterExecution( Boolean value ) {
        this.persistJobDataAfterExecution = value;
    }

    /**
     * Gets the value of the nextFireTime property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getNextFireTime() {
        return nextFireTime;
    }

    /**
     * Sets the value of the nextFireTime property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setNextFireTime( Calendar value ) {
        this.nextFireTime = value;
    }

    /**
     * Gets the value of the execHealthIndicator property.
     *
     * @return possible object is
     * {@link ExecHealthIndicator }
     */
    public ExecHealthIndicator getExecHealthIndicator() {
        return execHealthIndicator;
    }

    /**
     * Sets the value of the execHealthIndicator property.
     *
     * @param value allowed object is
     *              {@link ExecHealthIndicator }
     */
    public void setExecHealthIndicator( ExecHealthIndicator value ) {
        this.execHealthIndicator = value;
    }

    // These get-prefixed duplicates return the same fields as the is-prefixed getters above, for
    // tools that expect getX on a Boolean object.
    public Boolean getDurability() {
        return durability;
    }

    public Boolean getShouldRecover() {
        return shouldRecover;
    }

    public Boolean getVolatility() {
        return volatility;
    }

    public Boolean getConcurrentExecutionDisallowed() {
        return concurrentExecutionDisallowed;
    }

    public Boolean getPersistJobDataAfterExecution() {
        return persistJobDataAfterExecution;
    }

    // Each with-method delegates to its setter and returns this for chaining.
    public QuartzJobDetail withName( String value ) {
        setName( value );
        return this;
    }

    public QuartzJobDetail withGroup( QuartzJobGroup value ) {
        setGroup( value );
        return this;
    }

    public QuartzJobDetail withDescription( String value ) {
        setDescription( value );
        return this;
    }

    public QuartzJobDetail withDurability( Boolean value ) {
        setDurability( value );
        return this;
    }

    public QuartzJobDetail withShouldRecover( Boolean value ) {
        setShouldRecover( value );
        return this;
    }

    public QuartzJobDetail withJobClass( String value ) {
        setJobClass( value );
        return this;
    }

    public QuartzJobDetail withJobDataMap( QuartzJobDataMap value ) {
        setJobDataMap( value );
        return this;
    }

    public QuartzJobDetail withVolatility( Boolean value ) {
        setVolatility( value );
        return this;
    }

    public QuartzJobDetail withConcurrentExecutionDisallowed( Boolean value ) {
        setConcurrentExecutionDisallowed( value );
        return this;
    }

    public QuartzJobDetail withPersistJobDataAfterExecution( Boolean value ) {
        setPersistJobDataAfterExecution( value );
        return this;
    }

    public QuartzJobDetail withNextFireTime( Calendar value ) {
        setNextFireTime( value );
        return this;
    }

    public QuartzJobDetail withExecHealthIndicator( ExecHealthIndicator value ) {
        setExecHealthIndicator( value );
        return this;
    }
}
