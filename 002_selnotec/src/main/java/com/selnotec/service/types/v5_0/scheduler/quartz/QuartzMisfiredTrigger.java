package com.selnotec.service.types.v5_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v5_0.common.Version;
import com.selnotec.service.types.v5_0.scheduler.ExecStatus;
import com.selnotec.service.types.v5_0.scheduler.ExecType;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for QuartzMisfiredTrigger complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzMisfiredTrigger", propOrder = {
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

    // Carried in XML as a string and turned into a Long by XsdLong2LongAdapter; the schema type
    // stays xsd:long, so the text must parse as a 64-bit integer.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long id;

    // The dateTime text is converted by XsdDateTime2CalendarAdapter, so the Calendar keeps
    // whatever offset the document carried rather than the local zone.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar detectedAt;

    // The fire time the trigger missed; detectedAt records when the miss was noticed, so
    // detectedAt is normally the later of the two.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar missedFireTime;

    // Every element marked required must be present when the document is validated against the
    // schema; leaving one null yields XML that fails validation.
    @XmlElement(required = true)
    protected String schedulerObjectName;

    // Version is a separate bound type written as a nested element, not as plain text.
    @XmlElement(required = true)
    protected Version schedulerVersion;

    @XmlElement(required = true)
    protected String schedulerName;

    @XmlElement(required = true)
    protected String schedulerInstanceId;

    @XmlElement(required = true)
    protected String triggerGroupName;

    @XmlElement(required = true)
    protected String triggerName;

    // Names the kind of trigger that misfired; the trigger's own settings are not carried here,
    // only its identity and data map.
    @XmlElement(required = true)
    protected QuartzTriggerType triggerType;

    // Optional: when null, no element is written, so readers must accept an absent map.
    protected QuartzJobDataMap triggerJobDataMap;

    // The same job data in XML text form; it and triggerJobDataMap are separate fields and neither
    // is derived from the other here.
    protected String triggerJobDataMapXml;

    // Kept as a raw Integer rather than an enum, so any int the scheduler uses round-trips
    // unchanged through XsdInt2IntegerAdapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer triggerMisfireInstruction;

    @XmlElement(required = true)
    protected String jobGroupName;

    @XmlElement(required = true)
    protected String jobName;

    // Required even when nothing was refired; NOT_FIRED marks that case, and the refireEh* fields
    // that follow are then expected to be absent.
    @XmlElement(required = true)
    protected QuartzMisfiredTriggerRefireStatus refireStatus;

    // The refireEh* fields are all optional and describe the execution started by the refire; they
    // are filled only when refireStatus is one of the FIRED_* values.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long refireEhId;

    // With refireEhFinishedAt, brackets the refired execution; while refireStatus is
    // FIRED_EXECUTING the finish time may still be null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar refireEhStartedAt;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar refireEhFinishedAt;

    // Enum fields without @XmlElement are optional elements; a null value is simply omitted on
    // output.
    protected ExecStatus refireEhExecStatus;

    protected ExecType refireEhExecType;

    protected String refireEhTriggerGroupName;

    protected String refireEhTriggerName;

    protected QuartzJobDataMap refireEhJobDataMap;

    protected String refireEhJobDataMapXml;

    @XmlElement(required = true)
    protected String hostName;

    // Process id of that JVM, written as xsd:int text through XsdInt2IntegerAdapter.
    @XmlElement(required = true, type = String.class)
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

    // The jobChain* fields are optional and are set together only when the misfire belongs to a
    // job chain run.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long jobChainId;

    protected String jobChainFlowId;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long jobChainSrcExecHistoryId;

    // Required by the schema, so a null Boolean produces a document that fails validation even
    // though Java allows it.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean indexed;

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
     * Gets the value of the detectedAt property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDetectedAt() {
        return detectedAt;
    }

    /**
     * Sets the value of the detectedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDetectedAt(Calendar value) {
        this.detectedAt = value;
    }

    /**
     * Gets the value of the missedFireTime property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getMissedFireTime() {
        return missedFireTime;
    }

    /**
     * Sets the value of the missedFireTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setMissedFireTime(Calendar value) {
        this.missedFireTime = value;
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
     * Gets the value of the triggerType property.
     * 
     * @return
     *     possible object is
     *     {@link QuartzTriggerType }
     *     
     */
    public QuartzTriggerType getTriggerType() {
        return triggerType;
    }

    /**
     * Sets the value of the triggerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuartzTriggerType }
     *     
     */
    public void setTriggerType(QuartzTriggerType value) {
        this.triggerType = value;
    }

    /**
     * Gets the value of the triggerJobDataMap property.
     * 
     * @return
     *     possible object is
     *     {@link QuartzJobDataMap }
     *     
     */
    public QuartzJobDataMap getTriggerJobDataMap() {
        return triggerJobDataMap;
    }

    /**
     * Sets the value of the triggerJobDataMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuartzJobDataMap }
     *     
     */
    public void setTriggerJobDataMap(QuartzJobDataMap value) {
        this.triggerJobDataMap = value;
    }

    /**
     * Gets the value of the triggerJobDataMapXml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTriggerJobDataMapXml() {
        return triggerJobDataMapXml;
    }

    /**
     * Sets the value of the triggerJobDataMapXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTriggerJobDataMapXml(String value) {
        this.triggerJobDataMapXml = value;
    }

    /**
     * Gets the value of the triggerMisfireInstruction property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTriggerMisfireInstruction() {
        return triggerMisfireInstruction;
    }

    /**
     * Sets the value of the triggerMisfireInstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTriggerMisfireInstruction(Integer value) {
        this.triggerMisfireInstruction = value;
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
     * Gets the value of the refireStatus property.
     * 
     * @return
     *     possible object is
     *     {@link QuartzMisfiredTriggerRefireStatus }
     *     
     */
    public QuartzMisfiredTriggerRefireStatus getRefireStatus() {
        return refireStatus;
    }

    /**
     * Sets the value of the refireStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuartzMisfiredTriggerRefireStatus }
     *     
     */
    public void setRefireStatus(QuartzMisfiredTriggerRefireStatus value) {
        this.refireStatus = value;
    }

    /**
     * Gets the value of the refireEhId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRefireEhId() {
        return refireEhId;
    }

    /**
     * Sets the value of the refireEhId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRefireEhId(Long value) {
        this.refireEhId = value;
    }

    /**
     * Gets the value of the refireEhStartedAt property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getRefireEhStartedAt() {
        return refireEhStartedAt;
    }

    /**
     * Sets the value of the refireEhStartedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setRefireEhStartedAt(Calendar value) {
        this.refireEhStartedAt = value;
    }

    /**
     * Gets the value of the refireEhFinishedAt property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getRefireEhFinishedAt() {
        return refireEhFinishedAt;
    }

    /**
     * Sets the value of the refireEhFinishedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setRefireEhFinishedAt(Calendar value) {
        this.refireEhFinishedAt = value;
    }

    /**
     * Gets the value of the refireEhExecStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ExecStatus }
     *     
     */
    public ExecStatus getRefireEhExecStatus() {
        return refireEhExecStatus;
    }

    /**
     * Sets the value of the refireEhExecStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecStatus }
     *     
     */
    public void setRefireEhExecStatus(ExecStatus value) {
        this.refireEhExecStatus = value;
    }

    /**
     * Gets the value of the refireEhExecType property.
     * 
     * @return
     *     possible object is
     *     {@link ExecType }
     *     
     */
    public ExecType getRefireEhExecType() {
        return refireEhExecType;
    }

    /**
     * Sets the value of the refireEhExecType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecType }
     *     
     */
    public void setRefireEhExecType(ExecType value) {
        this.refireEhExecType = value;
    }

    /**
     * Gets the value of the refireEhTriggerGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefireEhTriggerGroupName() {
        return refireEhTriggerGroupName;
    }

    /**
     * Sets the value of the refireEhTriggerGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefireEhTriggerGroupName(String value) {
        this.refireEhTriggerGroupName = value;
    }

    /**
     * Gets the value of the refireEhTriggerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefireEhTriggerName() {
        return refireEhTriggerName;
    }

    /**
     * Sets the value of the refireEhTriggerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefireEhTriggerName(String value) {
        this.refireEhTriggerName = value;
    }

    /**
     * Gets the value of the refireEhJobDataMap property.
     * 
     * @return
     *     possible object is
     *     {@link QuartzJobDataMap }
     *     
     */
    public QuartzJobDataMap getRefireEhJobDataMap() {
        return refireEhJobDataMap;
    }

    /**
     * Sets the value of the refireEhJobDataMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuartzJobDataMap }
     *     
     */
    public void setRefireEhJobDataMap(QuartzJobDataMap value) {
        this.refireEhJobDataMap = value;
    }

    /**
     * Gets the value of the refireEhJobDataMapXml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefireEhJobDataMapXml() {
        return refireEhJobDataMapXml;
    }

    /**
     * Sets the value of the refireEhJobDataMapXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefireEhJobDataMapXml(String value) {
        this.refireEhJobDataMapXml = value;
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

    /**
     * Gets the value of the jobChainId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getJobChainId() {
        return jobChainId;
    }

    /**
     * Sets the value of the jobChainId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setJobChainId(Long value) {
        this.jobChainId = value;
    }

    /**
     * Gets the value of the jobChainFlowId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobChainFlowId() {
        return jobChainFlowId;
    }

    /**
     * Sets the value of the jobChainFlowId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobChainFlowId(String value) {
        this.jobChainFlowId = value;
    }

    /**
     * Gets the value of the jobChainSrcExecHistoryId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getJobChainSrcExecHistoryId() {
        return jobChainSrcExecHistoryId;
    }

    /**
     * Sets the value of the jobChainSrcExecHistoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setJobChainSrcExecHistoryId(Long value) {
        this.jobChainSrcExecHistoryId = value;
    }

    /**
     * Gets the value of the indexed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndexed() {
        return indexed;
    }

    /**
     * Sets the value of the indexed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndexed(Boolean value) {
        this.indexed = value;
    }

    /**
     * Gets the value of the indexed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIndexed() {
        return indexed;
    }

    // The with* methods call the matching setter and return this, so calls can be chained; they
    // change this object rather than making a copy.
    public QuartzMisfiredTrigger withId(Long value) {
        setId(value);
        return this;
    }

    public QuartzMisfiredTrigger withDetectedAt(Calendar value) {
        setDetectedAt(value);
        return this;
    }

    public QuartzMisfiredTrigger withMissedFireTime(Calendar value) {
        setMissedFireTime(value);
        return this;
    }

    public QuartzMisfiredTrigger withSchedulerObjectName(String value) {
        setSchedulerObjectName(value);
        return this;
    }

    public QuartzMisfiredTrigger withSchedulerVersion(Version value) {
        setSchedulerVersion(value);
        return this;
    }

    public QuartzMisfiredTrigger withSchedulerName(String value) {
        setSchedulerName(value);
        return this;
    }

    public QuartzMisfiredTrigger withSchedulerInstanceId(String value) {
        setSchedulerInstanceId(value);
        return this;
    }

    public QuartzMisfiredTrigger withTriggerGroupName(String value) {
        setTriggerGroupName(value);
        return this;
    }

    public QuartzMisfiredTrigger withTriggerName(String value) {
        setTriggerName(value);
        return this;
    }

    public QuartzMisfiredTrigger withTriggerType(QuartzTriggerType value) {
        setTriggerType(value);
        return this;
    }

    public QuartzMisfiredTrigger withTriggerJobDataMap(QuartzJobDataMap value) {
        setTriggerJobDataMap(value);
        return this;
    }

    public QuartzMisfiredTrigger withTriggerJobDataMapXml(String value) {
        setTriggerJobDataMapXml(value);
        return this;
    }

    public QuartzMisfiredTrigger withTriggerMisfireInstruction(Integer value) {
        setTriggerMisfireInstruction(value);
        return this;
    }

    public QuartzMisfiredTrigger withJobGroupName(String value) {
        setJobGroupName(value);
        return this;
    }

    public QuartzMisfiredTrigger withJobName(String value) {
        setJobName(value);
        return this;
    }

    public QuartzMisfiredTrigger withRefireStatus(QuartzMisfiredTriggerRefireStatus value) {
        setRefireStatus(value);
        return this;
    }

    // Chaining refire details onto a record whose refireStatus is NOT_FIRED is not prevented here;
    // the setters do no cross-field checks.
    public QuartzMisfiredTrigger withRefireEhId(Long value) {
        setRefireEhId(value);
        return this;
    }

    public QuartzMisfiredTrigger withRefireEhStartedAt(Calendar value) {
        setRefireEhStartedAt(value);
        return this;
    }

    public QuartzMisfiredTrigger withRefireEhFinishedAt(Calendar value) {
        setRefireEhFinishedAt(value);
        return this;
    }

    public QuartzMisfiredTrigger withRefireEhExecStatus(ExecStatus value) {
        setRefireEhExecStatus(value);
        return this;
    }

    public QuartzMisfiredTrigger withRefireEhExecType(ExecType value) {
        setRefireEhExecType(value);
        return this;
    }

    public QuartzMisfiredTrigger withRefireEhTriggerGroupName(String value) {
        setRefireEhTriggerGroupName(value);
        return this;
    }

    public QuartzMisfiredTrigger withRefireEhTriggerName(String value) {
        setRefireEhTriggerName(value);
        return this;
    }

    public QuartzMisfiredTrigger withRefireEhJobDataMap(QuartzJobDataMap value) {
        setRefireEhJobDataMap(value);
        return this;
    }

    public QuartzMisfiredTrigger withRefireEhJobDataMapXml(String value) {
        setRefireEhJobDataMapXml(value);
        return this;
    }

    public QuartzMisfiredTrigger withHostName(String value) {
        setHostName(value);
        return this;
    }

    public QuartzMisfiredTrigger withJvmPid(Integer value) {
        setJvmPid(value);
        return this;
    }

    public QuartzMisfiredTrigger withJvmName(String value) {
        setJvmName(value);
        return this;
    }

    public QuartzMisfiredTrigger withJvmVendor(String value) {
        setJvmVendor(value);
        return this;
    }

    public QuartzMisfiredTrigger withJvmVersion(String value) {
        setJvmVersion(value);
        return this;
    }

    public QuartzMisfiredTrigger withJvmRuntimeVersion(String value) {
        setJvmRuntimeVersion(value);
        return this;
    }

    public QuartzMisfiredTrigger withOsName(String value) {
        setOsName(value);
        return this;
    }

    public QuartzMisfiredTrigger withOsVersion(String value) {
        setOsVersion(value);
        return this;
    }

    public QuartzMisfiredTrigger withOsArch(String value) {
        setOsArch(value);
        return this;
    }

    public QuartzMisfiredTrigger withJobChainId(Long value) {
        setJobChainId(value);
        return this;
    }

    public QuartzMisfiredTrigger withJobChainFlowId(String value) {
        setJobChainFlowId(value);
        return this;
    }

    public QuartzMisfiredTrigger withJobChainSrcExecHistoryId(Long value) {
        setJobChainSrcExecHistoryId(value);
        return this;
    }

    // Last of the fluent setters; like the rest it accepts null, which clears the field.
    public QuartzMisfiredTrigger withIndexed(Boolean value) {
        setIndexed(value);
        return this;
    }

}
