package com.selnotec.service.types.v5_0.scheduler;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v5_0.common.DayTime;
import com.selnotec.service.types.v5_0.enums.Weekday;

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
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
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
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "NotificationRule", propOrder = {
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
        "lastErrorAt"
} )
@XmlSeeAlso( {
        // Lets the JAXB context know the concrete subclass, so an abstract rule can be read and
        // written as xsi:type ExecNotificationRule.
        ExecNotificationRule.class
} )
public abstract class NotificationRule
{

    // Declared as String with an adapter so the xsd:long text is parsed by XsdLong2LongAdapter
    // rather than by JAXB's built-in conversion; an absent element leaves id null.
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
    @XmlSchemaType( name = "long" )
    protected Long id;
    // Timestamps go through XsdDateTime2CalendarAdapter, so the xsd:dateTime text format is
    // whatever that adapter reads and writes.
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected Calendar createdAt;
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected Calendar updatedAt;
    // required only shapes the generated schema and marshalling; the setters here accept null, so
    // callers must supply name before sending.
    @XmlElement( required = true )
    protected String name;
    protected String description;
    @XmlElement( required = true )
    protected NotificationSeverity severity;
    // Boolean object rather than primitive, so a missing value stays null; callers unboxing
    // isEnabled() must check for null first.
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
    @XmlSchemaType( name = "boolean" )
    protected Boolean enabled;
    // Left null until first access; getEnabledOnWeekday() creates the list lazily, so read it
    // through the getter, not the field.
    protected List<Weekday> enabledOnWeekday;
    protected DayTime enabledFromTime;
    protected DayTime enabledToTime;
    protected String schedulerObjectName;
    // Required long carried as text through XsdLong2LongAdapter, the same as id, but the schema
    // gives it no minOccurs="0".
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
    @XmlSchemaType( name = "long" )
    protected Long messageChannelProfileId;
    @XmlElement( required = true )
    protected String messageToAddr;
    protected String messageSubjectTemplate;
    @XmlElement( required = true )
    protected String messageBodyTemplate;
    protected String lastErrorDesc;
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected Calendar lastErrorAt;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId( Long value )
    {
        this.id = value;
    }

