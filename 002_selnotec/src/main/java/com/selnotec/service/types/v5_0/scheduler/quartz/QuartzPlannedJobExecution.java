package com.selnotec.service.types.v5_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binds this type through its fields, not its accessors, so renaming a field changes the XML
 * element name. The propOrder list must name every bound field, and it fixes the element order on
 * the wire.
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
public class QuartzPlannedJobExecution {

  // The fire time is carried in XML as a string. The adapter converts it to and from a Calendar,
  // so the declared element type stays String.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar fireTime;
  // Every element marked required must be present when the XML is validated against the schema.
  // None of the setters in this class checks for null.
  @XmlElement(required = true)
  protected QuartzJobDetail jobDetail;
  @XmlElement(required = true)
  protected String triggerName;
  @XmlElement(required = true)
  protected String triggerGroupName;
  // This map holds only the trigger's own job data. The merged map below is carried separately.
  @XmlElement(required = true)
  protected QuartzJobDataMap triggerJobDataMap;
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
  public Calendar getFireTime() {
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
  public void setFireTime(Calendar value) {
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
  public QuartzJobDetail getJobDetail() {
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
  public void setJobDetail(QuartzJobDetail value) {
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
  public String getTriggerName() {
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
  public void setTriggerName(String value) {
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
  public String getTriggerGroupName() {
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
  public void setTriggerGroupName(String value) {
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
  public QuartzJobDataMap getTriggerJobDataMap() {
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
  public void setTriggerJobDataMap(QuartzJobDataMap value) {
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
  public QuartzJobDataMap getMergedJobDataMap() {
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
  public void setMergedJobDataMap(QuartzJobDataMap value) {
    this.mergedJobDataMap = value;
  }

  // Each fluent with-method delegates to its setter and returns this, so calls can be chained. Any
  // logic added to a setter also runs through these methods.
  public QuartzPlannedJobExecution withFireTime(Calendar value) {
    setFireTime(value);
    return this;
  }

  public QuartzPlannedJobExecution withJobDetail(QuartzJobDetail value) {
    setJobDetail(value);
    return this;
  }

  public QuartzPlannedJobExecution withTriggerName(String value) {
    setTriggerName(value);
    return this;
  }

  public QuartzPlannedJobExecution withTriggerGroupName(String value) {
    setTriggerGroupName(value);
    return this;
  }

  public QuartzPlannedJobExecution withTriggerJobDataMap(QuartzJobDataMap value) {
    setTriggerJobDataMap(value);
    return this;
  }

  public QuartzPlannedJobExecution withMergedJobDataMap(QuartzJobDataMap value) {
    setMergedJobDataMap(value);
    return this;
  }
}
