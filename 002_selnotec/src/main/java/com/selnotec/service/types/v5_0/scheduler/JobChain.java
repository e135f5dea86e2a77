package com.selnotec.service.types.v5_0.scheduler;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v5_0.common.DayTime;
import com.selnotec.service.types.v5_0.enums.ExpressionLanguage;
import com.selnotec.service.types.v5_0.enums.Weekday;
import com.selnotec.service.types.v5_0.scheduler.quartz.QuartzJobChain;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Facade of the JAXB-bound element type that represents Job Chains.
 * This element type is extended by scheduler-specific subclasses
 * such as {@link QuartzJobChain}.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(
    name = "JobChain",
    propOrder = {
        "id",
        "createdAt",
        "updatedAt",
        "name",
        "description",
        "enabled",
        "enabledOnWeekday",
        "enabledFromTime",
        "enabledToTime",
        "schedulerObjectName",
        "conditionType",
        "conditionExecStatus",
        "conditionMaxDuration",
        "conditionExpressionLanguage",
        "conditionExpression"
    }
)
@XmlSeeAlso( { QuartzJobChain.class } )
public abstract class JobChain {

  /**
   * The unique job chain id.
   */
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
  @XmlSchemaType( name = "long" )
  protected Long id;

  /**
   * Job chain creation time.
   */
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
  @XmlSchemaType( name = "dateTime" )
  protected Calendar createdAt;

  /**
   * Job chain last modification time.
   */
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
  @XmlSchemaType( name = "dateTime" )
  protected Calendar updatedAt;

  /**
   * The job chain name.
   */
  @XmlElement( required = true )
  protected String name;

  /**
   * The job chain description.
   */
  protected String description;

  /**
   * Is this job chain enabled?
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean enabled;

  /**
   * (Optional) The collection of weekdays on which this job chain is enabled.
   */
  protected List<Weekday> enabledOnWeekday;

  /**
   * (Optional) The time of day from which this job chain is enabled.
   */
  protected DayTime enabledFromTime;

  /**
   * (Optional) The time of day till which this job chain is enabled.
   */
  protected DayTime enabledToTime;

  /**
   * The associated scheduler object name.
   */
  protected String schedulerObjectName;

  /**
   * The job chain condition type.
   */
  @XmlElement( required = true )
  protected JobChainConditionType conditionType;

  /**
   * (Optional) The execution status the job chain condition constraints. This value is only relevant for the
   * condition type = {@link JobChainConditionType#EXEC_STATUS}.
   */
  protected ExecStatus conditionExecStatus;

  /**
   * (Optional) The maximum allowed job chain execution duration. This value is only relevant for the
   * condition type = {@link JobChainConditionType#MAX_DURATION}.
   */
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer conditionMaxDuration;

  /**
   * (Optional) The language used in the {@link #conditionExpression}. This value is only relevant for the
   * condition type = {@link JobChainConditionType#EXPRESSION}.
   */
  protected ExpressionLanguage conditionExpressionLanguage;

  /**
   * (Optional) The job chain condition script expression. This value is only set for the condition
   * type = {@link JobChainConditionType#EXPRESSION}.
   */
  protected String conditionExpression;

  /**
   * Gets the value of the unique job chain id.
   *
   * @return the unique job chain id.
   *
   * @see #setId(Long)
   */
  public Long getId()
  {
    return id;
  }

  /**
   * Sets the value of the unique job chain id.
   *
   * @param value the value of the unique job chain id.
   *
   * @see #getId()
   */
  public void setId( Long value )
  {
    this.id = value;
  }

  /**
   * Gets the value of the job chain creation time.
   *
   * @return the job chain creation time.
   *
   * @see #setCreatedAt(Calendar)
   */
  public Calendar getCreatedAt()
  {
    return createdAt;
  }

  /**
   * Sets the value of the job chain creation time.
   *
   * @param value the value of the job chain creation time.
   *
   * @see #getCreatedAt()
   */
  public void setCreatedAt( Calendar value )
  {
    this.createdAt = value;
  }

  /**
   * Gets the value of the job chain last modification time.
   *
   * @return the job chain last modification time.
   *
   * @see #setUpdatedAt(Calendar)
   */
  public Calendar getUpdatedAt()
  {
    return updatedAt;
  }

