package com.selnotec.service.types.v6_0.scheduler;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v6_0.common.DayTime;
import com.selnotec.service.types.v6_0.common.Weekday;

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
 * <p>Java class for NotificationRule complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NotificationRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="createdAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updatedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="severity" type="NotificationSeverity"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="enabledOnWeekday" type="Weekday" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="enabledFromTime" type="DayTime" minOccurs="0"/>
 *         &lt;element name="enabledToTime" type="DayTime" minOccurs="0"/>
 *         &lt;element name="schedulerObjectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageChannelProfileId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="messageToAddr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageSubjectTemplate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageBodyTemplate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lastErrorDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastErrorAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationRule", propOrder = {
        "id",
        "createdAt",
        "updatedAt",
        "name",
        "description",
        "severity",
        "enabled",
        "enabledOnWeekday",
        "enabledFromTime",
        "enabledToTime",
        "schedulerObjectName",
        "messageChannelProfileId",
        "messageToAddr",
        "messageSubjectTemplate",
        "messageBodyTemplate",
        "lastErrorDesc",
        "lastErrorAt" })
@XmlSeeAlso({ ExecNotificationRule.class })
public abstract class NotificationRule
{
    // Bound as a string through the adapter; null omits the element.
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

    // Required in the schema; the setter does not enforce non-null.
    @XmlElement(required = true)
    protected String name;

    protected String description;

    // Required; null is accepted by the setter and only caught when marshalling or validating.
    @XmlElement(required = true)
    protected NotificationSeverity severity;

    // Required boolean held as Boolean, so it may be null until set.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enabled;

    // Left null until first read; the getter creates it lazily.
    protected List<Weekday> enabledOnWeekday;

    protected DayTime enabledFromTime;

    protected DayTime enabledToTime;

    protected String schedulerObjectName;

    // Required long kept as Long; it may be null until set, so do not unbox unchecked.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long messageChannelProfileId;

    // Required, like messageBodyTemplate; messageSubjectTemplate is optional.
    @XmlElement(required = true)
    protected String messageToAddr;

    protected String messageSubjectTemplate;

    @XmlElement(required = true)
    protected String messageBodyTemplate;

    protected String lastErrorDesc;

