package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies a request for SelnoTec Quartz Scheduler Monitor state fetch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection"
})
@XmlRootElement(name = "GetSchedulerMonitorStateRequest")
public class GetSchedulerMonitorStateRequest
{

  /**
   * Scheduler connection.
   */
  @XmlElement(required = true)
  protected SchedulerConnection connection;

  /**
   * Gets the value of the connection property.
   *
   * @return possible object is
   * {@link SchedulerConnection }
   */
  public SchedulerConnection getConnection()
  {
    // Returns null until a connection has been set or unmarshalled.
    return connection;
  }

  /**
   * Sets the value of the connection property.
   *
   * @param value allowed object is
   *              {@link SchedulerConnection }
   */
  public void setConnection(SchedulerConnection value)
  {
    this.connection = value;
  }

  // Chained setter returning this instance; a null connection leaves the required element empty.
  public GetSchedulerMonitorStateRequest withConnection(SchedulerConnection value)
  {
    setConnection(value);
    return this;
  }

}
