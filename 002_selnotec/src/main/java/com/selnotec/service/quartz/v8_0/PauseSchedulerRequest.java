package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only the connection that selects the scheduler.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection"
} )
@XmlRootElement( name = "PauseSchedulerRequest" )
public class PauseSchedulerRequest
{

  // Required element; the setter accepts null.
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
  public PauseSchedulerRequest withConnection(SchedulerConnection value) {
    setConnection(value);
    return this;
  }

}
