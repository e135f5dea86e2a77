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
 * Scheduler object execution target.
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
        // Registers the concrete subtype with the JAXB context so this abstract type can be
        // unmarshalled.
        QuartzJobChainTarget.class
})
public abstract class JobChainTarget {

    // Adapted from xsd:long text; absent means null, which leaves the identifier unset.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long id;

    // Required by the schema, but held as a Boolean that may still be null in code.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(value = XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enabled;

    @XmlElement(required = true)
    protected JobChainTargetType type;

    // Only meaningful when type is REMOTE, as far as the names suggest nothing else reads it here;
    // may be null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long remoteConnectionId;

    protected String remoteConnectionName;

    // Selects which of the execTypeDelay and date expression fields apply; the others may be null.
    @XmlElement(required = true)
    protected JobChainTargetExecType execType;

    // Adapted from xsd:int text; null when no delay is given.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer execTypeDelay;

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
    
    /**
     * Returns the value of the 'enabled' property.
     *
     * @return the value of the 'enabled' property.
     */
    public Boolean getEnabled()
    {
        return enabled;
    }

    // Each with method calls the setter and returns this, so calls can be chained; the return type
    // is the abstract base.
    public JobChainTarget withId(Long param) {
        this.setId(param);
        return this;
    }

    public JobChainTarget withEnabled(Boolean param) {
        this.setEnabled(param);
        return this;
    }

    public JobChainTarget withType(JobChainTargetType param) {
        this.setType(param);
        return this;
    }

    public JobChainTarget withRemoteConnectionId(Long param) {
        this.setRemoteConnectionId(param);
        return this;
    }

    public JobChainTarget withRemoteConnectionName(String param) {
        this.setRemoteConnectionName(param);
        return this;
    }

    public JobChainTarget withExecType(JobChainTargetExecType param) {
        this.setExecType(param);
        return this;
    }

    public JobChainTarget withExecTypeDelay(Integer param) {
        this.setExecTypeDelay(param);
        return this;
    }

    public JobChainTarget withExecTypeDateExpressionLanguage(ExpressionLanguage param) {
        this.setExecTypeDateExpressionLanguage(param);
        return this;
    }

    public JobChainTarget withExecTypeDateExpression(String param) {
        this.setExecTypeDateExpression(param);
        return this;
    }
}
