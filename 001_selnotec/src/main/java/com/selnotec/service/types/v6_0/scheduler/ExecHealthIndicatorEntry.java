package com.selnotec.service.types.v6_0.scheduler;

import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A particular execution representing one of the entries in the health indicator time-line.
 *
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ExecHealthIndicatorEntry", propOrder = {
        "execHistoryId",
        "startedAt",
        "finishedAt",
        "duration",
        "execStatus"
} )
public class ExecHealthIndicatorEntry
{

    // All five fields are required in the schema and are carried as strings through adapters, but
    // the setters allow null.
    @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
    @XmlSchemaType( name = "long" )
    @XmlElement( type = String.class, required = true )
    protected Long execHistoryId;
    // A Calendar keeps its time zone, and the adapter converts it to the text form of an xsd
    // dateTime.
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected Calendar startedAt;
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    @XmlElement( required = true, type = String.class )
    protected Calendar finishedAt;
    // The unit of duration is not stated here, and nothing checks that it matches finishedAt minus
    // startedAt.
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    @XmlElement( required = true, type = String.class )
    protected Integer duration;
    @XmlElement( required = true )
    @XmlSchemaType( name = "string" )
    protected ExecStatus execStatus;

    /**
     * Gets the value of the execHistoryId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getExecHistoryId()
    {
        return execHistoryId;
    }

    /**
     * Sets the value of the execHistoryId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setExecHistoryId( Long value )
    {
        this.execHistoryId = value;
    }

    /**
     * Gets the value of the startedAt property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getStartedAt()
    {
        return startedAt;
    }

    /**
     * Sets the value of the startedAt property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setStartedAt( Calendar value )
    {
        // The Calendar is stored by reference, so changing it later also changes this entry.
        this.startedAt = value;
    }

    /**
     * Gets the value of the finishedAt property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getFinishedAt()
    {
        return finishedAt;
    }

    /**
     * Sets the value of the finishedAt property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setFinishedAt( Calendar value )
    {
        this.finishedAt = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDuration()
    {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDuration( Integer value )
    {
        this.duration = value;
    }

    /**
     * Gets the value of the execStatus property.
     *
     * @return possible object is
     * {@link ExecStatus }
     */
    public ExecStatus getExecStatus()
    {
        return execStatus;
    }

    /**
     * Sets the value of the execStatus property.
     *
     * @param value allowed object is
     *              {@link ExecStatus }
     */
    public void setExecStatus( ExecStatus value )
    {
        this.execStatus = value;
    }


    /**
     * Fluent setter.
     *
     * @param value Java instances representing xml element's value.
     * @return This object.
     */
    public ExecHealthIndicatorEntry withExecHistoryId( Long value )
    {
        setExecHistoryId( value );
        return this;
    }

    /**
     * Fluent setter.
     *
     * @param value Java instances representing xml element's value.
     * @return This object.
     */
    public ExecHealthIndicatorEntry withStartedAt( Calendar value )
    {
        setStartedAt( value );
        return this;
    }

    /**
     * Fluent setter.
     *
     * @param value Java instances representing xml element's value.
     * @return This object.
     */
    public ExecHealthIndicatorEntry withFinishedAt( Calendar value )
    {
        setFinishedAt( value );
        return this;
    }

    /**
     * Fluent setter.
     *
     * @param value Java instances representing xml element's value.
     * @return This object.
     */
    public ExecHealthIndicatorEntry withDuration( Integer value )
    {
        setDuration( value );
        return this;
    }

    /**
     * Fluent setter.
     *
     * @param value Java instances representing xml element's value.
     * @return This object.
     */
    public ExecHealthIndicatorEntry withExecStatus( ExecStatus value )
    {
        setExecStatus( value );
        return this;
    }
}
