/*
 * Records one run of a Quartz job as a JAXB-bound data object. To the generic execution record in
 * ExecHistory it adds the names that identify where the run came from: scheduler name and instance
 * id, job group and name, trigger group and name, and an optional calendar name. The job data map
 * can be carried as a structured QuartzJobDataMap, as an XML string, or both, and the two fields
 * are optional and independent. Every setter stores its argument as given, and every with* method
 * calls a setter and returns this. The two withLog overloads differ from the rest because they
 * append to the existing log instead of replacing a value.
 */
package com.selnotec.service.types.v5_0.scheduler.quartz;

import com.selnotec.service.types.v5_0.common.Version;
import com.selnotec.service.types.v5_0.log.LoggingEvent;
import com.selnotec.service.types.v5_0.scheduler.ExecHistory;
import com.selnotec.service.types.v5_0.scheduler.ExecStatus;
import com.selnotec.service.types.v5_0.scheduler.ExecType;

import java.util.Calendar;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains execution details about a single Quartz job.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzExecHistory", propOrder = { "schedulerName", "schedulerInstanceId", "jobGroupName", "jobName", "jobDataMap", "jobDataMapXml", "triggerGroupName", "triggerName", "calendarName" })
public class QuartzExecHistory
        extends ExecHistory {

    // Required in the generated schema, as are the job and trigger names below. Nothing in this
    // class enforces that, so a history built in code may still hold null here.
    @XmlElement(required = true)
    protected String schedulerName;

    // Stored separately from schedulerName; the pair of them identifies the scheduler instance
    // that ran the job.
    @XmlElement(required = true)
    protected String schedulerInstanceId;

    // Group and name together identify the job, matching the Quartz job key, which is the pair of
    // group and name.
    @XmlElement(required = true)
    protected String jobGroupName;

    @XmlElement(required = true)
    protected String jobName;

    // Optional structured copy of the job's data map. It has no link to jobDataMapXml, so setting
    // one does not update the other.
    protected QuartzJobDataMap jobDataMap;


    // Stored as a plain string, so any XML it holds is not parsed during binding but carried as
    // element text.
    protected String jobDataMapXml;

    // Group and name of the trigger that fired this run; both are required in the schema, like the
    // job names.
    @XmlElement(required = true)
    protected String triggerGroupName;

    @XmlElement(required = true)
    protected String triggerName;

    // Optional element, so null is allowed and means no calendar name was set.
    protected String calendarName;

    public String getSchedulerName() {
        return schedulerName;
    }

    public void setSchedulerName(String value) {
        this.schedulerName = value;
    }

    public String getSchedulerInstanceId() {
        return schedulerInstanceId;
    }

    public void setSchedulerInstanceId(String value) {
        this.schedulerInstanceId = value;
    }

    public String getJobGroupName() {
        return jobGroupName;
    }

    public void setJobGroupName(String value) {
        this.jobGroupName = value;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String value) {
        this.jobName = value;
    }

    public QuartzJobDataMap getJobDataMap() {
        return jobDataMap;
    }

    // Keeps the passed reference itself, so later changes made to that map object are visible
    // through this history.
    public void setJobDataMap(QuartzJobDataMap value) {
        this.jobDataMap = value;
    }

    public String getJobDataMapXml() {
        return jobDataMapXml;
    }

    public void setJobDataMapXml(String value) {
        this.jobDataMapXml = value;
    }

    public String getTriggerGroupName() {
        return triggerGroupName;
    }

    public void setTriggerGroupName(String value) {
        this.triggerGroupName = value;
    }

    public String getTriggerName() {
        return triggerName;
    }

    public void setTriggerName(String value) {
        this.triggerName = value;
    }

    public String getCalendarName() {
        return calendarName;
    }

    public void setCalendarName(String value) {
        this.calendarName = value;
    }

    // Fluent setters for the Quartz-specific fields, each returning this so calls chain, e.g. new
    // QuartzExecHistory().withJobGroupName(g).withJobName(n).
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

    // Overrides of the inherited builders narrow the return type to QuartzExecHistory. A chain
    // that sets a base field such as the id can therefore go on to Quartz-specific ones like
    // withTriggerName.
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

    // Duration is passed through as given and is not derived here from startedAt and finishedAt,
    // so the three values can disagree if set separately.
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
    public QuartzExecHistory withExecType(ExecType value) {
        setExecType(value);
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

    // Passes the flag straight to the inherited setter; this method does not relate it to any
    // value set by withResult.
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

    // Appends each given event to the collection returned by getLog(), keeping what is already
    // there. A null array is ignored, but null elements inside the array are still passed to add.
    // For example, two calls with one event each leave two more events in the log.
    @Override
    public QuartzExecHistory withLog(LoggingEvent... values) {
        if (values != null) {
            for (LoggingEvent value : values) {
                getLog().add(value);
            }
        }
        return this;
    }

    @Override
    public QuartzExecHistory withLog(Collection<LoggingEvent> values) {
        // Collection form of the same append. A null collection leaves the log unchanged; a
        // non-null one is handed whole to addAll.
        if (values != null) {
            getLog().addAll(values);
        }
        return this;
    }

    // Only delegates to setLogText; this method adds nothing to the event collection that withLog
    // fills.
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

    // Stored and total counts are separate inputs, and nothing here checks that the stored count
    // is at most the total.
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

    @Override
    public QuartzExecHistory withJobChainId(Long value) {
        setJobChainId(value);
        return this;
    }

    @Override
    public QuartzExecHistory withJobChainFlowId(String value) {
        setJobChainFlowId(value);
        return this;
    }

    // Last inherited builder; like the rest, it only delegates to its setter and returns this.
    @Override
    public QuartzExecHistory withJobChainFlowSrcExecHistoryId(Long value) {
        setJobChainFlowSrcExecHistoryId(value);
        return this;
    }
}
