package com.selnotec.service.types.v10.scheduler.quartz;

import com.selnotec.service.types.v10.common.Expression;
import com.selnotec.service.types.v10.scheduler.JobChainTarget;
import com.selnotec.service.types.v10.scheduler.JobChainTargetExecType;
import com.selnotec.service.types.v10.scheduler.JobChainTargetType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuartzJobChainTarget complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzJobChainTarget", propOrder = {
    "jobGroupName",
    "jobName"
})
public class QuartzJobChainTarget
    extends JobChainTarget
{

  // Both names are required in the XML and together identify the target job; neither is checked
  // for null here.
  @XmlElement(required = true)
  protected String jobGroupName;
  @XmlElement(required = true)
  protected String jobName;

  /**
   * Gets the value of the jobGroupName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getJobGroupName()
  {
    // May be null on objects built in code, even though the element is required.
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

  // Each fluent setter stores its value unchecked and returns this; null clears the name.
  public QuartzJobChainTarget withJobGroupName(String value)
  {
    setJobGroupName(value);
    return this;
  }

  public QuartzJobChainTarget withJobName(String value)
  {
    setJobName(value);
    return this;
  }

  // Overridden only to return this subclass type so chained calls keep access to withJobGroupName
  // and withJobName.
  @Override
  public QuartzJobChainTarget withId(Long value)
  {
    setId(value);
    return this;
  }

  @Override
  public QuartzJobChainTarget withEnabled(Boolean value)
  {
    // Null is passed on to setEnabled as given, so the enabled state may be unset.
    setEnabled(value);
    return this;
  }

  @Override
  public QuartzJobChainTarget withType(JobChainTargetType value)
  {
    // The target type is stored without relation to the Quartz names above; nothing checks that
    // they agree.
    setType(value);
    return this;
  }

  @Override
  public QuartzJobChainTarget withRemoteConnectionId(Long value)
  {
    setRemoteConnectionId(value);
    return this;
  }

  @Override
  public QuartzJobChainTarget withRemoteConnectionName(String value)
  {
    setRemoteConnectionName(value);
    return this;
  }

  @Override
  public QuartzJobChainTarget withExecType(JobChainTargetExecType value)
  {
    setExecType(value);
    return this;
  }

  // The delay is stored without checks, so null and negative values are kept as given.
  @Override
  public QuartzJobChainTarget withExecTypeDelay(Integer value)
  {
    setExecTypeDelay(value);
    return this;
  }

  @Override
  public QuartzJobChainTarget withExecTypeDateExpression(Expression value)
  {
    // The expression is passed on as given, including null.
    setExecTypeDateExpression(value);
    return this;
  }
}