    // Optional; stays null when no error time is set.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar lastErrorAt;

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
     * Gets the value of the severity property.
     *
     * @return possible object is {@link NotificationSeverity }
     */
    public NotificationSeverity getSeverity()
    {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value allowed object is {@link NotificationSeverity }
     */
    public void setSeverity( NotificationSeverity value )
    {
        this.severity = value;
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
        // Lazy creation means callers cannot tell an empty list from an absent element.
        if ( enabledOnWeekday == null )
        {
            enabledOnWeekday = new ArrayList<Weekday>();
        }
        // Returns the live list; changes through it change this rule.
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
     * Gets the value of the messageChannelProfileId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getMessageChannelProfileId()
    {
        return messageChannelProfileId;
    }

    /**
     * Sets the value of the messageChannelProfileId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setMessageChannelProfileId( Long value )
    {
        this.messageChannelProfileId = value;
    }

    /**
     * Gets the value of the messageToAddr property.
     *
     * @return possible object is {@link String }
     */
    public String getMessageToAddr()
    {
        return messageToAddr;
    }

    /**
     * Sets the value of the messageToAddr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessageToAddr( String value )
    {
        this.messageToAddr = value;
    }

    /**
     * Gets the value of the messageSubjectTemplate property.
     *
     * @return possible object is {@link String }
     */
    public String getMessageSubjectTemplate()
    {
        return messageSubjectTemplate;
    }

    /**
     * Sets the value of the messageSubjectTemplate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessageSubjectTemplate( String value )
    {
        this.messageSubjectTemplate = value;
    }

    /**
     * Gets the value of the messageBodyTemplate property.
     *
     * @return possible object is {@link String }
     */
    public String getMessageBodyTemplate()
    {
        return messageBodyTemplate;
    }

    /**
     * Sets the value of the messageBodyTemplate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessageBodyTemplate( String value )
    {
        this.messageBodyTemplate = value;
    }

    /**
     * Gets the value of the lastErrorDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getLastErrorDesc()
    {
        return lastErrorDesc;
    }

    /**
     * Sets the value of the lastErrorDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLastErrorDesc( String value )
    {
        this.lastErrorDesc = value;
    }

    /**
     * Gets the value of the lastErrorAt property.
     *
     * @return possible object is {@link Calendar }
     */
    public Calendar getLastErrorAt()
    {
        return lastErrorAt;
    }

    /**
     * Sets the value of the lastErrorAt property.
     *
     * @param value allowed object is {@link Calendar }
     */
    public void setLastErrorAt( Calendar value )
    {
        this.lastErrorAt = value;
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
    public NotificationRule withId( Long value )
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
    public NotificationRule withCreatedAt( Calendar value )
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
    public NotificationRule withUpdatedAt( Calendar value )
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
    public NotificationRule withName( String value )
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
    public NotificationRule withDescription( String value )
    {
        setDescription( value );
        return this;
    }

    /**
     * A 'fluent' setter for the severity property.
     * <p/>
     * Returns this.
     *
     * @param value allowed object is {@link NotificationSeverity }
     *
     * @return this
     */
    public NotificationRule withSeverity( NotificationSeverity value )
    {
        setSeverity( value );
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
    public NotificationRule withEnabled( Boolean value )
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
    public NotificationRule withEnabledOnWeekday( Weekday... values )
    {
        // A null array is ignored; null elements are still added.
        if ( values != null )
        {
            for ( Weekday value: values )
            {
                // Appends, so repeated calls accumulate and duplicates are kept.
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
    public NotificationRule withEnabledOnWeekday( Collection<Weekday> values )
    {
        // A null collection is ignored; items are appended to the existing list.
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
    public NotificationRule withEnabledFromTime( DayTime value )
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
    public NotificationRule withEnabledToTime( DayTime value )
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
    public NotificationRule withSchedulerObjectName( String value )
    {
        setSchedulerObjectName( value );
        return this;
    }

    /**
     * A 'fluent' setter for the messageChannelProfileId property.
     * <p/>
     * Returns this.
     *
     * @param value allowed object is {@link Long }
     *
     * @return this
     */
    public NotificationRule withMessageChannelProfileId( Long value )
    {
        setMessageChannelProfileId( value );
        return this;
    }

    /**
     * A 'fluent' setter for the messageToAddr property.
     * <p/>
     * Returns this.
     *
     * @param value allowed object is {@link String }
     *
     * @return this
     */
    public NotificationRule withMessageToAddr( String value )
    {
        setMessageToAddr( value );
        return this;
    }

    /**
     * A 'fluent' setter for the messageSubjectTemplate property.
     * <p/>
     * Returns this.
     *
     * @param value allowed object is {@link String }
     *
     * @return this
     */
    public NotificationRule withMessageSubjectTemplate( String value )
    {
        setMessageSubjectTemplate( value );
        return this;
    }

    /**
     * A 'fluent' setter for the messageBodyTemplate property.
     * <p/>
     * Returns this.
     *
     * @param value allowed object is {@link String }
     *
     * @return this
     */
    public NotificationRule withMessageBodyTemplate( String value )
    {
        setMessageBodyTemplate( value );
        return this;
    }

    /**
     * A 'fluent' setter for the lastErrorDesc property.
     * <p/>
     * Returns this.
     *
     * @param value allowed object is {@link String }
     *
     * @return this
     */
    public NotificationRule withLastErrorDesc( String value )
    {
        setLastErrorDesc( value );
        return this;
    }

    /**
     * A 'fluent' setter for the lastErrorAt property.
     * <p/>
     * Returns this.
     *
     * @param value allowed object is {@link Calendar }
     *
     * @return this
     */
    public NotificationRule withLastErrorAt( Calendar value )
    {
        setLastErrorAt( value );
        return this;
    }

    /**
     * Sets the value of the enabledOnWeekday property.
     *
     * @param enabledOnWeekday allowed object is {@link List }{@code <}{@link Weekday }{@code >}
     */
    public void setEnabledOnWeekday( List<Weekday> enabledOnWeekday )
    {
        // Keeps the caller's list by reference; null resets to lazy creation on the next get.
        this.enabledOnWeekday = enabledOnWeekday;
    }
}
