package com.selnotec.service.types.v6_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v6_0.common.Version;
import com.selnotec.service.types.v6_0.scheduler.ExecStatus;
import com.selnotec.service.types.v6_0.scheduler.ExecType;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A &lt;misfired-trigger&gt; object maps to SelnoTec's QuartzMisfiredTrigger object.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QuartzMisfiredTrigger", propOrder = {
    "id",
    "detectedAt",
    "missedFireTime",
    "schedulerObjectName",
    "schedulerVersion",
    "schedulerName",
    "schedulerInstanceId",
    "triggerGroupName",
    "triggerName",
    "triggerType",
    "triggerJobDataMap",
    "triggerJobDataMapXml",
    "triggerMisfireInstruction",
    "jobGroupName",
    "jobName",
    "refireStatus",
    "refireEhId",
    "refireEhStartedAt",
    "refireEhFinishedAt",
    "refireEhExecStatus",
    "refireEhExecType",
    "refireEhTriggerGroupName",
    "refireEhTriggerName",
    "refireEhJobDataMap",
    "refireEhJobDataMapXml",
    "hostName",
    "jvmPid",
    "jvmName",
    "jvmVendor",
    "jvmVersion",
    "jvmRuntimeVersion",
    "osName",
    "osVersion",
    "osArch",
    "jobChainId",
    "jobChainFlowId",
    "jobChainSrcExecHistoryId",
    "indexed"
})
public class QuartzMisfiredTrigger
{
  /**
   * Database ID.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
  @XmlSchemaType( name = "long" )
  protected Long id;

  /**
   * Time at which the missed fire has been reported by the scheduler.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
  @XmlSchemaType( name = "dateTime" )
  protected Calendar detectedAt;

  /**
   * The time at which the trigger was supposed to fire, incl. milliseconds.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
  @XmlSchemaType( name = "dateTime" )
  protected Calendar missedFireTime;

  /**
   * Scheduler MBean object name.
   */
  @XmlElement( required = true )
  protected String schedulerObjectName;

  /**
   * Quartz version used by the scheduler, e.g. 1.6.5.
   */
  @XmlElement( required = true )
  protected Version schedulerVersion;

  /**
   * Scheduler name.
   */
  @XmlElement( required = true )
  protected String schedulerName;

  /**
   * Quartz scheduler instance ID.
   */
  @XmlElement( required = true )
  protected String schedulerInstanceId;

  /**
   * Common name of the group to which the trigger belongs.
   */
  @XmlElement( required = true )
  protected String triggerGroupName;

  /**
   * Common name of the trigger for which the missed fire has been reported.
   */
  @XmlElement( required = true )
  protected String triggerName;

  /**
   * Quartz trigger type.
   */
  @XmlElement( required = true )
  protected QuartzTriggerType triggerType;

  /**
   * Deserialized trigger JobDataMap as available from Trigger.getJobDataMap().
   */
  protected QuartzJobDataMap triggerJobDataMap;

  /**
   * String XML containing the serialized trigger JobDataMap - available only if a resolver is installed for the value objects contained in the map.
   */
  protected String triggerJobDataMapXml;

  /**
   * Trigger misfire instruction.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer triggerMisfireInstruction;

  /**
   * Name of the group to which the job belongs.
   */
  @XmlElement( required = true )
  protected String jobGroupName;

  /**
   * Name of the job which was supposed to be executed by the trigger for which a missed fire is reported.
   */
  @XmlElement( required = true )
  protected String jobName;

  /**
   * The status of the refire, i.e. whether the trigger has been refired.
   */
  @XmlElement( required = true )
  protected QuartzMisfiredTriggerRefireStatus refireStatus;

  /**
   * Database ID of the job execution history record of the refired trigger, e.g. 199618 .
   */
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
  @XmlSchemaType( name = "long" )
  protected Long refireEhId;

  /**
   * Trigger fire time, i.e. the time at which the trigger has actually fired.
   */
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
  @XmlSchemaType( name = "dateTime" )
  protected Calendar refireEhStartedAt;

  /**
   * Job completion timestamp.
   */
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
  @XmlSchemaType( name = "dateTime" )
  protected Calendar refireEhFinishedAt;

  /**
   * General status of the job execution, i.e. whether it was OK or not.
   */
  protected ExecStatus refireEhExecStatus;

