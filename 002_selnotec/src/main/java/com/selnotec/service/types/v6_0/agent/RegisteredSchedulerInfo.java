package com.selnotec.service.types.v6_0.agent;

import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.types.v6_0.common.ClassDesc;
import com.selnotec.service.types.v6_0.common.Version;
import com.selnotec.service.types.v6_0.scheduler.PublicApiInfo;
import com.selnotec.service.types.v6_0.scheduler.SchedulerType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The registered Quartz scheduler information.
 * 
 * <p>Java class for RegisteredSchedulerInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisteredSchedulerInfo", propOrder = {
    "schedulerObjectName",
    "schedulerType",
    "schedulerVersion",
    "schedulerDateInitialized",
    "schedulerDateStarted",
    "schedulerDatePaused",
    "schedulerDateStopped",
    "schedulerAvailableJobClass",
    "schedulerClassLoaderInfo",
    "publicApiInfo"
})
public class RegisteredSchedulerInfo {

    // Required elements below are checked only by schema validation, not by this class, so they
    // can be null in memory.
    @XmlElement(required = true)
    protected String schedulerObjectName;
    @XmlElement(required = true)
    protected SchedulerType schedulerType;
    @XmlElement(required = true)
    protected Version schedulerVersion;
    // The adapter turns the xsd:dateTime text into a Calendar; type String.class tells JAXB the
    // adapted value is handled as a string on the wire. All four date fields are optional, so a
    // missing element leaves the field null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar schedulerDateInitialized;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar schedulerDateStarted;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar schedulerDatePaused;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar schedulerDateStopped;
    // Optional and unbounded, with no XmlElement annotation, so it uses the field name as its
    // element name and may be absent entirely.
    protected List<ClassDesc> schedulerAvailableJobClass;
    @XmlElement(required = true)
    protected String schedulerClassLoaderInfo;
    @XmlElement(required = true)
    protected PublicApiInfo publicApiInfo;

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
     * Gets the value of the schedulerType property.
     * 
     * @return
     *     possible object is
     *     {@link SchedulerType }
     *     
     */
    public SchedulerType getSchedulerType() {
        return schedulerType;
    }

    /**
     * Sets the value of the schedulerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchedulerType }
     *     
     */
    public void setSchedulerType(SchedulerType value) {
        this.schedulerType = value;
    }

    /**
     * Gets the value of the schedulerVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getSchedulerVersion() {
        return schedulerVersion;
    }

    /**
     * Sets the value of the schedulerVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setSchedulerVersion(Version value) {
        this.schedulerVersion = value;
    }

    /**
     * Gets the value of the schedulerDateInitialized property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getSchedulerDateInitialized() {
        // The stored Calendar is returned directly, so mutating the result changes this object.
        return schedulerDateInitialized;
    }

    /**
     * Sets the value of the schedulerDateInitialized property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setSchedulerDateInitialized(Calendar value) {
        // The caller's Calendar is stored by reference, not copied; later changes to it are
        // visible here.
        this.schedulerDateInitialized = value;
    }

    /**
     * Gets the value of the schedulerDateStarted property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getSchedulerDateStarted() {
        return schedulerDateStarted;
    }

    /**
     * Sets the value of the schedulerDateStarted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setSchedulerDateStarted(Calendar value) {
        this.schedulerDateStarted = value;
    }

    /**
     * Gets the value of the schedulerDatePaused property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getSchedulerDatePaused() {
        return schedulerDatePaused;
    }

    /**
     * Sets the value of the schedulerDatePaused property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setSchedulerDatePaused(Calendar value) {
        this.schedulerDatePaused = value;
    }

    /**
     * Gets the value of the schedulerDateStopped property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getSchedulerDateStopped() {
        return schedulerDateStopped;
    }

    /**
     * Sets the value of the schedulerDateStopped property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setSchedulerDateStopped(Calendar value) {
        this.schedulerDateStopped = value;
    }

    /**
     * Gets the value of the schedulerAvailableJobClass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedulerAvailableJobClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassDesc }
     * 
     * 
     */
    public List<ClassDesc> getSchedulerAvailableJobClass() {
        // Lazily created so callers can add job classes through the returned list without a null
        // check.
        if (schedulerAvailableJobClass == null) {
            schedulerAvailableJobClass = new ArrayList<>();
        }
        return this.schedulerAvailableJobClass;
    }

    /**
     * Gets the value of the schedulerClassLoaderInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedulerClassLoaderInfo() {
        return schedulerClassLoaderInfo;
    }

    /**
     * Sets the value of the schedulerClassLoaderInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedulerClassLoaderInfo(String value) {
        this.schedulerClassLoaderInfo = value;
    }

    /**
     * Gets the value of the publicApiInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PublicApiInfo }
     *     
     */
    public PublicApiInfo getPublicApiInfo() {
        return publicApiInfo;
    }

    /**
     * Sets the value of the publicApiInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicApiInfo }
     *     
     */
    public void setPublicApiInfo(PublicApiInfo value) {
        this.publicApiInfo = value;
    }

    public RegisteredSchedulerInfo withSchedulerObjectName(String value) {
        setSchedulerObjectName(value);
        return this;
    }

    public RegisteredSchedulerInfo withSchedulerType(SchedulerType value) {
        setSchedulerType(value);
        return this;
    }

    public RegisteredSchedulerInfo withSchedulerVersion(Version value) {
        setSchedulerVersion(value);
        return this;
    }

    public RegisteredSchedulerInfo withSchedulerDateInitialized(Calendar value) {
        setSchedulerDateInitialized(value);
        return this;
    }

    public RegisteredSchedulerInfo withSchedulerDateStarted(Calendar value) {
        setSchedulerDateStarted(value);
        return this;
    }

    public RegisteredSchedulerInfo withSchedulerDatePaused(Calendar value) {
        setSchedulerDatePaused(value);
        return this;
    }

    public RegisteredSchedulerInfo withSchedulerDateStopped(Calendar value) {
        setSchedulerDateStopped(value);
        return this;
    }

    // Appends each argument in order to the existing list; a null array is skipped and duplicate
    // class descriptors are not filtered.
    public RegisteredSchedulerInfo withSchedulerAvailableJobClass(ClassDesc... values) {
        if (values!= null) {
            for (ClassDesc value: values) {
                getSchedulerAvailableJobClass().add(value);
            }
        }
        return this;
    }

    // Adds every element of the collection after the current ones; null means no change.
    public RegisteredSchedulerInfo withSchedulerAvailableJobClass(Collection<ClassDesc> values) {
        if (values!= null) {
            getSchedulerAvailableJobClass().addAll(values);
        }
        return this;
    }

    public RegisteredSchedulerInfo withSchedulerClassLoaderInfo(String value) {
        setSchedulerClassLoaderInfo(value);
        return this;
    }

    public RegisteredSchedulerInfo withPublicApiInfo(PublicApiInfo value) {
        setPublicApiInfo(value);
        return this;
    }

    // Installs the given list by reference and drops the previous one; null resets to lazy
    // creation on the next get.
    public void setSchedulerAvailableJobClass(List<ClassDesc> schedulerAvailableJobClass) {
        this.schedulerAvailableJobClass = schedulerAvailableJobClass;
    }

}