  /**
   * Sets the value of the job chain last modification time.
   *
   * @param value the value of the job chain last modification time.
   *
   * @see #getUpdatedAt()
   */
  public void setUpdatedAt( Calendar value )
  {
    this.updatedAt = value;
  }

  /**
   * Gets the value of the job chain name.
   *
   * @return the job chain name.
   *
   * @see #setName(String)
   */
  public String getName()
  {
    return name;
  }

  /**
   * Sets the value of the job chain name.
   *
   * @param value the value of the job chain name.
   *
   * @see #getName()
   */
  public void setName( String value )
  {
    this.name = value;
  }

  /**
   * Gets the value of the job chain description.
   *
   * @return the job chain description.
   *
   * @see #setDescription(String)
   */
  public String getDescription()
  {
    return description;
  }

  /**
   * Sets the value of the job chain description.
   *
   * @param value the value of the job chain description.
   *
   * @see #getDescription()
   */
  public void setDescription( String value )
  {
    this.description = value;
  }

  /**
   * Gets the value of the flag indicating whether this job chain is enabled.
   *
   * @return the flag indicating whether this job chain is enabled.
   *
   * @see #setEnabled(Boolean)
   */
  public Boolean isEnabled()
  {
    return enabled;
  }

  /**
   * Sets the value of the flag indicating whether this job chain is enabled.
   *
   * @param value the flag indicating whether this job chain is enabled.
   *
   * @see #isEnabled()
   */
  public void setEnabled( Boolean value )
  {
    this.enabled = value;
  }

  /**
   * Gets the value of the collection of weekdays on which this job chain is enabled.
   *
   * @return the collection of weekdays on which this job chain is enabled.
   *
   * @see #setEnabledOnWeekday(List)
   */
  public List<Weekday> getEnabledOnWeekday()
  {
    // The list is created lazily, so the getter never returns null and callers may add to the
    // result directly. A list that was never touched stays null and is left out of the XML.
    if ( this.enabledOnWeekday == null ) {
      this.enabledOnWeekday = new ArrayList<Weekday>();
    }

    // Returns the live list rather than a copy; changes made by callers change this chain.
    return this.enabledOnWeekday;
  }

  /**
   * Gets the value of the time of day from which this job chain is enabled.
   *
   * @return the time of day from which this job chain is enabled.
   *
   * @see #setEnabledFromTime(DayTime)
   */
  public DayTime getEnabledFromTime()
  {
    return enabledFromTime;
  }

  /**
   * Sets the value of the time of day from which this job chain is enabled.
   *
   * @param value the value of the time of day from which this job chain is enabled.
   *
   * @see #getEnabledFromTime()
   */
  public void setEnabledFromTime( DayTime value )
  {
    this.enabledFromTime = value;
  }

  /**
   * Gets the value of the time of day till which this job chain is enabled.
   *
   * @return the time of day till which this job chain is enabled.
   *
   * @see #setEnabledToTime(DayTime)
   */
  public DayTime getEnabledToTime()
  {
    return enabledToTime;
  }

  /**
   * Sets the value of the time of day till which this job chain is enabled.
   *
   * @param value the value of the time of day till which this job chain is enabled.
   *
   * @see #getEnabledToTime()
   */
  public void setEnabledToTime( DayTime value )
  {
    this.enabledToTime = value;
  }

  /**
   * Gets the value of the associated scheduler object name.
   *
   * @return the associated scheduler object name.
   *
   * @see #setSchedulerObjectName(String)
   */
  public String getSchedulerObjectName()
  {
    return schedulerObjectName;
  }

  /**
   * Sets the value of the associated scheduler object name.
   *
   * @param value the value of the associated scheduler object name.
   *
   * @see #getSchedulerObjectName()
   */
  public void setSchedulerObjectName( String value )
  {
    this.schedulerObjectName = value;
  }

  /**
   * Gets the value of the job chain condition type.
   *
   * @return the job chain condition type.
   *
   * @see #setConditionType(JobChainConditionType)
   */
  public JobChainConditionType getConditionType()
  {
    return conditionType;
  }

  /**
   * Sets the value of the job chain condition type.
   *
   * @param value the value of the job chain condition type.
   *
   * @see #getConditionType()
   */
  public void setConditionType( JobChainConditionType value )
  {
    this.conditionType = value;
  }

  /**
   * Gets the value of the execution status the job chain condition constrains.
   *
   * @return the execution status the job chain condition constrains.
   *
   * @see #setConditionExecStatus(ExecStatus)
   */
  public ExecStatus getConditionExecStatus()
  {
    return conditionExecStatus;
  }

