package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the scheduler connection is sent, so the operation applies to all triggers reachable
 * through that connection.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection"
} )
@XmlRootElement( name = "PauseAllTriggersRequest" )
public class PauseAllTriggersRequest
{

  // Required element, but a null set here is not rejected until the schema or the service checks
  // it.
  @XmlElement( required = true )
  protected SchedulerConnection connection;

  /**
   * Gets the value of the connection property.
   * 
   * @return
   *     possible object is
   *     {@link SchedulerConnection }
   *     
   */
  public SchedulerConnection getConnection() {
    return connection;
  }

  /**
   * Sets the value of the connection property.
   * 
   * @param value
   *     allowed object is
   *     {@link SchedulerConnection }
   *     
   */
  public void setConnection(SchedulerConnection value) {
    this.connection = value;
  }

  // Sets connection and returns this for chaining.
  public PauseAllTriggersRequest withConnection(SchedulerConnection value) {
    setConnection(value);
    return this;
  }

}
