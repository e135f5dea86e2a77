package com.selnotec.service.types.v6_0.connection;

import com.selnotec.service.types.v6_0.jmx.RemoteJmxService;
import com.selnotec.service.types.v6_0.scheduler.SchedulerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A Quartz scheduler connection.
 *
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "SchedulerConnection", propOrder = {
        "remoteJmxService",
        "schedulerObjectName",
        "schedulerType"
} )
public class SchedulerConnection
        extends Connection
{

    // Required in the schema, but the setters accept null; nothing here checks it before
    // marshalling.
    @XmlElement( required = true )
    protected RemoteJmxService remoteJmxService;
    @XmlElement( required = true )
    protected String schedulerObjectName;
    // Maps the enum to its string form in XML, so only the constants of SchedulerType can be read
    // back.
    @XmlElement( required = true )
    @XmlSchemaType( name = "string" )
    protected SchedulerType schedulerType;

    /**
     * Gets the value of the remoteJmxService property.
     *
     * @return possible object is
     * {@link RemoteJmxService }
     */
    public RemoteJmxService getRemoteJmxService()
    {
        return remoteJmxService;
    }

    /**
     * Sets the value of the remoteJmxService property.
     *
     * @param value allowed object is
     *              {@link RemoteJmxService }
     */
    public void setRemoteJmxService( RemoteJmxService value )
    {
        this.remoteJmxService = value;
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
     * Gets the value of the schedulerType property.
     *
     * @return possible object is
     * {@link SchedulerType }
     */
    public SchedulerType getSchedulerType()
    {
        return schedulerType;
    }

    /**
     * Sets the value of the schedulerType property.
     *
     * @param value allowed object is
     *              {@link SchedulerType }
     */
    public void setSchedulerType( SchedulerType value )
    {
        this.schedulerType = value;
    }

    /**
     * Fluent setter.
     *
     * @param value Java instances representing xml element's value.
     * @return This object.
     */
    public SchedulerConnection withRemoteJmxService( RemoteJmxService value )
    {
        setRemoteJmxService( value );
        return this;
    }

    /**
     * Fluent setter.
     *
     * @param value Java instances representing xml element's value.
     * @return This object.
     */
    public SchedulerConnection withSchedulerObjectName( String value )
    {
        setSchedulerObjectName( value );
        return this;
    }

    /**
     * Fluent setter.
     *
     * @param value Java instances representing xml element's value.
     * @return This object.
     */
    public SchedulerConnection withSchedulerType( SchedulerType value )
    {
        setSchedulerType( value );
        return this;
    }


    @Override
    public SchedulerConnection withId( Long value )
    {
        // Same setter as the base, but returns this type so scheduler-specific with-calls can
        // follow.
        setId( value );
        return this;
    }

    @Override
    public SchedulerConnection withName( String value )
    {
        setName( value );
        return this;
    }
}
