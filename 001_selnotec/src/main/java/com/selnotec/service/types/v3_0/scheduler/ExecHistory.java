package com.selnotec.service.types.v3_0.scheduler;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v3_0.common.Version;
import com.selnotec.service.types.v3_0.log.LoggingEvent;
import com.selnotec.service.types.v3_0.scheduler.quartz.QuartzExecHistory;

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
 * Job execution history record.
 *
 * <p>Java class for ExecHistory complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecHistory", propOrder = {
    "id",
    "startedAt",
    "finishedAt",
    "duration",
    "execStatus",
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
    "osArch"
})
@XmlSeeAlso({
    // ExecHistory is abstract, so every record is a subclass instance. XmlSeeAlso lets a context
    // built for ExecHistory also bind QuartzExecHistory. Further subclasses must be listed here
    // too.
    QuartzExecHistory.class
})
public abstract class ExecHistory {

    // Every numeric, boolean and date field below is declared as a String element and converted by
    // one of the Xsd adapters into its boxed Java type. Any of them can hold null, even when
    // marked required. propOrder, not field order, fixes the XML element order.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long id;
    // startedAt and finishedAt are stored as Calendar objects. The getters hand back the stored
    // instance, so changing the returned Calendar changes this record.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startedAt;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar finishedAt;
    // Nothing in this class derives duration from startedAt and finishedAt. The three are set
    // separately and never checked against each other.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer duration;
    @XmlElement(required = true)
    protected ExecStatus execStatus;
    @XmlElement(required = true)
    protected String schedulerObjectName;
    // schedulerVersion is a required nested Version element. The getter returns the stored object
    // itself.
    @XmlElement(required = true)
    protected Version schedulerVersion;
    @XmlElement(required = true)
    protected String jobClassName;
    @XmlElement(required = true)
    protected String jobClassLocation;
    // jobExecutionId is optional, unlike the job class name and location.
    protected String jobExecutionId;
    // resultNull is required and is written just before result, which is optional. The two are set
    // independently, and nothing here keeps them consistent.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean resultNull;
    protected String result;
    // error is optional and is independent of execStatus. Nothing here requires it to be set for
    // any status.
    protected String error;
    // This follows the same pairing as resultNull: userDataNull is required, and the userData that
    // follows is optional.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean userDataNull;
    protected String userData;
    // logNull is required and is written before the log list. getLog and the withLog methods never
    // read or update it.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean logNull;
    // This stays null until getLog or a withLog call creates it. setLog can install any list, or
    // null.
    protected List<LoggingEvent> log;
    // logText and logXml are optional and are not derived from log. All three can be set at the
    // same time.
    protected String logText;
    protected String logXml;
    // Both counts are optional and are not computed from the log list. Nothing checks
    // logStoredCount against logTotalCount or against log.size().
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer logStoredCount;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer logTotalCount;
    @XmlElement(required = true)
    protected String threadGroupName;
    @XmlElement(required = true)
    protected String threadName;
    // threadPriority is required, but nothing here checks its range.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer threadPriority;
    @XmlElement(required = true)
    protected String hostName;
    // jvmPid is an int-sized Integer read through XsdInt2IntegerAdapter. A value beyond the int
    // range cannot be stored in it.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer jvmPid;
    // The JVM and OS details are each required strings. This class never fills them from the
    // running system; callers set them.
    @XmlElement(required = true)
    protected String jvmName;
    @XmlElement(required = true)
    protected String jvmVendor;
    @XmlElement(required = true)
    protected String jvmVersion;
    @XmlElement(required = true)
    protected String jvmRuntimeVersion;
    @XmlElement(required = true)
    protected String osName;
    @XmlElement(required = true)
    protected String osVersion;
    @XmlElement(required = true)
    protected String osArch;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the startedAt property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getStartedAt() {
        return startedAt;
    }

    /**
     * Sets the value of the startedAt property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setStartedAt(Calendar value) {
        this.startedAt = value;
    }

    /**
     * Gets the value of the finishedAt property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getFinishedAt() {
        return finishedAt;
    }

    /**
     * Sets the value of the finishedAt property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setFinishedAt(Calendar value) {
        this.finishedAt = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDuration(Integer value) {
        this.duration = value;
    }

    /**
     * Gets the value of the execStatus property.
     *
     * @return
     *     possible object is
     *     {@link ExecStatus }
     *
     */
    public ExecStatus getExecStatus() {
        return execStatus;
    }

    /**
     * Sets the value of the execStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link ExecStatus }
     *
     */
    public void setExecStatus(ExecStatus value) {
        this.execStatus = value;
    }

    /**
     * Gets the value of the schedulerObjectName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchedulerObjectName() {
        return schedulerObjectName;
    }

    /**
     * Sets the value of the schedulerObjectName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchedulerObjectName(String value) {
        this.schedulerObjectName = value;
    }

    /**
     * Gets the value of the schedulerVersion property.
     *
     * @return
     *     possible object is
     *     {@link Version }
     *
     */
    public Version getSchedulerVersion() {
        return schedulerVersion;
    }

