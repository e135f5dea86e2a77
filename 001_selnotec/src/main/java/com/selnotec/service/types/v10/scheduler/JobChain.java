package com.selnotec.service.types.v10.scheduler;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v10.common.DayTime;
import com.selnotec.service.types.v10.common.Expression;
import com.selnotec.service.types.v10.common.Weekday;
import com.selnotec.service.types.v10.scheduler.quartz.QuartzJobChain;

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
 * Represents a SelnoTec job chain (dependency) specified by:<br>
 * <ul>
 * <li>job chain condition type - EXEC_STATUS, MAX_DURATION, EXPRESSION</li>
 * <li>job chain targets - local or remote jobs that are to be triggered if the job<br>
 *                         chain condition evaluates to TRUE</li>
 * </ul>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobChain", propOrder = {"id", "createdAt", "updatedAt", "name", "description",
                                         "enabled", "enabledOnWeekday", "enabledFromTime", "enabledToTime",
                                         "schedulerObjectName", "conditionType", "conditionExecStatus",
                                         "conditionMaxDuration", "conditionExpression"})
@XmlSeeAlso(QuartzJobChain.class)
public abstract class JobChain
{
  /** JobChain ID. */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long id;

  /** Timestamp indicating when the JobChain was created. */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar createdAt;

  /** Timestamp indicating when the JobChain was last modified. */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar updatedAt;

  /**
   * Name uniquely identifying the JobChain within a SelnoTec instance.
   */
  @XmlElement(required = true)
  protected String name;

  /** Description of the JobChain. May be null or empty. */
  protected String description;

  /** Indicates if the job chain is enabled. */
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean enabled;

  /** Weekdays on which the job chain is enabled and active. */
  @XmlSchemaType(name = "string")
  protected List<Weekday> enabledOnWeekday;

  /** Time of day signaling that the job chain starts to be active. */
  protected DayTime enabledFromTime;

  /** Time of day signaling that the job chain stops to be active. */
  protected DayTime enabledToTime;

  /** Scheduler object name associated with this job chain. */
  protected String schedulerObjectName;

  /** Job chain condition type - EXEC_STATUS, MAX_DURATION, EXPRESSION. */
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected JobChainConditionType conditionType;

  /** Job execution completion status. Only applicable to job chains of type EXEC_STATUS. */
  @XmlSchemaType(name = "string")
  protected ExecStatus conditionExecStatus;

  /** The maximum job execution duration in seconds. Only applicable to job chains of type MAX_DURATION. */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer conditionMaxDuration;

  /** JobChain expression. Mandatory for job chains of type EXPRESSION. Not used for other types of job chains. */
  protected Expression conditionExpression;


  /**
   * Returns the JobChain ID.
   *
   * @return the JobChain ID.
   */
  public Long getId()
  {
    // May be null, since nothing here assigns an ID on creation.
    return id;
  }

  /**
   * Sets the JobChain ID.
   *
   * @param value the JobChain ID.
   */
  public void setId( Long value )
  {
    this.id = value;
  }

  /**
   * Returns the timestamp indicating when the JobChain was created.
   *
   * @return the timestamp indicating when the JobChain was created.
   */
  public Calendar getCreatedAt()
  {
    return createdAt;
  }

  /**
   * Sets the timestamp indicating when the JobChain was created.
   *
   * @param value the timestamp indicating when the JobChain was created.
   */
  public void setCreatedAt( Calendar value )
  {
    this.createdAt = value;
  }

  /**
   * Returns the timestamp indicating when the JobChain was last modified.
   *
   * @return the timestamp indicating when the JobChain was last modified.
   */
  public Calendar getUpdatedAt()
  {
    return updatedAt;
  }

  /**
   * Sets the timestamp indicating when the JobChain was last modified.
   *
   * @param value the timestamp indicating when the JobChain was last modified.
   */
  public void setUpdatedAt( Calendar value )
  {
    this.updatedAt = value;
  }

  /**
   * Returns the name uniquely identifying the JobChain within a SelnoTec instance.
   *
   * @return the name uniquely identifying the JobChain within a SelnoTec instance.
   */
  public String getName()
  {
    return name;
  }

  /**
   * Sets the name uniquely identifying the JobChain within a SelnoTec instance.
   *
   * @param value the name uniquely identifying the JobChain within a SelnoTec instance.
   */
  public void setName( String value )
  {
    this.name = value;
  }

  /**
   * Returns the description of the JobChain.
   *
   * @return the description of the JobChain.
   */
  public String getDescription()
  {
    return description;
  }

  /**
   * Sets the description of the JobChain.
   *
   * @param value the description of the JobChain.
   */
  public void setDescription( String value )
  {
    this.description = value;
  }

  /**
   * Returns <code>true</code> if the job chain is enabled, <code>false</code> otherwise.
   *
   * @return <code>true</code> if the job chain is enabled, <code>false</code> otherwise.
   */
  public Boolean isEnabled()
  {
    return enabled;
  }

  /**
   * Sets the flag indicating if the job chain is enabled.
   *
   * @param enabled flag indicating if the job chain is enabled.
   */
  public void setEnabled( Boolean enabled )
  {
    this.enabled = enabled;
  }

  /**
   * Gets the weekdays on which the job chain is enabled and active.
   * This method always returns a non-null list. Modifying the list
   * has a direct effect on the internal data structures.
   *
   * @return the weekdays on which the job chain is enabled and active.
   */
  public List<Weekday> getEnabledOnWeekday()
  {
    // Lazily creates the list so callers and the withEnabledOnWeekday builders can add to it
    // without a null check; after this call the field is never null.
    if( enabledOnWeekday == null )
    {
      enabledOnWeekday = new ArrayList<>();
    }

    // Returns the live list, not a copy, so changes made by the caller alter this object's state.
    return enabledOnWeekday;
  }

