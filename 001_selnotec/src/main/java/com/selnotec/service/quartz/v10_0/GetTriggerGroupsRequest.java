package com.selnotec.service.quartz.v10_0;

import com.selnotec.service.types.v10.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = {
    "connection"
} )
@XmlRootElement ( name = "GetTriggerGroupsRequest" )
public class GetTriggerGroupsRequest
{

  // The only request element, marked required. It is not null-checked here.
  @XmlElement ( required = true )
  protected SchedulerConnection connection;

  /**
   * Gets the value of the connection property.
   *
   * @return possible object is
   * {@link SchedulerConnection }
   */
  public SchedulerConnection getConnection ( )
  {
    // Returns the stored reference, which may be null.
    return connection;
  }

  /**
   * Sets the value of the connection property.
   *
   * @param value allowed object is
   *              {@link SchedulerConnection }
   */
  public void setConnection ( SchedulerConnection value )
  {
    // Stores the reference as given, with no copy.
    this.connection = value;
  }

  /**
   * Sets the value of the connection property.
   *
   * @param value allowed object is
   *              {@link SchedulerConnection }
   *
   * @return this instance
   */
  public GetTriggerGroupsRequest withConnection ( SchedulerConnection value )
  {
    // Delegates to the setter and returns this for chaining.
    setConnection( value );
    return this;
  }

}