    /**
     * Gets the value of the createdAt property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getCreatedAt()
    {
        return createdAt;
    }

    /**
     * Sets the value of the createdAt property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setCreatedAt( Calendar value )
    {
        this.createdAt = value;
    }

    /**
     * Gets the value of the updatedAt property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getUpdatedAt()
    {
        return updatedAt;
    }

    /**
     * Sets the value of the updatedAt property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setUpdatedAt( Calendar value )
    {
        this.updatedAt = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName( String value )
    {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription( String value )
    {
        this.description = value;
    }

    /**
     * Gets the value of the severity property.
     *
     * @return possible object is
     * {@link NotificationSeverity }
     */
    public NotificationSeverity getSeverity()
    {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value allowed object is
     *              {@link NotificationSeverity }
     */
    public void setSeverity( NotificationSeverity value )
    {
        this.severity = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEnabled()
    {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEnabled( Boolean value )
    {
        this.enabled = value;
    }

    /**
     * Gets the value of the enabledOnWeekday property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getEnabledOnWeekday().add( newItem );
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Weekday }
     */
    public List<Weekday> getEnabledOnWeekday()
    {
        // Lazy creation means the getter never returns null, and merely calling it turns an absent
        // list into an empty one.
        if ( enabledOnWeekday == null ) {
            enabledOnWeekday = new ArrayList<Weekday>();
        }
        return this.enabledOnWeekday;
    }

    /**
     * Gets the value of the enabledFromTime property.
     *
     * @return possible object is
     * {@link DayTime }
     */
    public DayTime getEnabledFromTime()
    {
        return enabledFromTime;
    }

    /**
     * Sets the value of the enabledFromTime property.
     *
     * @param value allowed object is
     *              {@link DayTime }
     */
    public void setEnabledFromTime( DayTime value )
    {
        this.enabledFromTime = value;
    }

    /**
     * Gets the value of the enabledToTime property.
     *
     * @return possible object is
     * {@link DayTime }
     */
    public DayTime getEnabledToTime()
    {
        return enabledToTime;
    }

    /**
     * Sets the value of the enabledToTime property.
     *
     * @param value allowed object is
     *              {@link DayTime }
     */
    public void setEnabledToTime( DayTime value )
    {
        this.enabledToTime = value;
    }

    /**
     * Gets the value of the schedulerObjectName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSchedulerObjectName()
    {
        return schedulerObjectName;
    }

    /**
     * Sets the value of the schedulerObjectName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSchedulerObjectName( String value )
    {
        this.schedulerObjectName = value;
    }

    /**
     * Gets the value of the messageChannelProfileId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMessageChannelProfileId()
    {
        return messageChannelProfileId;
    }

    /**
     * Sets the value of the messageChannelProfileId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMessageChannelProfileId( Long value )
    {
        this.messageChannelProfileId = value;
    }

    /**
     * Gets the value of the messageToAddr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageToAddr()
    {
        return messageToAddr;
    }

    /**
     * Sets the value of the messageToAddr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageToAddr( String value )
    {
        this.messageToAddr = value;
    }

    /**
     * Gets the value of the messageSubjectTemplate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageSubjectTemplate()
    {
        return messageSubjectTemplate;
    }

    /**
     * Sets the value of the messageSubjectTemplate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageSubjectTemplate( String value )
    {
        this.messageSubjectTemplate = value;
    }

    /**
     * Gets the value of the messageBodyTemplate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageBodyTemplate()
    {
        return messageBodyTemplate;
    }

    /**
     * Sets the value of the messageBodyTemplate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageBodyTemplate( String value )
    {
        this.messageBodyTemplate = value;
    }

    /**
     * Gets the value of the lastErrorDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastErrorDesc()
    {
        return lastErrorDesc;
    }

    /**
     * Sets the value of the lastErrorDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastErrorDesc( String value )
    {
        this.lastErrorDesc = value;
    }

    /**
     * Gets the value of the lastErrorAt property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getLastErrorAt()
    {
        return lastErrorAt;
    }

    /**
     * Sets the value of the lastErrorAt property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setLastErrorAt( Calendar value )
    {
        this.lastErrorAt = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getEnabled()
    {
        return enabled;
    }

    // Fluent setters return the base type, so a chain on ExecNotificationRule loses the subclass
    // type after the first call.
    public NotificationRule withId( Long value )
    {
        setId( value );
        return this;
    }

    public NotificationRule withCreatedAt( Calendar value )
    {
        setCreatedAt( value );
        return this;
    }

    public NotificationRule withUpdatedAt( Calendar value )
    {
        setUpdatedAt( value );
        return this;
    }

    public NotificationRule withName( String value )
    {
        setName( value );
        return this;
    }

    public NotificationRule withDescription( String value )
    {
        setDescription( value );
        return this;
    }

    public NotificationRule withSeverity( NotificationSeverity value )
    {
        setSeverity( value );
        return this;
    }

    public NotificationRule withEnabled( Boolean value )
    {
        setEnabled( value );
        return this;
    }

    // Appends to the existing list rather than replacing it; a null array is ignored, but null
    // elements inside it are added as they are.
    public NotificationRule withEnabledOnWeekday( Weekday... values )
    {
        if ( values != null ) {
            for ( Weekday value: values ) {
                getEnabledOnWeekday().add( value );
            }
        }
        return this;
    }

    // Also appends; a null collection is ignored. To replace the days use setEnabledOnWeekday or
    // clear the live list first.
    public NotificationRule withEnabledOnWeekday( Collection<Weekday> values )
    {
        if ( values != null ) {
            getEnabledOnWeekday().addAll( values );
        }
        return this;
    }

    public NotificationRule withEnabledFromTime( DayTime value )
    {
        setEnabledFromTime( value );
        return this;
    }

    public NotificationRule withEnabledToTime( DayTime value )
    {
        setEnabledToTime( value );
        return this;
    }

    public NotificationRule withSchedulerObjectName( String value )
    {
        setSchedulerObjectName( value );
        return this;
    }

    public NotificationRule withMessageChannelProfileId( Long value )
    {
        setMessageChannelProfileId( value );
        return this;
    }

    public NotificationRule withMessageToAddr( String value )
    {
        setMessageToAddr( value );
        return this;
    }

    public NotificationRule withMessageSubjectTemplate( String value )
    {
        setMessageSubjectTemplate( value );
        return this;
    }

    public NotificationRule withMessageBodyTemplate( String value )
    {
        setMessageBodyTemplate( value );
        return this;
    }

    public NotificationRule withLastErrorDesc( String value )
    {
        setLastErrorDesc( value );
        return this;
    }

    public NotificationRule withLastErrorAt( Calendar value )
    {
        setLastErrorAt( value );
        return this;
    }

    // Stores the caller's list as it is, so later changes to that list show in this rule; null
    // resets it to be recreated lazily.
    public void setEnabledOnWeekday( List<Weekday> enabledOnWeekday )
    {
        this.enabledOnWeekday = enabledOnWeekday;
    }
}