  /**
   * Sets the value of the execution status the job chain condition constrains. This value is only relevant for the
   * condition type = {@link JobChainConditionType#EXEC_STATUS}.
   *
   * @param value the value of the execution status the job chain condition constrains.
   *
   * @see #getConditionExecStatus()
   */
  public void setConditionExecStatus( ExecStatus value )
  {
    this.conditionExecStatus = value;
  }

  /**
   * Gets the value of the maximum allowed job chain execution duration.
   *
   * @return the maximum allowed job chain execution duration.
   *
   * @see #setConditionMaxDuration(Integer)
   */
  public Integer getConditionMaxDuration()
  {
    return conditionMaxDuration;
  }

  /**
   * Sets the value of the maximum allowed job chain execution duration. This value is only relevant for the
   * condition type = {@link JobChainConditionType#MAX_DURATION}.
   *
   * @param value the value of the maximum allowed job chain execution duration.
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
   * This value is only relevant for the condition type = {@link JobChainConditionType#EXPRESSION}.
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
   * Gets the value of the job chain condition script expression.
   *
   * @return the job chain condition script expression.
   *
   * @see #setConditionExpression(String)
   */
  public String getConditionExpression()
  {
    return conditionExpression;
  }

  /**
   * Sets the value of the job chain condition script expression. This value is only set for the condition
   * type = {@link JobChainConditionType#EXPRESSION}.
   *
   * @param value the value of the job chain condition script expression.
   *
   * @see #getConditionExpression()
   */
  public void setConditionExpression( String value )
  {
    this.conditionExpression = value;
  }

  // get-prefixed twin of isEnabled(), reading the same field.
  public Boolean getEnabled() {
    return enabled;
  }

  // Chaining setters return this and do no checks; values, including null, are stored as given.
  public JobChain withId( Long value )
  {
    setId( value );
    return this;
  }

  public JobChain withCreatedAt( Calendar value )
  {
    setCreatedAt( value );
    return this;
  }

  public JobChain withUpdatedAt( Calendar value )
  {
    setUpdatedAt( value );
    return this;
  }

  public JobChain withName( String value )
  {
    setName( value );
    return this;
  }

  public JobChain withDescription( String value )
  {
    setDescription( value );
    return this;
  }

  public JobChain withEnabled( Boolean value )
  {
    setEnabled( value );
    return this;
  }

  // Appends to the existing list rather than replacing it, so repeated calls accumulate days and
  // duplicates are kept. A null array is ignored.
  public JobChain withEnabledOnWeekday( Weekday... values )
  {
    if ( values != null ) {
      for ( Weekday value: values ) {
        getEnabledOnWeekday().add( value );
      }
    }
    return this;
  }

  // A null collection is ignored, and the days are appended to those already present.
  public JobChain withEnabledOnWeekday( Collection<Weekday> values )
  {
    if ( values != null ) {
      getEnabledOnWeekday().addAll( values );
    }
    return this;
  }

  public JobChain withEnabledFromTime( DayTime value )
  {
    setEnabledFromTime( value );
    return this;
  }

  public JobChain withEnabledToTime( DayTime value )
  {
    setEnabledToTime( value );
    return this;
  }

  public JobChain withSchedulerObjectName( String value )
  {
    setSchedulerObjectName( value );
    return this;
  }

  // Setting the condition type does not clear the status, duration or expression fields kept for
  // the other types.
  public JobChain withConditionType( JobChainConditionType value )
  {
    setConditionType( value );
    return this;
  }

  public JobChain withConditionExecStatus( ExecStatus value )
  {
    setConditionExecStatus( value );
    return this;
  }

  public JobChain withConditionMaxDuration( Integer value )
  {
    setConditionMaxDuration( value );
    return this;
  }

  public JobChain withConditionExpressionLanguage( ExpressionLanguage value )
  {
    setConditionExpressionLanguage( value );
    return this;
  }

  public JobChain withConditionExpression( String value )
  {
    setConditionExpression( value );
    return this;
  }

  // Replaces the whole list, and null is allowed; the next call to getEnabledOnWeekday() then
  // creates a fresh empty list.
  public void setEnabledOnWeekday( List<Weekday> enabledOnWeekday )
  {
    this.enabledOnWeekday = enabledOnWeekday;
  }
}
