/*
 * Carries, as an XML-bound value, a connection's inherited id and name plus a remote JMX service,
 * a scheduler object name and a scheduler type. With field access, JAXB writes the inherited id
 * and name first and then these three elements in the listed order. Every with-method calls its
 * setter and returns this instance, and the overrides of withId and withName keep a chain typed as
 * SchedulerConnection.
 */
package com.selnotec.service.types.v10.connection;

import com.selnotec.service.types.v10.jmx.RemoteJmxService;
import com.selnotec.service.types.v10.scheduler.SchedulerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SchedulerConnection complex type.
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

    // Marked required for the schema only; nothing here rejects a null service when it is set or
    // marshalled.
    @XmlElement( required = true )
    protected RemoteJmxService remoteJmxService;
    @XmlElement( required = true )
    protected String schedulerObjectName;
    // The schema type of this element is declared as xs:string.
    @XmlElement( required = true )
    @XmlSchemaType( name = "string" )
    protected SchedulerType schedulerType;

    // The public no-argument constructor lets JAXB and ObjectFactory create instances; all three
    // fields start as null until set.
    public SchedulerConnection() {}

    /**
     * Gets the value of the remoteJmxService property.
     */
    public RemoteJmxService getRemoteJmxService()
    {
        return remoteJmxService;
    }

    /**
     * Sets the value of the remoteJmxService property.
     */
    public void setRemoteJmxService( RemoteJmxService value )
    {
        this.remoteJmxService = value;
    }

    /**
     * Gets the value of the schedulerObjectName property.
     */
    public String getSchedulerObjectName()
    {
        return schedulerObjectName;
    }

    /**
     * Sets the value of the schedulerObjectName property.
     */
    public void setSchedulerObjectName( String value )
    {
        this.schedulerObjectName = value;
    }

    /**
     * Gets the value of the schedulerType property.
     */
    public SchedulerType getSchedulerType()
    {
        return schedulerType;
    }

    /**
     * Sets the value of the schedulerType property.
     */
    public void setSchedulerType( SchedulerType value )
    {
        this.schedulerType = value;
    }

    public SchedulerConnection withRemoteJmxService( RemoteJmxService value )
    {
        setRemoteJmxService( value );
        return this;
    }

    public SchedulerConnection withSchedulerObjectName( String value )
    {
        setSchedulerObjectName( value );
        return this;
    }

    public SchedulerConnection withSchedulerType( SchedulerType value )
    {
        setSchedulerType( value );
        return this;
    }

    // Narrows the inherited return type, so a chain such as withId(1L).withSchedulerType(t) still
    // compiles, because withId now returns a SchedulerConnection.
    @Override
    public SchedulerConnection withId( Long value )
    {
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
