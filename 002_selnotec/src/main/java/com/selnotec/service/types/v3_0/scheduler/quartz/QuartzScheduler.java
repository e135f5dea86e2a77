package com.selnotec.service.types.v3_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v3_0.common.Version;
import com.selnotec.service.types.v3_0.scheduler.Scheduler;
import com.selnotec.service.types.v3_0.scheduler.SchedulerStatus;
import com.selnotec.service.types.v3_0.scheduler.SchedulerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for QuartzScheduler complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzScheduler", propOrder = {
    "instanceId",
    "name",
    "threadPoolClassName",
    "threadPoolSize",
    "jobStoreClassName"
})
public class QuartzScheduler
    extends Scheduler
{

    // JAXB writes the properties inherited from Scheduler before these, which then follow the
    // propOrder listed above. Adding a field here needs a matching propOrder entry.
    @XmlElement(required = true)
    protected String instanceId;
    // Separate from the objectName inherited from Scheduler; the two are set independently.
    @XmlElement(required = true)
    protected String name;
    // Class names are kept as plain strings; nothing in this type loads or checks them.
    @XmlElement(required = true)
    protected String threadPoolClassName;
    // A nullable Integer carried as an XML int string through the adapter. No lower bound such as
    // 1 is enforced here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer threadPoolSize;
    @XmlElement(required = true)
    protected String jobStoreClassName;

    /**
     * Gets the value of the instanceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInstanceId(String value) {
        this.instanceId = value;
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
     * Gets the value of the threadPoolClassName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getThreadPoolClassName() {
        return threadPoolClassName;
    }

    /**
     * Sets the value of the threadPoolClassName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setThreadPoolClassName(String value) {
        this.threadPoolClassName = value;
    }

    /**
     * Gets the value of the threadPoolSize property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getThreadPoolSize() {
        return threadPoolSize;
    }

    /**
     * Sets the value of the threadPoolSize property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setThreadPoolSize(Integer value) {
        this.threadPoolSize = value;
    }

    /**
     * Gets the value of the jobStoreClassName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobStoreClassName() {
        return jobStoreClassName;
    }

    /**
     * Sets the value of the jobStoreClassName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobStoreClassName(String value) {
        this.jobStoreClassName = value;
    }

    // Each with method sets the field on this instance and returns it, so chained calls build one
    // scheduler object.
    public QuartzScheduler withInstanceId(String value) {
        setInstanceId(value);
        return this;
    }

    public QuartzScheduler withName(String value) {
        setName(value);
        return this;
    }

    public QuartzScheduler withThreadPoolClassName(String value) {
        setThreadPoolClassName(value);
        return this;
    }

    public QuartzScheduler withThreadPoolSize(Integer value) {
        setThreadPoolSize(value);
        return this;
    }

    public QuartzScheduler withJobStoreClassName(String value) {
        setJobStoreClassName(value);
        return this;
    }

    // Overrides narrow the return type to QuartzScheduler, so inherited with calls can chain into
    // withInstanceId and the other scheduler-specific setters.
    @Override
    public QuartzScheduler withObjectName(String value) {
        setObjectName(value);
        return this;
    }

    @Override
    public QuartzScheduler withType(SchedulerType value) {
        setType(value);
        return this;
    }

    @Override
    public QuartzScheduler withVersion(Version value) {
        setVersion(value);
        return this;
    }

    @Override
    public QuartzScheduler withStatus(SchedulerStatus value) {
        setStatus(value);
        return this;
    }

}
