/*
 * Request element whose only content is the SchedulerConnection that selects the scheduler. JAXB
 * binds the field directly through FIELD access.
 */
package com.selnotec.service.quartz.v5_0;

import com.selnotec.service.types.v1_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the trigger groups of the scheduler behind the connection.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "connection" } )
@XmlRootElement( name = "GetTriggerGroupsRequest" )
public class GetTriggerGroupsRequest
{

  @XmlElement( required = true )
  protected SchedulerConnection connection;

  public SchedulerConnection getConnection()
  {
    return connection;
  }

  public void setConnection( SchedulerConnection value )
  {
    this.connection = value;
  }

  // Delegates to setConnection and returns this, so creation and connection fit in one expression,
  // such as new GetTriggerGroupsRequest().withConnection(c).
  public GetTriggerGroupsRequest withConnection( SchedulerConnection value )
  {
    setConnection( value );
    return this;
  }

}
