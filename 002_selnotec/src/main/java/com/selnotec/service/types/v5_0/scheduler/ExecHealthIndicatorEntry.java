package com.selnotec.service.types.v5_0.scheduler;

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
 * The propOrder fixes the order of the XML child elements. Renaming or reordering a field requires
 * updating the matching name here, or JAXB fails when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecHealthIndicatorEntry", propOrder = {
        "execHistoryId",
        "startedAt",
        "finishedAt",
        "duration",
        "execStatus"
})
public class ExecHealthIndicatorEntry
{
    // With type = String.class the element is written as text through the adapter, which converts
    // between the text and a Long. required = true only marks the element as mandatory in the
    // generated schema, so a null value is still accepted in memory.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter( XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long execHistoryId;

    // The adapter turns xsd:dateTime text into a Calendar and back, so any time-zone handling
    // happens in XsdDateTime2CalendarAdapter rather than here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startedAt;

    // This uses the same dateTime adapter as startedAt, so both timestamps go through identical
    // conversion.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar finishedAt;

    // The duration is carried as xsd:int text and converted to an Integer by the adapter. Its unit
    // is not fixed by this class.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer duration;
    // Unlike the adapted fields, the enum is bound directly with no adapter, so its XML value
    // comes from the ExecStatus mapping.
    @XmlElement(required = true)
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
     * {@link Long }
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
     * {@link Calendar }
     */
    public void setStartedAt( Calendar value )
    {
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
     * {@link Calendar }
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
     * {@link Integer }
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
     * {@link ExecStatus }
     */
    public void setExecStatus( ExecStatus value )
    {
        this.execStatus = value;
    }

    /**
     * Sets the value of the execHistoryId property.
     *
     * @param value new value of the property.
     * @return a reference to {@code this}, so that we can chain {@code set} methods.
     */
    public ExecHealthIndicatorEntry withExecHistoryId( Long value )
    {
        // This delegates to the setter, so any behaviour a subclass adds to setExecHistoryId also
        // applies when building in a chain.
        setExecHistoryId( value );
        return this;
    }

    /**
     * Sets the value of the startedAt property.
     *
     * @param value new value of the property.
     * @return a reference to {@code this}, so that we can chain {@code set} methods.
     */
    public ExecHealthIndicatorEntry withStartedAt( Calendar value )
    {
        setStartedAt( value );
        return this;
    }

    /**
     * Sets the value of the finishedAt property.
     *
     * @param value new value of the property.
     * @return a reference to {@code this}, so that we can chain {@code set} methods.
     */
    public ExecHealthIndicatorEntry withFinishedAt( Calendar value )
    {
        setFinishedAt( value );
        return this;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value new value of the property.
     * @return a reference to {@code this}, so that we can chain {@code set} methods.
     */
    public ExecHealthIndicatorEntry withDuration( Integer value )
    {
        setDuration( value );
        return this;
    }

    /**
     * Sets the value of the execStatus property.
     *
     * @param value new value of the property.
     * @return a reference to {@code this}, so that we can chain {@code set} methods.
     */
    public ExecHealthIndicatorEntry withExecStatus( ExecStatus value )
    {
        setExecStatus( value );
        return this;
    }
}
