package com.selnotec.service.types.v5_0.scheduler;

import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.types.v5_0.common.ClassDesc;
import com.selnotec.service.types.v5_0.common.Version;
import com.selnotec.service.types.v5_0.scheduler.quartz.QuartzScheduler;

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
 * <p>
 * Java class for Scheduler complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Scheduler">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="SchedulerType"/>
 *         &lt;element name="version" type="Version"/>
 *         &lt;element name="status" type="SchedulerStatus"/>
 *         &lt;element name="dateInitialized" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dateStarted" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="datePaused" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dateStopped" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="availableJobClass" type="ClassDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="classLoaderInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="publicApiInfo" type="PublicApiInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Scheduler", propOrder = {
        "objectName",
        "type",
        "version",
        "status",
        "dateInitialized",
        "dateStarted",
        "datePaused",
        "dateStopped",
        "availableJobClass",
        "classLoaderInfo",
        "publicApiInfo"
} )
@XmlSeeAlso( {
        // Makes the concrete QuartzScheduler subtype known to JAXB, which is needed because
        // Scheduler itself is abstract and cannot be unmarshalled directly.
        QuartzScheduler.class
} )
public abstract class Scheduler
{

    @XmlElement( required = true )
    protected String objectName;
    @XmlElement( required = true )
    protected SchedulerType type;
    // version here is required, unlike the optional PublicApiInfo version, yet the setter still
    // takes null.
    @XmlElement( required = true )
    protected Version version;
    @XmlElement( required = true )
    protected SchedulerStatus status;
    // The four lifecycle dates are optional and each may be null; nothing here makes them agree
    // with status.
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected Calendar dateInitialized;
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected Calendar dateStarted;
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected Calendar datePaused;
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected Calendar dateStopped;
    // Null until first read through getAvailableJobClass(), which creates it lazily; the field
    // itself may still be null.
    protected List<ClassDesc> availableJobClass;
    protected String classLoaderInfo;
    protected PublicApiInfo publicApiInfo;

    /**
     * Gets the value of the objectName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getObjectName()
    {
        return objectName;
    }

    /**
     * Sets the value of the objectName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObjectName( String value )
    {
        this.objectName = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link SchedulerType }
     */
    public SchedulerType getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link SchedulerType }
     */
    public void setType( SchedulerType value )
    {
        this.type = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link Version }
     */
    public Version getVersion()
    {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link Version }
     */
    public void setVersion( Version value )
    {
        this.version = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link SchedulerStatus }
     */
    public SchedulerStatus getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link SchedulerStatus }
     */
    public void setStatus( SchedulerStatus value )
    {
        this.status = value;
    }

    /**
     * Gets the value of the dateInitialized property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getDateInitialized()
    {
        return dateInitialized;
    }

    /**
     * Sets the value of the dateInitialized property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setDateInitialized( Calendar value )
    {
        this.dateInitialized = value;
    }

    /**
     * Gets the value of the dateStarted property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getDateStarted()
    {
        return dateStarted;
    }

    /**
     * Sets the value of the dateStarted property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setDateStarted( Calendar value )
    {
        this.dateStarted = value;
    }

    /**
     * Gets the value of the datePaused property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getDatePaused()
    {
        return datePaused;
    }

    /**
     * Sets the value of the datePaused property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setDatePaused( Calendar value )
    {
        this.datePaused = value;
    }

    /**
     * Gets the value of the dateStopped property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getDateStopped()
    {
        return dateStopped;
    }

    /**
     * Sets the value of the dateStopped property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setDateStopped( Calendar value )
    {
        this.dateStopped = value;
    }

    /**
     * Gets the value of the availableJobClass property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getAvailableJobClass().add( newItem );
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ClassDesc }
     */
    public List<ClassDesc> getAvailableJobClass()
    {
        // Lazy creation keeps the getter from ever returning null and turns an absent element into
        // an empty list on first access.
        if ( availableJobClass == null ) {
            availableJobClass = new ArrayList<ClassDesc>();
        }
        return this.availableJobClass;
    }

    /**
     * Gets the value of the classLoaderInfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassLoaderInfo()
    {
        return classLoaderInfo;
    }

    /**
     * Sets the value of the classLoaderInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassLoaderInfo( String value )
    {
        this.classLoaderInfo = value;
    }

    /**
     * Gets the value of the publicApiInfo property.
     *
     * @return possible object is
     * {@link PublicApiInfo }
     */
    public PublicApiInfo getPublicApiInfo()
    {
        return publicApiInfo;
    }

    /**
     * Sets the value of the publicApiInfo property.
     *
     * @param value allowed object is
     *              {@link PublicApiInfo }
     */
    public void setPublicApiInfo( PublicApiInfo value )
    {
        this.publicApiInfo = value;
    }

    public Scheduler withObjectName( String value )
    {
        setObjectName( value );
        return this;
    }

    public Scheduler withType( SchedulerType value )
    {
        setType( value );
        return this;
    }

    public Scheduler withVersion( Version value )
    {
        setVersion( value );
        return this;
    }

    public Scheduler withStatus( SchedulerStatus value )
    {
        setStatus( value );
        return this;
    }

    public Scheduler withDateInitialized( Calendar value )
    {
        setDateInitialized( value );
        return this;
    }

    public Scheduler withDateStarted( Calendar value )
    {
        setDateStarted( value );
        return this;
    }

    public Scheduler withDatePaused( Calendar value )
    {
        setDatePaused( value );
        return this;
    }

    public Scheduler withDateStopped( Calendar value )
    {
        setDateStopped( value );
        return this;
    }

    // Appends rather than replaces; a null array is skipped, but null elements are added to the
    // list.
    public Scheduler withAvailableJobClass( ClassDesc... values )
    {
        if ( values != null ) {
            for ( ClassDesc value: values ) {
                getAvailableJobClass().add( value );
            }
        }
        return this;
    }

    // Appends the whole collection; a null argument is ignored.
    public Scheduler withAvailableJobClass( Collection<ClassDesc> values )
    {
        if ( values != null ) {
            getAvailableJobClass().addAll( values );
        }
        return this;
    }

    public Scheduler withClassLoaderInfo( String value )
    {
        setClassLoaderInfo( value );
        return this;
    }

    public Scheduler withPublicApiInfo( PublicApiInfo value )
    {
        setPublicApiInfo( value );
        return this;
    }

    // Keeps the caller's list reference, so changes the caller makes afterwards are shared; null
    // lets the getter create a new empty list.
    public void setAvailableJobClass( List<ClassDesc> availableJobClass )
    {
        this.availableJobClass = availableJobClass;
    }
}
