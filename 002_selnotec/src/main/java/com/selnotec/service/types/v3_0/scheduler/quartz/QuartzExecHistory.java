package com.selnotec.service.types.v3_0.scheduler.quartz;

import com.selnotec.service.types.v3_0.common.Version;
import com.selnotec.service.types.v3_0.log.LoggingEvent;
import com.selnotec.service.types.v3_0.scheduler.ExecHistory;
import com.selnotec.service.types.v3_0.scheduler.ExecStatus;

import java.util.Calendar;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Quartz execution history entry.
 *
 * <p>Java class for QuartzExecHistory complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzExecHistory", propOrder = {
    "schedulerName",
    "schedulerInstanceId",
    "jobGroupName",
    "jobName",
    "jobDataMap",
    "jobDataMapXml",
    "triggerGroupName",
    "triggerName",
    "calendarName"
})
public class QuartzExecHistory
    extends ExecHistory
{

    // Elements marked required only shape the schema. These String fields start null, and their
    // setters accept null.
    @XmlElement(required = true)
    protected String schedulerName;
    @XmlElement(required = true)
    protected String schedulerInstanceId;
    @XmlElement(required = true)
    protected String jobGroupName;
    @XmlElement(required = true)
    protected String jobName;
    // jobDataMap and jobDataMapXml are independent optional fields. Setting one never updates or
    // clears the other, so each must be set on its own.
    protected QuartzJobDataMap jobDataMap;
    protected String jobDataMapXml;
    @XmlElement(required = true)
    protected String triggerGroupName;
    @XmlElement(required = true)
    protected String triggerName;
    // Optional, unlike the scheduler, job and trigger names above. A null value means the element
    // is left out when marshalled.
    protected String calendarName;

    /**
     * Gets the value of the schedulerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchedulerName() {
        return schedulerName;
    }

    /**
     * Sets the value of the schedulerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchedulerName(String value) {
        this.schedulerName = value;
    }

    /**
     * Gets the value of the schedulerInstanceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchedulerInstanceId() {
        return schedulerInstanceId;
    }

    /**
     * Sets the value of the schedulerInstanceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchedulerInstanceId(String value) {
        this.schedulerInstanceId = value;
    }

    /**
     * Gets the value of the jobGroupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobGroupName() {
        return jobGroupName;
    }

    /**
     * Sets the value of the jobGroupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobGroupName(String value) {
        this.jobGroupName = value;
    }

    /**
     * Gets the value of the jobName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * Sets the value of the jobName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobName(String value) {
        this.jobName = value;
    }

    /**
     * Gets the value of the jobDataMap property.
     *
     * @return
     *     possible object is
     *     {@link QuartzJobDataMap }
     *
     */
    public QuartzJobDataMap getJobDataMap() {
        return jobDataMap;
    }

    /**
     * Sets the value of the jobDataMap property.
     *
     * @param value
     *     allowed object is
     *     {@link QuartzJobDataMap }
     *
     */
    public void setJobDataMap(QuartzJobDataMap value) {
        this.jobDataMap = value;
    }

    /**
     * Gets the value of the jobDataMapXml property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobDataMapXml() {
        return jobDataMapXml;
    }

    /**
     * Sets the value of the jobDataMapXml property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobDataMapXml(String value) {
        this.jobDataMapXml = value;
    }

    /**
     * Gets the value of the triggerGroupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTriggerGroupName() {
        return triggerGroupName;
    }

    /**
     * Sets the value of the triggerGroupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTriggerGroupName(String value) {
        this.triggerGroupName = value;
    }

    /**
     * Gets the value of the triggerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTriggerName() {
        return triggerName;
    }

    /**
     * Sets the value of the triggerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTriggerName(String value) {
        this.triggerName = value;
    }

    /**
     * Gets the value of the calendarName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCalendarName() {
        return calendarName;
    }

    /**
     * Sets the value of the calendarName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCalendarName(String value) {
        this.calendarName = value;
    }

    // Each with-method below sets one field and returns this same instance, so a chain builds one
    // object in place.
    public QuartzExecHistory withSchedulerName(String value) {
        setSchedulerName(value);
        return this;
    }

    public QuartzExecHistory withSchedulerInstanceId(String value) {
        setSchedulerInstanceId(value);
        return this;
    }

    public QuartzExecHistory withJobGroupName(String value) {
        setJobGroupName(value);
        return this;
    }

    // This jobName belongs to QuartzExecHistory and is separate from the jobClassName set through
    // the inherited withJobClassName.
    public QuartzExecHistory withJobName(String value) {
        setJobName(value);
        return this;
    }

    public QuartzExecHistory withJobDataMap(QuartzJobDataMap value) {
        setJobDataMap(value);
        return this;
    }

    public QuartzExecHistory withJobDataMapXml(String value) {
        setJobDataMapXml(value);
        return this;
    }

    public QuartzExecHistory withTriggerGroupName(String value) {
        setTriggerGroupName(value);
        return this;
    }

    public QuartzExecHistory withTriggerName(String value) {
        setTriggerName(value);
        return this;
    }

    public QuartzExecHistory withCalendarName(String value) {
        setCalendarName(value);
        return this;
    }

    // These overrides of the ExecHistory fluent setters only narrow the return type to
    // QuartzExecHistory. Each one delegates to the inherited setter.
    @Override
    public QuartzExecHistory withId(Long value) {
        setId(value);
        return this;
    }

    @Override
    public QuartzExecHistory withStartedAt(Calendar value) {
        setStartedAt(value);
        return this;
    }

    @Override
    public QuartzExecHistory withFinishedAt(Calendar value) {
        setFinishedAt(value);
        return this;
    }

    @Override
    public QuartzExecHistory withDuration(Integer value) {
        setDuration(value);
        return this;
    }

    @Override
    public QuartzExecHistory withExecStatus(ExecStatus value) {
        setExecStatus(value);
        return this;
    }

    @Override
    public QuartzExecHistory withSchedulerObjectName(String value) {
        setSchedulerObjectName(value);
        return this;
    }

    @Override
    public QuartzExecHistory withSchedulerVersion(Version value) {
        setSchedulerVersion(value);
        return this;
    }

    @Override
    public QuartzExecHistory withJobClassName(String value) {
        setJobClassName(value);
        return this;
    }

    @Override
    public QuartzExecHistory withJobClassLocation(String value) {
        setJobClassLocation(value);
        return this;
    }

    @Override
    public QuartzExecHistory withJobExecutionId(String value) {
        setJobExecutionId(value);
        return this;
    }

    // The Null flags and the values beside them are stored independently. withResultNull does not
    // touch result, and withResult does not reset the flag.
    @Override
    public QuartzExecHistory withResultNull(Boolean value) {
        setResultNull(value);
        return this;
    }

    @Override
    public QuartzExecHistory withResult(String value) {
        setResult(value);
        return this;
    }

    @Override
    public QuartzExecHistory withError(String value) {
        setError(value);
        return this;
    }

    @Override
    public QuartzExecHistory withUserDataNull(Boolean value) {
        setUserDataNull(value);
        return this;
    }

    @Override
    public QuartzExecHistory withUserData(String value) {
        setUserData(value);
        return this;
    }

    @Override
    public QuartzExecHistory withLogNull(Boolean value) {
        setLogNull(value);
        return this;
    }

    // Adds to the list returned by getLog() rather than replacing it, so repeated calls accumulate
    // entries, duplicates included. A null array is skipped, but null elements inside it are
    // added.
    @Override
    public QuartzExecHistory withLog(LoggingEvent... values) {
        if (values!= null) {
            for (LoggingEvent value: values) {
                getLog().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. A null collection is skipped; otherwise every element is
    // added in the collection's iteration order.
    @Override
    public QuartzExecHistory withLog(Collection<LoggingEvent> values) {
        if (values!= null) {
            getLog().addAll(values);
        }
        return this;
    }

    // Sets only logText. Entries added through withLog, logXml and the stored and total counts are
    // left as they are.
    @Override
    public QuartzExecHistory withLogText(String value) {
        setLogText(value);
        return this;
    }

    @Override
    public QuartzExecHistory withLogXml(String value) {
        setLogXml(value);
        return this;
    }

    // logStoredCount and logTotalCount are plain values supplied by the caller. Neither is derived
    // here from the size of the log list.
    @Override
    public QuartzExecHistory withLogStoredCount(Integer value) {
        setLogStoredCount(value);
        return this;
    }

    @Override
    public QuartzExecHistory withLogTotalCount(Integer value) {
        setLogTotalCount(value);
        return this;
    }

    @Override
    public QuartzExecHistory withThreadGroupName(String value) {
        setThreadGroupName(value);
        return this;
    }

    @Override
    public QuartzExecHistory withThreadName(String value) {
        setThreadName(value);
        return this;
    }

    @Override
    public QuartzExecHistory withThreadPriority(Integer value) {
        setThreadPriority(value);
        return this;
    }

    @Override
    public QuartzExecHistory withHostName(String value) {
        setHostName(value);
        return this;
    }

    @Override
    public QuartzExecHistory withJvmPid(Integer value) {
        setJvmPid(value);
        return this;
    }

    @Override
    public QuartzExecHistory withJvmName(String value) {
        setJvmName(value);
        return this;
    }

    @Override
    public QuartzExecHistory withJvmVendor(String value) {
        setJvmVendor(value);
        return this;
    }

    @Override
    public QuartzExecHistory withJvmVersion(String value) {
        setJvmVersion(value);
        return this;
    }

    @Override
    public QuartzExecHistory withJvmRuntimeVersion(String value) {
        setJvmRuntimeVersion(value);
        return this;
    }

    @Override
    public QuartzExecHistory withOsName(String value) {
        setOsName(value);
        return this;
    }

    @Override
    public QuartzExecHistory withOsVersion(String value) {
        setOsVersion(value);
        return this;
    }

    @Override
    public QuartzExecHistory withOsArch(String value) {
        setOsArch(value);
        return this;
    }

}
