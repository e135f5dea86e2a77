package com.selnotec.service.types.v3_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.types.v3_0.scheduler.ExecHealthIndicator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for QuartzJobDetail complex type.
 *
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
    "execHealthIndicator"
})
public class QuartzJobDetail {

    // Elements are written in propOrder sequence. A new mapped field must also be listed in
    // propOrder, or creating the JAXB context fails.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected QuartzJobGroup group;
    protected String description;
    // The field is a nullable Boolean written as an XML string through the adapter. required=true
    // shapes the schema, but JAXB does not enforce it on unmarshal unless a schema is set, so
    // callers must still handle null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean durability;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean shouldRecover;
    // Held only as a class name string; nothing in this type checks that it names a loadable
    // class.
    @XmlElement(required = true)
    protected String jobClass;
    // The map element itself is required, but it may hold no entries at all.
    @XmlElement(required = true)
    protected QuartzJobDataMap jobDataMap;
    // Unlike durability and shouldRecover, volatility is optional and stays null when the element
    // is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean volatility;
    // Optional and without an adapter, so it is null whenever the element is not sent.
    protected ExecHealthIndicator execHealthIndicator;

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
     * Gets the value of the group property.
     *
     * @return
     *     possible object is
     *     {@link QuartzJobGroup }
     *
     */
    public QuartzJobGroup getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     *
     * @param value
     *     allowed object is
     *     {@link QuartzJobGroup }
     *
     */
    public void setGroup(QuartzJobGroup value) {
        this.group = value;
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
     * Gets the value of the durability property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDurability() {
        return durability;
    }

    /**
     * Sets the value of the durability property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDurability(Boolean value) {
        this.durability = value;
    }

    // Bean introspection accepts the is prefix only for primitive boolean. This get form is what
    // exposes durability as a readable property on the Boolean wrapper, and it reads the same
    // field as isDurability.
    public Boolean getDurability() {
        return durability;
    }

    /**
     * Gets the value of the shouldRecover property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isShouldRecover() {
        return shouldRecover;
    }

    /**
     * Sets the value of the shouldRecover property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setShouldRecover(Boolean value) {
        this.shouldRecover = value;
    }

    // Same field as isShouldRecover, exposed under the get prefix for the Boolean wrapper.
    public Boolean getShouldRecover() {
        return shouldRecover;
    }

    /**
     * Gets the value of the jobClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobClass() {
        return jobClass;
    }

    /**
     * Sets the value of the jobClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobClass(String value) {
        this.jobClass = value;
    }

    /**
     * Gets the value of the jobDataMap property.
     *
     * @return
     *     possible object is
     *     {@link QuartzJobDataMap }
     *
     */
    public QuartzJobDataMap getJobDataMap() {
        return jobDataMap;
    }

    /**
     * Sets the value of the jobDataMap property.
     *
     * @param value
     *     allowed object is
     *     {@link QuartzJobDataMap }
     *
     */
    public void setJobDataMap(QuartzJobDataMap value) {
        this.jobDataMap = value;
    }

    /**
     * Gets the value of the volatility property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isVolatility() {
        return volatility;
    }

    /**
     * Sets the value of the volatility property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setVolatility(Boolean value) {
        this.volatility = value;
    }

    // Same field as isVolatility, exposed under the get prefix for the Boolean wrapper.
    public Boolean getVolatility() {
        return volatility;
    }

    /**
     * Gets the value of the execHealthIndicator property.
     *
     * @return
     *     possible object is
     *     {@link ExecHealthIndicator }
     *
     */
    public ExecHealthIndicator getExecHealthIndicator() {
        return execHealthIndicator;
    }

    /**
     * Sets the value of the execHealthIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link ExecHealthIndicator }
     *
     */
    public void setExecHealthIndicator(ExecHealthIndicator value) {
        this.execHealthIndicator = value;
    }

    // Each with method calls the matching setter and returns this. withJobDataMap and withGroup
    // keep the caller's object, so later changes to it show up here.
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

    public QuartzJobDetail withExecHealthIndicator(ExecHealthIndicator value) {
        setExecHealthIndicator(value);
        return this;
    }

}
