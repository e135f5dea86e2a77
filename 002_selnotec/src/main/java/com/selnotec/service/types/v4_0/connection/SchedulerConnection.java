/*
 * Describes a connection to one scheduler: the inherited id and name, the remote JMX service to
 * reach, the object name of the scheduler on that service, and its type. JAXB binds the fields
 * directly and writes them after id and name, in the order remoteJmxService, schedulerObjectName,
 * schedulerType. ClusterConnection holds instances of this class as its members.
 */
package com.selnotec.service.types.v4_0.connection;

import com.selnotec.service.types.v4_0.jmx.RemoteJmxService;
import com.selnotec.service.types.v4_0.scheduler.SchedulerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SchedulerConnection complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "SchedulerConnection", propOrder = { "remoteJmxService", "schedulerObjectName", "schedulerType" } )
public class SchedulerConnection
  extends Connection
{

  // The schema requires all three fields, but no setter here checks for null.
  @XmlElement( required = true )
  protected RemoteJmxService remoteJmxService;
  @XmlElement( required = true )
  protected String schedulerObjectName;
  @XmlElement( required = true )
  protected SchedulerType schedulerType;

  public RemoteJmxService getRemoteJmxService()
  {
    return remoteJmxService;
  }

  public void setRemoteJmxService( RemoteJmxService value )
  {
    this.remoteJmxService = value;
  }

  public String getSchedulerObjectName()
  {
    return schedulerObjectName;
  }

  public void setSchedulerObjectName( String value )
  {
    this.schedulerObjectName = value;
  }

  public SchedulerType getSchedulerType()
  {
    return schedulerType;
  }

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

  // These overrides narrow the return type, so a chain such as new
  // SchedulerConnection().withId(1L).withSchedulerType(t) compiles without a cast.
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
