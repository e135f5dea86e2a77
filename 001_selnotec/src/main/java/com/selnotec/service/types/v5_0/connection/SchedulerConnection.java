package com.selnotec.service.types.v5_0.connection;

import com.selnotec.service.types.v5_0.jmx.RemoteJmxService;
import com.selnotec.service.types.v5_0.scheduler.SchedulerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Scheduler connection.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "SchedulerConnection",
          propOrder = {"remoteJmxService", "schedulerObjectName", "schedulerType"} )
public class SchedulerConnection
    extends Connection
{
  // All three fields are marked required, so each must be non-null for the marshalled XML to match
  // the schema.
  @XmlElement( required = true )
  protected RemoteJmxService remoteJmxService;
  @XmlElement( required = true )
  protected String schedulerObjectName;
  @XmlElement( required = true )
  @XmlSchemaType( name = "string" )
  protected SchedulerType schedulerType;


  /**
   * Gets the value of the remoteJmxService property.
   *
   * @return possible object is
   *     {@link RemoteJmxService }
   */
  public RemoteJmxService getRemoteJmxService()
  {
    return remoteJmxService;
  }


  /**
   * Sets the value of the remoteJmxService property.
   *
   * @param value allowed object is
   *     {@link RemoteJmxService }
   */
  public void setRemoteJmxService( RemoteJmxService value )
  {
    this.remoteJmxService = value;
  }


  /**
   * Gets the schedulerObjectName property.
   *
   * @return The scheduler MBean ObjectName.
   */
  public String getSchedulerObjectName()
  {
    return schedulerObjectName;
  }


  /**
   * Sets the schedulerObjectName property.
   *
   * @param value The scheduler MBean ObjectName.
   */
  public void setSchedulerObjectName( String value )
  {
    this.schedulerObjectName = value;
  }


  /**
   * Gets the schedulerType property.
   *
   * @return The scheduler type.
   */
  public SchedulerType getSchedulerType()
  {
    return schedulerType;
  }


  /**
   * Sets the schedulerType property.
   *
   * @param value The scheduler type.
   */
  public void setSchedulerType( SchedulerType value )
  {
    this.schedulerType = value;
  }


  // Fluent form of setRemoteJmxService that returns this same instance for chaining.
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


  // This overrides the inherited fluent setter so that chaining keeps the SchedulerConnection
  // type.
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
