package com.selnotec.service.v2_0;

import com.selnotec.service.v2_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the scheduler connection is sent.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection"
} )
@XmlRootElement( name = "GetSchedulerRequest" )
public class GetSchedulerRequest {

  // The setter takes null without complaint. required only marks the connection element as
  // mandatory in the XML binding.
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

  // Returns this so the request can be built in one expression.
  public GetSchedulerRequest withConnection(SchedulerConnection value) {
    setConnection(value);
    return this;
  }
}
