package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves a scheduler associated with the specified connection.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "connection" } )
@XmlRootElement ( name = "GetSchedulerRequest" )
public class GetSchedulerRequest {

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
  public GetSchedulerRequest withConnection( SchedulerConnection value ) {
    setConnection( value );
    return this;
  }

}
