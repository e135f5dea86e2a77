package com.selnotec.service.types.v5_0.scheduler;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v5_0.enums.ExpressionLanguage;
import com.selnotec.service.types.v5_0.scheduler.quartz.QuartzJobChainTarget;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Facade of the JAXB-bound element type that represents job chain targets.
 * The job chain target defines when and where the target is executed
 * when the job chain is executed.
 * <br/><br/>
 * This element type is extended by scheduler-specific subclasses
 * such as {@link QuartzJobChainTarget}.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(
    name = "JobChainTarget",
    propOrder = {
        "id",
        "enabled",
        "type",
        "remoteConnectionId",
        "remoteConnectionName",
        "execType",
        "execTypeDelay",
        "execTypeDateExpressionLanguage",
        "execTypeDateExpression"
    }
)
@XmlSeeAlso( { QuartzJobChainTarget.class } )
public abstract class JobChainTarget {

  /**
   * The unique identifier of the job chain target.
   */
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
  @XmlSchemaType( name = "long" )
  protected Long id;

  /**
   * Is this target enabled?
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean enabled;

  /**
   * The target type.
   */
  @XmlElement( required = true )
  protected JobChainTargetType type;

  /**
   * The optional identifier of the remote connection to which this job chain target points.
   */
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
  @XmlSchemaType( name = "long" )
  protected Long remoteConnectionId;

  /**
   * The optional name of the remote connection to which this job chain target points.
   */
  protected String remoteConnectionName;

  /**
   * The execution type.
   */
  @XmlElement( required = true )
  protected JobChainTargetExecType execType;

  /**
   * The delay between the job chain execution and target execution.
   */
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer execTypeDelay;

  /**
   * (Optional) The language used in the {@link #execTypeDateExpression}. This value is only relevant for the
   * execution type = {@link JobChainTargetExecType#DATE_EXPRESSION}.
   */
  protected ExpressionLanguage execTypeDateExpressionLanguage;

  /**
   * (Optional) The target execution date expression. This value is only set for the execution
   * type = {@link JobChainTargetExecType#DATE_EXPRESSION}.
   */
  protected String execTypeDateExpression;

  /**
   * Gets the value of the unique identifier of the job chain target.
   *
   * @return the unique identifier of the job chain target.
   *
   * @see #setId(Long)
   */
  public Long getId()
  {
    return id;
  }

  /**
   * Sets the value of the unique identifier of the job chain target.
   *
   * @param value the value of the unique identifier of the job chain target.
   *
   * @see #getId()
   */
  public void setId( Long value )
  {
    this.id = value;
  }

  /**
   * Gets the value of the flag indicating whether the target is enabled.
   *
   * @return the flag indicating whether the target is enabled.
   *
   * @see #setEnabled(Boolean)
   */
  public Boolean isEnabled()
  {
    return enabled;
  }

  /**
   * Sets the value of the flag indicating whether the target is enabled.
   *
   * @param value the flag indicating whether the target is enabled.
   *
   * @see #isEnabled()
   */
  public void setEnabled( Boolean value )
  {
    this.enabled = value;
  }

  /**
   * Gets the value of the target type.
   *
   * @return the target type.
   *
   * @see #setType(JobChainTargetType)
   */
  public JobChainTargetType getType()
  {
    return type;
  }

  /**
   * Sets the value of the target type.
   *
   * @param value the value of the target type.
   *
   * @see #getType()
   */
  public void setType( JobChainTargetType value )
  {
    this.type = value;
  }

  /**
   * Gets the value of the optional identifier of the remote connection to which this job chain target points.
   *
   * @return the value of the optional identifier of the remote connection to which this job chain target points.
   *
   * @see #setRemoteConnectionId(Long)
   */
  public Long getRemoteConnectionId()
  {
    return remoteConnectionId;
  }

  /**
   * Sets the value of the optional identifier of the remote connection to which this job chain target points.
   *
   * @param value the value of the optional identifier of the remote connection to which this job chain target points.
   *
   * @see #getRemoteConnectionId()
   */
  public void setRemoteConnectionId( Long value )
  {
    this.remoteConnectionId = value;
  }

  /**
   * Gets the value of the optional name of the remote connection to which this job chain target points.
   *
   * @return the value of the optional name of the remote connection to which this job chain target points.
   *
   * @see #setRemoteConnectionName(String)
   */
  public String getRemoteConnectionName()
  {
    return remoteConnectionName;
  }

