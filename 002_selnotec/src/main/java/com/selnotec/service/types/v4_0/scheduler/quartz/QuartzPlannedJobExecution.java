/*
 * Data holder that JAXB binds to and from the XML type QuartzPlannedJobExecution. It groups the
 * fire time, job detail, trigger name and group, and two job data maps of one execution. Binding
 * uses the fields directly, in propOrder order. The getters, setters and chaining with methods
 * only store and return references, with no checks or copies, so a caller that changes a returned
 * Calendar or map changes this object.
 */
package com.selnotec.service.types.v4_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Job execution requested by a Quartz scheduler, but not actually executed yet.
 * <p/>
 * Planned execution stores the requested job execution parameters but does not represent an actual job execution.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QuartzPlannedJobExecution",
          propOrder = {
                  "fireTime",
                  "jobDetail",
                  "triggerName",
                  "triggerGroupName",
                  "triggerJobDataMap",
                  "mergedJobDataMap"
          } )
public class QuartzPlannedJobExecution
{

  // Written as xsd dateTime text and read back into a Calendar by XsdDateTime2CalendarAdapter; the
  // setter and getter share the stored Calendar and never copy it.
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
  @XmlSchemaType( name = "dateTime" )
  protected Calendar fireTime;

  @XmlElement( required = true )
  protected QuartzJobDetail jobDetail;

  // The trigger is identified only by two plain strings, name and group name; nothing in this
  // class ties them to an existing trigger.
  @XmlElement( required = true )
  protected String triggerName;

  @XmlElement( required = true )
  protected String triggerGroupName;

  // triggerJobDataMap and mergedJobDataMap are independent fields; this class never derives one
  // from the other, so whoever fills it must set both.
  @XmlElement( required = true )
  protected QuartzJobDataMap triggerJobDataMap;

  @XmlElement( required = true )
  protected QuartzJobDataMap mergedJobDataMap;

  // No-argument constructor that JAXB needs to create instances; every field starts null.
  public QuartzPlannedJobExecution()
  {
  }

  public Calendar getFireTime()
  {
    return fireTime;
  }

  public void setFireTime( Calendar value )
  {
    this.fireTime = value;
  }

  public QuartzJobDetail getJobDetail()
  {
    return jobDetail;
  }

  public void setJobDetail( QuartzJobDetail value )
  {
    this.jobDetail = value;
  }

  public String getTriggerName()
  {
    return triggerName;
  }

  public void setTriggerName( String value )
  {
    this.triggerName = value;
  }

  public String getTriggerGroupName()
  {
    return triggerGroupName;
  }

  public void setTriggerGroupName( String value )
  {
    this.triggerGroupName = value;
  }

  public QuartzJobDataMap getTriggerJobDataMap()
  {
    return triggerJobDataMap;
  }

  public void setTriggerJobDataMap( QuartzJobDataMap value )
  {
    this.triggerJobDataMap = value;
  }

  public QuartzJobDataMap getMergedJobDataMap()
  {
    return mergedJobDataMap;
  }

  public void setMergedJobDataMap( QuartzJobDataMap value )
  {
    this.mergedJobDataMap = value;
  }

  // Chaining form of setFireTime; the other with methods below follow the same pattern and return
  // this.
  public QuartzPlannedJobExecution withFireTime( Calendar value )
  {
    setFireTime( value );
    return this;
  }

  public QuartzPlannedJobExecution withJobDetail( QuartzJobDetail value )
  {
    setJobDetail( value );
    return this;
  }

  public QuartzPlannedJobExecution withTriggerName( String value )
  {
    setTriggerName( value );
    return this;
  }

  public QuartzPlannedJobExecution withTriggerGroupName( String value )
  {
    setTriggerGroupName( value );
    return this;
  }

  public QuartzPlannedJobExecution withTriggerJobDataMap( QuartzJobDataMap value )
  {
    setTriggerJobDataMap( value );
    return this;
  }

  public QuartzPlannedJobExecution withMergedJobDataMap( QuartzJobDataMap value )
  {
    setMergedJobDataMap( value );
    return this;
  }

}
