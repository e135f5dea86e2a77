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
 * <p>Java class for JobChainTarget complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="JobChainTarget">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="type" type="JobChainTargetType"/>
 *         &lt;element name="remoteConnectionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="remoteConnectionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="execType" type="JobChainTargetExecType"/>
 *         &lt;element name="execTypeDelay" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="execTypeDateExpressionLanguage" type="ExpressionLanguage" minOccurs="0"/>
 *         &lt;element name="execTypeDateExpression" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
        "execTypeDateExpression" })
@XmlSeeAlso({ QuartzJobChainTarget.class })
public abstract class JobChainTarget
{
    // Bound as a string through the adapter; null means the element is omitted.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long id;

    // Required in the schema but nullable here; unboxing an unset value throws
    // NullPointerException.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enabled;

    // Required; the setter does not reject null.
    @XmlElement(required = true)
    protected JobChainTargetType type;

    // Optional long kept as Long so an absent element stays null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long remoteConnectionId;

    protected String remoteConnectionName;

    // Required; determines whether execTypeDelay or the date expression fields are relevant.
    @XmlElement(required = true)
    protected JobChainTargetExecType execType;

    // Optional int kept as Integer so a missing delay stays null rather than 0.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer execTypeDelay;

    protected ExpressionLanguage execTypeDateExpressionLanguage;

    protected String execTypeDateExpression;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     */
    public Long getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setId( Long value )
    {
        this.id = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isEnabled()
    {
        // Returns the boxed value, which may be null when not set.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setEnabled( Boolean value )
    {
        this.enabled = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link JobChainTargetType }
     */
    public JobChainTargetType getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link JobChainTargetType }
     */
    public void setType( JobChainTargetType value )
    {
        this.type = value;
    }

    /**
     * Gets the value of the remoteConnectionId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getRemoteConnectionId()
    {
        return remoteConnectionId;
    }

    /**
     * Sets the value of the remoteConnectionId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setRemoteConnectionId( Long value )
    {
        this.remoteConnectionId = value;
    }

    /**
     * Gets the value of the remoteConnectionName property.
     *
     * @return possible object is {@link String }
     */
    public String getRemoteConnectionName()
    {
        return remoteConnectionName;
    }

    /**
     * Sets the value of the remoteConnectionName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRemoteConnectionName( String value )
    {
        this.remoteConnectionName = value;
    }

    /**
     * Gets the value of the execType property.
     *
     * @return possible object is {@link JobChainTargetExecType }
     */
    public JobChainTargetExecType getExecType()
    {
        return execType;
    }

    /**
     * Sets the value of the execType property.
     *
     * @param value allowed object is {@link JobChainTargetExecType }
     */
    public void setExecType( JobChainTargetExecType value )
    {
        this.execType = value;
    }

    /**
     * Gets the value of the execTypeDelay property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getExecTypeDelay()
    {
        return execTypeDelay;
    }

    /**
     * Sets the value of the execTypeDelay property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setExecTypeDelay( Integer value )
    {
        this.execTypeDelay = value;
    }

    /**
     * Gets the value of the execTypeDateExpressionLanguage property.
     *
     * @return possible object is {@link ExpressionLanguage }
     */
    public ExpressionLanguage getExecTypeDateExpressionLanguage()
    {
        return execTypeDateExpressionLanguage;
    }

    /**
     * Sets the value of the execTypeDateExpressionLanguage property.
     *
     * @param value allowed object is {@link ExpressionLanguage }
     */
    public void setExecTypeDateExpressionLanguage( ExpressionLanguage value )
    {
        this.execTypeDateExpressionLanguage = value;
    }

    /**
     * Gets the value of the execTypeDateExpression property.
     *
     * @return possible object is {@link String }
     */
    public String getExecTypeDateExpression()
    {
        return execTypeDateExpression;
    }

    /**
     * Sets the value of the execTypeDateExpression property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExecTypeDateExpression( String value )
    {
        this.execTypeDateExpression = value;
    }

    /**
     * Gets the value of the enabled property.
     * <p/>
     * Same as isEnabled().
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getEnabled()
    {
        // Second getter for the same field as isEnabled.
        return enabled;
    }

    /**
     * A 'fluent' setter for the id property.
     * <p/>
     * Returns this.
     *
     * @param value allowed object is {@link Long }
     *
     * @return this
     */
    public JobChainTarget withId( Long value )
    {
        setId( value );
        return this;
    }

    /**
     * A 'fluent' setter for the enabled property.
     * <p/>
     * Returns this.
     *
     * @param value allowed object is {@link Boolean }
     *
     * @return this
     */
    public JobChainTarget withEnabled( Boolean value )
    {
        setEnabled( value );
        return this;
    }

    /**
     * A 'fluent' setter for the type property.
     * <p/>
     * Returns this.
     *
     * @param value allowed object is {@link JobChainTargetType }
     *
     * @return this
     */
    public JobChainTarget withType( JobChainTargetType value )
    {
        setType( value );
        return this;
    }

    /**
     * A 'fluent' setter for the remoteConnectionId property.
     * <p/>
     * Returns this.
     *
     * @param value allowed object is {@link Long }
     *
     * @return this
     */
    public JobChainTarget withRemoteConnectionId( Long value )
    {
        setRemoteConnectionId( value );
        return this;
    }

    /**
     * A 'fluent' setter for the remoteConnectionName property.
     * <p/>
     * Returns this.
     *
     * @param value allowed object is {@link String }
     *
     * @return this
     */
    public JobChainTarget withRemoteConnectionName( String value )
    {
        setRemoteConnectionName( value );
        return this;
    }

    /**
     * A 'fluent' setter for the execType property.
     * <p/>
     * Returns this.
     *
     * @param value allowed object is {@link JobChainTargetExecType }
     *
     * @return this
     */
    public JobChainTarget withExecType( JobChainTargetExecType value )
    {
        setExecType( value );
        return this;
    }

    /**
     * A 'fluent' setter for the execTypeDelay property.
     * <p/>
     * Returns this.
     *
     * @param value allowed object is {@link Integer }
     *
     * @return this
     */
    public JobChainTarget withExecTypeDelay( Integer value )
    {
        setExecTypeDelay( value );
        return this;
    }

    /**
     * A 'fluent' setter for the execTypeDateExpressionLanguage property.
     * <p/>
     * Returns this.
     *
     * @param value allowed object is {@link ExpressionLanguage }
     *
     * @return this
     */
    public JobChainTarget withExecTypeDateExpressionLanguage( ExpressionLanguage value )
    {
        setExecTypeDateExpressionLanguage( value );
        return this;
    }

    /**
     * A 'fluent' setter for the execTypeDateExpression property.
     * <p/>
     * Returns this.
     *
     * @param value allowed object is {@link String }
     *
     * @return this
     */
    public JobChainTarget withExecTypeDateExpression( String value )
    {
        setExecTypeDateExpression( value );
        return this;
    }
}
