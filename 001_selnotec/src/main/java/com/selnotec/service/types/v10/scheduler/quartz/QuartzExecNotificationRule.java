package com.selnotec.service.types.v10.scheduler.quartz;

import com.selnotec.service.types.v10.common.DayTime;
import com.selnotec.service.types.v10.common.Expression;
import com.selnotec.service.types.v10.common.Weekday;
import com.selnotec.service.types.v10.scheduler.ExecNotificationRule;
import com.selnotec.service.types.v10.scheduler.ExecNotificationRuleConditionType;
import com.selnotec.service.types.v10.scheduler.ExecStatus;
import com.selnotec.service.types.v10.scheduler.NotificationSeverity;

import java.util.Calendar;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuartzExecNotificationRule complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzExecNotificationRule", propOrder = {
    "jobGroupName",
    "jobName",
    "triggerGroupName",
    "triggerName"
})
public class QuartzExecNotificationRule
    extends ExecNotificationRule
{

  // These four names narrow the inherited rule to specific Quartz objects; they are serialized in
  // this order after the superclass fields, as propOrder lists them, so renaming or reordering a
  // field changes the XML.
  protected String jobGroupName;
  protected String jobName;
  protected String triggerGroupName;
  protected String triggerName;

  /**
   * Gets the value of the jobGroupName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getJobGroupName()
  {
    // May be null, because none of these four fields is marked required, unlike the matching names
    // in QuartzExecHistory.
    return jobGroupName;
  }

  /**
   * Sets the value of the jobGroupName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setJobGroupName(String value)
  {
    // Plain assignment with no validation; null is accepted and simply leaves the element out of
    // the marshalled XML.
    this.jobGroupName = value;
  }

  /**
   * Gets the value of the jobName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getJobName()
  {
    return jobName;
  }

  /**
   * Sets the value of the jobName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setJobName(String value)
  {
    this.jobName = value;
  }

  /**
   * Gets the value of the triggerGroupName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTriggerGroupName()
  {
    return triggerGroupName;
  }

  /**
   * Sets the value of the triggerGroupName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setTriggerGroupName(String value)
  {
    this.triggerGroupName = value;
  }

  /**
   * Gets the value of the triggerName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTriggerName()
  {
    return triggerName;
  }

  /**
   * Sets the value of the triggerName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setTriggerName(String value)
  {
    this.triggerName = value;
  }

  /**
   * Sets the value of the jobGroupName property and returns a reference to this object.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public QuartzExecNotificationRule withJobGroupName(String value)
  {
    // Delegates to the setter so a subclass override of setJobGroupName also applies to the fluent
    // form.
    setJobGroupName(value);
    return this;
  }

  /**
   * Sets the value of the jobName property and returns a reference to this object.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public QuartzExecNotificationRule withJobName(String value)
  {
    setJobName(value);
    return this;
  }

  /**
   * Sets the value of the triggerGroupName property and returns a reference to this object.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public QuartzExecNotificationRule withTriggerGroupName(String value)
  {
    setTriggerGroupName(value);
    return this;
  }

  /**
   * Sets the value of the triggerName property and returns a reference to this object.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public QuartzExecNotificationRule withTriggerName(String value)
  {
    setTriggerName(value);
    return this;
  }

  // Each inherited with* method is overridden only to narrow the return type to this class, so
  // chained calls can continue with the Quartz-specific with* methods without a cast.
  @Override
  public QuartzExecNotificationRule withConditionType(ExecNotificationRuleConditionType value)
  {
    setConditionType(value);
    return this;
  }

  @Override
  public QuartzExecNotificationRule withConditionExecStatus(ExecStatus value)
  {
    setConditionExecStatus(value);
    return this;
  }

  @Override
  public QuartzExecNotificationRule withConditionMaxDuration(Integer value)
  {
    // The value is passed to setConditionMaxDuration as given, null included, without a range
    // check here.
    setConditionMaxDuration(value);
    return this;
  }

  // This calls only setConditionExpression. The compiled bytes are a separate property with their
  // own with-method.
  @Override
  public QuartzExecNotificationRule withConditionExpression(Expression value)
  {
    setConditionExpression(value);
    return this;
  }

  // The array is stored as passed by the inherited setter, so later changes to the caller's array
  // may be visible through this object.
  @Override
  public QuartzExecNotificationRule withConditionExpressionCompiled(byte[] value)
  {
    setConditionExpressionCompiled(value);
    return this;
  }

  @Override
  public QuartzExecNotificationRule withMessageAttachLog(Boolean value)
  {
    setMessageAttachLog(value);
    return this;
  }

  @Override
  public QuartzExecNotificationRule withMessageAttachError(Boolean value)
  {
    setMessageAttachError(value);
    return this;
  }

  @Override
  public QuartzExecNotificationRule withMessageAttachResult(Boolean value)
  {
    setMessageAttachResult(value);
    return this;
  }

  @Override
  public QuartzExecNotificationRule withMessageAttachUserData(Boolean value)
  {
    setMessageAttachUserData(value);
    return this;
  }

  @Override
  public QuartzExecNotificationRule withId(Long value)
  {
    setId(value);
    return this;
  }

  @Override
  public QuartzExecNotificationRule withCreatedAt(Calendar value)
  {
    // The timestamp comes from the caller, and nothing here stamps the current time.
    setCreatedAt(value);
    return this;
  }

  @Override
  public QuartzExecNotificationRule withUpdatedAt(Calendar value)
  {
    // As with createdAt, nothing here checks that updatedAt is not earlier than createdAt.
    setUpdatedAt(value);
    return this;
  }

  @Override
  public QuartzExecNotificationRule withName(String value)
  {
    setName(value);
    return this;
  }

  @Override
  public QuartzExecNotificationRule withDescription(String value)
  {
    setDescription(value);
    return this;
  }

  @Override
  public QuartzExecNotificationRule withSeverity(NotificationSeverity value)
  {
    setSeverity(value);
    return this;
  }

  @Override
  public QuartzExecNotificationRule withEnabled(Boolean value)
  {
    // This sets only the flag. The weekday list and the from and to times are separate settings.
    setEnabled(value);
    return this;
  }

  // Appends to the existing weekday list rather than replacing it; calling this twice accumulates
  // values, duplicates included. A null varargs array is ignored, but null elements inside it are
  // added.
  @Override
  public QuartzExecNotificationRule withEnabledOnWeekday(Weekday... values)
  {
    if (values != null) {
      for (Weekday value: values) {
        getEnabledOnWeekday().add(value);
      }
    }
    return this;
  }

  @Override
  public QuartzExecNotificationRule withEnabledOnWeekday(Collection<Weekday> values)
  {
    // A null collection is a no-op; otherwise all elements are appended to the live list, keeping
    // any entries already present.
    if (values != null) {
      getEnabledOnWeekday().addAll(values);
    }
    return this;
  }

  @Override
  public QuartzExecNotificationRule withEnabledFromTime(DayTime value)
  {
    // No check is made here that the from time precedes the to time.
    setEnabledFromTime(value);
    return this;
  }

  @Override
  public QuartzExecNotificationRule withEnabledToTime(DayTime value)
  {
    setEnabledToTime(value);
    return this;
  }

  @Override
  public QuartzExecNotificationRule withSchedulerObjectName(String value)
  {
    setSchedulerObjectName(value);
    return this;
  }

  @Override
  public QuartzExecNotificationRule withMessageChannelProfileId(Long value)
  {
    // Stores the id only, and nothing here checks that a profile with that id exists.
    setMessageChannelProfileId(value);
    return this;
  }

  @Override
  public QuartzExecNotificationRule withMessageToAddr(String value)
  {
    // The address string is passed on unparsed, with no format check here.
    setMessageToAddr(value);
    return this;
  }

  @Override
  public QuartzExecNotificationRule withMessageSubjectTemplate(String value)
  {
    setMessageSubjectTemplate(value);
    return this;
  }

  @Override
  public QuartzExecNotificationRule withMessageBodyTemplate(String value)
  {
    setMessageBodyTemplate(value);
    return this;
  }

  @Override
  public QuartzExecNotificationRule withLastErrorDesc(String value)
  {
    // The description and lastErrorAt are set independently, so setting one does not clear the
    // other.
    setLastErrorDesc(value);
    return this;
  }

  @Override
  public QuartzExecNotificationRule withLastErrorAt(Calendar value)
  {
    setLastErrorAt(value);
    return this;
  }
}
