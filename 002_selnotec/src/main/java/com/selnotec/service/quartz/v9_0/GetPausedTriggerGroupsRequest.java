package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies a request for paused Quartz Scheduler trigger groups.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection"
})
@XmlRootElement(name = "GetPausedTriggerGroupsRequest")
public class GetPausedTriggerGroupsRequest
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
    // Returns null when no connection has been set.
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

  // Chained setter returning this instance; a null connection is stored as is, leaving the
  // required element empty.
  public GetPausedTriggerGroupsRequest withConnection(SchedulerConnection value)
  {
    setConnection(value);
    return this;
  }

}