    /**
     * Sets the value of the schedulerVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link Version }
     *
     */
    public void setSchedulerVersion(Version value) {
        this.schedulerVersion = value;
    }

    /**
     * Gets the value of the jobClassName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobClassName() {
        return jobClassName;
    }

    /**
     * Sets the value of the jobClassName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobClassName(String value) {
        this.jobClassName = value;
    }

    /**
     * Gets the value of the jobClassLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobClassLocation() {
        return jobClassLocation;
    }

    /**
     * Sets the value of the jobClassLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobClassLocation(String value) {
        this.jobClassLocation = value;
    }

    /**
     * Gets the value of the jobExecutionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobExecutionId() {
        return jobExecutionId;
    }

    /**
     * Sets the value of the jobExecutionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobExecutionId(String value) {
        this.jobExecutionId = value;
    }

    /**
     * Gets the value of the resultNull property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isResultNull() {
        // isResultNull and getResultNull both return the same Boolean field. It can be null, so
        // unboxing it in a condition throws NullPointerException.
        return resultNull;
    }

    /**
     * Sets the value of the resultNull property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setResultNull(Boolean value) {
        this.resultNull = value;
    }

    // This is a second accessor for resultNull, giving a get-style name next to the is-style one.
    // Both read the same field.
    public Boolean getResultNull() {
        return resultNull;
    }

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Gets the value of the userDataNull property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUserDataNull() {
        return userDataNull;
    }

    /**
     * Sets the value of the userDataNull property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUserDataNull(Boolean value) {
        this.userDataNull = value;
    }

    // This returns the same field as isUserDataNull.
    public Boolean getUserDataNull() {
        return userDataNull;
    }

    /**
     * Gets the value of the userData property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserData() {
        return userData;
    }

    /**
     * Sets the value of the userData property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserData(String value) {
        this.userData = value;
    }

    /**
     * Gets the value of the logNull property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isLogNull() {
        return logNull;
    }

    /**
     * Sets the value of the logNull property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLogNull(Boolean value) {
        this.logNull = value;
    }

    // This returns the same field as isLogNull.
    public Boolean getLogNull() {
        return logNull;
    }

    /**
     * Gets the value of the log property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLog().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LoggingEvent }
     *
     *
     * @return
     *     The value of the log property.
     */
    public List<LoggingEvent> getLog() {
        // getLog never returns null. On the first call it creates an empty ArrayList and keeps it,
        // so even a read-only call leaves log non-null afterwards.
        if (log == null) {
            log = new ArrayList<LoggingEvent>();
        }
        return this.log;
    }

