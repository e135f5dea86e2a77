package com.selnotec.service.types.v10.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v10.common.ClassDesc;
import com.selnotec.service.types.v10.common.Version;
import com.selnotec.service.types.v10.scheduler.PublicApiInfo;
import com.selnotec.service.types.v10.scheduler.Scheduler;
import com.selnotec.service.types.v10.scheduler.SchedulerStatus;
import com.selnotec.service.types.v10.scheduler.SchedulerType;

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
 * <p>Java class for QuartzScheduler complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="QuartzScheduler"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Scheduler"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="instanceId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="threadPoolClassName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="threadPoolSize" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="jobStoreClassName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jobCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="triggerCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="jobListener" type="QuartzJobListener" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="triggerListener" type="QuartzTriggerListener" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="schedulerListener" type="QuartzSchedulerListener" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzScheduler", propOrder = {
    "instanceId",
    "name",
    "threadPoolClassName",
    "threadPoolSize",
    "jobStoreClassName",
    "jobCount",
    "triggerCount",
    "jobListener",
    "triggerListener",
    "schedulerListener"
})
public class QuartzScheduler
    extends Scheduler
{

    // Declared required in the schema but nullable in Java; nothing in this class checks it.
    @XmlElement(required = true)
    protected String instanceId;
    // This field and its accessors are declared here rather than inherited from Scheduler.
    @XmlElement(required = true)
    protected String name;
    // The class names are held as plain strings. Nothing in this class loads them or checks that
    // they name a real class.
    @XmlElement(required = true)
    protected String threadPoolClassName;
    // Bound as String through XsdInt2IntegerAdapter and held as a nullable Integer.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer threadPoolSize;
    @XmlElement(required = true)
    protected String jobStoreClassName;
    // Optional in the schema, so a null value means the element is omitted.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer jobCount;
    // Optional like jobCount, and bound through the same String-to-Integer adapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer triggerCount;
    // The three listener lists stay null until their getter or a with method first creates them.
    protected List<QuartzJobListener> jobListener;
    protected List<QuartzTriggerListener> triggerListener;
    protected List<QuartzSchedulerListener> schedulerListener;

    /**
     * Gets the value of the instanceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInstanceId() {
        // Null until set or unmarshalled, even though instanceId is a required element.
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
        // Returns the boxed value, so unboxing it into an int throws NullPointerException while it
        // is unset.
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
        // No range check is made: zero or a negative size is stored as given, and null is accepted
        // too.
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

    /**
     * Gets the value of the jobCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getJobCount() {
        // Null here means the optional element is omitted, so callers must check before unboxing.
        return jobCount;
    }

    /**
     * Sets the value of the jobCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setJobCount(Integer value) {
        // Any int, negative ones included, is stored unchanged.
        this.jobCount = value;
    }

    /**
     * Gets the value of the triggerCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTriggerCount() {
        return triggerCount;
    }

    /**
     * Sets the value of the triggerCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTriggerCount(Integer value) {
        // No relation between jobCount and triggerCount is enforced here.
        this.triggerCount = value;
    }

    /**
     * Gets the value of the jobListener property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobListener().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuartzJobListener }
     *
     *
     * @return
     *     The value of the jobListener property.
     */
    public List<QuartzJobListener> getJobListener() {
        // Creating the list lazily lets callers add to it without a null check, and the getter
        // never returns null.
        if (jobListener == null) {
            jobListener = new ArrayList<QuartzJobListener>();
        }
        // The returned list stays connected only until setJobListener stores a different one.
        return this.jobListener;
    }

    /**
     * Gets the value of the triggerListener property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTriggerListener().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuartzTriggerListener }
     *
     *
     * @return
     *     The value of the triggerListener property.
     */
    public List<QuartzTriggerListener> getTriggerListener() {
        // Uses the same lazy creation as getJobListener, so this getter never returns null.
        if (triggerListener == null) {
            triggerListener = new ArrayList<QuartzTriggerListener>();
        }
        return this.triggerListener;
    }

    /**
     * Gets the value of the schedulerListener property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedulerListener().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuartzSchedulerListener }
     *
     *
     * @return
     *     The value of the schedulerListener property.
     */
    public List<QuartzSchedulerListener> getSchedulerListener() {
        if (schedulerListener == null) {
            schedulerListener = new ArrayList<QuartzSchedulerListener>();
        }
        // As with the other list getters, a reference taken here is cut off once
        // setSchedulerListener replaces the list.
        return this.schedulerListener;
    }

    /**
     * Sets the value of the instanceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     a reference to this object.
     */
    public QuartzScheduler withInstanceId(String value) {
        // The with methods call the setters, so a subclass overriding a setter also changes what
        // the chained form does.
        setInstanceId(value);
        return this;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     a reference to this object.
     */
    public QuartzScheduler withName(String value) {
        // Unlike the fluent methods further down, this one has no @Override, because name is
        // declared in this class.
        setName(value);
        return this;
    }

    /**
     * Sets the value of the threadPoolClassName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     a reference to this object.
     */
    public QuartzScheduler withThreadPoolClassName(String value) {
        setThreadPoolClassName(value);
        return this;
    }

    /**
     * Sets the value of the threadPoolSize property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     * @return
     *     a reference to this object.
     */
    public QuartzScheduler withThreadPoolSize(Integer value) {
        setThreadPoolSize(value);
        return this;
    }

    /**
     * Sets the value of the jobStoreClassName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     a reference to this object.
     */
    public QuartzScheduler withJobStoreClassName(String value) {
        setJobStoreClassName(value);
        return this;
    }

    /**
     * Sets the value of the jobCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     * @return
     *     a reference to this object.
     */
    public QuartzScheduler withJobCount(Integer value) {
        setJobCount(value);
        return this;
    }

    /**
     * Sets the value of the triggerCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     * @return
     *     a reference to this object.
     */
    public QuartzScheduler withTriggerCount(Integer value) {
        setTriggerCount(value);
        return this;
    }

    /**
     * Sets the value of the jobListener property.
     *
     * @param values
     *     allowed objects are
     *     {@link QuartzJobListener }
     *
     * @return
     *     a reference to this object.
     */
    public QuartzScheduler withJobListener(QuartzJobListener... values) {
        // A null array is skipped, while null elements inside it are appended as they are;
        // existing entries are kept.
        if (values!= null) {
            for (QuartzJobListener value: values) {
                // The getter is called once per element. An empty array never calls it, so a list
                // that was never created stays null.
                getJobListener().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the jobListener property.
     *
     * @param values
     *     allowed objects are
     *     {@link QuartzJobListener }
     *
     * @return
     *     a reference to this object.
     */
    public QuartzScheduler withJobListener(Collection<QuartzJobListener> values) {
        // Appends the whole collection to the current list and does not replace it.
        if (values != null) {
            // Even an empty collection makes getJobListener create the list, unlike an empty
            // varargs call.
            getJobListener().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the triggerListener property.
     *
     * @param values
     *     allowed objects are
     *     {@link QuartzTriggerListener }
     *
     * @return
     *     a reference to this object.
     */
    public QuartzScheduler withTriggerListener(QuartzTriggerListener... values) {
        // Same rules as withJobListener: a null array is skipped, null elements are added, and
        // existing entries stay.
        if (values!= null) {
            for (QuartzTriggerListener value: values) {
                getTriggerListener().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the triggerListener property.
     *
     * @param values
     *     allowed objects are
     *     {@link QuartzTriggerListener }
     *
     * @return
     *     a reference to this object.
     */
    public QuartzScheduler withTriggerListener(Collection<QuartzTriggerListener> values) {
        // Appends rather than replaces, and an empty collection still creates the list.
        if (values != null) {
            getTriggerListener().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the schedulerListener property.
     *
     * @param values
     *     allowed objects are
     *     {@link QuartzSchedulerListener }
     *
     * @return
     *     a reference to this object.
     */
    public QuartzScheduler withSchedulerListener(QuartzSchedulerListener... values) {
        // Follows the same append rules as the other listener varargs methods.
        if (values!= null) {
            for (QuartzSchedulerListener value: values) {
                getSchedulerListener().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the schedulerListener property.
     *
     * @param values
     *     allowed objects are
     *     {@link QuartzSchedulerListener }
     *
     * @return
     *     a reference to this object.
     */
    public QuartzScheduler withSchedulerListener(Collection<QuartzSchedulerListener> values) {
        // A null collection is ignored. Anything else is appended after the current entries in its
        // iteration order.
        if (values != null) {
            getSchedulerListener().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the objectName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     a reference to this object.
     */
    @Override
    public QuartzScheduler withObjectName(String value) {
        // Overridden only to return QuartzScheduler, so chains can go on into the Quartz-specific
        // with methods.
        setObjectName(value);
        return this;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link SchedulerType }
     *
     * @return
     *     a reference to this object.
     */
    @Override
    public QuartzScheduler withType(SchedulerType value) {
        // Overrides with a narrower return type, which Java allows, so a chain keeps the
        // QuartzScheduler type.
        setType(value);
        return this;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link Version }
     *
     * @return
     *     a reference to this object.
     */
    @Override
    public QuartzScheduler withVersion(Version value) {
        // The Version reference is handed to the inherited setter as it is.
        setVersion(value);
        return this;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link SchedulerStatus }
     *
     * @return
     *     a reference to this object.
     */
    @Override
    public QuartzScheduler withStatus(SchedulerStatus value) {
        // Delegates to the inherited setStatus and returns this typed as QuartzScheduler.
        setStatus(value);
        return this;
    }

    /**
     * Sets the value of the dateInitialized property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     * @return
     *     a reference to this object.
     */
    @Override
    public QuartzScheduler withDateInitialized(Calendar value) {
        // The Calendar reference is passed to the inherited setter without a copy.
        setDateInitialized(value);
        return this;
    }

    /**
     * Sets the value of the dateStarted property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     * @return
     *     a reference to this object.
     */
    @Override
    public QuartzScheduler withDateStarted(Calendar value) {
        // Like withDateInitialized, the Calendar is passed on uncopied.
        setDateStarted(value);
        return this;
    }

    /**
     * Sets the value of the datePaused property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     * @return
     *     a reference to this object.
     */
    @Override
    public QuartzScheduler withDatePaused(Calendar value) {
        // The Calendar is passed on uncopied, as in the other date methods.
        setDatePaused(value);
        return this;
    }

    /**
     * Sets the value of the dateStopped property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     * @return
     *     a reference to this object.
     */
    @Override
    public QuartzScheduler withDateStopped(Calendar value) {
        // Same handling as the other date methods: the reference goes to the inherited setter
        // unchanged.
        setDateStopped(value);
        return this;
    }

    /**
     * Sets the value of the availableJobClass property.
     *
     * @param values
     *     allowed objects are
     *     {@link ClassDesc }
     *
     * @return
     *     a reference to this object.
     */
    @Override
    public QuartzScheduler withAvailableJobClass(ClassDesc... values) {
        // Appends to the list returned by the inherited getAvailableJobClass, which then grows
        // with each call.
        if (values!= null) {
            for (ClassDesc value: values) {
                // An empty array never calls getAvailableJobClass, and null elements inside the
                // array are added as they are.
                getAvailableJobClass().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the availableJobClass property.
     *
     * @param values
     *     allowed objects are
     *     {@link ClassDesc }
     *
     * @return
     *     a reference to this object.
     */
    @Override
    public QuartzScheduler withAvailableJobClass(Collection<ClassDesc> values) {
        if (values != null) {
            // A null collection is ignored. A non-null one is appended in its iteration order,
            // even when it is empty.
            getAvailableJobClass().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the classLoaderInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     a reference to this object.
     */
    @Override
    public QuartzScheduler withClassLoaderInfo(String value) {
        // Overridden only for the QuartzScheduler return type, like the other inherited with
        // methods.
        setClassLoaderInfo(value);
        return this;
    }

    /**
     * Sets the value of the publicApiInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link PublicApiInfo }
     *
     * @return
     *     a reference to this object.
     */
    @Override
    public QuartzScheduler withPublicApiInfo(PublicApiInfo value) {
        // The PublicApiInfo reference is passed to the inherited setter as is, and this is
        // returned for chaining.
        setPublicApiInfo(value);
        return this;
    }

    /**
     * Sets the value of the jobListener property.
     *
     * @param listeners
     *     allowed objects are
     *     {@link QuartzJobListener }
     *
     */
    public void setJobListener(List<QuartzJobListener> listeners) {
        // Stores the caller's list itself, so later changes to it show here; passing null makes
        // the getter start a new empty list.
        this.jobListener = listeners;
    }

    /**
     * Sets the value of the triggerListener property.
     *
     * @param listeners
     *     allowed objects are
     *     {@link QuartzTriggerListener }
     *
     */
    public void setTriggerListener(List<QuartzTriggerListener> listeners) {
        // Same rule as setJobListener: the reference is shared and a null value resets the list
        // lazily.
        this.triggerListener = listeners;
    }

    /**
     * Sets the value of the schedulerListener property.
     *
     * @param listeners
     *     allowed objects are
     *     {@link QuartzSchedulerListener }
     */
    public void setSchedulerListener(List<QuartzSchedulerListener> listeners) {
        // Same rule as the other list setters: the reference is shared and a null value resets the
        // list lazily.
        this.schedulerListener = listeners;
    }
}
