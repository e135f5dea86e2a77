package com.selnotec.service.types.v6_0.scheduler;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v6_0.common.DayTime;
import com.selnotec.service.types.v6_0.common.ExpressionLanguage;
import com.selnotec.service.types.v6_0.common.Weekday;
import com.selnotec.service.types.v6_0.scheduler.quartz.QuartzJobChain;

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
 * <p>Java class for JobChain complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="JobChain">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="createdAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updatedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="enabledOnWeekday" type="Weekday" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="enabledFromTime" type="DayTime" minOccurs="0"/>
 *         &lt;element name="enabledToTime" type="DayTime" minOccurs="0"/>
 *         &lt;element name="schedulerObjectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="conditionType" type="JobChainConditionType"/>
 *         &lt;element name="conditionExecStatus" type="ExecStatus" minOccurs="0"/>
 *         &lt;element name="conditionMaxDuration" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="conditionExpressionLanguage" type="ExpressionLanguage" minOccurs="0"/>
 *         &lt;element name="conditionExpression" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobChain", propOrder = {
        "id",
        "createdAt",
        "updatedAt",
        "name",
        "description",
        "enabled",
        "enabledOnWeekday",
        "enabledFromTime",
        "enabledToTime",
        "schedulerObjectName",
        "conditionType",
        "conditionExecStatus",
        "conditionMaxDuration",
        "conditionExpressionLanguage",
        "conditionExpression" })
@XmlSeeAlso({ QuartzJobChain.class })
public abstract class JobChain
{
    // The element is bound as a string through the adapter, so the adapter alone decides how
    // lexical longs map to Long.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long id;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createdAt;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar updatedAt;

    // Required in the schema, but the setter accepts null, so nothing here enforces it before
    // marshalling.
    @XmlElement(required = true)
    protected String name;

    protected String description;

    // Required boolean held as Boolean, so an unset value is null; callers must not unbox without
    // checking.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enabled;

    // Left null until first read; the getter creates the list lazily so callers always get a live,
    // modifiable list.
    protected List<Weekday> enabledOnWeekday;

    protected DayTime enabledFromTime;

    protected DayTime enabledToTime;

    protected String schedulerObjectName;

    // Selects which of the condition fields below is meaningful; the others may stay null.
    @XmlElement(required = true)
    protected JobChainConditionType conditionType;

    protected ExecStatus conditionExecStatus;

    // Optional int kept as Integer so an absent element stays null rather than 0.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer conditionMaxDuration;

    protected ExpressionLanguage conditionExpressionLanguage;

    protected String conditionExpression;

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
     * Gets the value of the createdAt property.
     *
     * @return possible object is {@link Calendar }
     */
    public Calendar getCreatedAt()
    {
        return createdAt;
    }

    /**
     * Sets the value of the createdAt property.
     *
     * @param value allowed object is {@link Calendar }
     */
    public void setCreatedAt( Calendar value )
    {
        this.createdAt = value;
    }

    /**
     * Gets the value of the updatedAt property.
     *
     * @return possible object is {@link Calendar }
     */
    public Calendar getUpdatedAt()
    {
        return updatedAt;
    }