    /**
     * Gets the value of the logText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLogText() {
        return logText;
    }

    /**
     * Sets the value of the logText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLogText(String value) {
        this.logText = value;
    }

    /**
     * Gets the value of the logXml property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLogXml() {
        return logXml;
    }

    /**
     * Sets the value of the logXml property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLogXml(String value) {
        this.logXml = value;
    }

    /**
     * Gets the value of the logStoredCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getLogStoredCount() {
        return logStoredCount;
    }

    /**
     * Sets the value of the logStoredCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setLogStoredCount(Integer value) {
        this.logStoredCount = value;
    }

    /**
     * Gets the value of the logTotalCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getLogTotalCount() {
        return logTotalCount;
    }

    /**
     * Sets the value of the logTotalCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setLogTotalCount(Integer value) {
        this.logTotalCount = value;
    }

    /**
     * Gets the value of the threadGroupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getThreadGroupName() {
        return threadGroupName;
    }

    /**
     * Sets the value of the threadGroupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setThreadGroupName(String value) {
        this.threadGroupName = value;
    }

    /**
     * Gets the value of the threadName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getThreadName() {
        return threadName;
    }

    /**
     * Sets the value of the threadName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setThreadName(String value) {
        this.threadName = value;
    }

    /**
     * Gets the value of the threadPriority property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getThreadPriority() {
        return threadPriority;
    }

    /**
     * Sets the value of the threadPriority property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setThreadPriority(Integer value) {
        this.threadPriority = value;
    }

    /**
     * Gets the value of the hostName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the jvmPid property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getJvmPid() {
        return jvmPid;
    }

    /**
     * Sets the value of the jvmPid property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setJvmPid(Integer value) {
        this.jvmPid = value;
    }

    /**
     * Gets the value of the jvmName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJvmName() {
        return jvmName;
    }

    /**
     * Sets the value of the jvmName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJvmName(String value) {
        this.jvmName = value;
    }

    /**
     * Gets the value of the jvmVendor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJvmVendor() {
        return jvmVendor;
    }

    /**
     * Sets the value of the jvmVendor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJvmVendor(String value) {
        this.jvmVendor = value;
    }

    /**
     * Gets the value of the jvmVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJvmVersion() {
        return jvmVersion;
    }

    /**
     * Sets the value of the jvmVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJvmVersion(String value) {
        this.jvmVersion = value;
    }

    /**
     * Gets the value of the jvmRuntimeVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJvmRuntimeVersion() {
        return jvmRuntimeVersion;
    }

    /**
     * Sets the value of the jvmRuntimeVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJvmRuntimeVersion(String value) {
        this.jvmRuntimeVersion = value;
    }

    /**
     * Gets the value of the osName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOsName() {
        return osName;
    }

    /**
     * Sets the value of the osName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOsName(String value) {
        this.osName = value;
    }

    /**
     * Gets the value of the osVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOsVersion() {
        return osVersion;
    }

    /**
     * Sets the value of the osVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOsVersion(String value) {
        this.osVersion = value;
    }

    /**
     * Gets the value of the osArch property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOsArch() {
        return osArch;
    }

    /**
     * Sets the value of the osArch property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOsArch(String value) {
        this.osArch = value;
    }

    // Each with method calls its setter and returns this. The declared return type is ExecHistory,
    // so a chain started on a subclass is typed as ExecHistory from here on, unless that subclass
    // redeclares the method.
    public ExecHistory withId(Long value) {
        setId(value);
        return this;
    }

    public ExecHistory withStartedAt(Calendar value) {
        setStartedAt(value);
        return this;
    }

    public ExecHistory withFinishedAt(Calendar value) {
        setFinishedAt(value);
        return this;
    }

    public ExecHistory withDuration(Integer value) {
        setDuration(value);
        return this;
    }

    public ExecHistory withExecStatus(ExecStatus value) {
        setExecStatus(value);
        return this;
    }

    public ExecHistory withSchedulerObjectName(String value) {
        setSchedulerObjectName(value);
        return this;
    }

    public ExecHistory withSchedulerVersion(Version value) {
        setSchedulerVersion(value);
        return this;
    }

    public ExecHistory withJobClassName(String value) {
        setJobClassName(value);
        return this;
    }

    public ExecHistory withJobClassLocation(String value) {
        setJobClassLocation(value);
        return this;
    }

    public ExecHistory withJobExecutionId(String value) {
        setJobExecutionId(value);
        return this;
    }

    public ExecHistory withResultNull(Boolean value) {
        setResultNull(value);
        return this;
    }

    public ExecHistory withResult(String value) {
        setResult(value);
        return this;
    }

    public ExecHistory withError(String value) {
        setError(value);
        return this;
    }

    public ExecHistory withUserDataNull(Boolean value) {
        setUserDataNull(value);
        return this;
    }

    public ExecHistory withUserData(String value) {
        setUserData(value);
        return this;
    }

    public ExecHistory withLogNull(Boolean value) {
        setLogNull(value);
        return this;
    }

    // This appends to any existing log rather than replacing it. A null array is ignored, but null
    // elements inside it are added as they are. A bare null argument matches both withLog
    // overloads, so the call needs a cast.
    public ExecHistory withLog(LoggingEvent... values) {
        if (values!= null) {
            for (LoggingEvent value: values) {
                getLog().add(value);
            }
        }
        return this;
    }

    // This also appends. A null collection is ignored. addAll puts the elements into the live
    // list, so later changes to the caller's collection do not reach this record.
    public ExecHistory withLog(Collection<LoggingEvent> values) {
        if (values!= null) {
            getLog().addAll(values);
        }
        return this;
    }

    public ExecHistory withLogText(String value) {
        setLogText(value);
        return this;
    }

    public ExecHistory withLogXml(String value) {
        setLogXml(value);
        return this;
    }

    public ExecHistory withLogStoredCount(Integer value) {
        setLogStoredCount(value);
        return this;
    }

    public ExecHistory withLogTotalCount(Integer value) {
        setLogTotalCount(value);
        return this;
    }

    public ExecHistory withThreadGroupName(String value) {
        setThreadGroupName(value);
        return this;
    }

    public ExecHistory withThreadName(String value) {
        setThreadName(value);
        return this;
    }

    public ExecHistory withThreadPriority(Integer value) {
        setThreadPriority(value);
        return this;
    }

    public ExecHistory withHostName(String value) {
        setHostName(value);
        return this;
    }

    public ExecHistory withJvmPid(Integer value) {
        setJvmPid(value);
        return this;
    }

    public ExecHistory withJvmName(String value) {
        setJvmName(value);
        return this;
    }

    public ExecHistory withJvmVendor(String value) {
        setJvmVendor(value);
        return this;
    }

    public ExecHistory withJvmVersion(String value) {
        setJvmVersion(value);
        return this;
    }

    public ExecHistory withJvmRuntimeVersion(String value) {
        setJvmRuntimeVersion(value);
        return this;
    }

    public ExecHistory withOsName(String value) {
        setOsName(value);
        return this;
    }

    public ExecHistory withOsVersion(String value) {
        setOsVersion(value);
        return this;
    }

    public ExecHistory withOsArch(String value) {
        setOsArch(value);
        return this;
    }

    // This stores the given list itself, not a copy. Later changes by the caller show up here, and
    // getLog returns that same list. Passing null makes the next getLog create a fresh empty list.
    public void setLog(List<LoggingEvent> value) {
        this.log = value;
    }

}
