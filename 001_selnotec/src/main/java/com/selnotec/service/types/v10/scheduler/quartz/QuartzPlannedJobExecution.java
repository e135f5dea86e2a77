package com.selnotec.service.types.v10.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A planned job execution instance contains the scheduled time when the job should be fired ("fire time"), as well as all other relevant information, such as the
 *             {@link com.selnotec.service.types.v10.scheduler.quartz.QuartzJobDetail}, the trigger which fired the job, trigger and merged job data etc.
 *
 * <p>Java class for QuartzPlannedJobExecution complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="QuartzPlannedJobExecution"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fireTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="jobDetail" type="QuartzJobDetail"/&gt;
 *         &lt;element name="triggerName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="triggerGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="triggerJobDataMap" type="QuartzJobDataMap"/&gt;
 *         &lt;element name="mergedJobDataMap" type="QuartzJobDataMap"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzPlannedJobExecution", propOrder = {
    "fireTime",
    "jobDetail",
    "triggerName",
    "triggerGroupName",
    "triggerJobDataMap",
    "mergedJobDataMap"
})
public class QuartzPlannedJobExecution
{

    // Declared as String for the XML binding and converted by XsdDateTime2CalendarAdapter, so the
    // Java side works with a Calendar.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar fireTime;
    // Every element in this type is marked required, but the fields start as null and no setter
    // rejects a null value.
    @XmlElement(required = true)
    protected QuartzJobDetail jobDetail;
    // The names in propOrder must match these field names exactly. Renaming a field means renaming
    // its propOrder entry as well, or JAXB rejects the class when the context is built.
    @XmlElement(required = true)
    protected String triggerName;
    // triggerName and triggerGroupName are independent strings, and nothing here requires both to
    // be set together.
    @XmlElement(required = true)
    protected String triggerGroupName;
    // Like jobDetail, this map is null until it is set or read from XML, and the getter returns it
    // as stored.
    @XmlElement(required = true)
    protected QuartzJobDataMap triggerJobDataMap;
    // This map is held separately from triggerJobDataMap, and neither is derived from the other in
    // this class.
    @XmlElement(required = true)
    protected QuartzJobDataMap mergedJobDataMap;

    /**
     * Gets the value of the fireTime property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getFireTime()
    {
        // The stored Calendar itself is returned, so changing it through the result changes this
        // object's fire time.
        return fireTime;
    }

    /**
     * Sets the value of the fireTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setFireTime(Calendar value)
    {
        // The Calendar reference is kept without copying, so a later change to the caller's object
        // shows up here.
        this.fireTime = value;
    }

    /**
     * Gets the value of the jobDetail property.
     *
     * @return
     *     possible object is
     *     {@link QuartzJobDetail }
     *
     */
    public QuartzJobDetail getJobDetail()
    {
        // Returns null until jobDetail has been set or unmarshalled.
        return jobDetail;
    }

    /**
     * Sets the value of the jobDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link QuartzJobDetail }
     *
     */
    public void setJobDetail(QuartzJobDetail value)
    {
        // Null is accepted here even though jobDetail is a required element.
        this.jobDetail = value;
    }

    /**
     * Gets the value of the triggerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTriggerName()
    {
        return triggerName;
    }

    /**
     * Sets the value of the triggerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTriggerName(String value)
    {
        this.triggerName = value;
    }

    /**
     * Gets the value of the triggerGroupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTriggerGroupName()
    {
        return triggerGroupName;
    }

    /**
     * Sets the value of the triggerGroupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTriggerGroupName(String value)
    {
        this.triggerGroupName = value;
    }

    /**
     * Gets the value of the triggerJobDataMap property.
     *
     * @return
     *     possible object is
     *     {@link QuartzJobDataMap }
     *
     */
    public QuartzJobDataMap getTriggerJobDataMap()
    {
        return triggerJobDataMap;
    }

    /**
     * Sets the value of the triggerJobDataMap property.
     *
     * @param value
     *     allowed object is
     *     {@link QuartzJobDataMap }
     *
     */
    public void setTriggerJobDataMap(QuartzJobDataMap value)
    {
        // The map reference is kept as given. Passing the same map here and to setMergedJobDataMap
        // makes both fields share one instance.
        this.triggerJobDataMap = value;
    }

    /**
     * Gets the value of the mergedJobDataMap property.
     *
     * @return
     *     possible object is
     *     {@link QuartzJobDataMap }
     *
     */
    public QuartzJobDataMap getMergedJobDataMap()
    {
        return mergedJobDataMap;
    }

    /**
     * Sets the value of the mergedJobDataMap property.
     *
     * @param value
     *     allowed object is
     *     {@link QuartzJobDataMap }
     *
     */
    public void setMergedJobDataMap(QuartzJobDataMap value)
    {
        // Stored without copying, so changes the caller makes to this map afterwards show up here.
        this.mergedJobDataMap = value;
    }

    /**
     * Sets the value of the fireTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     * @return
     *     a reference to this object.
     */
    public QuartzPlannedJobExecution withFireTime(Calendar value)
    {
        // The with methods delegate to the setters and return this, so calls can be chained.
        setFireTime(value);
        return this;
    }

    /**
     * Sets the value of the jobDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link QuartzJobDetail }
     *
     * @return
     *     a reference to this object.
     */
    public QuartzPlannedJobExecution withJobDetail(QuartzJobDetail value)
    {
        // Each with method calls its setter, so any check later added to a setter also applies to
        // the chained form.
        setJobDetail(value);
        return this;
    }

    /**
     * Sets the value of the triggerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     a reference to this object.
     */
    public QuartzPlannedJobExecution withTriggerName(String value)
    {
        setTriggerName(value);
        return this;
    }

    /**
     * Sets the value of the triggerGroupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     a reference to this object.
     */
    public QuartzPlannedJobExecution withTriggerGroupName(String value)
    {
        setTriggerGroupName(value);
        return this;
    }

    /**
     * Sets the value of the triggerJobDataMap property.
     *
     * @param value
     *     allowed object is
     *     {@link QuartzJobDataMap }
     *
     * @return
     *     a reference to this object.
     */
    public QuartzPlannedJobExecution withTriggerJobDataMap(QuartzJobDataMap value)
    {
        setTriggerJobDataMap(value);
        return this;
    }

    /**
     * Sets the value of the mergedJobDataMap property.
     *
     * @param value
     *     allowed object is
     *     {@link QuartzJobDataMap }
     *
     * @return
     *     a reference to this object.
     */
    public QuartzPlannedJobExecution withMergedJobDataMap(QuartzJobDataMap value)
    {
        // Returning this lets a call end a chain such as withFireTime(t).withMergedJobDataMap(m).
        setMergedJobDataMap(value);
        return this;
    }

}
