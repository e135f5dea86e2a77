package com.selnotec.service.types.v5_0.scheduler;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v5_0.enums.ExpressionLanguage;
import com.selnotec.service.types.v5_0.scheduler.quartz.QuartzJobChainTarget;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Base class for all job chain target types.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(
    name = "JobChainTarget",

    propOrder = {
        "id",
        "enabled",
        "type",
        "remoteConnectionId",
        "remoteConnectionName",
        "execType",
        "execTypeDelay",
        "execTypeDateExpressionLanguage",
        "execTypeDateExpression"
    }
)
@XmlSeeAlso({QuartzJobChainTarget.class})
public abstract class JobChainTarget {

    /**
     * ID of the job chain target.
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long id;

    /**
     * Whether this job chain target is enabled.
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enabled;

    /**
     * Type of the job chain target.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JobChainTargetType type;

    /**
     * ID of the remote connection that this job chain target is associated with.
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long remoteConnectionId;

    /**
     * Name of the remote connection that this target is associated with.
     */
    protected String remoteConnectionName;

    /**
     * Execution type.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JobChainTargetExecType execType;

    /**
     * Execution delay.
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer execTypeDelay;

    /**
     * Expression language of {@link #execTypeDateExpression}.
     */
    @XmlSchemaType(name = "string")
    protected ExpressionLanguage execTypeDateExpressionLanguage;

    /**
     * Execution date expression.
     */
    protected String execTypeDateExpression;


    /**
     * ID of the job chain target.
     *
     * @return possible object is {@link Long}
     */
    public Long getId() {
        // Null until the target has been stored and assigned an ID.
        return id;
    }

    /**
     * ID of the job chain target.
     *
     * @param value allowed object is {@link Long}
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Whether this job chain target is enabled.
     *
     * @return possible object is {@link Boolean}
     */
    public Boolean isEnabled() {
        // Same field as getEnabled. The result may be null even though the element is required in
        // XML.
        return enabled;
    }

    /**
     * Whether this job chain target is enabled.
     *
     * @param value allowed object is {@link Boolean}
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Type of the job chain target.
     *
     * @return possible object is {@link JobChainTargetType}
     */
    public JobChainTargetType getType() {
        return type;
    }

    /**
     * Type of the job chain target.
     *
     * @param value allowed object is {@link JobChainTargetType}
     */
    public void setType(JobChainTargetType value) {
        this.type = value;
    }

    /**
     * ID of the remote connection that this job chain target is associated with.
     *
     * @return possible object is {@link Long}
     */
    public Long getRemoteConnectionId() {
        // Nullable, and independent of the remote connection name; nothing here keeps the two in
        // step.
        return remoteConnectionId;
    }

    /**
     * ID of the remote connection that this job chain target is associated with.
     *
     * @param value allowed object is {@link Long}
     */
    public void setRemoteConnectionId(Long value) {
        this.remoteConnectionId = value;
    }

    /**
     * Name of the remote connection that this target is associated with.
     *
     * @return possible object is {@link String}
     */
    public String getRemoteConnectionName() {
        return remoteConnectionName;
    }

    /**
     * Name of the remote connection that this target is associated with.
     *
     * @param value allowed object is {@link String}
     */
    public void setRemoteConnectionName(String value) {
        this.remoteConnectionName = value;
    }

    /**
     * Execution type.
     *
     * @return possible object is {@link JobChainTargetExecType}
     */
    public JobChainTargetExecType getExecType() {
        return execType;
    }

    /**
     * Execution type.
     *
     * @param value allowed object is {@link JobChainTargetExecType}
     */
    public void setExecType(JobChainTargetExecType value) {
        this.execType = value;
    }

    /**
     * Execution delay.
     *
     * @return possible object is {@link Integer}
     */
    public Integer getExecTypeDelay() {
        // Nullable. Whether it is used depends on execType, which this class does not enforce.
        return execTypeDelay;
    }

    /**
     * Execution delay.
     *
     * @param value allowed object is {@link Integer}
     */
    public void setExecTypeDelay(Integer value) {
        this.execTypeDelay = value;
    }

    /**
     * Expression language of {@link #execTypeDateExpression}.
     *
     * @return possible object is {@link ExpressionLanguage}
     */
    public ExpressionLanguage getExecTypeDateExpressionLanguage() {
        // Pairs with the date expression; the two are set independently.
        return execTypeDateExpressionLanguage;
    }

    /**
     * Expression language of {@link #execTypeDateExpression}.
     *
     * @param value allowed object is {@link ExpressionLanguage}
     */
    public void setExecTypeDateExpressionLanguage(ExpressionLanguage value) {
        this.execTypeDateExpressionLanguage = value;
    }

    /**
     * Execution date expression.
     *
     * @return possible object is {@link String}
     */
    public String getExecTypeDateExpression() {
        return execTypeDateExpression;
    }

    /**
     * Execution date expression.
     *
     * @param value allowed object is {@link String}
     */
    public void setExecTypeDateExpression(String value) {
        this.execTypeDateExpression = value;
    }

    /**
     * Whether this job chain target is enabled.
     *
     * @return possible object is {@link Boolean}
     */
    public Boolean getEnabled() {
        // Alias of isEnabled that reads the same field.
        return enabled;
    }

    // Every with-method sets the field through its setter and returns this, so calls can be
    // chained.
    public JobChainTarget withId(Long value) {
        setId(value);
        return this;
    }

    public JobChainTarget withEnabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    public JobChainTarget withType(JobChainTargetType value) {
        setType(value);
        return this;
    }

    public JobChainTarget withRemoteConnectionId(Long value) {
        setRemoteConnectionId(value);
        return this;
    }

    public JobChainTarget withRemoteConnectionName(String value) {
        setRemoteConnectionName(value);
        return this;
    }

    public JobChainTarget withExecType(JobChainTargetExecType value) {
        setExecType(value);
        return this;
    }

    public JobChainTarget withExecTypeDelay(Integer value) {
        setExecTypeDelay(value);
        return this;
    }

    public JobChainTarget withExecTypeDateExpressionLanguage(ExpressionLanguage value) {
        setExecTypeDateExpressionLanguage(value);
        return this;
    }

    public JobChainTarget withExecTypeDateExpression(String value) {
        setExecTypeDateExpression(value);
        return this;
    }

}