  /**
   * Sets the value of the optional name of the remote connection to which this job chain target points.
   *
   * @param value the value of the optional name of the remote connection to which this job chain target points.
   *
   * @see #getRemoteConnectionName()
   */
  public void setRemoteConnectionName( String value )
  {
    this.remoteConnectionName = value;
  }

  /**
   * Gets the value of the execution type.
   *
   * @return the execution type.
   *
   * @see #setExecType(JobChainTargetExecType)
   */
  public JobChainTargetExecType getExecType()
  {
    return execType;
  }

  /**
   * Sets the value of the execution type.
   *
   * @param value the value of the execution type.
   *
   * @see #getExecType()
   */
  public void setExecType( JobChainTargetExecType value )
  {
    this.execType = value;
  }

  /**
   * Gets the value of the delay between the job chain execution and target execution.
   *
   * @return the delay between the job chain execution and target execution.
   *
   * @see #setExecTypeDelay(Integer)
   */
  public Integer getExecTypeDelay()
  {
    return execTypeDelay;
  }

  /**
   * Sets the value of the delay between the job chain execution and target execution.
   *
   * @param value the value of the delay between the job chain execution and target execution.
   *
   * @see #getExecTypeDelay()
   */
  public void setExecTypeDelay( Integer value )
  {
    this.execTypeDelay = value;
  }

  /**
   * Gets the value of the language used in the {@link #getExecTypeDateExpression() execTypeDateExpression} value.
   *
   * @return the language used in the {@link #getExecTypeDateExpression() execTypeDateExpression} value.
   *
   * @see #setExecTypeDateExpressionLanguage(ExpressionLanguage)
   */
  public ExpressionLanguage getExecTypeDateExpressionLanguage()
  {
    return execTypeDateExpressionLanguage;
  }

  /**
   * Sets the value of the language used in the {@link #getExecTypeDateExpression() execTypeDateExpression} value.
   * This value is only relevant for the execution type = {@link JobChainTargetExecType#DATE_EXPRESSION}.
   *
   * @param value the value of the language used in the {@link #getExecTypeDateExpression() execTypeDateExpression} value.
   *
   * @see #getExecTypeDateExpressionLanguage()
   */
  public void setExecTypeDateExpressionLanguage( ExpressionLanguage value )
  {
    this.execTypeDateExpressionLanguage = value;
  }

  /**
   * Gets the value of the target execution date expression string.
   *
   * @return the target execution date expression string.
   *
   * @see #setExecTypeDateExpression(String)
   */
  public String getExecTypeDateExpression()
  {
    return execTypeDateExpression;
  }

  /**
   * Sets the value of the target execution date expression string. This value is only relevant for the
   * execution type = {@link JobChainTargetExecType#DATE_EXPRESSION}.
   *
   * @param value the value of the target execution date expression string.
   *
   * @see #getExecTypeDateExpression()
   */
  public void setExecTypeDateExpression( String value )
  {
    this.execTypeDateExpression = value;
  }

  // get-prefixed twin of isEnabled(), reading the same field.
  public Boolean getEnabled() {
    return enabled;
  }

  // Chaining setters return this and store values unchecked.
  public JobChainTarget withId( Long value )
  {
    setId( value );
    return this;
  }

  public JobChainTarget withEnabled( Boolean value )
  {
    setEnabled( value );
    return this;
  }

  public JobChainTarget withType( JobChainTargetType value )
  {
    setType( value );
    return this;
  }

  public JobChainTarget withRemoteConnectionId( Long value )
  {
    setRemoteConnectionId( value );
    return this;
  }

  public JobChainTarget withRemoteConnectionName( String value )
  {
    setRemoteConnectionName( value );
    return this;
  }

  // Changing the execution type leaves the delay and the date expression fields as they were.
  public JobChainTarget withExecType( JobChainTargetExecType value )
  {
    setExecType( value );
    return this;
  }

  // The delay is stored unchecked; null, zero or negative values pass through unchanged.
  public JobChainTarget withExecTypeDelay( Integer value )
  {
    setExecTypeDelay( value );
    return this;
  }

  public JobChainTarget withExecTypeDateExpressionLanguage( ExpressionLanguage value )
  {
    setExecTypeDateExpressionLanguage( value );
    return this;
  }

  public JobChainTarget withExecTypeDateExpression( String value )
  {
    setExecTypeDateExpression( value );
    return this;
  }
}
