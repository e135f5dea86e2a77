package com.selnotec.service.v3_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Represents a Quartz JobDetail instance.
 */
@SuppressWarnings("all")
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "JobDetail", propOrder = {
        "name",
        "group",
        "description",
        "durability",
        "shouldRecover",
        "jobClass",
        "jobDataMap",
        "volatility"
} )
public class JobDetail
{

    /**
     * Job name, unique within a job group.
     */
    @XmlElement( required = true )
    protected String name;

    /**
     * Job group object.
     */
    @XmlElement( required = true )
    protected JobGroup group;

    /**
     * Job description.
     */
    protected String description;

    /**
     * Job durability property.
     */
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
    @XmlSchemaType( name = "boolean" )
    protected Boolean durability;

    /**
     * Job should recover property.
     */
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
    @XmlSchemaType( name = "boolean" )
    protected Boolean shouldRecover;

    /**
     * Job class name.
     */
    @XmlElement( required = true )
    protected String jobClass;

    /**
     * Job data map.
     */
    @XmlElement( required = true )
    protected JobDataMap jobDataMap;

    /**
     * Job volatility property.
     */
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
    @XmlSchemaType( name = "boolean" )
    protected Boolean volatility;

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
        // The name is unique only within its group, so identifying a job needs both name and
        // group.
        this.name = value;
    }

    /**
     * Gets the value of the group property.
     *
     * @return
     *     possible object is
     *     {@link JobGroup }
     *     
     */
    public JobGroup getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     *
     * @param value
     *     allowed object is
     *     {@link JobGroup }
     *     
     */
    public void setGroup(JobGroup value) {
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
        // The result may be null if the value was never set, although the XML element is required.
        // Unboxing it without a check would throw.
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
     *     {@link JobDataMap }
     *     
     */
    public JobDataMap getJobDataMap() {
        return jobDataMap;
    }

    /**
     * Sets the value of the jobDataMap property.
     *
     * @param value
     *     allowed object is
     *     {@link JobDataMap }
     *     
     */
    public void setJobDataMap(JobDataMap value) {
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
        // volatility is the only Boolean element of this type not marked required, so null is an
        // expected value here.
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

    /**
     * Gets the value of the durability property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDurability() {
        // getDurability, getShouldRecover and getVolatility return the same fields as the matching
        // is* methods. Both forms exist so bean tools that expect getX on Boolean wrappers can
        // find them.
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
    public Boolean getShouldRecover() {
        return shouldRecover;
    }

    /**
     * Gets the value of the volatility property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getVolatility() {
        return volatility;
    }

    // The with* methods delegate to the setters and return this, so a JobDetail can be built in
    // one chained expression.
    public JobDetail withName( String value ) {
        setName( value );
        return this;
    }

    public JobDetail withGroup( JobGroup value ) {
        setGroup( value );
        return this;
    }

    public JobDetail withDescription( String value ) {
        setDescription( value );
        return this;
    }

    public JobDetail withDurability( Boolean value ) {
        setDurability( value );
        return this;
    }

    public JobDetail withShouldRecover( Boolean value ) {
        setShouldRecover( value );
        return this;
    }

    public JobDetail withJobClass( String value ) {
        setJobClass( value );
        return this;
    }

    public JobDetail withJobDataMap( JobDataMap value ) {
        setJobDataMap( value );
        return this;
    }

    public JobDetail withVolatility( Boolean value ) {
        setVolatility( value );
        return this;
    }
}
