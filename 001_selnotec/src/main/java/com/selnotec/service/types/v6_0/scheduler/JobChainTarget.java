package com.selnotec.service.types.v6_0.scheduler;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v6_0.common.ExpressionLanguage;
import com.selnotec.service.types.v6_0.scheduler.quartz.QuartzJobChainTarget;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Execution target that is part of a job chain.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobChainTarget", propOrder = {
    "id",
    "enabled",
    "type",
    "remoteConnectionId",
    "remoteConnectionName",
    "execType",
    "execTypeDelay",
    "execTypeDateExpressionLanguage",
    "execTypeDateExpression"
})
@XmlSeeAlso({
    // Listing the Quartz subclass here lets a JAXB context built on this abstract type recognise
    // the concrete target when marshalling or unmarshalling.
    QuartzJobChainTarget.class
})
public abstract class JobChainTarget {

    /**
     * Job chain target identifier.
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long id;

    // Required in the schema, but the field is a Boolean, so a null value can still be set in Java
    // and only shows up when validated against the schema.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enabled;
    /**
     * Execution target type.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JobChainTargetType type;

    /**
     * Remote connection ID if the execution target runs on a remote scheduler node.
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long remoteConnectionId;

    /**
     * Remote connection name if the execution target runs on a remote scheduler node.
     */
    protected String remoteConnectionName;
    /**
     * Indicates when this execution target is to be fired.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JobChainTargetExecType execType;
    /**
     * Delay after which the execution target is to be fired.
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer execTypeDelay;
    /**
     * The expression language of {@link #execTypeDateExpression}.
     */
    @XmlSchemaType(name = "string")
    protected ExpressionLanguage execTypeDateExpressionLanguage;
    /**
     * Expression that returns the date on which the execution target is to be fired.
     */
    protected String execTypeDateExpression;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isEnabled() {
        // Boolean wrapper rather than boolean, so this may return null and must not be unboxed
        // without a check.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link JobChainTargetType }
     */
    public JobChainTargetType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link JobChainTargetType }
     */
    public void setType(JobChainTargetType value) {
        this.type = value;
    }

    /**
     * Gets the value of the remoteConnectionId property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getRemoteConnectionId() {
        // Null when the target has no remote connection set; remoteConnectionName is a separate
        // field and is not kept in step with this one.
        return remoteConnectionId;
    }

    /**
     * Sets the value of the remoteConnectionId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setRemoteConnectionId(Long value) {
        this.remoteConnectionId = value;
    }

    /**
     * Gets the value of the remoteConnectionName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRemoteConnectionName() {
        return remoteConnectionName;
    }

    /**
     * Sets the value of the remoteConnectionName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRemoteConnectionName(String value) {
        this.remoteConnectionName = value;
    }

    /**
     * Gets the value of the execType property.
     *
     * @return possible object is
     *         {@link JobChainTargetExecType }
     */
    public JobChainTargetExecType getExecType() {
        return execType;
    }

    /**
     * Sets the value of the execType property.
     *
     * @param value allowed object is
     *              {@link JobChainTargetExecType }
     */
    public void setExecType(JobChainTargetExecType value) {
        this.execType = value;
    }

    /**
     * Gets the value of the execTypeDelay property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getExecTypeDelay() {
        return execTypeDelay;
    }

    /**
     * Sets the value of the execTypeDelay property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setExecTypeDelay(Integer value) {
        // Stored as a nullable Integer and written as an XSD int string, so values are limited to
        // the int range and null drops the element.
        this.execTypeDelay = value;
    }

    /**
     * Gets the value of the execTypeDateExpressionLanguage property.
     *
     * @return possible object is
     *         {@link ExpressionLanguage }
     */
    public ExpressionLanguage getExecTypeDateExpressionLanguage() {
        return execTypeDateExpressionLanguage;
    }

    /**
     * Sets the value of the execTypeDateExpressionLanguage property.
     *
     * @param value allowed object is
     *              {@link ExpressionLanguage }
     */
    public void setExecTypeDateExpressionLanguage(ExpressionLanguage value) {
        this.execTypeDateExpressionLanguage = value;
    }

    /**
     * Gets the value of the execTypeDateExpression property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getExecTypeDateExpression() {
        return execTypeDateExpression;
    }

    /**
     * Sets the value of the execTypeDateExpression property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExecTypeDateExpression(String value) {
        this.execTypeDateExpression = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getEnabled() {
        // Reads the same field as isEnabled; both names exist so either getter form finds the
        // property.
        return enabled;
    }

    // Each with method calls its setter and returns this for chaining; the declared return type is
    // JobChainTarget, so a subclass type is not kept through the chain.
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
