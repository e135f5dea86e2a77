package com.selnotec.service.types.v5_0.scheduler;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v5_0.common.DayTime;
import com.selnotec.service.types.v5_0.enums.ExpressionLanguage;
import com.selnotec.service.types.v5_0.enums.Weekday;
import com.selnotec.service.types.v5_0.scheduler.quartz.QuartzExecNotificationRule;

import java.util.Calendar;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Facade of the JAXB-bound element type that represents execution
 * notification rules. This element type is extended by scheduler-specific
 * subclasses such as {@link QuartzExecNotificationRule}.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(
      name = "ExecNotificationRule",
      propOrder = {
            "conditionType",
            "conditionExecStatus",
            "conditionMaxDuration",
            "conditionExpressionLanguage",
            "conditionExpression",
            "conditionExpressionCompiled",
            "messageAttachLog",
            "messageAttachError",
            "messageAttachResult",
            "messageAttachUserData"
      }
)
@XmlSeeAlso( { QuartzExecNotificationRule.class } )
public abstract class ExecNotificationRule
    extends NotificationRule {

  /**
   * The notification rule condition type.
   */
  @XmlElement( required = true )
  protected ExecNotificationRuleConditionType conditionType;

  /**
   * (Optional) The execution value the notification rule condition constraints. This value is only relevant for the
   * condition type = {@link ExecNotificationRuleConditionType#EXEC_STATUS}.
   */
  protected ExecStatus conditionExecStatus;

  /**
   * (Optional) The maximum allowed execution duration. This value is only relevant for the
   * condition type = {@link ExecNotificationRuleConditionType#MAX_DURATION}.
   */
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer conditionMaxDuration;

  /**
   * (Optional) The language used in the {@link #conditionExpression}. This value is only relevant for the
   * condition type = {@link ExecNotificationRuleConditionType#EXPRESSION}.
   */
  protected ExpressionLanguage conditionExpressionLanguage;

  /**
   * (Optional) The script expression. This value is only set for the condition type = {@link ExecNotificationRuleConditionType#EXPRESSION}.
   */
  protected String conditionExpression;

  /**
   * (Optional) The compiled script (a byte sequence).
   */
  protected byte[] conditionExpressionCompiled;

  /**
   * Include the associated object event log excerpt in the notification message?
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean messageAttachLog;

  /**
   * Include the error in the notification message?
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean messageAttachError;

  /**
   * Include the execution result in the notification message?
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean messageAttachResult;

  /**
   * Include the execution user data in the notification message?
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean messageAttachUserData;

  /**
   * Gets the value of the notification rule condition type.
   *
   * @return the notification rule condition type.
   *
   * @see #setConditionType(ExecNotificationRuleConditionType)
   */
  public ExecNotificationRuleConditionType getConditionType()
  {
    return conditionType;
  }

  /**
   * Sets the value of the notification rule condition type.
   *
   * @param value the value of the notification rule condition type.
   *
   * @see #getConditionType()
   */
  public void setConditionType( ExecNotificationRuleConditionType value )
  {
    this.conditionType = value;
  }

  /**
   * Gets the value of the execution value the notification rule condition constraints.
   *
   * @return the execution value the notification rule condition constraints.
   *
   * @see #setConditionExecStatus(ExecStatus)
   */
  public ExecStatus getConditionExecStatus()
  {
    return conditionExecStatus;
  }

  /**
   * Sets the value of the execution value the notification rule condition constraints. This value is only relevant for the
   * condition type = {@link ExecNotificationRuleConditionType#EXEC_STATUS}.
   *
   * @param value the value of the execution value the notification rule condition constraints.
   *
   * @see #getConditionExecStatus()
   */
  public void setConditionExecStatus( ExecStatus value )
  {
    this.conditionExecStatus = value;
  }

  /**
   * Gets the value of the maximum allowed execution duration.
   *
   * @return the maximum allowed execution duration.
   *
   * @see #setConditionMaxDuration(Integer)
   */
  public Integer getConditionMaxDuration()
  {
    return conditionMaxDuration;
  }

  /**
   * Sets the value of the maximum allowed execution duration. This value is only relevant for the
   * condition type = {@link ExecNotificationRuleConditionType#MAX_DURATION}.
   *
   * @param value the value of the maximum allowed execution duration.
   *
   * @see #getConditionMaxDuration()
   */
  public void setConditionMaxDuration( Integer value )
  {
    this.conditionMaxDuration = value;
  }

  /**
   * Gets the value of the expression language used in the {@link #getConditionExpression() conditionExpression} value.
   *
   * @return the expression language used in the {@link #getConditionExpression() conditionExpression} value.
   *
   * @see #setConditionExpressionLanguage(ExpressionLanguage)
   */
  public ExpressionLanguage getConditionExpressionLanguage()
  {
    return conditionExpressionLanguage;
  }

  /**
   * Sets the value of the expression language used in the {@link #getConditionExpression() conditionExpression} value.
   * This value is only relevant for the condition type = {@link ExecNotificationRuleConditionType#EXPRESSION}.
   *
   * @param value the value of the expression language used in the {@link #getConditionExpression() conditionExpression} value.
   *
   * @see #getConditionExpressionLanguage()
   */
  public void setConditionExpressionLanguage( ExpressionLanguage value )
  {
    this.conditionExpressionLanguage = value;
  }

  /**
   * Gets the value of the script expression.
   *
   * @return the script expression.
   *
   * @see #setConditionExpression(String)
   */
  public String getConditionExpression()
  {
    return conditionExpression;
  }

  /**
   * Sets the value of the script expression. This value is only set for the condition type = {@link ExecNotificationRuleConditionType#EXPRESSION}.
   *
   * @param value the value of the script expression.
   *
   * @see #getConditionExpression()
   */
  public void setConditionExpression( String value )
  {
    this.conditionExpression = value;
  }

  /**
   * Gets the value of the compiled script (a byte sequence).
   *
   * @return the compiled script (a byte sequence).
   *
   * @see #setConditionExpressionCompiled(byte[])
   */
  public byte[] getConditionExpressionCompiled()
  {
    return conditionExpressionCompiled;
  }

  /**
   * Sets the value of the compiled script (a byte sequence).
   *
   * @param value the value of the compiled script (a byte sequence).
   *
   * @see #getConditionExpressionCompiled()
   */
  public void setConditionExpressionCompiled( byte[] value )
  {
    this.conditionExpressionCompiled = value;
  }

  /**
   * Gets the value of the property: <b>Include the associated object event log excerpt in the notification message?</b>.
   *
   * @return the value of the property: <b>Include the associated object event log excerpt in the notification message?</b>.
   *
   * @see #setMessageAttachLog(Boolean)
   */
  public Boolean isMessageAttachLog()
  {
    return this.messageAttachLog;
  }

  /**
   * Sets the value of the property: <b>Include the associated object event log excerpt in the notification message?</b>.
   *
   * @param value the <b>Include the associated object event log excerpt in the notification message?</b> property value.
   *
   * @see #isMessageAttachLog()
   */
  public void setMessageAttachLog( Boolean value )
  {
    this.messageAttachLog = value;
  }

  /**
   * Gets the value of the property: <b>Include the error in the notification message?</b>.
   *
   * @return the value of the property: <b>Include the error in the notification message?</b>.
   *
   * @see #setMessageAttachError(Boolean)
   */
  public Boolean isMessageAttachError()
  {
    return this.messageAttachError;
  }

  /**
   * Sets the value of the property: <b>Include the error in the notification message?</b>.
   *
   * @param value the <b>Include the error in the notification message?</b> property value.
   *
   * @see #isMessageAttachError()
   */
  public void setMessageAttachError( Boolean value )
  {
    this.messageAttachError = value;
  }

  /**
   * Gets the value of the property: <b>Include the execution result in the notification message?</b>.
   *
   * @return the value of the property: <b>Include the execution result in the notification message?</b>.
   *
   * @see #setMessageAttachResult(Boolean)
   */
  public Boolean isMessageAttachResult()
  {
    return this.messageAttachResult;
  }

  /**
   * Sets the value of the property: <b>Include the execution result in the notification message?</b>.
   *
   * @param value the <b>Include the execution result in the notification message?</b> property value.
   *
   * @see #isMessageAttachResult()
   */
  public void setMessageAttachResult( Boolean value )
  {
    this.messageAttachResult = value;
  }

  /**
   * Gets the value of the property: <b>Include the execution user data in the notification message?</b>.
   *
   * @return the value of the property: <b>Include the execution user data in the notification message?</b>.
   *
   * @see #setMessageAttachUserData(Boolean)
   */
  public Boolean isMessageAttachUserData()
  {
    return this.messageAttachUserData;
  }

  /**
   * Sets the value of the property: <b>Include the execution user data in the notification message?</b>.
   *
   * @param value the <b>Include the execution user data in the notification message?</b> property value.
   *
   * @see #isMessageAttachUserData()
   */
  public void setMessageAttachUserData( Boolean value )
  {
    this.messageAttachUserData = value;
  }

  // Plain get-style accessor returning the same field as isMessageAttachLog(), for tools that
  // expect get-prefixed names on Boolean properties; both must keep reading the one field.
  public Boolean getMessageAttachLog() {
    return messageAttachLog;
  }

  // Duplicate of isMessageAttachError() under a get-prefixed name; it returns the same field, so
  // changing one without the other would give two views of one property.
  public Boolean getMessageAttachError() {
    return messageAttachError;
  }

  // Duplicate of isMessageAttachResult() under a get-prefixed name, reading the same field.
  public Boolean getMessageAttachResult() {
    return messageAttachResult;
  }

  // Duplicate of isMessageAttachUserData() under a get-prefixed name, reading the same field.
  public Boolean getMessageAttachUserData() {
    return messageAttachUserData;
  }

  // Fluent setters return this so calls can be chained; they only delegate to the plain setters
  // and do no checks, so any value, including null, is stored as given.
  public ExecNotificationRule withConditionType( ExecNotificationRuleConditionType value )
  {
    setConditionType( value );
    return this;
  }

  // Stores the status even when the condition type is not EXEC_STATUS; nothing here clears fields
  // that the current condition type does not use.
  public ExecNotificationRule withConditionExecStatus( ExecStatus value )
  {
    setConditionExecStatus( value );
    return this;
  }

  // The duration is stored unchecked; zero, negative or null values pass through unchanged.
  public ExecNotificationRule withConditionMaxDuration( Integer value )
  {
    setConditionMaxDuration( value );
    return this;
  }

  public ExecNotificationRule withConditionExpressionLanguage( ExpressionLanguage value )
  {
    setConditionExpressionLanguage( value );
    return this;
  }

  public ExecNotificationRule withConditionExpression( String value )
  {
    setConditionExpression( value );
    return this;
  }

  // The array reference is stored as given, so later changes to the caller's array are seen by
  // this rule.
  public ExecNotificationRule withConditionExpressionCompiled( byte[] value )
  {
    setConditionExpressionCompiled( value );
    return this;
  }

  public ExecNotificationRule withMessageAttachLog( Boolean value )
  {
    setMessageAttachLog( value );
    return this;
  }

  public ExecNotificationRule withMessageAttachError( Boolean value )
  {
    setMessageAttachError( value );
    return this;
  }

  public ExecNotificationRule withMessageAttachResult( Boolean value )
  {
    setMessageAttachResult( value );
    return this;
  }

  public ExecNotificationRule withMessageAttachUserData( Boolean value )
  {
    setMessageAttachUserData( value );
    return this;
  }

  // Overrides narrow the return type to ExecNotificationRule so that a chain begun with an
  // inherited property can go on with the properties declared here.
  @Override
  public ExecNotificationRule withId( Long value )
  {
    setId( value );
    return this;
  }

  @Override
  public ExecNotificationRule withCreatedAt( Calendar value )
  {
    setCreatedAt( value );
    return this;
  }

  @Override
  public ExecNotificationRule withUpdatedAt( Calendar value )
  {
    setUpdatedAt( value );
    return this;
  }

  @Override
  public ExecNotificationRule withName( String value )
  {
    setName( value );
    return this;
  }

  @Override
  public ExecNotificationRule withDescription( String value )
  {
    setDescription( value );
    return this;
  }

  @Override
  public ExecNotificationRule withSeverity( NotificationSeverity value )
  {
    setSeverity( value );
    return this;
  }

  @Override
  public ExecNotificationRule withEnabled( Boolean value )
  {
    setEnabled( value );
    return this;
  }

  // Appends to the existing weekday list and never replaces it, so calling this twice accumulates
  // days and duplicates are kept. A null array is ignored, but a null element inside the array is
  // added as it is.
  @Override
  public ExecNotificationRule withEnabledOnWeekday( Weekday... values )
  {
    if ( values != null ) {
      for ( Weekday value: values ) {
        // The getter is called on each pass; it is relied on to return a live, non-null list to
        // append to.
        getEnabledOnWeekday().add( value );
      }
    }
    return this;
  }

  // Same append-only rule as the varargs form: a null collection is a no-op, while an empty one
  // adds nothing and leaves earlier days in place.
  @Override
  public ExecNotificationRule withEnabledOnWeekday( Collection<Weekday> values )
  {
    if ( values != null ) {
      getEnabledOnWeekday().addAll( values );
    }
    return this;
  }

  @Override
  public ExecNotificationRule withEnabledFromTime( DayTime value )
  {
    setEnabledFromTime( value );
    return this;
  }

  @Override
  public ExecNotificationRule withEnabledToTime( DayTime value )
  {
    setEnabledToTime( value );
    return this;
  }

  @Override
  public ExecNotificationRule withSchedulerObjectName( String value )
  {
    setSchedulerObjectName( value );
    return this;
  }

  @Override
  public ExecNotificationRule withMessageChannelProfileId( Long value )
  {
    setMessageChannelProfileId( value );
    return this;
  }

  @Override
  public ExecNotificationRule withMessageToAddr( String value )
  {
    setMessageToAddr( value );
    return this;
  }

  @Override
  public ExecNotificationRule withMessageSubjectTemplate( String value )
  {
    setMessageSubjectTemplate( value );
    return this;
  }

  @Override
  public ExecNotificationRule withMessageBodyTemplate( String value )
  {
    setMessageBodyTemplate( value );
    return this;
  }

  @Override
  public ExecNotificationRule withLastErrorDesc( String value )
  {
    setLastErrorDesc( value );
    return this;
  }

  @Override
  public ExecNotificationRule withLastErrorAt( Calendar value )
  {
    setLastErrorAt( value );
    return this;
  }
}