  /**
   * Returns the time of day signaling that the job chain starts to be active.
   *
   * @return the time of day signaling that the job chain starts to be active.
   */
  public DayTime getEnabledFromTime()
  {
    return enabledFromTime;
  }

  /**
   * Sets the time of day signaling that the job chain starts to be active.
   *
   * @param value the time of day signaling that the job chain starts to be active.
   */
  public void setEnabledFromTime( DayTime value )
  {
    this.enabledFromTime = value;
  }

  /**
   * Returns the time of day signaling that the job chain stops to be active.
   *
   * @return the time of day signaling that the job chain stops to be active.
   */
  public DayTime getEnabledToTime()
  {
    return enabledToTime;
  }

  /**
   * Sets the time of day signaling that the job chain stops to be active.
   *
   * @param value the time of day signaling that the job chain stops to be active.
   */
  public void setEnabledToTime( DayTime value )
  {
    this.enabledToTime = value;
  }

  /**
   * Returns the scheduler object name associated with this job chain.
   *
   * @return the scheduler object name associated with this job chain.
   */
  public String getSchedulerObjectName()
  {
    return schedulerObjectName;
  }

  /**
   * Sets the scheduler object name associated with this job chain.
   *
   * @param value the scheduler object name associated with this job chain.
   */
  public void setSchedulerObjectName( String value )
  {
    this.schedulerObjectName = value;
  }

  /**
   * Gets the job chain condition type - EXEC_STATUS, MAX_DURATION, EXPRESSION.
   *
   * @return the job chain condition type - EXEC_STATUS, MAX_DURATION, EXPRESSION.
   */
  public JobChainConditionType getConditionType()
  {
    return conditionType;
  }

  /**
   * Sets the job chain condition type - EXEC_STATUS, MAX_DURATION, EXPRESSION.
   *
   * @param value the job chain condition type - EXEC_STATUS, MAX_DURATION, EXPRESSION.
   */
  public void setConditionType( JobChainConditionType value )
  {
    this.conditionType = value;
  }

  /**
   * Returns the job execution completion status. Only applicable to job chains of type EXEC_STATUS.
   *
   * @return the job execution completion status. Only applicable to job chains of type EXEC_STATUS.
   */
  public ExecStatus getConditionExecStatus()
  {
    return conditionExecStatus;
  }

  /**
   * Sets the job execution completion status. Only applicable to job chains of type EXEC_STATUS.
   *
   * @param value the job execution completion status. Only applicable to job chains of type EXEC_STATUS.
   */
  public void setConditionExecStatus( ExecStatus value )
  {
    this.conditionExecStatus = value;
  }

  /**
   * Returns the maximum job execution duration in seconds. Only applicable to job chains of type MAX_DURATION.
   *
   * @return the maximum job execution duration in seconds. Only applicable to job chains of type MAX_DURATION.
   */
  public Integer getConditionMaxDuration()
  {
    return conditionMaxDuration;
  }

  /**
   * Sets the maximum job execution duration in seconds. Only applicable to job chains of type MAX_DURATION.
   *
   * @param value the maximum job execution duration in seconds. Only applicable to job chains of type MAX_DURATION.
   */
  public void setConditionMaxDuration( Integer value )
  {
    this.conditionMaxDuration = value;
  }

  /**
   * Returns the job chain expression. Mandatory for job chains of type EXPRESSION. Not used for other types of job chains.
   *
   * @return the job chain expression. Mandatory for job chains of type EXPRESSION. Not used for other types of job chains.
   */
  public Expression getConditionExpression()
  {
    return conditionExpression;
  }

  /**
   * Sets the job chain expression. Mandatory for job chains of type EXPRESSION. Not used for other types of job chains.
   *
   * @param value the job chain expression. Mandatory for job chains of type EXPRESSION. Not used for other types of job chains.
   */
  public void setConditionExpression( Expression value )
  {
    this.conditionExpression = value;
  }


  /**
   * Returns <code>true</code> if the job chain is enabled, <code>false</code> otherwise.
   *
   * @return <code>true</code> if the job chain is enabled, <code>false</code> otherwise.
   */
  public Boolean getEnabled()
  {
    // Same field as isEnabled; both accessors exist so bean tools expecting either the is or the
    // get form of a Boolean property find one. May return null, so unboxing without a check can
    // throw.
    return enabled;
  }

  // Fluent setter returning this so calls can be chained; the return type is JobChain, so a chain
  // started on a subclass loses the subclass type.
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

  // Appends to the existing weekdays rather than replacing them, so duplicates are kept; for
  // example adding MONDAY twice leaves two entries. A null array is ignored, but null elements are
  // added as they are.
  public JobChain withEnabledOnWeekday( Weekday... values )
  {
    if( values != null )
    {
      for( Weekday value : values )
      {
        getEnabledOnWeekday().add( value );
      }
    }
    return this;
  }

  // Appends all elements, keeping duplicates and the collection's iteration order; a null
  // collection is ignored and leaves the field untouched, so no list is created.
  public JobChain withEnabledOnWeekday( Collection<Weekday> values )
  {
    if( values != null )
    {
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

  // Only sets the type; the matching condition field for that type is not checked or cleared here.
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

  public JobChain withConditionExpression( Expression value )
  {
    setConditionExpression( value );
    return this;
  }

  /**
   * Sets the weekdays on which the job chain is enabled and active.
   *
   * @param value the weekdays on which the job chain is enabled and active.
   */
  public void setEnabledOnWeekday( List<Weekday> value )
  {
    // Stores the given list itself, and null is allowed; a later getEnabledOnWeekday call then
    // replaces null with a new empty list.
    this.enabledOnWeekday = value;
  }
}
