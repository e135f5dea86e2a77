package com.selnotec.service.types.v6_0.scheduler;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v6_0.common.Version;
import com.selnotec.service.types.v6_0.log.LoggingEvent;
import com.selnotec.service.types.v6_0.scheduler.quartz.QuartzExecHistory;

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
 * Base execution history type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ExecHistory", propOrder = {
    "id",
    "startedAt",
    "finishedAt",
    "duration",
    "execStatus",
    "execType",
    "schedulerObjectName",
    "schedulerVersion",
    "jobClassName",
    "jobClassLocation",
    "jobExecutionId",
    "resultNull",
    "result",
    "error",
    "userDataNull",
    "userData",
    "logNull",
    "log",
    "logText",
    "logXml",
    "logStoredCount",
    "logTotalCount",
    "threadGroupName",
    "threadName",
    "threadPriority",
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
    "jobChainFlowSrcExecHistoryId"
} )
@XmlSeeAlso({
    // Subtypes must be listed here so JAXB can bind them through this abstract base; a new
    // concrete history type that is not added cannot be marshalled or unmarshalled as an
    // ExecHistory.
    QuartzExecHistory.class
})
public abstract class ExecHistory {

  /**
   * ID of the record.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
  @XmlSchemaType( name = "long" )
  protected Long id;

  /**
   * The job execution started at date/time.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
  @XmlSchemaType( name = "dateTime" )
  protected Calendar startedAt;

  /**
   * The job execution finished at date/time.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
  @XmlSchemaType( name = "dateTime" )
  protected Calendar finishedAt;

  /**
   * Job execution duration.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer duration;

  /**
   * Job execution status.
   */
  @XmlElement( required = true )
  protected ExecStatus execStatus;

  /**
   * Job execution type.
   */
  @XmlElement( required = true )
  protected ExecType execType;

  /**
   * Object name of the scheduler that ran the job.
   */
  @XmlElement( required = true )
  protected String schedulerObjectName;

  /**
   * Job scheduler version.
   */
  @XmlElement( required = true )
  protected Version schedulerVersion;

  /**
   * Fully qualified job class name.
   */
  @XmlElement( required = true )
  protected String jobClassName;

  /**
   * Job class location.
   */
  @XmlElement( required = true )
  protected String jobClassLocation;

  /**
   * Job execution id. May be <code>null</code>.
   */
  protected String jobExecutionId;

  /**
   * Indicates whether the job execution result is <code>null</code>.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean resultNull;

  /**
   * Job execution result.
   */
  protected String result;

  /**
   * Job execution error. May be <code>null</code>.
   */
  protected String error;

  /**
   * Indicates whether the job execution user data is <code>null</code>.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean userDataNull;

  /**
   * Job execution user data.
   */
  protected String userData;

  /**
   * Indicates whether the job execution log is <code>null</code>.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean logNull;

  /**
   * Job logging events.
   */
  protected List<LoggingEvent> log;

  /**
   * Text representation of job log events. May be <code>null</code>.
   */
  protected String logText;

  /**
   * XML representation of job log events. May be <code>null</code>.
   */
  protected String logXml;

  /**
   * The count of the stored logging event records.
   */
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer logStoredCount;

  /**
   * The total count of the generated logging events for this execution.
   */
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer logTotalCount;

  /**
   * Thread group name of the thread that executed the job.
   */
  @XmlElement( required = true )
  protected String threadGroupName;

  /**
   * Thread name.
   */
  @XmlElement( required = true )
  protected String threadName;

  /**
   * Thread priority.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer threadPriority;

  /**
   * Name of the host on which the job was executed.
   */
  @XmlElement( required = true )
  protected String hostName;

  /**
   * JVM process ID.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer jvmPid;

  /**
   * JVM name.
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
   * OS version number.
   */
  @XmlElement( required = true )
  protected String osVersion;

  /**
   * Architecture of the underlying OS on which the job was executed.
   */
  @XmlElement( required = true )
  protected String osArch;

  /**
   * ID of the job chain the job execution belonged to.
   */
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
  @XmlSchemaType( name = "long" )
  protected Long jobChainId;

  /**
   * Flow ID of the job execution within the job chain.
   */
  protected String jobChainFlowId;