    /**
     * Sets the value of the updatedAt property.
     *
     * @param value allowed object is {@link Calendar }
     */
    public void setUpdatedAt( Calendar value )
    {
        this.updatedAt = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName( String value )
    {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription( String value )
    {
        this.description = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isEnabled()
    {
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
     * Gets the value of the enabledOnWeekday property, creating an empty list if none is set.
     *
     * @return possible object is {@link List }{@code <}{@link Weekday }{@code >}
     */
    public List<Weekday> getEnabledOnWeekday()
    {
        // Lazy creation means an empty list and an absent element look alike to callers.
        if ( enabledOnWeekday == null )
        {
            enabledOnWeekday = new ArrayList<Weekday>();
        }
        // Returns the field itself, so changes through the returned list change this object.
        return this.enabledOnWeekday;
    }

    /**
     * Gets the value of the enabledFromTime property.
     *
     * @return possible object is {@link DayTime }
     */
    public DayTime getEnabledFromTime()
    {
        return enabledFromTime;
    }

    /**
     * Sets the value of the enabledFromTime property.
     *
     * @param value allowed object is {@link DayTime }
     */
    public void setEnabledFromTime( DayTime value )
    {
        this.enabledFromTime = value;
    }

    /**
     * Gets the value of the enabledToTime property.
     *
     * @return possible object is {@link DayTime }
     */
    public DayTime getEnabledToTime()
    {
        return enabledToTime;
    }

    /**
     * Sets the value of the enabledToTime property.
     *
     * @param value allowed object is {@link DayTime }
     */
    public void setEnabledToTime( DayTime value )
    {
        this.enabledToTime = value;
    }

    /**
     * Gets the value of the schedulerObjectName property.
     *
     * @return possible object is {@link String }
     */
    public String getSchedulerObjectName()
    {
        return schedulerObjectName;
    }

    /**
     * Sets the value of the schedulerObjectName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSchedulerObjectName( String value )
    {
        this.schedulerObjectName = value;
    }

    /**
     * Gets the value of the conditionType property.
     *
     * @return possible object is {@link JobChainConditionType }
     */
    public JobChainConditionType getConditionType()
    {
        return conditionType;
    }

    /**
     * Sets the value of the conditionType property.
     *
     * @param value allowed object is {@link JobChainConditionType }
     */
    public void setConditionType( JobChainConditionType value )
    {
        this.conditionType = value;
    }

    /**
     * Gets the value of the conditionExecStatus property.
     *
     * @return possible object is {@link ExecStatus }
     */
    public ExecStatus getConditionExecStatus()
    {
        return conditionExecStatus;
    }

    /**
     * Sets the value of the conditionExecStatus property.
     *
     * @param value allowed object is {@link ExecStatus }
     */
    public void setConditionExecStatus( ExecStatus value )
    {
        this.conditionExecStatus = value;
    }

    /**
     * Gets the value of the conditionMaxDuration property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getConditionMaxDuration()
    {
        return conditionMaxDuration;
    }

    /**
     * Sets the value of the conditionMaxDuration property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setConditionMaxDuration( Integer value )
    {
        this.conditionMaxDuration = value;
    }

    /**
     * Gets the value of the conditionExpressionLanguage property.
     *
     * @return possible object is {@link ExpressionLanguage }
     */
    public ExpressionLanguage getConditionExpressionLanguage()
    {
        return conditionExpressionLanguage;
    }

    /**
     * Sets the value of the conditionExpressionLanguage property.
     *
     * @param value allowed object is {@link ExpressionLanguage }
     */
    public void setConditionExpressionLanguage( ExpressionLanguage value )
    {
        this.conditionExpressionLanguage = value;
    }

    /**
     * Gets the value of the conditionExpression property.
     *
     * @return possible object is {@link String }
     */
    public String getConditionExpression()
    {
        return conditionExpression;
    }

    /**
     * Sets the value of the conditionExpression property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConditionExpression( String value )
    {
        this.conditionExpression = value;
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
        // Second getter for the same field as isEnabled; both return the same value.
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
    public JobChain withId( Long value )
    {
        setId( value );
        return this;
    }

    /**
     * A 'fluent' setter for the createdAt property.
     * <p/>
     * Returns this.
     *
     * @param value allowed object is {@link Calendar }
     *
     * @return this
     */
    public JobChain withCreatedAt( Calendar value )
    {
        setCreatedAt( value );
        return this;
    }

    /**
     * A 'fluent' setter for the updatedAt property.
     * <p/>
     * Returns this.
     *
     * @param value allowed object is {@link Calendar }
     *
     * @return this
     */
    public JobChain withUpdatedAt( Calendar value )
    {
        setUpdatedAt( value );
        return this;
    }

    /**
     * A 'fluent' setter for the name property.
     * <p/>
     * Returns this.
     *
     * @param value allowed object is {@link String }
     *
     * @return this
     */
    public JobChain withName( String value )
    {
        setName( value );
        return this;
    }

    /**
     * A 'fluent' setter for the description property.
     * <p/>
     * Returns this.
     *
     * @param value allowed object is {@link String }
     *
     * @return this
     */
    public JobChain withDescription( String value )
    {
        setDescription( value );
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
    public JobChain withEnabled( Boolean value )
    {
        setEnabled( value );
        return this;
    }

    /**
     * A 'fluent' setter for the enabledOnWeekday property.
     * <p/>
     * Returns this.
     *
     * @param values allowed objects are {@link Weekday }
     *
     * @return this
     */
    public JobChain withEnabledOnWeekday( Weekday... values )
    {
        // A null array is ignored; null elements inside it are still added.
        if ( values != null )
        {
            for ( Weekday value: values )
            {
                // Appends rather than replaces, so repeated calls accumulate and duplicates are
                // kept.
                getEnabledOnWeekday().add( value );
            }
        }
        return this;
    }

    /**
     * A 'fluent' setter for the enabledOnWeekday property.
     * <p/>
     * Returns this.
     *
     * @param values allowed objects are {@link Weekday }
     *
     * @return this
     */
    public JobChain withEnabledOnWeekday( Collection<Weekday> values )
    {
        // A null collection is ignored; otherwise its items are appended after any already
        // present.
        if ( values != null )
        {
            getEnabledOnWeekday().addAll( values );
        }
        return this;
    }

    /**
     * A 'fluent' setter for the enabledFromTime property.
     * <p/>
     * Returns this.
     *
     * @param value allowed object is {@link DayTime }
     *
     * @return this
     */
    public JobChain withEnabledFromTime( DayTime value )
    {
        setEnabledFromTime( value );
        return this;
    }

    /**
     * A 'fluent' setter for the enabledToTime property.
     * <p/>
     * Returns this.
     *
     * @param value allowed object is {@link DayTime }
     *
     * @return this
     */
    public JobChain withEnabledToTime( DayTime value )
    {
        setEnabledToTime( value );
        return this;
    }

    /**
     * A 'fluent' setter for the schedulerObjectName property.
     * <p/>
     * Returns this.
     *
     * @param value allowed object is {@link String }
     *
     * @return this
     */
    public JobChain withSchedulerObjectName( String value )
    {
        setSchedulerObjectName( value );
        return this;
    }

    /**
     * A 'fluent' setter for the conditionType property.
     * <p/>
     * Returns this.
     *
     * @param value allowed object is {@link JobChainConditionType }
     *
     * @return this
     */
    public JobChain withConditionType( JobChainConditionType value )
    {
        setConditionType( value );
        return this;
    }

    /**
     * A 'fluent' setter for the conditionExecStatus property.
     * <p/>
     * Returns this.
     *
     * @param value allowed object is {@link ExecStatus }
     *
     * @return this
     */
    public JobChain withConditionExecStatus( ExecStatus value )
    {
        setConditionExecStatus( value );
        return this;
    }

    /**
     * A 'fluent' setter for the conditionMaxDuration property.
     * <p/>
     * Returns this.
     *
     * @param value allowed object is {@link Integer }
     *
     * @return this
     */
    public JobChain withConditionMaxDuration( Integer value )
    {
        setConditionMaxDuration( value );
        return this;
    }

    /**
     * A 'fluent' setter for the conditionExpressionLanguage property.
     * <p/>
     * Returns this.
     *
     * @param value allowed object is {@link ExpressionLanguage }
     *
     * @return this
     */
    public JobChain withConditionExpressionLanguage( ExpressionLanguage value )
    {
        setConditionExpressionLanguage( value );
        return this;
    }

    /**
     * A 'fluent' setter for the conditionExpression property.
     * <p/>
     * Returns this.
     *
     * @param value allowed object is {@link String }
     *
     * @return this
     */
    public JobChain withConditionExpression( String value )
    {
        setConditionExpression( value );
        return this;
    }

    /**
     * Sets the value of the enabledOnWeekday property.
     *
     * @param enabledOnWeekday allowed object is {@link List }{@code <}{@link Weekday }{@code >}
     */
    public void setEnabledOnWeekday( List<Weekday> enabledOnWeekday )
    {
        // Stores the given list directly, so later changes to it by the caller show up here; null
        // resets to lazy creation.
        this.enabledOnWeekday = enabledOnWeekday;
    }
}
