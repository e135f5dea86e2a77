/*
 * Wraps only a scheduler connection as the GetTriggerGroupsRequest root element, with field
 * binding and a chaining withConnection that delegates to setConnection.
 */
package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection"
} )
@XmlRootElement( name = "GetTriggerGroupsRequest" )
public class GetTriggerGroupsRequest
{

  // The sole element. It is marked required in the schema, yet the setter accepts null.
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


  // Returns this after setting, so the request can be built and passed on in one expression.
  public GetTriggerGroupsRequest withConnection( com.selnotec.service.types.v4_0.connection.SchedulerConnection value )
  {
    setConnection( value );
    return this;
  }

}
