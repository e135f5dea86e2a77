package com.selnotec.service.types.v10.scheduler;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v10.common.Version;
import com.selnotec.service.types.v10.log.LoggingEvent;
import com.selnotec.service.types.v10.scheduler.quartz.QuartzExecHistory;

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
 * Job execution tracking data.
 *
 *
 *
 * <p>Java class for ExecHistory complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExecHistory"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="startedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="finishedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="execStatus" type="{urn:selnotec:service:1.0:common:types}ExecStatus"/&gt;
 *         &lt;element name="execType" type="{urn:selnotec:service:1.0:common:types}ExecType"/&gt;
 *         &lt;element name="schedulerObjectName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="schedulerVersion" type="{urn:selnotec:service:1.0:common:types}Version"/&gt;
 *         &lt;element name="jobClassName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jobClassLocation" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jobExecutionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resultNull" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="userDataNull" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="userData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="logNull" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="log" type="{urn:selnotec:service:1.0:log:types}LoggingEvent" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="logText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="logXml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="logStoredCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="logTotalCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="threadGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="threadName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="threadPriority" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="hostName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jvmPid" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="jvmName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jvmVendor" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jvmVersion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jvmRuntimeVersion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="osName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="osVersion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="osArch" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jobChainId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="jobChainFlowId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jobChainSrcExecHistoryId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecHistory", propOrder = {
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
    "jobChainSrcExecHistoryId"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this abstract type also know the
    // concrete type, so instances of it can be marshalled and unmarshalled through this base.
    QuartzExecHistory.class
})
public abstract class ExecHistory {

    // Many wrapper-typed fields are bound as String through an adapter, so the XML lexical form is
    // converted by that adapter rather than by the default JAXB binding. This is why the generated
    // Javadoc on the accessors names String while the Java type is Long, Integer or Boolean.
    @XmlElement(type = String.class, required = true)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long id;
    // Both time fields use the same dateTime adapter, so both carry whatever time zone handling
    // that adapter applies to a Calendar.
    @XmlElement(type = String.class, required = true)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startedAt;
    @XmlElement(type = String.class, required = true)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar finishedAt;
    // The duration is an int in the schema, so any value set here must fit a 32-bit signed
    // integer. The unit is not fixed by this class.
    @XmlElement(type = String.class, required = true)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer duration;
    // Enum fields are declared as schema strings, so the XML text must match one of the enum's
    // constants.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ExecStatus execStatus;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ExecType execType;
    @XmlElement(required = true)
    protected String schedulerObjectName;
    @XmlElement(required = true)
    protected Version schedulerVersion;
    @XmlElement(required = true)
    protected String jobClassName;
    @XmlElement(required = true)
    protected String jobClassLocation;
    // This field has no required flag, matching minOccurs="0" in the schema, so it may be absent
    // or null.
    protected String jobExecutionId;
    // This flag travels next to result. It lets a receiver tell a result that was null from one
    // that was simply left out, because result itself is optional.
    @XmlElement(type = String.class, required = true)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean resultNull;
    // Both result and error are optional strings. The resultNull flag above, not the absence of
    // result, is what records a null result.
    protected String result;
    protected String error;
    // Like resultNull, this flag tells an absent userData apart from a user data value that was
    // null.
    @XmlElement(type = String.class, required = true)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean userDataNull;
    protected String userData;
    // This flag tells a null log apart from an empty one. The list getter below never returns
    // null, so after that getter has run the list alone cannot show the difference.
    @XmlElement(type = String.class, required = true)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean logNull;
    // This list has no setter-style JAXB binding. JAXB fills it through getLog(), which creates it
    // on first use, and it may hold any number of entries.
    protected List<LoggingEvent> log;
    // logText and logXml are optional alternative forms of the log. This class keeps no rule that
    // ties them to the log list or to each other.
    protected String logText;
    protected String logXml;
    // Both log counts are optional. This class does not check that the stored count is at most the
    // total count.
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
    // The thread priority is copied as an int. This class does not check it against the range that
    // java.lang.Thread allows.
    @XmlElement(type = String.class, required = true)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer threadPriority;
    @XmlElement(required = true)
    protected String hostName;
    @XmlElement(type = String.class, required = true)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer jvmPid;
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
    // The three job chain fields are all optional and stay null when the execution has no job
    // chain link.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long jobChainId;
    protected String jobChainFlowId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long jobChainSrcExecHistoryId;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     * Gets the value of the execType property.
     *
     * @return
     *     possible object is
     *     {@link ExecType }
     *
     */
    public ExecType getExecType() {
        return execType;
    }