  /**
   * Job execution type.
   */
  protected ExecType refireEhExecType;

  /**
   * Common name of the group to which the trigger belongs.
   */
  protected String refireEhTriggerGroupName;

  /**
   * Common name of the trigger for which the missed fire has been reported.
   */
  protected String refireEhTriggerName;

  /**
   * Deserialized JobDataMap provided to the job as argument of executeJob().
   */
  protected QuartzJobDataMap refireEhJobDataMap;

  /**
   * String XML containing serialized JobDataMap - available only if a resolver is installed for the value objects contained in the map.
   */
  protected String refireEhJobDataMapXml;

  /**
   * Name of the host at which the trigger went into misfired state.
   */
  @XmlElement( required = true )
  protected String hostName;

  /**
   * JVM PID.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer jvmPid;

  /**
   * JVM name, usually PID@hostname.
   */
  @XmlElement( required = true )
  protected String jvmName;

  /**
   * JVM vendor.
   */
  @XmlElement( required = true )
  protected String jvmVendor;

  /**
   * JVM version.
   */
  @XmlElement( required = true )
  protected String jvmVersion;

  /**
   * JVM runtime version.
   */
  @XmlElement( required = true )
  protected String jvmRuntimeVersion;

  /**
   * OS name.
   */
  @XmlElement( required = true )
  protected String osName;

  /**
   * OS version.
   */
  @XmlElement( required = true )
  protected String osVersion;

  /**
   * OS architecture.
   */
  @XmlElement( required = true )
  protected String osArch;

  /**
   * Database ID of the job chain execution history record to which the misfired trigger belongs, e.g. 111623 .
   */
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
  @XmlSchemaType( name = "long" )
  protected Long jobChainId;

  /**
   * Flow id of the job chain to which the misfired trigger belongs, e.g. test-chain/1.
   */
  protected String jobChainFlowId;

  /**
   * Job execution history record of the source job chain job that causes the misfired trigger to be executed.
   */
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
  @XmlSchemaType( name = "long" )
  protected Long jobChainSrcExecHistoryId;

  /**
   * Indicates if the trigger has been indexed.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean indexed;

  /**
   * Gets the value of the id property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getId()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is
   * {@link Long }
   */
  public void setId( Long value )
  {
    this.id = value;
  }

  /**
   * Gets the value of the detectedAt property.
   *
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getDetectedAt()
  {
    return detectedAt;
  }

  /**
   * Sets the value of the detectedAt property.
   *
   * @param value allowed object is
   * {@link Calendar }
   */
  public void setDetectedAt( Calendar value )
  {
    this.detectedAt = value;
  }

  /**
   * Gets the value of the missedFireTime property.
   *
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getMissedFireTime()
  {
    return missedFireTime;
  }

  /**
   * Sets the value of the missedFireTime property.
   *
   * @param value allowed object is
   * {@link Calendar }
   */
  public void setMissedFireTime( Calendar value )
  {
    this.missedFireTime = value;
  }

  /**
   * Gets the value of the schedulerObjectName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSchedulerObjectName()
  {
    return schedulerObjectName;
  }

  /**
   * Sets the value of the schedulerObjectName property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setSchedulerObjectName( String value )
  {
    this.schedulerObjectName = value;
  }

  /**
   * Gets the value of the schedulerVersion property.
   *
   * @return possible object is
   * {@link Version }
   */
  public Version getSchedulerVersion()
  {
    return schedulerVersion;
  }

  /**
   * Sets the value of the schedulerVersion property.
   *
   * @param value allowed object is
   * {@link Version }
   */
  public void setSchedulerVersion( Version value )
  {
    this.schedulerVersion = value;
  }

  /**
   * Gets the value of the schedulerName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSchedulerName()
  {
    return schedulerName;
  }

  /**
   * Sets the value of the schedulerName property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setSchedulerName( String value )
  {
    this.schedulerName = value;
  }

  /**
   * Gets the value of the schedulerInstanceId property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSchedulerInstanceId()
  {
    return schedulerInstanceId;
  }

  /**
   * Sets the value of the schedulerInstanceId property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setSchedulerInstanceId( String value )
  {
    this.schedulerInstanceId = value;
  }

  /**
   * Gets the value of the triggerGroupName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTriggerGroupName()
  {
    return triggerGroupName;
  }

  /**
   * Sets the value of the triggerGroupName property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setTriggerGroupName( String value )
  {
    this.triggerGroupName = value;
  }

  /**
   * Gets the value of the triggerName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTriggerName()
  {
    return triggerName;
  }

  /**
   * Sets the value of the triggerName property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setTriggerName( String value )
  {
    this.triggerName = value;
  }

  /**
   * Gets the value of the triggerType property.
   *
   * @return possible object is
   * {@link QuartzTriggerType }
   */
  public QuartzTriggerType getTriggerType()
  {
    return triggerType;
  }

