package com.selnotec.service.types.v4_0.scheduler;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v4_0.common.DayTime;
import com.selnotec.service.types.v4_0.enums.ExpressionLanguage;
import com.selnotec.service.types.v4_0.enums.Weekday;
import com.selnotec.service.types.v4_0.scheduler.quartz.QuartzExecNotificationRule;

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
 * <p>Java class for ExecNotificationRule complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ExecNotificationRule", propOrder = { "conditionType", "conditionExecStatus", "conditionMaxDuration",
                                                       "conditionExpressionLanguage", "conditionExpression", "conditionExpressionCompiled",
                                                       "messageAttachLog", "messageAttachError", "messageAttachResult",
                                                       "messageAttachUserData" } )
@XmlSeeAlso( {
  // QuartzExecNotificationRule is listed so the JAXB context knows this concrete subtype when it
  // binds the abstract type.
  QuartzExecNotificationRule.class
} )
public abstract class ExecNotificationRule
  extends NotificationRule
{

  // The schema requires this element, but JAXB does not check that on its own; a null value is
  // left out of the output.
  @XmlElement( required = true )
  @XmlSchemaType( name = "string" )
  protected ExecNotificationRuleConditionType conditionType;
  @XmlSchemaType( name = "string" )
  protected ExecStatus conditionExecStatus;
  // The Integer is written as a string through XsdInt2IntegerAdapter, so the element text is
  // produced by the adapter and not by the default int binding.
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer conditionMaxDuration;
  @XmlSchemaType( name = "string" )
  protected ExpressionLanguage conditionExpressionLanguage;
  protected String conditionExpression;
  // With no adapter on it, JAXB writes this byte array as base64 text, and the getter and setter
  // hand back and keep the same array instance.
  protected byte[] conditionExpressionCompiled;
  // Each message-attach flag is a nullable Boolean converted by XsdBoolean2BooleanAdapter; null
  // means the required element is left out, which is not the same as false.
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean messageAttachLog;
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean messageAttachError;
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean messageAttachResult;
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean messageAttachUserData;

  /**
   * Gets the value of the conditionType property.
   *
   * @return
   *   possible object is
   *   {@link ExecNotificationRuleConditionType }
   *
   */
  public ExecNotificationRuleConditionType getConditionType()
  {
    // Returns the field as it is and may be null, because nothing here sets a default.
    return conditionType;
  }

  /**
   * Sets the value of the conditionType property.
   *
   * @param value
   *   allowed object is
   *   {@link ExecNotificationRuleConditionType }
   *
   */
  public void setConditionType( ExecNotificationRuleConditionType value )
  {
    this.conditionType = value;
  }

  /**
   * Gets the value of the conditionExecStatus property.
   *
   * @return
   *   possible object is
   *   {@link ExecStatus }
   *
   */
  public ExecStatus getConditionExecStatus()
  {
    return conditionExecStatus;
  }

  /**
   * Sets the value of the conditionExecStatus property.
   *
   * @param value
   *   allowed object is
   *   {@link ExecStatus }
   *
   */
  public void setConditionExecStatus( ExecStatus value )
  {
    this.conditionExecStatus = value;
  }

  /**
   * Gets the value of the conditionMaxDuration property.
   *
   * @return
   *   possible object is
   *   {@link Integer }
   *
   */
  public Integer getConditionMaxDuration()
  {
    return conditionMaxDuration;
  }

  /**
   * Sets the value of the conditionMaxDuration property.
   *
   * @param value
   *   allowed object is
   *   {@link Integer }
   *
   */
  public void setConditionMaxDuration( Integer value )
  {
    this.conditionMaxDuration = value;
  }

  /**
   * Gets the value of the conditionExpressionLanguage property.
   *
   * @return
   *   possible object is
   *   {@link ExpressionLanguage }
   *
   */
  public ExpressionLanguage getConditionExpressionLanguage()
  {
    return conditionExpressionLanguage;
  }

  /**
   * Sets the value of the conditionExpressionLanguage property.
   *
   * @param value
   *   allowed object is
   *   {@link ExpressionLanguage }
   *
   */
  public void setConditionExpressionLanguage( ExpressionLanguage value )
  {
    this.conditionExpressionLanguage = value;
  }

  /**
   * Gets the value of the conditionExpression property.
   *
   * @return
   *   possible object is
   *   {@link String }
   *
   */
  public String getConditionExpression()
  {
    return conditionExpression;
  }

  /**
   * Sets the value of the conditionExpression property.
   *
   * @param value
   *   allowed object is
   *   {@link String }
   *
   */
  public void setConditionExpression( String value )
  {
    this.conditionExpression = value;
  }

  /**
   * Gets the value of the conditionExpressionCompiled property.
   *
   * @return
   *   possible object is
   *   byte[]
   */
  public byte[] getConditionExpressionCompiled()
  {
    // The array itself is returned, so changes made by the caller show up in this object.
    return conditionExpressionCompiled;
  }

  /**
   * Sets the value of the conditionExpressionCompiled property.
   *
   * @param value
   *   allowed object is
   *   byte[]
   */
  public void setConditionExpressionCompiled( byte[] value )
  {
    // The given array is kept by reference, and later changes made by the caller stay visible
    // here.
    this.conditionExpressionCompiled = value;
  }

  /**
   * Gets the value of the messageAttachLog property.
   *
   * @return
   *   possible object is
   *   {@link Boolean }
   *
   */
  public Boolean isMessageAttachLog()
  {
    return messageAttachLog;
  }

  /**
   * Sets the value of the messageAttachLog property.
   *
   * @param value
   *   allowed object is
   *   {@link Boolean }
   *
   */
  public void setMessageAttachLog( Boolean value )
  {
    this.messageAttachLog = value;
  }

  /**
   * Gets the value of the messageAttachError property.
   *
   * @return
   *   possible object is
   *   {@link Boolean }
   *
   */
  public Boolean isMessageAttachError()
  {
    return messageAttachError;
  }

  /**
   * Sets the value of the messageAttachError property.
   *
   * @param value
   *   allowed object is
   *   {@link Boolean }
   *
   */
  public void setMessageAttachError( Boolean value )
  {
    this.messageAttachError = value;
  }

  /**
   * Gets the value of the messageAttachResult property.
   *
   * @return
   *   possible object is
   *   {@link Boolean }
   *
   */
  public Boolean isMessageAttachResult()
  {
    return messageAttachResult;
  }

  /**
   * Sets the value of the messageAttachResult property.
   *
   * @param value
   *   allowed object is
   *   {@link Boolean }
   *
   */
  public void setMessageAttachResult( Boolean value )
  {
    this.messageAttachResult = value;
  }

  /**
   * Gets the value of the messageAttachUserData property.
   *
   * @return
   *   possible object is
   *   {@link Boolean }
   *
   */
  public Boolean isMessageAttachUserData()
  {
    return messageAttachUserData;
  }

  /**
   * Sets the value of the messageAttachUserData property.
   *
   * @param value
   *   allowed object is
   *   {@link Boolean }
   *
   */
  public void setMessageAttachUserData( Boolean value )
  {
    this.messageAttachUserData = value;
  }

  /**
   * Gets the value of the messageAttachLog property.
   *
   * @return
   *   possible object is
   *   {@link Boolean }
   *
   */
  public Boolean getMessageAttachLog()
  {
    // This duplicates isMessageAttachLog, so tools that expect get-prefixed Boolean accessors also
    // find the property.
    return messageAttachLog;
  }

  /**
   * Gets the value of the messageAttachError property.
   *
   * @return
   *   possible object is
   *   {@link Boolean }
   *
   */
  public Boolean getMessageAttachError()
  {
    return messageAttachError;
  }

  /**
   * Gets the value of the messageAttachResult property.
   *
   * @return
   *   possible object is
   *   {@link Boolean }
   *
   */
  public Boolean getMessageAttachResult()
  {
    return messageAttachResult;
  }

  /**
   * Gets the value of the messageAttachUserData property.
   *
   * @return
   *   possible object is
   *   {@link Boolean }
   *
   */
  public Boolean getMessageAttachUserData()
  {
    return messageAttachUserData;
  }

  // Each with-method calls the matching setter and returns this so calls can be chained; the
  // return type is ExecNotificationRule, so chaining on a subtype loses the subtype's static type.
  public ExecNotificationRule withConditionType( ExecNotificationRuleConditionType value )
  {
    setConditionType( value );
    return this;
  }

  public ExecNotificationRule withConditionExecStatus( ExecStatus value )
  {
    setConditionExecStatus( value );
    return this;
  }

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

  // This is overridden only to narrow the return type to ExecNotificationRule, so a chain that
  // starts with inherited fields can go on with the fields declared here.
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

  @Override
  public ExecNotificationRule withEnabledOnWeekday( Weekday... values )
  {
    // A null array is ignored; null elements inside the array are still added.
    if ( values!= null ) {
      for ( Weekday value: values ) {
        // Values are appended to the existing list and do not replace it, so calling this twice
        // keeps both sets, duplicates included.
        getEnabledOnWeekday().add( value );
      }
    }
    return this;
  }

  @Override
  public ExecNotificationRule withEnabledOnWeekday( Collection<Weekday> values )
  {
    if ( values!= null ) {
      // A null collection is ignored; otherwise all items are appended to the list.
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
