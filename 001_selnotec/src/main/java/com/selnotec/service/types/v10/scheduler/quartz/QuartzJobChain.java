package com.selnotec.service.types.v10.scheduler.quartz;

import com.selnotec.service.types.v10.common.DayTime;
import com.selnotec.service.types.v10.common.Expression;
import com.selnotec.service.types.v10.common.Weekday;
import com.selnotec.service.types.v10.scheduler.ExecStatus;
import com.selnotec.service.types.v10.scheduler.JobChain;
import com.selnotec.service.types.v10.scheduler.JobChainConditionType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuartzJobChain complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzJobChain", propOrder = {
    "jobGroupName",
    "jobName",
    "triggerGroupName",
    "triggerName",
    "target"
})
public class QuartzJobChain
    extends JobChain
{

  // Job and trigger names select which Quartz objects the chain listens to; target holds the jobs
  // it leads to, marshalled last per propOrder.
  protected String jobGroupName;
  // Like jobGroupName, these carry no @XmlElement, so they are optional elements and may be null.
  protected String jobName;
  protected String triggerGroupName;
  protected String triggerName;
  // May be null until getTarget runs; the methods in this class read it through getTarget, not
  // directly.
  protected List<QuartzJobChainTarget> target;

  /**
   * Gets the value of the jobGroupName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getJobGroupName()
  {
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
   * Gets the value of the target property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getTarget().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link QuartzJobChainTarget }
   */
  public List<QuartzJobChainTarget> getTarget()
  {
    // Created lazily, so the getter never returns null and an unset list marshals as no target
    // elements.
    if (target == null) {
      // The ArrayList takes nulls and duplicates, so targets are neither checked nor deduplicated.
      target = new ArrayList<QuartzJobChainTarget>();
    }
    return this.target;
  }

  // Null names are stored as given; the fluent name setters perform no validation.
  public QuartzJobChain withJobGroupName(String value)
  {
    setJobGroupName(value);
    return this;
  }

  public QuartzJobChain withJobName(String value)
  {
    setJobName(value);
    return this;
  }

  public QuartzJobChain withTriggerGroupName(String value)
  {
    setTriggerGroupName(value);
    return this;
  }

  public QuartzJobChain withTriggerName(String value)
  {
    setTriggerName(value);
    return this;
  }

  // Appends to the current targets rather than replacing them; a null array is ignored, but null
  // elements are added.
  public QuartzJobChain withTarget(QuartzJobChainTarget... values)
  {
    if (values != null) {
      for (QuartzJobChainTarget value: values) {
        // An empty array adds nothing and never calls getTarget, so the field stays null until it
        // is read.
        getTarget().add(value);
      }
    }
    return this;
  }

  // A null collection does nothing; otherwise its elements are added to the live list in iteration
  // order.
  public QuartzJobChain withTarget(Collection<QuartzJobChainTarget> values)
  {
    if (values != null) {
      // ArrayList.addAll copies the argument first, so passing getTarget() itself doubles its
      // contents rather than failing.
      getTarget().addAll(values);
    }
    return this;
  }

  // Narrows the return type so inherited fluent setters can be chained with the Quartz-specific
  // ones.
  @Override
  public QuartzJobChain withId(Long value)
  {
    setId(value);
    return this;
  }

  @Override
  public QuartzJobChain withCreatedAt(Calendar value)
  {
    setCreatedAt(value);
    return this;
  }

  @Override
  public QuartzJobChain withUpdatedAt(Calendar value)
  {
    setUpdatedAt(value);
    return this;
  }

  @Override
  public QuartzJobChain withName(String value)
  {
    setName(value);
    return this;
  }

  @Override
  public QuartzJobChain withDescription(String value)
  {
    setDescription(value);
    return this;
  }

  @Override
  public QuartzJobChain withEnabled(Boolean value)
  {
    // The Boolean may be null; the override only narrows the return type and adds no default.
    setEnabled(value);
    return this;
  }

  @Override
  public QuartzJobChain withEnabledOnWeekday(Weekday... values)
  {
    // Appends to the inherited weekday collection rather than replacing it; a null array is
    // ignored, null elements are added.
    if (values != null) {
      for (Weekday value: values) {
        getEnabledOnWeekday().add(value);
      }
    }
    return this;
  }

  @Override
  public QuartzJobChain withEnabledOnWeekday(Collection<Weekday> values)
  {
    if (values != null) {
      // A null collection leaves the weekdays untouched; otherwise all elements are appended in
      // iteration order.
      getEnabledOnWeekday().addAll(values);
    }
    return this;
  }

  @Override
  public QuartzJobChain withEnabledFromTime(DayTime value)
  {
    setEnabledFromTime(value);
    return this;
  }

  @Override
  public QuartzJobChain withEnabledToTime(DayTime value)
  {
    setEnabledToTime(value);
    return this;
  }

  @Override
  public QuartzJobChain withSchedulerObjectName(String value)
  {
    setSchedulerObjectName(value);
    return this;
  }

  @Override
  public QuartzJobChain withConditionType(JobChainConditionType value)
  {
    setConditionType(value);
    return this;
  }

  @Override
  public QuartzJobChain withConditionExecStatus(ExecStatus value)
  {
    setConditionExecStatus(value);
    return this;
  }

  @Override
  public QuartzJobChain withConditionMaxDuration(Integer value)
  {
    // The duration is stored unchecked, so null or negative values pass through to the parent.
    setConditionMaxDuration(value);
    return this;
  }

  @Override
  public QuartzJobChain withConditionExpression(Expression value)
  {
    setConditionExpression(value);
    return this;
  }

  // Replaces the list reference without copying, so later changes to the caller's list show
  // through here; passing null makes getTarget create a new empty list on its next call.
  public void setTarget(List<QuartzJobChainTarget> target)
  {
    this.target = target;
  }
}