  /**
   * Sets the value of the triggerType property.
   *
   * @param value allowed object is
   * {@link QuartzTriggerType }
   */
  public void setTriggerType( QuartzTriggerType value )
  {
    this.triggerType = value;
  }

  /**
   * Gets the value of the triggerJobDataMap property.
   *
   * @return possible object is
   * {@link QuartzJobDataMap }
   */
  public QuartzJobDataMap getTriggerJobDataMap()
  {
    return triggerJobDataMap;
  }

  /**
   * Sets the value of the triggerJobDataMap property.
   *
   * @param value allowed object is
   * {@link QuartzJobDataMap }
   */
  public void setTriggerJobDataMap( QuartzJobDataMap value )
  {
    this.triggerJobDataMap = value;
  }

  /**
   * Gets the value of the triggerJobDataMapXml property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTriggerJobDataMapXml()
  {
    return triggerJobDataMapXml;
  }

  /**
   * Sets the value of the triggerJobDataMapXml property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setTriggerJobDataMapXml( String value )
  {
    this.triggerJobDataMapXml = value;
  }

  /**
   * Gets the value of the triggerMisfireInstruction property.
   *
   * @return possible object is
   * {@link Integer }
   */
  public Integer getTriggerMisfireInstruction()
  {
    return triggerMisfireInstruction;
  }

  /**
   * Sets the value of the triggerMisfireInstruction property.
   *
   * @param value allowed object is
   * {@link Integer }
   */
  public void setTriggerMisfireInstruction( Integer value )
  {
    this.triggerMisfireInstruction = value;
  }

  /**
   * Gets the value of the jobGroupName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getJobGroupName()
  {
    return jobGroupName;
  }

  /**
   * Sets the value of the jobGroupName property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setJobGroupName( String value )
  {
    this.jobGroupName = value;
  }

  /**
   * Gets the value of the jobName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getJobName()
  {
    return jobName;
  }

  /**
   * Sets the value of the jobName property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setJobName( String value )
  {
    this.jobName = value;
  }

  /**
   * Gets the value of the refireStatus property.
   *
   * @return possible object is
   * {@link QuartzMisfiredTriggerRefireStatus }
   */
  public QuartzMisfiredTriggerRefireStatus getRefireStatus()
  {
    return refireStatus;
  }

  /**
   * Sets the value of the refireStatus property.
   *
   * @param value allowed object is
   * {@link QuartzMisfiredTriggerRefireStatus }
   */
  public void setRefireStatus( QuartzMisfiredTriggerRefireStatus value )
  {
    this.refireStatus = value;
  }

  /**
   * Gets the value of the refireEhId property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getRefireEhId()
  {
    return refireEhId;
  }

  /**
   * Sets the value of the refireEhId property.
   *
   * @param value allowed object is
   * {@link Long }
   */
  public void setRefireEhId( Long value )
  {
    this.refireEhId = value;
  }

  /**
   * Gets the value of the refireEhStartedAt property.
   *
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getRefireEhStartedAt()
  {
    return refireEhStartedAt;
  }

  /**
   * Sets the value of the refireEhStartedAt property.
   *
   * @param value allowed object is
   * {@link Calendar }
   */
  public void setRefireEhStartedAt( Calendar value )
  {
    this.refireEhStartedAt = value;
  }

  /**
   * Gets the value of the refireEhFinishedAt property.
   *
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getRefireEhFinishedAt()
  {
    return refireEhFinishedAt;
  }

  /**
   * Sets the value of the refireEhFinishedAt property.
   *
   * @param value allowed object is
   * {@link Calendar }
   */
  public void setRefireEhFinishedAt( Calendar value )
  {
    this.refireEhFinishedAt = value;
  }

  /**
   * Gets the value of the refireEhExecStatus property.
   *
   * @return possible object is
   * {@link ExecStatus }
   */
  public ExecStatus getRefireEhExecStatus()
  {
    return refireEhExecStatus;
  }