  /**
   * Flow source execution history ID of the job execution within the job chain.
   */
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
  @XmlSchemaType( name = "long" )
  protected Long jobChainFlowSrcExecHistoryId;

  /**
   * ID of the record.
   *
   * @return property value
   */
  public Long getId() {
    // Numeric and boolean fields are bound as strings through the Xsd*Adapter classes, so the XML
    // text form is decided by the adapter, not by the Java type.
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value property value
   */
  public void setId( Long value ) {
    this.id = value;
  }

  /**
   * The job execution started at date/time.
   *
   * @return property value
   */
  public Calendar getStartedAt() {
    return startedAt;
  }

  /**
   * Sets the value of the startedAt property.
   *
   * @param value property value
   */
  public void setStartedAt( Calendar value ) {
    this.startedAt = value;
  }

  /**
   * The job execution finished at date/time.
   *
   * @return property value
   */
  public Calendar getFinishedAt() {
    return finishedAt;
  }

  /**
   * Sets the value of the finishedAt property.
   *
   * @param value property value
   */
  public void setFinishedAt( Calendar value ) {
    this.finishedAt = value;
  }

  /**
   * Job execution duration.
   *
   * @return property value
   */
  public Integer getDuration() {
    return duration;
  }

  /**
   * Sets the value of the duration property.
   *
   * @param value property value
   */
  public void setDuration( Integer value ) {
    this.duration = value;
  }

  /**
   * Job execution status.
   *
   * @return property value
   */
  public ExecStatus getExecStatus() {
    return execStatus;
  }

  /**
   * Sets the value of the execStatus property.
   *
   * @param value property value
   */
  public void setExecStatus( ExecStatus value ) {
    this.execStatus = value;
  }

  /**
   * Job execution type.
   *
   * @return property value
   */
  public ExecType getExecType() {
    return execType;
  }

  /**
   * Sets the value of the execType property.
   *
   * @param value property value
   */
  public void setExecType( ExecType value ) {
    this.execType = value;
  }

  /**
   * Object name of the scheduler that ran the job.
   *
   * @return property value
   */
  public String getSchedulerObjectName() {
    return schedulerObjectName;
  }

  /**
   * Sets the value of the schedulerObjectName property.
   *
   * @param value property value
   */
  public void setSchedulerObjectName( String value ) {
    this.schedulerObjectName = value;
  }

  /**
   * Job scheduler version.
   *
   * @return property value
   */
  public Version getSchedulerVersion() {
    return schedulerVersion;
  }

  /**
   * Sets the value of the schedulerVersion property.
   *
   * @param value property value
   */
  public void setSchedulerVersion( Version value ) {
    this.schedulerVersion = value;
  }

  /**
   * Fully qualified job class name.
   *
   * @return property value
   */
  public String getJobClassName() {
    return jobClassName;
  }

  /**
   * Sets the value of the jobClassName property.
   *
   * @param value property value
   */
  public void setJobClassName( String value ) {
    this.jobClassName = value;
  }

  /**
   * Job class location.
   *
   * @return property value
   */
  public String getJobClassLocation() {
    return jobClassLocation;
  }

  /**
   * Sets the value of the jobClassLocation property.
   *
   * @param value property value
   */
  public void setJobClassLocation( String value ) {
    this.jobClassLocation = value;
  }

  /**
   * Job execution id. May be <code>null</code>.
   *
   * @return property value
   */
  public String getJobExecutionId() {
    return jobExecutionId;
  }

  /**
   * Sets the value of the jobExecutionId property.
   *
   * @param value property value
   */
  public void setJobExecutionId( String value ) {
    this.jobExecutionId = value;
  }

  /**
   * Indicates whether the job execution result is <code>null</code>.
   *
   * @return property value
   */
  public Boolean isResultNull() {
    // The resultNull, userDataNull and logNull flags are kept apart from the values they describe;
    // the setters never sync the two, so a caller that sets a value must set its flag too.
    return resultNull;
  }

  /**
   * Sets the value of the resultNull property.
   *
   * @param value property value
   */
  public void setResultNull( Boolean value ) {
    this.resultNull = value;
  }

  /**
   * Job execution result.
   *
   * @return property value
   */
  public String getResult() {
    return result;
  }

  /**
   * Sets the value of the result property.
   *
   * @param value property value
   */
  public void setResult( String value ) {
    this.result = value;
  }

  /**
   * Job execution error. May be <code>null</code>.
   *
   * @return property value
   */
  public String getError() {
    return error;
  }

  /**
   * Sets the value of the error property.
   *
   * @param value property value
   */
  public void setError( String value ) {
    this.error = value;
  }

  /**
   * Indicates whether the job execution user data is <code>null</code>.
   *
   * @return property value
   */
  public Boolean isUserDataNull() {
    return userDataNull;
  }

  /**
   * Sets the value of the userDataNull property.
   *
   * @param value property value
   */
  public void setUserDataNull( Boolean value ) {
    this.userDataNull = value;
  }

  /**
   * Job execution user data.
   *
   * @return property value
   */
  public String getUserData() {
    return userData;
  }

  /**
   * Sets the value of the userData property.
   *
   * @param value property value
   */
  public void setUserData( String value ) {
    this.userData = value;
  }

  /**
   * Indicates whether the job execution log is <code>null</code>.
   *
   * @return property value
   */
  public Boolean isLogNull() {
    return logNull;
  }

  /**
   * Sets the value of the logNull property.
   *
   * @param value property value
   */
  public void setLogNull( Boolean value ) {
    this.logNull = value;
  }

  /**
   * Gets the value of the log property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getLog().add( newItem );
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link LoggingEvent }
   *
   * @return property value
   */
  public List<LoggingEvent> getLog() {
    // Lazily creates the list, so this getter never returns null; calling it on an unset record
    // makes the log an empty list instead of null, which the logNull flag then has to describe
    // separately.
    if ( log == null ) {
      log = new ArrayList<LoggingEvent>();
    }
    // The live list is returned, not a copy; callers that change it change this record.
    return this.log;
  }

  /**
   * Text representation of job log events. May be <code>null</code>.
   *
   * @return property value
   */
  public String getLogText() {
    return logText;
  }

  /**
   * Sets the value of the logText property.
   *
   * @param value property value
   */
  public void setLogText( String value ) {
    this.logText = value;
  }

  /**
   * XML representation of job log events. May be <code>null</code>.
   *
   * @return property value
   */
  public String getLogXml() {
    return logXml;
  }

  /**
   * Sets the value of the logXml property.
   *
   * @param value property value
   */
  public void setLogXml( String value ) {
    this.logXml = value;
  }

  /**
   * The count of the stored logging event records.
   *
   * @return property value
   */
  public Integer getLogStoredCount() {
    return logStoredCount;
  }

  /**
   * Sets the value of the logStoredCount property.
   *
   * @param value property value
   */
  public void setLogStoredCount( Integer value ) {
    this.logStoredCount = value;
  }

  /**
   * The total count of the generated logging events for this execution.
   *
   * @return property value
   */
  public Integer getLogTotalCount() {
    return logTotalCount;
  }

  /**
   * Sets the value of the logTotalCount property.
   *
   * @param value property value
   */
  public void setLogTotalCount( Integer value ) {
    this.logTotalCount = value;
  }

  /**
   * Thread group name of the thread that executed the job.
   *
   * @return property value
   */
  public String getThreadGroupName() {
    return threadGroupName;
  }

  /**
   * Sets the value of the threadGroupName property.
   *
   * @param value property value
   */
  public void setThreadGroupName( String value ) {
    this.threadGroupName = value;
  }

  /**
   * Thread name.
   *
   * @return property value
   */
  public String getThreadName() {
    return threadName;
  }

  /**
   * Sets the value of the threadName property.
   *
   * @param value property value
   */
  public void setThreadName( String value ) {
    this.threadName = value;
  }

  /**
   * Thread priority.
   *
   * @return property value
   */
  public Integer getThreadPriority() {
    return threadPriority;
  }

  /**
   * Sets the value of the threadPriority property.
   *
   * @param value property value
   */
  public void setThreadPriority( Integer value ) {
    this.threadPriority = value;
  }

  /**
   * Name of the host on which the job was executed.
   *
   * @return property value
   */
  public String getHostName() {
    return hostName;
  }

  /**
   * Sets the value of the hostName property.
   *
   * @param value property value
   */
  public void setHostName( String value ) {
    this.hostName = value;
  }

  /**
   * JVM process ID.
   *
   * @return property value
   */
  public Integer getJvmPid() {
    return jvmPid;
  }

  /**
   * Sets the value of the jvmPid property.
   *
   * @param value property value
   */
  public void setJvmPid( Integer value ) {
    this.jvmPid = value;
  }

  /**
   * JVM name.
   *
   * @return property value
   */
  public String getJvmName() {
    return jvmName;
  }

  /**
   * Sets the value of the jvmName property.
   *
   * @param value property value
   */
  public void setJvmName( String value ) {
    this.jvmName = value;
  }

  /**
   * JVM vendor.
   *
   * @return property value
   */
  public String getJvmVendor() {
    return jvmVendor;
  }

  /**
   * Sets the value of the jvmVendor property.
   *
   * @param value property value
   */
  public void setJvmVendor( String value ) {
    this.jvmVendor = value;
  }

  /**
   * JVM version.
   *
   * @return property value
   */
  public String getJvmVersion() {
    return jvmVersion;
  }

  /**
   * Sets the value of the jvmVersion property.
   *
   * @param value property value
   */
  public void setJvmVersion( String value ) {
    this.jvmVersion = value;
  }

  /**
   * JVM runtime version.
   *
   * @return property value
   */
  public String getJvmRuntimeVersion() {
    return jvmRuntimeVersion;
  }

  /**
   * Sets the value of the jvmRuntimeVersion property.
   *
   * @param value property value
   */
  public void setJvmRuntimeVersion( String value ) {
    this.jvmRuntimeVersion = value;
  }

  /**
   * OS name.
   *
   * @return property value
   */
  public String getOsName() {
    return osName;
  }

  /**
   * Sets the value of the osName property.
   *
   * @param value property value
   */
  public void setOsName( String value ) {
    this.osName = value;
  }

  /**
   * OS version number.
   *
   * @return property value
   */
  public String getOsVersion() {
    return osVersion;
  }

  /**
   * Sets the value of the osVersion property.
   *
   * @param value property value
   */
  public void setOsVersion( String value ) {
    this.osVersion = value;
  }

  /**
   * Architecture of the underlying OS on which the job was executed.
   *
   * @return property value
   */
  public String getOsArch() {
    return osArch;
  }

  /**
   * Sets the value of the osArch property.
   *
   * @param value property value
   */
  public void setOsArch( String value ) {
    this.osArch = value;
  }

  /**
   * ID of the job chain the job execution belonged to.
   *
   * @return property value
   */
  public Long getJobChainId() {
    return jobChainId;
  }

  /**
   * Sets the value of the jobChainId property.
   *
   * @param value property value
   */
  public void setJobChainId( Long value ) {
    this.jobChainId = value;
  }

  /**
   * Flow ID of the job execution within the job chain.
   *
   * @return property value
   */
  public String getJobChainFlowId() {
    return jobChainFlowId;
  }

  /**
   * Sets the value of the jobChainFlowId property.
   *
   * @param value property value
   */
  public void setJobChainFlowId( String value ) {
    this.jobChainFlowId = value;
  }

  /**
   * Flow source execution history ID of the job execution within the job chain.
   *
   * @return property value
   */
  public Long getJobChainFlowSrcExecHistoryId() {
    return jobChainFlowSrcExecHistoryId;
  }

  /**
   * Sets the value of the jobChainFlowSrcExecHistoryId property.
   *
   * @param value property value
   */
  public void setJobChainFlowSrcExecHistoryId( Long value ) {
    this.jobChainFlowSrcExecHistoryId = value;
  }

  // Same field as isResultNull; the get-prefixed form exists next to the is-prefixed one so that
  // bean tools which expect getX for a Boolean wrapper can find the property.
  public Boolean getResultNull() {
    return resultNull;
  }

  // Same field as isUserDataNull, exposed under the get-prefixed name.
  public Boolean getUserDataNull() {
    return userDataNull;
  }

  // Same field as isLogNull, exposed under the get-prefixed name.
  public Boolean getLogNull() {
    return logNull;
  }
  // The with* methods call the matching setter and return this, so calls can be chained; they
  // return ExecHistory, so a subtype has to override them to keep its own type in the chain.
  public ExecHistory withId( Long value ) {
    setId( value );
    return this;
  }

  public ExecHistory withStartedAt( Calendar value ) {
    setStartedAt( value );
    return this;
  }

  public ExecHistory withFinishedAt( Calendar value ) {
    setFinishedAt( value );
    return this;
  }

  public ExecHistory withDuration( Integer value ) {
    setDuration( value );
    return this;
  }

  public ExecHistory withExecStatus( ExecStatus value ) {
    setExecStatus( value );
    return this;
  }

  public ExecHistory withExecType( ExecType value ) {
    setExecType( value );
    return this;
  }

  public ExecHistory withSchedulerObjectName( String value ) {
    setSchedulerObjectName( value );
    return this;
  }

  public ExecHistory withSchedulerVersion( Version value ) {
    setSchedulerVersion( value );
    return this;
  }

  public ExecHistory withJobClassName( String value ) {
    setJobClassName( value );
    return this;
  }

  public ExecHistory withJobClassLocation( String value ) {
    setJobClassLocation( value );
    return this;
  }

  public ExecHistory withJobExecutionId( String value ) {
    setJobExecutionId( value );
    return this;
  }

  public ExecHistory withResultNull( Boolean value ) {
    setResultNull( value );
    return this;
  }

  public ExecHistory withResult( String value ) {
    setResult( value );
    return this;
  }

  public ExecHistory withError( String value ) {
    setError( value );
    return this;
  }

  public ExecHistory withUserDataNull( Boolean value ) {
    setUserDataNull( value );
    return this;
  }

  public ExecHistory withUserData( String value ) {
    setUserData( value );
    return this;
  }

  public ExecHistory withLogNull( Boolean value ) {
    setLogNull( value );
    return this;
  }

  // Appends to the current list rather than replacing it; a null array adds nothing, but a null
  // element inside the array is added as null.
  public ExecHistory withLog( LoggingEvent... values ) {
    if ( values!= null ) {
      for ( LoggingEvent value: values ) {
        getLog().add( value );
      }
    }
    return this;
  }

  // Appends all elements of the collection; a null collection is ignored and leaves the list as it
  // is.
  public ExecHistory withLog( Collection<LoggingEvent> values ) {
    if ( values!= null ) {
      getLog().addAll( values );
    }
    return this;
  }

  public ExecHistory withLogText( String value ) {
    setLogText( value );
    return this;
  }

  public ExecHistory withLogXml( String value ) {
    setLogXml( value );
    return this;
  }

  public ExecHistory withLogStoredCount( Integer value ) {
    setLogStoredCount( value );
    return this;
  }

  public ExecHistory withLogTotalCount( Integer value ) {
    setLogTotalCount( value );
    return this;
  }

  public ExecHistory withThreadGroupName( String value ) {
    setThreadGroupName( value );
    return this;
  }

  public ExecHistory withThreadName( String value ) {
    setThreadName( value );
    return this;
  }

  public ExecHistory withThreadPriority( Integer value ) {
    setThreadPriority( value );
    return this;
  }

  public ExecHistory withHostName( String value ) {
    setHostName( value );
    return this;
  }

  public ExecHistory withJvmPid( Integer value ) {
    setJvmPid( value );
    return this;
  }

  public ExecHistory withJvmName( String value ) {
    setJvmName( value );
    return this;
  }

  public ExecHistory withJvmVendor( String value ) {
    setJvmVendor( value );
    return this;
  }

  public ExecHistory withJvmVersion( String value ) {
    setJvmVersion( value );
    return this;
  }

  public ExecHistory withJvmRuntimeVersion( String value ) {
    setJvmRuntimeVersion( value );
    return this;
  }

  public ExecHistory withOsName( String value ) {
    setOsName( value );
    return this;
  }

  public ExecHistory withOsVersion( String value ) {
    setOsVersion( value );
    return this;
  }

  public ExecHistory withOsArch( String value ) {
    setOsArch( value );
    return this;
  }

  public ExecHistory withJobChainId( Long value ) {
    setJobChainId( value );
    return this;
  }

  public ExecHistory withJobChainFlowId( String value ) {
    setJobChainFlowId( value );
    return this;
  }

  public ExecHistory withJobChainFlowSrcExecHistoryId( Long value ) {
    setJobChainFlowSrcExecHistoryId( value );
    return this;
  }

  // Replaces the list reference, with no copy; passing null makes the next getLog call create a
  // new empty list.
  public void setLog( List<LoggingEvent> log ) {
    this.log = log;
  }

}
