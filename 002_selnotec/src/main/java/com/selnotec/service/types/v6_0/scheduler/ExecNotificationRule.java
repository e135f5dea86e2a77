package com.selnotec.service.types.v6_0.scheduler;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v6_0.common.DayTime;
import com.selnotec.service.types.v6_0.common.ExpressionLanguage;
import com.selnotec.service.types.v6_0.common.Weekday;
import com.selnotec.service.types.v6_0.scheduler.quartz.QuartzExecNotificationRule;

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
 * Job execution notification rule.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ExecNotificationRule", propOrder = {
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
} )
@XmlSeeAlso({
    // Concrete rule subtypes must be listed here for JAXB to bind them through this abstract base.
    QuartzExecNotificationRule.class
})
public abstract class ExecNotificationRule
    extends NotificationRule {

  /**
   * Notification rule condition type.
   */
  @XmlElement( required = true )
  protected ExecNotificationRuleConditionType conditionType;

  /**
   * Job execution status.
   */
  protected ExecStatus conditionExecStatus;

  /**
   * Max job execution duration.
   */
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer conditionMaxDuration;

  /**
   * Expression language of the condition expression.
   */
  protected ExpressionLanguage conditionExpressionLanguage;

  /**
   * Expression of the condition.
   */
  protected String conditionExpression;

  /**
   * Compiled representation of the condition expression.
   */
  protected byte[] conditionExpressionCompiled;

  /**
   * Indicates whether the job execution log should be attached to the notification message.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean messageAttachLog;

  /**
   * Indicates whether the job execution error should be attached to the notification message.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean messageAttachError;

  /**
   * Indicates whether the job execution result should be attached to the notification message.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean messageAttachResult;

  /**
   * Indicates whether the job execution user data should be attached to the notification message.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean messageAttachUserData;

  /**
   * Notification rule condition type.
   *
   * @return property value
   */
  public ExecNotificationRuleConditionType getConditionType() {
    return conditionType;
  }

  /**
   * Sets the value of the conditionType property.
   *
   * @param value property value
   */
  public void setConditionType( ExecNotificationRuleConditionType value ) {
    this.conditionType = value;
  }

  /**
   * Job execution status.
   *
   * @return property value
   */
  public ExecStatus getConditionExecStatus() {
    return conditionExecStatus;
  }

  /**
   * Sets the value of the conditionExecStatus property.
   *
   * @param value property value
   */
  public void setConditionExecStatus( ExecStatus value ) {
    this.conditionExecStatus = value;
  }

  /**
   * Max job execution duration.
   *
   * @return property value
   */
  public Integer getConditionMaxDuration() {
    return conditionMaxDuration;
  }

  /**
   * Sets the value of the conditionMaxDuration property.
   *
   * @param value property value
   */
  public void setConditionMaxDuration( Integer value ) {
    this.conditionMaxDuration = value;
  }

  /**
   * Expression language of the condition expression.
   *
   * @return property value
   */
  public ExpressionLanguage getConditionExpressionLanguage() {
    return conditionExpressionLanguage;
  }

  /**
   * Sets the value of the conditionExpressionLanguage property.
   *
   * @param value property value
   */
  public void setConditionExpressionLanguage( ExpressionLanguage value ) {
    this.conditionExpressionLanguage = value;
  }

  /**
   * Expression of the condition.
   *
   * @return property value
   */
  public String getConditionExpression() {
    return conditionExpression;
  }

  /**
   * Sets the value of the conditionExpression property.
   *
   * @param value property value
   */
  public void setConditionExpression( String value ) {
    this.conditionExpression = value;
  }

  /**
   * Compiled representation of the condition expression.
   *
   * @return property value
   */
  public byte[] getConditionExpressionCompiled() {
    // Returns the array itself, not a copy, so changes by the caller show up in this rule.
    return conditionExpressionCompiled;
  }

  /**
   * Sets the value of the conditionExpressionCompiled property.
   *
   * @param value property value
   */
  public void setConditionExpressionCompiled( byte[] value ) {
    // Stores the given array without copying it.
    this.conditionExpressionCompiled = value;
  }

  /**
   * Indicates whether the job execution log should be attached to the notification message.
   *
   * @return property value
   */
  public Boolean isMessageAttachLog() {
    return messageAttachLog;
  }

  /**
   * Sets the value of the messageAttachLog property.
   *
   * @param value property value
   */
  public void setMessageAttachLog( Boolean value ) {
    this.messageAttachLog = value;
  }

  /**
   * Indicates whether the job execution error should be attached to the notification message.
   *
   * @return property value
   */
  public Boolean isMessageAttachError() {
    return messageAttachError;
  }

  /**
   * Sets the value of the messageAttachError property.
   *
   * @param value property value
   */
  public void setMessageAttachError( Boolean value ) {
    this.messageAttachError = value;
  }

  /**
   * Indicates whether the job execution result should be attached to the notification message.
   *
   * @return property value
   */
  public Boolean isMessageAttachResult() {
    return messageAttachResult;
  }

  /**
   * Sets the value of the messageAttachResult property.
   *
   * @param value property value
   */
  public void setMessageAttachResult( Boolean value ) {
    this.messageAttachResult = value;
  }

  /**
   * Indicates whether the job execution user data should be attached to the notification message.
   *
   * @return property value
   */
  public Boolean isMessageAttachUserData() {
    return messageAttachUserData;
  }

  /**
   * Sets the value of the messageAttachUserData property.
   *
   * @param value property value
   */
  public void setMessageAttachUserData( Boolean value ) {
    this.messageAttachUserData = value;
  }

  // Same field as isMessageAttachLog, under the get-prefixed name for bean tools that expect getX
  // for a Boolean wrapper.
  public Boolean getMessageAttachLog() {
    return messageAttachLog;
  }

  // Same field as isMessageAttachError, under the get-prefixed name.
  public Boolean getMessageAttachError() {
    return messageAttachError;
  }

  // Same field as isMessageAttachResult, under the get-prefixed name.
  public Boolean getMessageAttachResult() {
    return messageAttachResult;
  }

  // Same field as isMessageAttachUserData, under the get-prefixed name.
  public Boolean getMessageAttachUserData() {
    return messageAttachUserData;
  }

  // Each with* method calls the matching setter and returns this, so calls can be chained.
  public ExecNotificationRule withConditionType( ExecNotificationRuleConditionType value ) {
    setConditionType( value );
    return this;
  }

  public ExecNotificationRule withConditionExecStatus( ExecStatus value ) {
    setConditionExecStatus( value );
    return this;
  }

  public ExecNotificationRule withConditionMaxDuration( Integer value ) {
    setConditionMaxDuration( value );
    return this;
  }

  public ExecNotificationRule withConditionExpressionLanguage( ExpressionLanguage value ) {
    setConditionExpressionLanguage( value );
    return this;
  }

  public ExecNotificationRule withConditionExpression( String value ) {
    setConditionExpression( value );
    return this;
  }

  public ExecNotificationRule withConditionExpressionCompiled( byte[] value ) {
    setConditionExpressionCompiled( value );
    return this;
  }

  public ExecNotificationRule withMessageAttachLog( Boolean value ) {
    setMessageAttachLog( value );
    return this;
  }

  public ExecNotificationRule withMessageAttachError( Boolean value ) {
    setMessageAttachError( value );
    return this;
  }

  public ExecNotificationRule withMessageAttachResult( Boolean value ) {
    setMessageAttachResult( value );
    return this;
  }

  public ExecNotificationRule withMessageAttachUserData( Boolean value ) {
    setMessageAttachUserData( value );
    return this;
  }
  // Overrides the inherited chained setters so the return type is ExecNotificationRule; without
  // them a chain would fall back to the NotificationRule type after the first inherited call.
  @Override
  public ExecNotificationRule withId( Long value ) {
    setId( value );
    return this;
  }

  @Override
  public ExecNotificationRule withCreatedAt( Calendar value ) {
    setCreatedAt( value );
    return this;
  }

  @Override
  public ExecNotificationRule withUpdatedAt( Calendar value ) {
    setUpdatedAt( value );
    return this;
  }

  @Override
  public ExecNotificationRule withName( String value ) {
    setName( value );
    return this;
  }

  @Override
  public ExecNotificationRule withDescription( String value ) {
    setDescription( value );
    return this;
  }

  @Override
  public ExecNotificationRule withSeverity( NotificationSeverity value ) {
    setSeverity( value );
    return this;
  }

  @Override
  public ExecNotificationRule withEnabled( Boolean value ) {
    setEnabled( value );
    return this;
  }

  // Appends to the weekday list rather than replacing it; a null array is ignored, but null
  // elements are added as they are.
  @Override
  public ExecNotificationRule withEnabledOnWeekday( Weekday... values ) {
    if ( values!= null ) {
      for ( Weekday value: values ) {
        getEnabledOnWeekday().add( value );
      }
    }
    return this;
  }

  @Override
  public ExecNotificationRule withEnabledOnWeekday( Collection<Weekday> values ) {
    // A null collection is ignored; otherwise all of its elements are appended.
    if ( values!= null ) {
      getEnabledOnWeekday().addAll( values );
    }
    return this;
  }

  @Override
  public ExecNotificationRule withEnabledFromTime( DayTime value ) {
    setEnabledFromTime( value );
    return this;
  }

  @Override
  public ExecNotificationRule withEnabledToTime( DayTime value ) {
    setEnabledToTime( value );
    return this;
  }

  @Override
  public ExecNotificationRule withSchedulerObjectName( String value ) {
    setSchedulerObjectName( value );
    return this;
  }

  @Override
  public ExecNotificationRule withMessageChannelProfileId( Long value ) {
    setMessageChannelProfileId( value );
    return this;
  }

  @Override
  public ExecNotificationRule withMessageToAddr( String value ) {
    setMessageToAddr( value );
    return this;
  }

  @Override
  public ExecNotificationRule withMessageSubjectTemplate( String value ) {
    setMessageSubjectTemplate( value );
    return this;
  }

  @Override
  public ExecNotificationRule withMessageBodyTemplate( String value ) {
    setMessageBodyTemplate( value );
    return this;
  }

  @Override
  public ExecNotificationRule withLastErrorDesc( String value ) {
    setLastErrorDesc( value );
    return this;
  }

  @Override
  public ExecNotificationRule withLastErrorAt( Calendar value ) {
    setLastErrorAt( value );
    return this;
  }

}