  /**
   * Sets the value of the refireEhExecStatus property.
   *
   * @param value allowed object is
   * {@link ExecStatus }
   */
  public void setRefireEhExecStatus( ExecStatus value )
  {
    this.refireEhExecStatus = value;
  }

  /**
   * Gets the value of the refireEhExecType property.
   *
   * @return possible object is
   * {@link ExecType }
   */
  public ExecType getRefireEhExecType()
  {
    return refireEhExecType;
  }

  /**
   * Sets the value of the refireEhExecType property.
   *
   * @param value allowed object is
   * {@link ExecType }
   */
  public void setRefireEhExecType( ExecType value )
  {
    this.refireEhExecType = value;
  }

  /**
   * Gets the value of the refireEhTriggerGroupName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getRefireEhTriggerGroupName()
  {
    return refireEhTriggerGroupName;
  }

  /**
   * Sets the value of the refireEhTriggerGroupName property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setRefireEhTriggerGroupName( String value )
  {
    this.refireEhTriggerGroupName = value;
  }

  /**
   * Gets the value of the refireEhTriggerName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getRefireEhTriggerName()
  {
    return refireEhTriggerName;
  }

  /**
   * Sets the value of the refireEhTriggerName property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setRefireEhTriggerName( String value )
  {
    this.refireEhTriggerName = value;
  }

  /**
   * Gets the value of the refireEhJobDataMap property.
   *
   * @return possible object is
   * {@link QuartzJobDataMap }
   */
  public QuartzJobDataMap getRefireEhJobDataMap()
  {
    return refireEhJobDataMap;
  }

  /**
   * Sets the value of the refireEhJobDataMap property.
   *
   * @param value allowed object is
   * {@link QuartzJobDataMap }
   */
  public void setRefireEhJobDataMap( QuartzJobDataMap value )
  {
    this.refireEhJobDataMap = value;
  }

  /**
   * Gets the value of the refireEhJobDataMapXml property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getRefireEhJobDataMapXml()
  {
    return refireEhJobDataMapXml;
  }

  /**
   * Sets the value of the refireEhJobDataMapXml property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setRefireEhJobDataMapXml( String value )
  {
    this.refireEhJobDataMapXml = value;
  }

  /**
   * Gets the value of the hostName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getHostName()
  {
    return hostName;
  }

  /**
   * Sets the value of the hostName property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setHostName( String value )
  {
    this.hostName = value;
  }

  /**
   * Gets the value of the jvmPid property.
   *
   * @return possible object is
   * {@link Integer }
   */
  public Integer getJvmPid()
  {
    return jvmPid;
  }

  /**
   * Sets the value of the jvmPid property.
   *
   * @param value allowed object is
   * {@link Integer }
   */
  public void setJvmPid( Integer value )
  {
    this.jvmPid = value;
  }

  /**
   * Gets the value of the jvmName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getJvmName()
  {
    return jvmName;
  }

  /**
   * Sets the value of the jvmName property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setJvmName( String value )
  {
    this.jvmName = value;
  }

  /**
   * Gets the value of the jvmVendor property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getJvmVendor()
  {
    return jvmVendor;
  }

  /**
   * Sets the value of the jvmVendor property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setJvmVendor( String value )
  {
    this.jvmVendor = value;
  }

  /**
   * Gets the value of the jvmVersion property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getJvmVersion()
  {
    return jvmVersion;
  }

  /**
   * Sets the value of the jvmVersion property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setJvmVersion( String value )
  {
    this.jvmVersion = value;
  }

  /**
   * Gets the value of the jvmRuntimeVersion property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getJvmRuntimeVersion()
  {
    return jvmRuntimeVersion;
  }

  /**
   * Sets the value of the jvmRuntimeVersion property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setJvmRuntimeVersion( String value )
  {
    this.jvmRuntimeVersion = value;
  }

  /**
   * Gets the value of the osName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getOsName()
  {
    return osName;
  }

  /**
   * Sets the value of the osName property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setOsName( String value )
  {
    this.osName = value;
  }

  /**
   * Gets the value of the osVersion property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getOsVersion()
  {
    return osVersion;
  }

  /**
   * Sets the value of the osVersion property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setOsVersion( String value )
  {
    this.osVersion = value;
  }

  /**
   * Gets the value of the osArch property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getOsArch()
  {
    return osArch;
  }

  /**
   * Sets the value of the osArch property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setOsArch( String value )
  {
    this.osArch = value;
  }

  /**
   * Gets the value of the jobChainId property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getJobChainId()
  {
    return jobChainId;
  }

  /**
   * Sets the value of the jobChainId property.
   *
   * @param value allowed object is
   * {@link Long }
   */
  public void setJobChainId( Long value )
  {
    this.jobChainId = value;
  }

