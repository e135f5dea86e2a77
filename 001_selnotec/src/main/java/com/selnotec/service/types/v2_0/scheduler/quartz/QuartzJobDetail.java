package com.selnotec.service.types.v2_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Flag fields use XsdBoolean2BooleanAdapter with type String, so they travel as xsd:boolean text
 * and map to a nullable Boolean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzJobDetail",
    propOrder = {
        "name",
        "group",
        "description",
        "durability",
        "shouldRecover",
        "jobClass",
        "jobDataMap",
        "volatility"
    }
)
public class QuartzJobDetail {

    /**
     * <p>Quartz Scheduler-assigned job name</p>
     */
    @XmlElement(required = true)
    protected String name;

    /**
     * The job group.
     */
    @XmlElement(required = true)
    protected QuartzJobGroup group;

    /**
     * The job description.
     */
    protected String description;

    /**
     * <p>Flag indicating whether the job is durable, i.e. remains in the job store even after its associated
     * triggers expire.</p>
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean durability;

    /**
     * <p>Flag indicating whether the job is to be recovered in the case of Quartz Scheduler hard shutdown, i.e. the
     * j-VM crash.</p>
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean shouldRecover;

    /**
     * <p>Quartz job class name.</p>
     */
    @XmlElement(required = true)
    protected String jobClass;

    /**
     * <p>Quartz job data map</p>
     */
    @XmlElement(required = true)
    protected QuartzJobDataMap jobDataMap;

    /**
     * Flag indicating whether the Quartz job is volatile (not persistent).
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean volatility;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        // The name is required, yet null is stored anyway and only fails if the XML is validated
        // against the schema.
        this.name = value;
    }

    /**
     * Gets the value of the group property.
     *
     * @return possible object is {@link QuartzJobGroup }
     *
     */
    public QuartzJobGroup getGroup() {
        // Returns the stored group object itself, so changing its name changes this job's group
        // too.
        return group;
    }

    /**
     * Sets the value of the group property.
     *
     * @param value allowed object is {@link QuartzJobGroup }
     *
     */
    public void setGroup(QuartzJobGroup value) {
        this.group = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        // Description is optional, so null is a normal state here.
        this.description = value;
    }

    /**
     * Gets the value of the durability property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDurability() {
        // Can return null even though the element is required; guard before unboxing.
        return durability;
    }

    /**
     * Sets the value of the durability property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDurability(Boolean value) {
        // Null is accepted although durability is required; nothing here stops it from reaching
        // marshalling.
        this.durability = value;
    }

    /**
     * Gets the value of the shouldRecover property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isShouldRecover() {
        // Like durability, this flag is required in the schema but nullable here; guard before
        // unboxing.
        return shouldRecover;
    }

    /**
     * Sets the value of the shouldRecover property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setShouldRecover(Boolean value) {
        this.shouldRecover = value;
    }

    /**
     * Gets the value of the jobClass property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobClass() {
        // Only the class name text is held; nothing here loads it or checks that such a class
        // exists.
        return jobClass;
    }

    /**
     * Sets the value of the jobClass property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobClass(String value) {
        this.jobClass = value;
    }

    /**
     * Gets the value of the jobDataMap property.
     *
     * @return possible object is {@link QuartzJobDataMap }
     *
     */
    public QuartzJobDataMap getJobDataMap() {
        // May be null here, unlike getEntry() on the map itself, which creates its list lazily.
        return jobDataMap;
    }

    /**
     * Sets the value of the jobDataMap property.
     *
     * @param value allowed object is {@link QuartzJobDataMap }
     *
     */
    public void setJobDataMap(QuartzJobDataMap value) {
        // Keeps the caller's map object, not a copy, so entries added to it later belong to this
        // job detail.
        this.jobDataMap = value;
    }

    /**
     * Gets the value of the volatility property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isVolatility() {
        // Null when the element is absent, since volatility is optional.
        return volatility;
    }

    /**
     * Sets the value of the volatility property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setVolatility(Boolean value) {
        // Unlike durability and shouldRecover, this flag is optional, so null is a valid state
        // here.
        this.volatility = value;
    }

    /**
     * Gets the value of the durability property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getDurability() {
        // Same field as isDurability(), exposed with a get prefix for bean-style access.
        return durability;
    }

    /**
     * Gets the value of the shouldRecover property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getShouldRecover() {
        // Same field as isShouldRecover().
        return shouldRecover;
    }

    /**
     * Gets the value of the volatility property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getVolatility() {
        // Same field as isVolatility().
        return volatility;
    }

    // Chaining setters; each stores its value without any check, null included.
    public QuartzJobDetail withName(String value) {
        setName(value);
        return this;
    }

    public QuartzJobDetail withGroup(QuartzJobGroup value) {
        setGroup(value);
        return this;
    }

    public QuartzJobDetail withDescription(String value) {
        setDescription(value);
        return this;
    }

    public QuartzJobDetail withDurability(Boolean value) {
        setDurability(value);
        return this;
    }

    public QuartzJobDetail withShouldRecover(Boolean value) {
        setShouldRecover(value);
        return this;
    }

    public QuartzJobDetail withJobClass(String value) {
        setJobClass(value);
        return this;
    }

    public QuartzJobDetail withJobDataMap(QuartzJobDataMap value) {
        setJobDataMap(value);
        return this;
    }

    public QuartzJobDetail withVolatility(Boolean value) {
        setVolatility(value);
        return this;
    }

}
