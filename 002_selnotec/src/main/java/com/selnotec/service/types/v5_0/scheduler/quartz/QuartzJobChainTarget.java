package com.selnotec.service.types.v5_0.scheduler.quartz;

import com.selnotec.service.types.v5_0.enums.ExpressionLanguage;
import com.selnotec.service.types.v5_0.scheduler.JobChainTarget;
import com.selnotec.service.types.v5_0.scheduler.JobChainTargetExecType;
import com.selnotec.service.types.v5_0.scheduler.JobChainTargetType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines a job chain event target job.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzJobChainTarget", propOrder = {
        "jobGroupName",
        "jobName"
})
public class QuartzJobChainTarget
        extends JobChainTarget {

    // Both names are required by the schema, but that is not checked here, so either one can be
    // null.
    @XmlElement(required = true)
    protected String jobGroupName;

    @XmlElement(required = true)
    protected String jobName;

    /**
     * Gets the value of the jobGroupName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobGroupName() {
        return jobGroupName;
    }

    /**
     * Sets the value of the jobGroupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobGroupName( String value ) {
        this.jobGroupName = value;
    }

    /**
     * Gets the value of the jobName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * Sets the value of the jobName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobName( String value ) {
        this.jobName = value;
    }

    // Returns this so the subclass type is kept for the next call in a chain.
    public QuartzJobChainTarget withJobGroupName( String value ) {
        setJobGroupName( value );
        return this;
    }

    public QuartzJobChainTarget withJobName( String value ) {
        setJobName( value );
        return this;
    }

    // Overrides narrow the inherited builder return type so chains stay typed as
    // QuartzJobChainTarget.
    @Override
    public QuartzJobChainTarget withId( Long value ) {
        setId( value );
        return this;
    }

    @Override
    public QuartzJobChainTarget withEnabled( Boolean value ) {
        setEnabled( value );
        return this;
    }

    @Override
    public QuartzJobChainTarget withType( JobChainTargetType value ) {
        setType( value );
        return this;
    }

    @Override
    public QuartzJobChainTarget withRemoteConnectionId( Long value ) {
        setRemoteConnectionId( value );
        return this;
    }

    @Override
    public QuartzJobChainTarget withRemoteConnectionName( String value ) {
        setRemoteConnectionName( value );
        return this;
    }

    @Override
    public QuartzJobChainTarget withExecType( JobChainTargetExecType value ) {
        setExecType( value );
        return this;
    }

    @Override
    public QuartzJobChainTarget withExecTypeDelay( Integer value ) {
        setExecTypeDelay( value );
        return this;
    }

    @Override
    public QuartzJobChainTarget withExecTypeDateExpressionLanguage( ExpressionLanguage value ) {
        setExecTypeDateExpressionLanguage( value );
        return this;
    }

    @Override
    public QuartzJobChainTarget withExecTypeDateExpression( String value ) {
        setExecTypeDateExpression( value );
        return this;
    }
}
