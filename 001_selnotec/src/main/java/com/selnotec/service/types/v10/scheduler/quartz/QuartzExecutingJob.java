package com.selnotec.service.types.v10.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v10.scheduler.ExecType;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly (FIELD access), so the getters and setters below play no part in
 * marshalling; the XML element order is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzExecutingJob", propOrder = {
    "jobDetail",
    "trigger",
    "execType",
    "jobDataMap",
    "calendarName",
    "fireInstanceId",
    "jobExecutionId",
    "fireTime",
    "scheduledFireTime",
    "nextFireTime",
    "previousFireTime",
    "recovering",
    "refireCount",
    "jobChainId",
    "jobChainFlowId",
    "jobChainSrcExecHistoryId"
})
public class QuartzExecutingJob
{

  // The four elements marked required must be present in valid XML, but nothing in this class
  // stops them from being null in Java.
  @XmlElement(required = true)
  protected QuartzJobDetail jobDetail;
  @XmlElement(required = true)
  protected QuartzTrigger trigger;
  @XmlElement(required = true)
  protected ExecType execType;
  @XmlElement(required = true)
  protected QuartzJobDataMap jobDataMap;
  // These three have no @XmlElement, yet FIELD access still binds them as optional elements named
  // after the field, so each may be null.
  protected String calendarName;
  protected String fireInstanceId;
  protected String jobExecutionId;
  // The adapter is declared with type String, so the dateTime text is converted to and from
  // Calendar by XsdDateTime2CalendarAdapter instead of the default JAXB conversion.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar fireTime;
  // Required like fireTime and converted by the same adapter; an absent element leaves the field
  // null after unmarshalling.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar scheduledFireTime;
  // Next and previous fire times are optional, unlike fireTime and scheduledFireTime, so both may
  // be null.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar nextFireTime;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar previousFireTime;
  // Boolean and Integer are boxed and pass through string adapters, so an absent or unparsable
  // value can leave them null; unboxing callers must check for that.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean recovering;
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer refireCount;
  // The job chain fields are all optional, so any of them may be null.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long jobChainId;
  // Unlike the two Long ids beside it, this is a plain string with no adapter, so any text is kept
  // as is, including numeric text.
  protected String jobChainFlowId;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long jobChainSrcExecHistoryId;

  /**
   * Gets the value of the jobDetail property.
   *
   * @return possible object is
   * {@link QuartzJobDetail }
   */
  public QuartzJobDetail getJobDetail()
  {
    return jobDetail;
  }

  /**
   * Sets the value of the jobDetail property.
   *
   * @param value allowed object is
   *              {@link QuartzJobDetail }
   */
  public void setJobDetail(QuartzJobDetail value)
  {
    // Null is accepted even though jobDetail is required in the XML; no check ties the two.
    this.jobDetail = value;
  }

  /**
   * Gets the value of the trigger property.
   *
   * @return possible object is
   * {@link QuartzTrigger }
   */
  public QuartzTrigger getTrigger()
  {
    // May be null for an object built in code, since required is only a schema rule.
    return trigger;
  }

  /**
   * Sets the value of the trigger property.
   *
   * @param value allowed object is
   *              {@link QuartzTrigger }
   */
  public void setTrigger(QuartzTrigger value)
  {
    this.trigger = value;
  }

  /**
   * Gets the value of the execType property.
   *
   * @return possible object is
   * {@link ExecType }
   */
  public ExecType getExecType()
  {
    return execType;
  }

  /**
   * Sets the value of the execType property.
   *
   * @param value allowed object is
   *              {@link ExecType }
   */
  public void setExecType(ExecType value)
  {
    this.execType = value;
  }

  /**
   * Gets the value of the jobDataMap property.
   *
   * @return possible object is
   * {@link QuartzJobDataMap }
   */
  public QuartzJobDataMap getJobDataMap()
  {
    return jobDataMap;
  }

  /**
   * Sets the value of the jobDataMap property.
   *
   * @param value allowed object is
   *              {@link QuartzJobDataMap }
   */
  public void setJobDataMap(QuartzJobDataMap value)
  {
    this.jobDataMap = value;
  }

