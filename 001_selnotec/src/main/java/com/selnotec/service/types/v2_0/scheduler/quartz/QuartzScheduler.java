/*
 * Describes one scheduler instance as a JAXB data object. It extends Scheduler with an instance
 * id, a name, a thread pool class and size, and a job store class, all bound by field and marked
 * required in the schema. Getters and setters are plain. Each with-method calls its setter and
 * returns this, and the overrides of the inherited with-methods narrow the return type so a chain
 * can mix base and subclass properties. Nothing is validated or derived here.
 */
package com.selnotec.service.types.v2_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v2_0.common.Version;
import com.selnotec.service.types.v2_0.scheduler.Scheduler;
import com.selnotec.service.types.v2_0.scheduler.SchedulerStatus;
import com.selnotec.service.types.v2_0.scheduler.SchedulerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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

  // required = true shapes the schema only; none of the setters here reject null.
  @XmlElement( required = true )
  protected String instanceId;

  @XmlElement( required = true )
  protected String name;

  @XmlElement( required = true )
  protected String threadPoolClassName;

  // An Integer carried in XML as text through XsdInt2IntegerAdapter, with schema type int. No
  // range is checked, so a size of zero or below passes through unchanged.
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer threadPoolSize;

  @XmlElement( required = true )
  protected String jobStoreClassName;

  // JAXB uses this no-argument constructor to create the object before it sets the fields.
  public QuartzScheduler()
  {
  }

  public String getInstanceId()
  {
    return instanceId;
  }

  public void setInstanceId( String value )
  {
    this.instanceId = value;
  }

  public String getName()
  {
    return name;
  }

  public void setName( String value )
  {
    this.name = value;
  }

  public String getThreadPoolClassName()
  {
    return threadPoolClassName;
  }

  public void setThreadPoolClassName( String value )
  {
    this.threadPoolClassName = value;
  }

  public Integer getThreadPoolSize()
  {
    return threadPoolSize;
  }

  public void setThreadPoolSize( Integer value )
  {
    this.threadPoolSize = value;
  }

  public String getJobStoreClassName()
  {
    return jobStoreClassName;
  }

  public void setJobStoreClassName( String value )
  {
    this.jobStoreClassName = value;
  }

  public QuartzScheduler withInstanceId( String value )
  {
    setInstanceId( value );
    return this;
  }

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

  // The overrides narrow the return type to QuartzScheduler, so new
  // QuartzScheduler().withStatus(s).withThreadPoolSize(10) still reaches methods of this subclass.
  @Override
  public QuartzScheduler withObjectName( String value )
  {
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
