package com.selnotec.service.v2_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.v2_0.scheduler.Scheduler;
import com.selnotec.service.v2_0.scheduler.SchedulerStatus;
import com.selnotec.service.v2_0.scheduler.SchedulerType;
import com.selnotec.service.v2_0.scheduler.SchedulerVersion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Quartz Scheduler.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QuartzScheduler",
          propOrder = {
              "instanceId",
              "name",
              "threadPoolClassName",
              "threadPoolSize",
              "jobStoreClassName"
          } )
public class QuartzScheduler
    extends Scheduler
{
  /** XSD element. */
  @XmlElement( required = true )
  protected String instanceId;

  /** XSD element. */
  @XmlElement( required = true )
  protected String name;

  /** XSD element. */
  @XmlElement( required = true )
  protected String threadPoolClassName;

  /** XSD element. */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer threadPoolSize;

  /** XSD element. */
  @XmlElement( required = true )
  protected String jobStoreClassName;

  /**
   * Returns the instance ID of the scheduler.
   *
   * @return instance ID
   */
  public String getInstanceId()
  {
    // In XML these five elements follow the inherited Scheduler elements, in propOrder order.
    return instanceId;
  }

  /**
   * Sets the instance ID of the scheduler.
   *
   * @param value instance ID value
   */
  public void setInstanceId( String value )
  {
    this.instanceId = value;
  }

  /**
   * Returns the name of the scheduler.
   *
   * @return scheduler name
   */
  public String getName()
  {
    return name;
  }

  /**
   * Sets the name of the scheduler.
   *
   * @param value scheduler name value
   */
  public void setName( String value )
  {
    this.name = value;
  }

  /**
   * Returns the thread pool class name.
   *
   * @return thread pool class name
   */
  public String getThreadPoolClassName()
  {
    // A class name kept as text; nothing here loads or checks the class.
    return threadPoolClassName;
  }

  /**
   * Sets the thread pool class name.
   *
   * @param value thread pool class name value
   */
  public void setThreadPoolClassName( String value )
  {
    this.threadPoolClassName = value;
  }

  /**
   * Returns the thread pool size.
   *
   * @return thread pool size
   */
  public Integer getThreadPoolSize()
  {
    // Returns the wrapper, which is null when unset, so unboxing it to int can throw
    // NullPointerException.
    return threadPoolSize;
  }

  /**
   * Sets the thread pool size.
   *
   * @param value thread pool size value
   */
  public void setThreadPoolSize( Integer value )
  {
    this.threadPoolSize = value;
  }

  /**
   * Returns the job store class name of the scheduler.
   *
   * @return job store class name
   */
  public String getJobStoreClassName()
  {
    return jobStoreClassName;
  }

  /**
   * Sets the job store class name of the scheduler.
   *
   * @param value job store class name value
   */
  public void setJobStoreClassName( String value )
  {
    this.jobStoreClassName = value;
  }

  // Fluent setters return this same instance, so values can be chained in one expression; nothing
  // here validates the values.
  public QuartzScheduler withInstanceId( String value )
  {
    setInstanceId( value );
    return this;
  }

  // This name field is declared here, separate from the inherited objectName.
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

  // The size is kept as an Integer wrapper, so null is accepted and stored; a zero or negative
  // size is not rejected here.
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

  // Inherited fluent setters are overridden only to narrow the return type to QuartzScheduler, so
  // a chain that starts with a base property can still reach the Quartz-specific ones.
  @Override
  public QuartzScheduler withObjectName( String value )
  {
    // If Scheduler gains another fluent setter, it needs an override here too, or a chain through
    // it returns the base type and loses the Quartz-specific setters.
    setObjectName( value );
    return this;
  }

  @Override
  public QuartzScheduler withType( SchedulerType value )
  {
    // QUARTZ is the only SchedulerType constant; this override passes any value, including null,
    // to setType unchanged.
    setType( value );
    return this;
  }

  @Override
  public QuartzScheduler withVersion( SchedulerVersion value )
  {
    // The SchedulerVersion is passed to setVersion as given, with none of its parts checked here.
    setVersion( value );
    return this;
  }

  @Override
  public QuartzScheduler withStatus( SchedulerStatus value )
  {
    setStatus( value );
    return this;
  }

  // Sets the monitoring URL held by the Scheduler base class.
  @Override
  public QuartzScheduler withMonitoringUrl( String value )
  {
    setMonitoringUrl( value );
    return this;
  }
}
