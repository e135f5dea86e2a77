package com.selnotec.service.types.v10.scheduler;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v10.common.Expression;
import com.selnotec.service.types.v10.scheduler.quartz.QuartzJobChainTarget;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Represents a local or remote job that is to be triggered if the JobChain condition
 * evaluates to TRUE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobChainTarget", propOrder = {"id", "enabled", "type", "remoteConnectionId", "remoteConnectionName",
                                               "execType", "execTypeDelay", "execTypeDateExpression"})
@XmlSeeAlso(QuartzJobChainTarget.class)
public abstract class JobChainTarget
{
  /** JobChainTarget ID. */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long id;

  /** Indicates if the jobChainTarget is enabled. */
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean enabled;

  /** Job execution target type - LOCAL or REMOTE. */
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected JobChainTargetType type;

  /** Id of the remote SelnoTec connection used to execute the target job. Mandatory for jobs of type REMOTE. */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long remoteConnectionId;

  /** Name of the remote SelnoTec connection used to execute the target job. Only used for jobs of type REMOTE. */
  protected String remoteConnectionName;

  /** Job execution type - immediate, delayed, date expression. */
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected JobChainTargetExecType execType;

  /** Delay in seconds. Only applicable to DELAYED jobs, otherwise ignored. */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer execTypeDelay;

  /** Expression assigned to this JobChainTarget. Only applicable to DATE_EXPRESSION jobs, otherwise ignored. */
  protected Expression execTypeDateExpression;


  /**
   * Returns the JobChainTarget ID.
   *
   * @return the JobChainTarget ID.
   */
  public Long getId()
  {
    // May be null, since nothing here assigns an ID on creation.
    return id;
  }

  /**
   * Sets the JobChainTarget ID.
   *
   * @param value the JobChainTarget ID.
   */
  public void setId( Long value )
  {
    this.id = value;
  }

  /**
   * Returns <code>true</code> if the jobChainTarget is enabled, <code>false</code> otherwise.
   *
   * @return <code>true</code> if the jobChainTarget is enabled, <code>false</code> otherwise.
   */
  public Boolean isEnabled()
  {
    return enabled;
  }

  /**
   * Sets the flag indicating if the jobChainTarget is enabled.
   *
   * @param enabled flag indicating if the jobChainTarget is enabled.
   */
  public void setEnabled( Boolean enabled )
  {
    this.enabled = enabled;
  }

  /**
   * Gets the job execution target type - LOCAL or REMOTE.
   *
   * @return the job execution target type - LOCAL or REMOTE.
   */
  public JobChainTargetType getType()
  {
    return type;
  }

  /**
   * Sets the job execution target type - LOCAL or REMOTE.
   *
   * @param value the job execution target type - LOCAL or REMOTE.
   */
  public void setType( JobChainTargetType value )
  {
    this.type = value;
  }

  /**
   * Returns the ID of the remote SelnoTec connection used to execute the target job. Mandatory for jobs of type REMOTE.
   *
   * @return the ID of the remote SelnoTec connection used to execute the target job. Mandatory for jobs of type REMOTE.
   */
  public Long getRemoteConnectionId()
  {
    return remoteConnectionId;
  }

  /**
   * Sets the ID of the remote SelnoTec connection used to execute the target job. Mandatory for jobs of type REMOTE.
   *
   * @param value the ID of the remote SelnoTec connection used to execute the target job. Mandatory for jobs of type REMOTE.
   */
  public void setRemoteConnectionId( Long value )
  {
    this.remoteConnectionId = value;
  }

  /**
   * Returns the name of the remote SelnoTec connection used to execute the target job. Only used for jobs of type REMOTE.
   *
   * @return the name of the remote SelnoTec connection used to execute the target job. Only used for jobs of type REMOTE.
   */
  public String getRemoteConnectionName()
  {
    return remoteConnectionName;
  }

  /**
   * Sets the name of the remote SelnoTec connection used to execute the target job. Only used for jobs of type REMOTE.
   *
   * @param value the name of the remote SelnoTec connection used to execute the target job. Only used for jobs of type REMOTE.
   */
  public void setRemoteConnectionName( String value )
  {
    this.remoteConnectionName = value;
  }

  /**
   * Returns the job execution type - immediate, delayed, date expression.
   *
   * @return the job execution type - immediate, delayed, date expression.
   */
  public JobChainTargetExecType getExecType()
  {
    return execType;
  }

  /**
   * Sets the job execution type - immediate, delayed, date expression.
   *
   * @param value the job execution type - immediate, delayed, date expression.
   */
  public void setExecType( JobChainTargetExecType value )
  {
    this.execType = value;
  }

  /**
   * Returns the delay in seconds. Only applicable to DELAYED jobs, otherwise ignored.
   *
   * @return the delay in seconds. Only applicable to DELAYED jobs, otherwise ignored.
   */
  public Integer getExecTypeDelay()
  {
    return execTypeDelay;
  }

  /**
   * Sets the delay in seconds. Only applicable to DELAYED jobs, otherwise ignored.
   *
   * @param value the delay in seconds. Only applicable to DELAYED jobs, otherwise ignored.
   */
  public void setExecTypeDelay( Integer value )
  {
    this.execTypeDelay = value;
  }

  /**
   * Returns the expression assigned to this JobChainTarget. Only applicable to DATE_EXPRESSION jobs, otherwise ignored.
   *
   * @return the expression assigned to this JobChainTarget. Only applicable to DATE_EXPRESSION jobs, otherwise ignored.
   */
  public Expression getExecTypeDateExpression()
  {
    return execTypeDateExpression;
  }

  /**
   * Sets the expression assigned to this JobChainTarget. Only applicable to DATE_EXPRESSION jobs, otherwise ignored.
   *
   * @param value the expression assigned to this JobChainTarget. Only applicable to DATE_EXPRESSION jobs, otherwise ignored.
   */
  public void setExecTypeDateExpression( Expression value )
  {
    this.execTypeDateExpression = value;
  }


  /**
   * Returns <code>true</code> if the jobChainTarget is enabled, <code>false</code> otherwise.
   *
   * @return <code>true</code> if the jobChainTarget is enabled, <code>false</code> otherwise.
   */
  public Boolean getEnabled()
  {
    // Same field as isEnabled; both accessors exist so bean tools expecting either the is or the
    // get form find the property. May return null.
    return enabled;
  }

  // Fluent setter returning this for chaining; the declared return type is JobChainTarget, so
  // subclass-specific methods need a cast after it.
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

  // Only sets the type; a remote connection ID is not checked or cleared when switching between
  // LOCAL and REMOTE.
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

  // Only sets the execution type; the delay and date expression fields are kept whatever type is
  // chosen.
  public JobChainTarget withExecType( JobChainTargetExecType value )
  {
    setExecType( value );
    return this;
  }

  public JobChainTarget withExecTypeDelay( Integer value )
  {
    setExecTypeDelay( value );
    return this;
  }

  public JobChainTarget withExecTypeDateExpression( Expression value )
  {
    setExecTypeDateExpression( value );
    return this;
  }
}
