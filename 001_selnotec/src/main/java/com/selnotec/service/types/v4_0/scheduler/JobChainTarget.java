package com.selnotec.service.types.v4_0.scheduler;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v4_0.enums.ExpressionLanguage;
import com.selnotec.service.types.v4_0.scheduler.quartz.QuartzJobChainTarget;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for JobChainTarget complex type.
 *
 * The JobChainTarget element specifies the job from the job chain that
 * should be executed.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "JobChainTarget", propOrder = { "id", "enabled", "type", "remoteConnectionId", "remoteConnectionName",
                                                 "execType", "execTypeDelay", "execTypeDateExpressionLanguage", "execTypeDateExpression" } )
@XmlSeeAlso( {
             // QuartzJobChainTarget is registered so the JAXB context can bind the concrete
             // subtype of this abstract type.
             QuartzJobChainTarget.class
             } )
public abstract class JobChainTarget
{

    // A nullable Long id, converted as text by XsdLong2LongAdapter; null means the element is left
    // out.
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
    @XmlSchemaType( name = "long" )
    protected Long id;
    // The enabled flag is required by the schema but kept as a nullable Boolean, so a null is
    // written as a missing element and not as false.
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
    @XmlSchemaType( name = "boolean" )
    protected Boolean enabled;
    @XmlElement( required = true )
    @XmlSchemaType( name = "string" )
    protected JobChainTargetType type;
    // The remote connection id and name are optional in the schema and may both be null.
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
    @XmlSchemaType( name = "long" )
    protected Long remoteConnectionId;
    protected String remoteConnectionName;
    // The exec type is required by the schema; the delay and date-expression fields after it are
    // optional.
    @XmlElement( required = true )
    @XmlSchemaType( name = "string" )
    protected JobChainTargetExecType execType;
    // The delay is an Integer converted as text by XsdInt2IntegerAdapter; the unit is not fixed by
    // this class.
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer execTypeDelay;
    @XmlSchemaType( name = "string" )
    protected ExpressionLanguage execTypeDateExpressionLanguage;
    protected String execTypeDateExpression;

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
     * Gets the value of the enabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link JobChainTargetType }
     *
     */
    public JobChainTargetType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link JobChainTargetType }
     *
     */
    public void setType(JobChainTargetType value) {
        this.type = value;
    }

    /**
     * Gets the value of the remoteConnectionId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRemoteConnectionId() {
        return remoteConnectionId;
    }

    /**
     * Sets the value of the remoteConnectionId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRemoteConnectionId(Long value) {
        this.remoteConnectionId = value;
    }

    /**
     * Gets the value of the remoteConnectionName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRemoteConnectionName() {
        return remoteConnectionName;
    }

    /**
     * Sets the value of the remoteConnectionName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRemoteConnectionName(String value) {
        this.remoteConnectionName = value;
    }

    /**
     * Gets the value of the execType property.
     *
     * @return
     *     possible object is
     *     {@link JobChainTargetExecType }
     *
     */
    public JobChainTargetExecType getExecType() {
        return execType;
    }

    /**
     * Sets the value of the execType property.
     *
     * @param value
     *     allowed object is
     *     {@link JobChainTargetExecType }
     *
     */
    public void setExecType(JobChainTargetExecType value) {
        this.execType = value;
    }

    /**
     * Gets the value of the execTypeDelay property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getExecTypeDelay() {
        return execTypeDelay;
    }

    /**
     * Sets the value of the execTypeDelay property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setExecTypeDelay(Integer value) {
        this.execTypeDelay = value;
    }

    /**
     * Gets the value of the execTypeDateExpressionLanguage property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionLanguage }
     *
     */
    public ExpressionLanguage getExecTypeDateExpressionLanguage() {
        return execTypeDateExpressionLanguage;
    }

    /**
     * Sets the value of the execTypeDateExpressionLanguage property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionLanguage }
     *
     */
    public void setExecTypeDateExpressionLanguage(ExpressionLanguage value) {
        this.execTypeDateExpressionLanguage = value;
    }

    /**
     * Gets the value of the execTypeDateExpression property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExecTypeDateExpression() {
        return execTypeDateExpression;
    }

    /**
     * Sets the value of the execTypeDateExpression property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExecTypeDateExpression(String value) {
        this.execTypeDateExpression = value;
    }

    // This duplicates isEnabled so a get-prefixed accessor exists as well.
    public Boolean getEnabled() {
        return enabled;
    }

    // Each with-method calls the matching setter and returns this so calls can be chained on a
    // JobChainTarget.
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
