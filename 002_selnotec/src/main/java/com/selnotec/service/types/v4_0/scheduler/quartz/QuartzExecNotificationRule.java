/*
 * Maps one execution notification rule to and from XML through JAXB. The superclass holds the
 * condition, schedule window, severity and message settings, and this class adds job and trigger
 * group and name fields. Field access binds the fields directly, and this class's four elements
 * follow the superclass ones in the given order. Each with-method forwards to a setter or appends
 * to the weekday collection and returns this, so a rule can be built in one chain that stays typed
 * as this subclass.
 */
package com.selnotec.service.types.v4_0.scheduler.quartz;

import com.selnotec.service.types.v4_0.common.DayTime;
import com.selnotec.service.types.v4_0.enums.ExpressionLanguage;
import com.selnotec.service.types.v4_0.enums.Weekday;
import com.selnotec.service.types.v4_0.scheduler.ExecNotificationRule;
import com.selnotec.service.types.v4_0.scheduler.ExecNotificationRuleConditionType;
import com.selnotec.service.types.v4_0.scheduler.ExecStatus;
import com.selnotec.service.types.v4_0.scheduler.NotificationSeverity;

import java.util.Calendar;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A Quartz execution notification rule.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QuartzExecNotificationRule", propOrder = {
    "jobGroupName",
    "jobName",
    "triggerGroupName",
    "triggerName"
} )
public class QuartzExecNotificationRule
    extends ExecNotificationRule
{

  // All four fields lack a required flag, so any of them may be left out of the XML or left null.
  // Nothing here checks them against each other.
  protected String jobGroupName;

  protected String jobName;

  protected String triggerGroupName;

  protected String triggerName;

  /**
   * Gets the value of the jobGroupName property.
   */
  public String getJobGroupName()
  {
    return jobGroupName;
  }

  /**
   * Sets the value of the jobGroupName property.
   */
  public void setJobGroupName( String value )
  {
    this.jobGroupName = value;
  }

  /**
   * Gets the value of the jobName property.
   */
  public String getJobName()
  {
    return jobName;
  }

  /**
   * Sets the value of the jobName property.
   */
  public void setJobName( String value )
  {
    this.jobName = value;
  }

  /**
   * Gets the value of the triggerGroupName property.
   */
  public String getTriggerGroupName()
  {
    return triggerGroupName;
  }

  /**
   * Sets the value of the triggerGroupName property.
   */
  public void setTriggerGroupName( String value )
  {
    this.triggerGroupName = value;
  }

  /**
   * Gets the value of the triggerName property.
   */
  public String getTriggerName()
  {
    return triggerName;
  }

  /**
   * Sets the value of the triggerName property.
   */
  public void setTriggerName( String value )
  {
    this.triggerName = value;
  }

  // Fluent setters for this class's fields. Each returns the same instance, not a copy.
  public QuartzExecNotificationRule withJobGroupName( String value )
  {
    setJobGroupName( value );
    return this;
  }

  public QuartzExecNotificationRule withJobName( String value )
  {
    setJobName( value );
    return this;
  }

  public QuartzExecNotificationRule withTriggerGroupName( String value )
  {
    setTriggerGroupName( value );
    return this;
  }

  public QuartzExecNotificationRule withTriggerName( String value )
  {
    setTriggerName( value );
    return this;
  }

  // Overrides that only narrow the return type of the superclass fluent setters, so subclass-only
  // calls can follow in the same chain.
  @Override
  public QuartzExecNotificationRule withConditionType( ExecNotificationRuleConditionType value )
  {
    setConditionType( value );
    return this;
  }

  @Override
  public QuartzExecNotificationRule withConditionExecStatus( ExecStatus value )
  {
    setConditionExecStatus( value );
    return this;
  }

  @Override
  public QuartzExecNotificationRule withConditionMaxDuration( Integer value )
  {
    setConditionMaxDuration( value );
    return this;
  }

  @Override
  public QuartzExecNotificationRule withConditionExpressionLanguage( ExpressionLanguage value )
  {
    setConditionExpressionLanguage( value );
    return this;
  }

  @Override
  public QuartzExecNotificationRule withConditionExpression( String value )
  {
    setConditionExpression( value );
    return this;
  }

  // The array reference is handed straight to the setter. This method makes no copy, so later
  // changes to the caller's array go through whatever the setter keeps.
  @Override
  public QuartzExecNotificationRule withConditionExpressionCompiled( byte[] value )
  {
    setConditionExpressionCompiled( value );
    return this;
  }

  @Override
  public QuartzExecNotificationRule withMessageAttachLog( Boolean value )
  {
    setMessageAttachLog( value );
    return this;
  }

  @Override
  public QuartzExecNotificationRule withMessageAttachError( Boolean value )
  {
    setMessageAttachError( value );
    return this;
  }

  @Override
  public QuartzExecNotificationRule withMessageAttachResult( Boolean value )
  {
    setMessageAttachResult( value );
    return this;
  }

  @Override
  public QuartzExecNotificationRule withMessageAttachUserData( Boolean value )
  {
    setMessageAttachUserData( value );
    return this;
  }

  @Override
  public QuartzExecNotificationRule withId( Long value )
  {
    setId( value );
    return this;
  }

  @Override
  public QuartzExecNotificationRule withCreatedAt( Calendar value )
  {
    setCreatedAt( value );
    return this;
  }

  @Override
  public QuartzExecNotificationRule withUpdatedAt( Calendar value )
  {
    setUpdatedAt( value );
    return this;
  }

  @Override
  public QuartzExecNotificationRule withName( String value )
  {
    setName( value );
    return this;
  }

  @Override
  public QuartzExecNotificationRule withDescription( String value )
  {
    setDescription( value );
    return this;
  }

  @Override
  public QuartzExecNotificationRule withSeverity( NotificationSeverity value )
  {
    setSeverity( value );
    return this;
  }

  @Override
  public QuartzExecNotificationRule withEnabled( Boolean value )
  {
    setEnabled( value );
    return this;
  }

  // Appends to the collection from getEnabledOnWeekday() and does not replace what is already
  // there. A null array or an empty call adds nothing, and this method does no duplicate check of
  // its own.
  @Override
  public QuartzExecNotificationRule withEnabledOnWeekday( Weekday... values )
  {
    if ( values != null )
    {
      for ( Weekday value: values )
      {
        getEnabledOnWeekday().add( value );
      }
    }
    return this;
  }

  // Adds the whole collection in one addAll call. A null argument is skipped, so it cannot clear
  // the weekdays.
  @Override
  public QuartzExecNotificationRule withEnabledOnWeekday( Collection<Weekday> values )
  {
    if ( values != null )
    {
      getEnabledOnWeekday().addAll( values );
    }
    return this;
  }

  // The start and end of the window are set separately. This class does not check that the start
  // comes before the end.
  @Override
  public QuartzExecNotificationRule withEnabledFromTime( DayTime value )
  {
    setEnabledFromTime( value );
    return this;
  }

  @Override
  public QuartzExecNotificationRule withEnabledToTime( DayTime value )
  {
    setEnabledToTime( value );
    return this;
  }

  @Override
  public QuartzExecNotificationRule withSchedulerObjectName( String value )
  {
    setSchedulerObjectName( value );
    return this;
  }

  @Override
  public QuartzExecNotificationRule withMessageChannelProfileId( Long value )
  {
    setMessageChannelProfileId( value );
    return this;
  }

  // The address and both templates are stored as given, with no check on their format here.
  @Override
  public QuartzExecNotificationRule withMessageToAddr( String value )
  {
    setMessageToAddr( value );
    return this;
  }

  @Override
  public QuartzExecNotificationRule withMessageSubjectTemplate( String value )
  {
    setMessageSubjectTemplate( value );
    return this;
  }

  @Override
  public QuartzExecNotificationRule withMessageBodyTemplate( String value )
  {
    setMessageBodyTemplate( value );
    return this;
  }

  @Override
  public QuartzExecNotificationRule withLastErrorDesc( String value )
  {
    setLastErrorDesc( value );
    return this;
  }

  // Last fluent setter. Like withLastErrorDesc, it only records the value passed in, and the two
  // are not kept in step with each other.
  @Override
  public QuartzExecNotificationRule withLastErrorAt( Calendar value )
  {
    setLastErrorAt( value );
    return this;
  }

}