  /**
   * Gets the value of the calendarName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCalendarName()
  {
    return calendarName;
  }

  /**
   * Sets the value of the calendarName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCalendarName(String value)
  {
    this.calendarName = value;
  }

  /**
   * Gets the value of the fireInstanceId property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getFireInstanceId()
  {
    return fireInstanceId;
  }

  /**
   * Sets the value of the fireInstanceId property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setFireInstanceId(String value)
  {
    this.fireInstanceId = value;
  }

  /**
   * Gets the value of the jobExecutionId property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getJobExecutionId()
  {
    return jobExecutionId;
  }

  /**
   * Sets the value of the jobExecutionId property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setJobExecutionId(String value)
  {
    this.jobExecutionId = value;
  }

  /**
   * Gets the value of the fireTime property.
   *
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getFireTime()
  {
    // Returns the stored Calendar itself, not a copy, so changing it changes this job's fire time.
    return fireTime;
  }

  /**
   * Sets the value of the fireTime property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setFireTime(Calendar value)
  {
    // Keeps the caller's Calendar reference; later changes to that object show up here and in the
    // next marshalling.
    this.fireTime = value;
  }

  /**
   * Gets the value of the scheduledFireTime property.
   *
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getScheduledFireTime()
  {
    return scheduledFireTime;
  }

  /**
   * Sets the value of the scheduledFireTime property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setScheduledFireTime(Calendar value)
  {
    this.scheduledFireTime = value;
  }

  /**
   * Gets the value of the nextFireTime property.
   *
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getNextFireTime()
  {
    // May be null because the element is optional; test for it before comparing times.
    return nextFireTime;
  }

  /**
   * Sets the value of the nextFireTime property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setNextFireTime(Calendar value)
  {
    this.nextFireTime = value;
  }

  /**
   * Gets the value of the previousFireTime property.
   *
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getPreviousFireTime()
  {
    // May be null because the element is optional.
    return previousFireTime;
  }

  /**
   * Sets the value of the previousFireTime property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setPreviousFireTime(Calendar value)
  {
    this.previousFireTime = value;
  }

  /**
   * Gets the value of the recovering property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isRecovering()
  {
    // Returns the boxed value, which may be null; callers should not unbox it directly.
    return recovering;
  }

  /**
   * Sets the value of the recovering property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setRecovering(Boolean value)
  {
    // Null is stored as given and read back as null by both isRecovering and getRecovering.
    this.recovering = value;
  }

  /**
   * Gets the value of the refireCount property.
   *
   * @return possible object is
   * {@link Integer }
   */
  public Integer getRefireCount()
  {
    // May be null, as with recovering; guard before unboxing to int.
    return refireCount;
  }

  /**
   * Sets the value of the refireCount property.
   *
   * @param value allowed object is
   *              {@link Integer }
   */
  public void setRefireCount(Integer value)
  {
    // No range check, so negative counts are stored and marshalled unchanged.
    this.refireCount = value;
  }

  /**
   * Gets the value of the jobChainId property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getJobChainId()
  {
    // Null when the job has no chain id; the chain fields are set or cleared independently of one
    // another.
    return jobChainId;
  }

  /**
   * Sets the value of the jobChainId property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setJobChainId(Long value)
  {
    this.jobChainId = value;
  }

  /**
   * Gets the value of the jobChainFlowId property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getJobChainFlowId()
  {
    return jobChainFlowId;
  }

  /**
   * Sets the value of the jobChainFlowId property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setJobChainFlowId(String value)
  {
    this.jobChainFlowId = value;
  }

  /**
   * Gets the value of the jobChainSrcExecHistoryId property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getJobChainSrcExecHistoryId()
  {
    // Null when absent, as with the other chain fields; compare with equals, not ==, since it is a
    // boxed Long.
    return jobChainSrcExecHistoryId;
  }

  /**
   * Sets the value of the jobChainSrcExecHistoryId property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setJobChainSrcExecHistoryId(Long value)
  {
    this.jobChainSrcExecHistoryId = value;
  }

  // Returns the same field as isRecovering; the get-prefixed form serves tools that expect get for
  // Boolean wrapper properties.
  public Boolean getRecovering()
  {
    return recovering;
  }

  // Each with method delegates to its setter and returns this, so a setter overridden in a
  // subclass also governs the fluent form.
  public QuartzExecutingJob withJobDetail(QuartzJobDetail value)
  {
    setJobDetail(value);
    return this;
  }

  public QuartzExecutingJob withTrigger(QuartzTrigger value)
  {
    setTrigger(value);
    return this;
  }

  public QuartzExecutingJob withExecType(ExecType value)
  {
    setExecType(value);
    return this;
  }

  public QuartzExecutingJob withJobDataMap(QuartzJobDataMap value)
  {
    setJobDataMap(value);
    return this;
  }

  public QuartzExecutingJob withCalendarName(String value)
  {
    setCalendarName(value);
    return this;
  }

  public QuartzExecutingJob withFireInstanceId(String value)
  {
    setFireInstanceId(value);
    return this;
  }

  public QuartzExecutingJob withJobExecutionId(String value)
  {
    setJobExecutionId(value);
    return this;
  }

  // The Calendar is stored by reference, as in setFireTime.
  public QuartzExecutingJob withFireTime(Calendar value)
  {
    setFireTime(value);
    return this;
  }

  public QuartzExecutingJob withScheduledFireTime(Calendar value)
  {
    setScheduledFireTime(value);
    return this;
  }

  public QuartzExecutingJob withNextFireTime(Calendar value)
  {
    setNextFireTime(value);
    return this;
  }

  public QuartzExecutingJob withPreviousFireTime(Calendar value)
  {
    setPreviousFireTime(value);
    return this;
  }

  // Stores null as well, which clears a required element for the next marshalling.
  public QuartzExecutingJob withRecovering(Boolean value)
  {
    setRecovering(value);
    return this;
  }

  // A null count is stored as given, leaving a required element unset.
  public QuartzExecutingJob withRefireCount(Integer value)
  {
    setRefireCount(value);
    return this;
  }

  public QuartzExecutingJob withJobChainId(Long value)
  {
    setJobChainId(value);
    return this;
  }

  public QuartzExecutingJob withJobChainFlowId(String value)
  {
    setJobChainFlowId(value);
    return this;
  }

  public QuartzExecutingJob withJobChainSrcExecHistoryId(Long value)
  {
    // Stores the id without checking it against jobChainId; the two are independent fields.
    setJobChainSrcExecHistoryId(value);
    return this;
  }
}