    /**
     * Sets the value of the execType property.
     *
     * @param value
     *     allowed object is
     *     {@link ExecType }
     *
     */
    public void setExecType(ExecType value) {
        this.execType = value;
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
     *     {@link String }
     *
     */
    public Boolean isResultNull() {
        return resultNull;
    }

    /**
     * Sets the value of the resultNull property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResultNull(Boolean value) {
        this.resultNull = value;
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
     * @return true if the user data is null or false otherwise.
     */
    public Boolean isUserDataNull()
    {
        return userDataNull;
    }

    /**
     * Sets the value of the userDataNull property.
     * @param value true if the user data is null or false otherwise.
     */
    public void setUserDataNull( Boolean value)
    {
        this.userDataNull = value;
    }

    /**
     * Gets the value of the userData property.
     * @return execution history user data.
     */
    public String getUserData() {
        return userData;
    }

    /**
     * Sets the value of the userData property.
     * @param value execution history user data.
     */
    public void setUserData(String value) {
        this.userData = value;
    }

    /**
     * Gets the value of the logNull property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *
     */
    public void setLogNull(Boolean value) {
        this.logNull = value;
    }

    /**
     * Gets the value of the log property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLog().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoggingEvent }
     *
     *
     */
    public List<LoggingEvent> getLog() {
        // The list is created lazily, so this getter never returns null, and calling it on an
        // instance that had no log leaves an empty list in place. Any null check on the list
        // therefore has to go through logNull.
        if (log == null) {
            log = new ArrayList<LoggingEvent>();
        }
        // This returns the live list, so changes made by callers, including those made through
        // withLog, go straight into this instance.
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
    *      {@link String }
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

    /**
     * Gets the value of the jobChainId property.
     * @return id of the parent job chain, or null when this execution is not associated with a job chain.
     */
    public Long getJobChainId() {
        return jobChainId;
    }

    /**
     * Sets the value of the jobChainId property.
     * @param value id of the parent job chain or null when this execution is not associated with a job chain.
     */
    public void setJobChainId(Long value) {
        this.jobChainId = value;
    }

    /**
     * Gets the value of the jobChainFlowId property.
     * @return id of the job chain flow managed by this execution, or null when this execution is not a job chain flow manager.
     * */
    public String getJobChainFlowId() {
        return jobChainFlowId;
    }

    /**
     * Sets the value of the jobChainFlowId property.
     * @param value id of the job chain flow managed by this execution or null when this execution is not a job chain flow manager.
     */
    public void setJobChainFlowId(String value) {
        this.jobChainFlowId = value;
    }

    /**
     * Gets the value of the jobChainSrcExecHistoryId property.
     * @return id of the source job chain execution that schedules this execution using a job chain trigger, or null when
     * this execution is not part of a job chain or it is part of a job chain, but it is not scheduled using a job chain trigger.
     */
    public Long getJobChainSrcExecHistoryId() {
        return jobChainSrcExecHistoryId;
    }

    /**
     * Sets the value of the jobChainSrcExecHistoryId property.
     * @param value id of the source job chain execution that schedules this execution using a job chain trigger, or null when
     * this execution is not part of a job chain or it is part of a job chain, but it is not scheduled using a job chain trigger.
     */
    public void setJobChainSrcExecHistoryId(Long value) {
        this.jobChainSrcExecHistoryId = value;
    }

    /**
     * Returns true if the result is null.
     * @return true if the result is null.
     */
    public Boolean getResultNull()
    {
        return resultNull;
    }

    /**
     * Returns true if the user data is null.
     * @return true if the user data is null.
     */
    public Boolean getUserDataNull()
    {
        return userDataNull;
    }

    /**
     * Returns true if the log is null.
     * @return true if the log is null.
     */
    public Boolean getLogNull()
    {
        return logNull;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     * @return this instance.
     */
    public ExecHistory withId(Long value)
    {
        setId(value);
        return this;
    }

    /**
     * Sets the value of the startedAt property.
     *
     * @param value
     *     allowed object is {@link Calendar }
     *
     * @return this instance.
     */
    public ExecHistory withStartedAt(Calendar value)
    {
        setStartedAt(value);
        return this;
    }

    /**
     * Sets the value of the finishedAt property.
     *
     * @param value
     *     allowed object is {@link Calendar }
     *
     *
     * @return this instance.
     */
    public ExecHistory withFinishedAt(Calendar value)
    {
        setFinishedAt(value);
        return this;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     *
     * @return this instance.
     */
    public ExecHistory withDuration(Integer value)
    {
        setDuration(value);
        return this;
    }

    /**
     * Sets the value of the execStatus property.
     *
     * @param value
     *     allowed object is {@link ExecStatus }
     *
     *
     * @return this instance.
     */
    public ExecHistory withExecStatus(ExecStatus value)
    {
        setExecStatus(value);
        return this;
    }

    /**
     * Sets the value of the execType property.
     *
     * @param value
     *     allowed object is {@link ExecType }
     *
     *
     * @return this instance.
     */
    public ExecHistory withExecType(ExecType value)
    {
        setExecType(value);
        return this;
    }

    /**
     * Sets the value of the schedulerObjectName property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     *
     * @return this instance.
     */
    public ExecHistory withSchedulerObjectName(String value)
    {
        setSchedulerObjectName(value);
        return this;
    }

    /**
     * Sets the value of the schedulerVersion property.
     *
     * @param value
     *     allowed object is {@link Version }
     *
     *
     * @return this instance.
     */
    public ExecHistory withSchedulerVersion(Version value)
    {
        setSchedulerVersion(value);
        return this;
    }

    /**
     * Sets the value of the jobClassName property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     *
     * @return this instance.
     */
    public ExecHistory withJobClassName(String value)
    {
        setJobClassName(value);
        return this;
    }

    /**
     * Sets the value of the jobClassLocation property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     *
     * @return this instance.
     */
    public ExecHistory withJobClassLocation(String value)
    {
        setJobClassLocation(value);
        return this;
    }

    /**
     * Sets the value of the jobExecutionId property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     *
     * @return this instance.
     */
    public ExecHistory withJobExecutionId(String value)
    {
        setJobExecutionId(value);
        return this;
    }

    /**
     * Sets the value of the resultNull property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     *
     * @return this instance.
     */
    public ExecHistory withResultNull(Boolean value)
    {
        setResultNull(value);
        return this;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     *
     * @return this instance.
     */
    public ExecHistory withResult(String value)
    {
        setResult(value);
        return this;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     *
     * @return this instance.
     */
    public ExecHistory withError(String value)
    {
        setError(value);
        return this;
    }

    /**
     * Sets the value of the userDataNull property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     * @return this instance.
     */
    public ExecHistory withUserDataNull(Boolean value)
    {
        setUserDataNull(value);
        return this;
    }

    /**
     * Sets the value of the userData property.
     * @param value
     *     allowed object is {@link String }
     *
     * @return this instance.
     */
    public ExecHistory withUserData(String value) {
        setUserData(value);
        return this;
    }

    /**
     * Sets the value of the logNull property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     *
     * @return this instance.
     */
    public ExecHistory withLogNull(Boolean value)
    {
        setLogNull(value);
        return this;
    }

    /**
     * Adds the specified log entries to this instance.
     *
     * @param values a list of log entries; possibly empty or null.
     *
     * @return this instance.
     */
    public ExecHistory withLog(LoggingEvent... values)
    {
        // A null array is ignored, and each element, including null elements, is appended after
        // the entries already there. Existing entries are never replaced, and duplicates are kept.
        if (values != null)
        {
            for (LoggingEvent value: values)
            {
                // Going through getLog() creates the list if needed, so appending works even when
                // log is null.
                getLog().add(value);
            }
        }
        return this;
    }

    /**
     * Adds all log entries from the specified list to this instance.
     *
     * @param values a list of log entries; possibly empty or null.
     *
     * @return this instance.
     */
    public ExecHistory withLog(Collection<LoggingEvent> values)
    {
        // A null collection is ignored. Otherwise every element is appended in the collection's
        // iteration order and nothing already present is removed.
        if (values != null)
        {
            getLog().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the logText property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     *
     * @return this instance.
     */
    public ExecHistory withLogText(String value)
    {
        setLogText(value);
        return this;
    }

    /**
     * Sets the value of the logXml property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     *
     * @return this instance.
     */
    public ExecHistory withLogXml(String value)
    {
        setLogXml(value);
        return this;
    }

    /**
     * Sets the value of the logStoredCount property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     *
     * @return this instance.
     */
    public ExecHistory withLogStoredCount(Integer value)
    {
        setLogStoredCount(value);
        return this;
    }

    /**
     * Sets the value of the logTotalCount property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     *
     * @return this instance.
     */
    public ExecHistory withLogTotalCount(Integer value)
    {
        setLogTotalCount(value);
        return this;
    }

    /**
     * Sets the value of the threadGroupName property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     *
     * @return this instance.
     */
    public ExecHistory withThreadGroupName(String value)
    {
        setThreadGroupName(value);
        return this;
    }

    /**
     * Sets the value of the threadName property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     *
     * @return this instance.
     */
    public ExecHistory withThreadName(String value)
    {
        setThreadName(value);
        return this;
    }

    /**
     * Sets the value of the threadPriority property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     *
     * @return this instance.
     */
    public ExecHistory withThreadPriority(Integer value)
    {
        setThreadPriority(value);
        return this;
    }

    /**
     * Sets the value of the hostName property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     *
     * @return this instance.
     */
    public ExecHistory withHostName(String value)
    {
        setHostName(value);
        return this;
    }

    /**
     * Sets the value of the jvmPid property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     *
     * @return this instance.
     */
    public ExecHistory withJvmPid(Integer value)
    {
        setJvmPid(value);
        return this;
    }

    /**
     * Sets the value of the jvmName property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     *
     * @return this instance.
     */
    public ExecHistory withJvmName(String value)
    {
        setJvmName(value);
        return this;
    }

    /**
     * Sets the value of the jvmVendor property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     *
     * @return this instance.
     */
    public ExecHistory withJvmVendor(String value)
    {
        setJvmVendor(value);
        return this;
    }

    /**
     * Sets the value of the jvmVersion property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     *
     * @return this instance.
     */
    public ExecHistory withJvmVersion(String value)
    {
        setJvmVersion(value);
        return this;
    }

    /**
     * Sets the value of the jvmRuntimeVersion property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     *
     * @return this instance.
     */
    public ExecHistory withJvmRuntimeVersion(String value)
    {
        setJvmRuntimeVersion(value);
        return this;
    }

    /**
     * Sets the value of the osName property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     *
     * @return this instance.
     */
    public ExecHistory withOsName(String value)
    {
        setOsName(value);
        return this;
    }

    /**
     * Sets the value of the osVersion property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     *
     * @return this instance.
     */
    public ExecHistory withOsVersion(String value)
    {
        setOsVersion(value);
        return this;
    }

    /**
     * Sets the value of the osArch property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     *
     * @return this instance.
     */
    public ExecHistory withOsArch(String value)
    {
        setOsArch(value);
        return this;
    }

    /**
     * Sets the value of the jobChainId property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     *
     * @return this instance.
     */
    public ExecHistory withJobChainId(Long value)
    {
        setJobChainId(value);
        return this;
    }

    /**
     * Sets the value of the jobChainFlowId property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     *
     * @return this instance.
     */
    public ExecHistory withJobChainFlowId(String value)
    {
        setJobChainFlowId(value);
        return this;
    }

    /**
     * Sets the value of the jobChainSrcExecHistoryId property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     *
     * @return this instance.
     */
    public ExecHistory withJobChainSrcExecHistoryId(Long value)
    {
        setJobChainSrcExecHistoryId(value);
        return this;
    }

    /**
     * Sets the value of the log property.
     *
     * @param values
     *          allowed object is {@link List< LoggingEvent >}
     */
    public void setLog(List<LoggingEvent> values)
    {
        // The list is stored as given, with no copy made, so the caller and this instance share
        // it. Passing null clears it, but the next getLog() call puts in a fresh empty list.
        this.log = values;
    }
}
