package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request message for the getTriggerGroups operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection"
})
@XmlRootElement(name = "GetTriggerGroupsRequest")
public class GetTriggerGroupsRequest
{
  /**
   * The connection configuration of a target Scheduler instance.
   */
  @XmlElement(required = true)
  protected SchedulerConnection connection;


  /**
   * The connection configuration of a target Scheduler instance.
   *
   * @return possible object is
   * {@link SchedulerConnection }
   */
  public SchedulerConnection getConnection()
  {
    return connection;
  }

  /**
   * Sets the value of the connection property.
   *
   * @param value allowed object is
   *              {@link SchedulerConnection }
   */
  public void setConnection( SchedulerConnection value )
  {
    this.connection = value;
  }

  // Only field of this request; sets it and returns this for chaining, with a null stored
  // unchecked.
  public GetTriggerGroupsRequest withConnection( SchedulerConnection value )
  {
    setConnection( value );
    return this;
  }
}
