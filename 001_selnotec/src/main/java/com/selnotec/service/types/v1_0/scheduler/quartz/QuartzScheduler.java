package com.selnotec.service.types.v1_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v1_0.common.Version;
import com.selnotec.service.types.v1_0.scheduler.Scheduler;
import com.selnotec.service.types.v1_0.scheduler.SchedulerStatus;
import com.selnotec.service.types.v1_0.scheduler.SchedulerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A SelnoTec representation of a Quartz scheduler.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QuartzScheduler", propOrder = {
  "instanceId",
  "name",
  "threadPoolClassName",
  "threadPoolSize",
  "jobStoreClassName"
} )
public class QuartzScheduler
  extends Scheduler
{

  /**
   * The instance ID of the Quartz scheduler.
   */
  @XmlElement( required = true )
  protected String instanceId;

  /**
   * The name of the Quartz scheduler.
   */
  @XmlElement( required = true )
  protected String name;

  /**
   * The fully qualified name of the Quartz thread pool class.
   */
  @XmlElement( required = true )
  protected String threadPoolClassName;

  /**
   * The thread pool size.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer threadPoolSize;

  /**
   * The fully qualified name of the Quartz job store class.
   */
  @XmlElement( required = true )
  protected String jobStoreClassName;

  // The instance ID is a required element; with the name it identifies the scheduler instance.
  public String getInstanceId()
  {
    return instanceId;
  }

  /**
   * Sets the new value of the <tt>instanceId</tt> property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setInstanceId( String value )
  {
    // No null check is made here. A null ID leaves a required element unset.
    this.instanceId = value;
  }

  // Declared here and not in Scheduler; the name is a field of this subclass alone.
  public String getName()
  {
    return name;
  }

  /**
   * Sets the new value of the <tt>name</tt> property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setName( String value )
  {
    this.name = value;
  }

  /**
   * Gets the value of the threadPoolClassName property.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getThreadPoolClassName()
  {
    // Kept as a class name string. Nothing here loads or checks the class.
    return threadPoolClassName;
  }

  /**
   * Sets the new value of the <tt>threadPoolClassName</tt> property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setThreadPoolClassName( String value )
  {
    this.threadPoolClassName = value;
  }

  /**
   * Gets the value of the threadPoolSize property.
   *
   * @return possible object is
   *         {@link Integer }
   */
  public Integer getThreadPoolSize()
  {
    // Boxed Integer, so it is null when unset, and unboxing without a check throws
    // NullPointerException.
    return threadPoolSize;
  }

  /**
   * Sets the new value of the <tt>threadPoolSize</tt> property.
   *
   * @param value allowed object is
   *              {@link Integer }
   */
  public void setThreadPoolSize( Integer value )
  {
    // No range check is made here, so zero or negative sizes are stored as given.
    this.threadPoolSize = value;
  }

  /**
   * Gets the value of the jobStoreClassName property.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getJobStoreClassName()
  {
    // Like the thread pool class, this is a name held as text and not resolved here.
    return jobStoreClassName;
  }

  /**
   * Sets the new value of the <tt>jobStoreClassName</tt> property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setJobStoreClassName( String value )
  {
    this.jobStoreClassName = value;
  }

  // Fluent setters call the plain setters, so a check added to a setter also covers chained calls.
  public QuartzScheduler withInstanceId( String value )
  {
    setInstanceId( value );
    return this;
  }

  // Sets this class's own name field. Chaining it after inherited setters relies on the narrowed
  // returns below.
  public QuartzScheduler withName( String value )
  {
    setName( value );
    return this;
  }

  public QuartzScheduler withThreadPoolClassName( String value )
  {
    setThreadPoolClassName( value );
    return this;
  }

  // Thread pool size is written as xsd:int text through XsdInt2IntegerAdapter. A null value leaves
  // a required element unset.
  public QuartzScheduler withThreadPoolSize( Integer value )
  {
    setThreadPoolSize( value );
    return this;
  }

  public QuartzScheduler withJobStoreClassName( String value )
  {
    setJobStoreClassName( value );
    return this;
  }

  // The overrides narrow the Scheduler fluent setters to return QuartzScheduler, so chains can
  // continue with the Quartz-specific setters.
  @Override
  public QuartzScheduler withObjectName( String value )
  {
    // setObjectName is inherited from Scheduler, so this sets the same field as the base
    // withObjectName.
    setObjectName( value );
    return this;
  }

  @Override
  public QuartzScheduler withType( SchedulerType value )
  {
    setType( value );
    return this;
  }

  @Override
  public QuartzScheduler withVersion( Version value )
  {
    setVersion( value );
    return this;
  }

  @Override
  public QuartzScheduler withStatus( SchedulerStatus value )
  {
    setStatus( value );
    return this;
  }

}