  /**
   * Gets the value of the jobChainFlowId property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getJobChainFlowId()
  {
    return jobChainFlowId;
  }

  /**
   * Sets the value of the jobChainFlowId property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setJobChainFlowId( String value )
  {
    this.jobChainFlowId = value;
  }

  /**
   * Gets the value of the jobChainSrcExecHistoryId property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getJobChainSrcExecHistoryId()
  {
    return jobChainSrcExecHistoryId;
  }

  /**
   * Sets the value of the jobChainSrcExecHistoryId property.
   *
   * @param value allowed object is
   * {@link Long }
   */
  public void setJobChainSrcExecHistoryId( Long value )
  {
    this.jobChainSrcExecHistoryId = value;
  }

  /**
   * Gets the value of the indexed property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isIndexed()
  {
    return indexed;
  }

  /**
   * Sets the value of the indexed property.
   *
   * @param value allowed object is
   * {@link Boolean }
   */
  public void setIndexed( Boolean value )
  {
    this.indexed = value;
  }

  // Plain get-style twin of isIndexed over the same field. The element is required by the schema,
  // yet the Boolean can still be null if it was never set.
  public Boolean getIndexed()
  {
    return indexed;
  }

  // Fluent setters follow. Each one delegates to the matching setter and returns this, so calls
  // chain, and none of them validates its argument. This one sets the database ID, which the
  // schema requires.
  public QuartzMisfiredTrigger withId( Long value )
  {
    setId( value );
    return this;
  }

  // Sets the time the missed fire was reported, a required dateTime. The Calendar is kept by
  // reference.
  public QuartzMisfiredTrigger withDetectedAt( Calendar value )
  {
    setDetectedAt( value );
    return this;
  }

  // Sets the time the trigger should have fired. Its field comment says it keeps milliseconds, and
  // the Calendar is kept by reference.
  public QuartzMisfiredTrigger withMissedFireTime( Calendar value )
  {
    setMissedFireTime( value );
    return this;
  }

  public QuartzMisfiredTrigger withSchedulerObjectName( String value )
  {
    setSchedulerObjectName( value );
    return this;
  }

  // Sets the scheduler version object, which is required; the reference is kept as given.
  public QuartzMisfiredTrigger withSchedulerVersion( Version value )
  {
    setSchedulerVersion( value );
    return this;
  }

  public QuartzMisfiredTrigger withSchedulerName( String value )
  {
    setSchedulerName( value );
    return this;
  }

  public QuartzMisfiredTrigger withSchedulerInstanceId( String value )
  {
    setSchedulerInstanceId( value );
    return this;
  }

  public QuartzMisfiredTrigger withTriggerGroupName( String value )
  {
    setTriggerGroupName( value );
    return this;
  }

  public QuartzMisfiredTrigger withTriggerName( String value )
  {
    setTriggerName( value );
    return this;
  }

  // Sets the required trigger type.
  public QuartzMisfiredTrigger withTriggerType( QuartzTriggerType value )
  {
    setTriggerType( value );
    return this;
  }

  // Sets the deserialized trigger map. This and the XML form below are separate fields, and
  // nothing here keeps the two consistent.
  public QuartzMisfiredTrigger withTriggerJobDataMap( QuartzJobDataMap value )
  {
    setTriggerJobDataMap( value );
    return this;
  }

  // Sets the serialized XML form of the trigger map. Per its field comment, it is present only
  // when a resolver is installed.
  public QuartzMisfiredTrigger withTriggerJobDataMapXml( String value )
  {
    setTriggerJobDataMapXml( value );
    return this;
  }

  // Sets the misfire instruction as a raw Integer. Its meaning depends on the trigger type and is
  // not checked here.
  public QuartzMisfiredTrigger withTriggerMisfireInstruction( Integer value )
  {
    setTriggerMisfireInstruction( value );
    return this;
  }

