package com.selnotec.service.types.v4_0.scheduler.quartz;

import com.selnotec.service.types.v4_0.enums.ExpressionLanguage;
import com.selnotec.service.types.v4_0.scheduler.JobChainTarget;
import com.selnotec.service.types.v4_0.scheduler.JobChainTargetExecType;
import com.selnotec.service.types.v4_0.scheduler.JobChainTargetType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Enriches the SelnoTec job chain target object with Quartz-specific fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzJobChainTarget",
    propOrder = {
        "jobGroupName",
        "jobName"
    }
)
public class QuartzJobChainTarget extends JobChainTarget {

    /**
     * Name of the Quartz job group that contains the Quartz job.
     */
    @XmlElement(required = true)
    protected String jobGroupName;

    /**
     * Name of the Quartz job.
     */
    @XmlElement(required = true)
    protected String jobName;

    /**
     * Gets the value of the jobGroupName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobGroupName() {
        // Required in the schema, but may still be null on an unmarshalled or newly built
        // instance.
        return jobGroupName;
    }

    /**
     * Sets the value of the jobGroupName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobGroupName(String value) {
        this.jobGroupName = value;
    }

    /**
     * Gets the value of the jobName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * Sets the value of the jobName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobName(String value) {
        this.jobName = value;
    }

    // Chaining setter; it does not check for null.
    public QuartzJobChainTarget withJobGroupName(String value) {
        setJobGroupName(value);
        return this;
    }

    public QuartzJobChainTarget withJobName(String value) {
        setJobName(value);
        return this;
    }

    // The overrides narrow the return type to QuartzJobChainTarget so chained calls do not lose
    // the subclass.
    @Override
    public QuartzJobChainTarget withId(Long value) {
        setId(value);
        return this;
    }

    @Override
    public QuartzJobChainTarget withEnabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    @Override
    public QuartzJobChainTarget withType(JobChainTargetType value) {
        setType(value);
        return this;
    }

    @Override
    public QuartzJobChainTarget withRemoteConnectionId(Long value) {
        setRemoteConnectionId(value);
        return this;
    }

    @Override
    public QuartzJobChainTarget withRemoteConnectionName(String value) {
        setRemoteConnectionName(value);
        return this;
    }

    @Override
    public QuartzJobChainTarget withExecType(JobChainTargetExecType value) {
        setExecType(value);
        return this;
    }

    // The value is forwarded to the superclass unchanged; no range check is done here.
    @Override
    public QuartzJobChainTarget withExecTypeDelay(Integer value) {
        setExecTypeDelay(value);
        return this;
    }

    @Override
    public QuartzJobChainTarget withExecTypeDateExpressionLanguage(ExpressionLanguage value) {
        setExecTypeDateExpressionLanguage(value);
        return this;
    }

    // The expression is stored as given, not parsed or checked here.
    @Override
    public QuartzJobChainTarget withExecTypeDateExpression(String value) {
        setExecTypeDateExpression(value);
        return this;
    }
}
