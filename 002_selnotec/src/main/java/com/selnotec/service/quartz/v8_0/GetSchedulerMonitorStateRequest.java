package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves the scheduler monitor state.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "connection" } )
@XmlRootElement ( name = "GetSchedulerMonitorStateRequest" )
public class GetSchedulerMonitorStateRequest {

  // Marked required for the schema only; a null connection is not checked here.
  @XmlElement ( required = true )
  protected SchedulerConnection connection;

  /**
   * Gets the value of the connection property.
   * 
   * @return possible object is {@link SchedulerConnection }
   */
  public SchedulerConnection getConnection() {
    return connection;
  }

  /**
   * Sets the value of the connection property.
   * 
   * @param value
   *          allowed object is {@link SchedulerConnection }
   */
  public void setConnection( SchedulerConnection value ) {
    this.connection = value;
  }

  // Calls the setter and returns this same request, so the call can be chained.
  public GetSchedulerMonitorStateRequest withConnection( SchedulerConnection value ) {
    setConnection( value );
    return this;
  }

}
