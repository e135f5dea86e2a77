package com.selnotec.service.types.v5_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v5_0.common.ClassDesc;
import com.selnotec.service.types.v5_0.common.Version;
import com.selnotec.service.types.v5_0.scheduler.PublicApiInfo;
import com.selnotec.service.types.v5_0.scheduler.Scheduler;
import com.selnotec.service.types.v5_0.scheduler.SchedulerStatus;
import com.selnotec.service.types.v5_0.scheduler.SchedulerType;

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
 * The propOrder list covers only the fields declared here. Elements inherited from Scheduler are
 * ordered by the superclass type.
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
public class QuartzScheduler extends Scheduler {

  @XmlElement(required = true)
  protected String instanceId;
  @XmlElement(required = true)
  protected String name;
  @XmlElement(required = true)
  protected String threadPoolClassName;
  // The thread pool size is required, but jobCount and triggerCount below are optional and may
  // stay null.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer threadPoolSize;
  @XmlElement(required = true)
  protected String jobStoreClassName;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer jobCount;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer triggerCount;
  // The three listener lists are created on first access by their getters, and their setters store
  // the caller's list itself.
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

  /**
   * Gets the value of the jobCount property.
   *
   * @return
   *     possible object is
   *     {@link Integer }
   *
   */
  public Integer getJobCount() {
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
   * {@link com.selnotec.service.types.v5_0.scheduler.quartz.QuartzJobListener }
   *
   *
   */
  public List<QuartzJobListener> getJobListener() {
    // Creating the list here guarantees a non-null live list that callers can add to directly.
    if (jobListener == null) {
      jobListener = new ArrayList<QuartzJobListener>();
    }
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
   * {@link com.selnotec.service.types.v5_0.scheduler.quartz.QuartzTriggerListener }
   *
   *
   */
  public List<QuartzTriggerListener> getTriggerListener() {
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
   * {@link com.selnotec.service.types.v5_0.scheduler.quartz.QuartzSchedulerListener }
   *
   *
   */
  public List<QuartzSchedulerListener> getSchedulerListener() {
    if (schedulerListener == null) {
      schedulerListener = new ArrayList<QuartzSchedulerListener>();
    }
    return this.schedulerListener;
  }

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

  public QuartzScheduler withJobCount(Integer value) {
    setJobCount(value);
    return this;
  }

  public QuartzScheduler withTriggerCount(Integer value) {
    setTriggerCount(value);
    return this;
  }

  // Listeners are appended to any that are already present. A null array adds nothing.
  public QuartzScheduler withJobListener(QuartzJobListener... values) {
    if (values!= null) {
      for (QuartzJobListener value: values) {
        getJobListener().add(value);
      }
    }
    return this;
  }

  public QuartzScheduler withJobListener(Collection<QuartzJobListener> values) {
    if (values!= null) {
      getJobListener().addAll(values);
    }
    return this;
  }

  public QuartzScheduler withTriggerListener(QuartzTriggerListener... values) {
    if (values!= null) {
      for (QuartzTriggerListener value: values) {
        getTriggerListener().add(value);
      }
    }
    return this;
  }

  public QuartzScheduler withTriggerListener(Collection<QuartzTriggerListener> values) {
    if (values!= null) {
      getTriggerListener().addAll(values);
    }
    return this;
  }

  public QuartzScheduler withSchedulerListener(QuartzSchedulerListener... values) {
    if (values!= null) {
      for (QuartzSchedulerListener value: values) {
        getSchedulerListener().add(value);
      }
    }
    return this;
  }

  public QuartzScheduler withSchedulerListener(Collection<QuartzSchedulerListener> values) {
    if (values!= null) {
      getSchedulerListener().addAll(values);
    }
    return this;
  }

  // The inherited fluent setters are overridden only to narrow the return type, so chained calls
  // keep the QuartzScheduler type.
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

  @Override
  public QuartzScheduler withDateInitialized(Calendar value) {
    setDateInitialized(value);
    return this;
  }

  @Override
  public QuartzScheduler withDateStarted(Calendar value) {
    setDateStarted(value);
    return this;
  }

  @Override
  public QuartzScheduler withDatePaused(Calendar value) {
    setDatePaused(value);
    return this;
  }

  @Override
  public QuartzScheduler withDateStopped(Calendar value) {
    setDateStopped(value);
    return this;
  }

  // Job classes are appended to the inherited live list returned by getAvailableJobClass.
  @Override
  public QuartzScheduler withAvailableJobClass(ClassDesc... values) {
    if (values!= null) {
      for (ClassDesc value: values) {
        getAvailableJobClass().add(value);
      }
    }
    return this;
  }

  @Override
  public QuartzScheduler withAvailableJobClass(Collection<ClassDesc> values) {
    if (values!= null) {
      getAvailableJobClass().addAll(values);
    }
    return this;
  }

  @Override
  public QuartzScheduler withClassLoaderInfo(String value) {
    setClassLoaderInfo(value);
    return this;
  }

  @Override
  public QuartzScheduler withPublicApiInfo(PublicApiInfo value) {
    setPublicApiInfo(value);
    return this;
  }

  /**
   * Sets the value of the jobListener property.
   *
   * @param jobListener
   *     allowed object is
   *     {@link List<QuartzJobListener> }
   *
   */
  public void setJobListener(List<QuartzJobListener> jobListener) {
    // Passing null clears the list. The next getJobListener call then returns a new empty list.
    this.jobListener = jobListener;
  }

  /**
   * Sets the value of the triggerListener property.
   *
   * @param triggerListener
   *     allowed object is
   *     {@link List<QuartzTriggerListener> }
   *
   */
  public void setTriggerListener(List<QuartzTriggerListener> triggerListener) {
    this.triggerListener = triggerListener;
  }

  /**
   * Sets the value of the schedulerListener property.
   *
   * @param schedulerListener
   *     allowed object is
   *     {@link List<QuartzSchedulerListener> }
   *
   */
  public void setSchedulerListener(List<QuartzSchedulerListener> schedulerListener) {
    this.schedulerListener = schedulerListener;
  }
}