  public QuartzMisfiredTrigger withJobGroupName( String value )
  {
    setJobGroupName( value );
    return this;
  }

  public QuartzMisfiredTrigger withJobName( String value )
  {
    setJobName( value );
    return this;
  }

  // Sets the refire status. The optional refireEh* fields that follow describe the refired
  // execution; they can be absent, and nothing here ties them to this status.
  public QuartzMisfiredTrigger withRefireStatus( QuartzMisfiredTriggerRefireStatus value )
  {
    setRefireStatus( value );
    return this;
  }

  // Sets the execution history ID of the refired run. It is optional and is left null while no
  // refire record exists.
  public QuartzMisfiredTrigger withRefireEhId( Long value )
  {
    setRefireEhId( value );
    return this;
  }

  // Sets the start time of the refired execution; it is optional and the Calendar is kept by
  // reference.
  public QuartzMisfiredTrigger withRefireEhStartedAt( Calendar value )
  {
    setRefireEhStartedAt( value );
    return this;
  }

  // Sets the finish time of the refired execution. It is optional and may be null while the
  // execution is still running.
  public QuartzMisfiredTrigger withRefireEhFinishedAt( Calendar value )
  {
    setRefireEhFinishedAt( value );
    return this;
  }

  public QuartzMisfiredTrigger withRefireEhExecStatus( ExecStatus value )
  {
    setRefireEhExecStatus( value );
    return this;
  }

  public QuartzMisfiredTrigger withRefireEhExecType( ExecType value )
  {
    setRefireEhExecType( value );
    return this;
  }

  public QuartzMisfiredTrigger withRefireEhTriggerGroupName( String value )
  {
    setRefireEhTriggerGroupName( value );
    return this;
  }

  public QuartzMisfiredTrigger withRefireEhTriggerName( String value )
  {
    setRefireEhTriggerName( value );
    return this;
  }

  // Sets the deserialized job data map of the refired execution. The XML twin below is independent
  // of it.
  public QuartzMisfiredTrigger withRefireEhJobDataMap( QuartzJobDataMap value )
  {
    setRefireEhJobDataMap( value );
    return this;
  }

  // Sets the serialized job data map of the refired execution; per its field comment, it is
  // present only when a resolver is installed.
  public QuartzMisfiredTrigger withRefireEhJobDataMapXml( String value )
  {
    setRefireEhJobDataMapXml( value );
    return this;
  }

  public QuartzMisfiredTrigger withHostName( String value )
  {
    setHostName( value );
    return this;
  }

  // Sets the JVM PID as an Integer. The schema type is int, so values outside the int range cannot
  // be carried.
  public QuartzMisfiredTrigger withJvmPid( Integer value )
  {
    setJvmPid( value );
    return this;
  }

  public QuartzMisfiredTrigger withJvmName( String value )
  {
    setJvmName( value );
    return this;
  }

  public QuartzMisfiredTrigger withJvmVendor( String value )
  {
    setJvmVendor( value );
    return this;
  }

  public QuartzMisfiredTrigger withJvmVersion( String value )
  {
    setJvmVersion( value );
    return this;
  }

  public QuartzMisfiredTrigger withJvmRuntimeVersion( String value )
  {
    setJvmRuntimeVersion( value );
    return this;
  }

  public QuartzMisfiredTrigger withOsName( String value )
  {
    setOsName( value );
    return this;
  }

  public QuartzMisfiredTrigger withOsVersion( String value )
  {
    setOsVersion( value );
    return this;
  }

  public QuartzMisfiredTrigger withOsArch( String value )
  {
    setOsArch( value );
    return this;
  }

  // The job chain fields are optional and stay null when the misfired trigger is not part of a
  // chain.
  public QuartzMisfiredTrigger withJobChainId( Long value )
  {
    setJobChainId( value );
    return this;
  }

  public QuartzMisfiredTrigger withJobChainFlowId( String value )
  {
    setJobChainFlowId( value );
    return this;
  }

  // Sets the history ID of the source chain job that caused this trigger; it is optional.
  public QuartzMisfiredTrigger withJobChainSrcExecHistoryId( Long value )
  {
    setJobChainSrcExecHistoryId( value );
    return this;
  }

  // Sets the indexed flag, which the schema requires.
  public QuartzMisfiredTrigger withIndexed( Boolean value )
  {
    setIndexed( value );
    return this;
  }
}
