package com.selnotec.service.quartz.v10_0;

import com.selnotec.service.types.v10.connection.SchedulerConnection;
import com.selnotec.service.types.v10.scheduler.quartz.QuartzTrigger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element of the {@code updateTrigger} operation.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection",
    "trigger"
} )
@XmlRootElement( name = "UpdateTriggerRequest" )
public class UpdateTriggerRequest
{

  // Required in the schema. With FIELD access JAXB reads this field directly, so nothing in the
  // setter runs during marshal or unmarshal.
  @XmlElement( required = true )
  protected SchedulerConnection connection;
  // The trigger to store, sent after the connection as propOrder fixes. If it is null, the element
  // is left out and the message no longer matches the schema.
  @XmlElement( required = true )
  protected QuartzTrigger trigger;

  /**
   * Gets the value of the connection property.
   *
   * @return possible object is {@link SchedulerConnection }
   */
  public SchedulerConnection getConnection()
  {
    return connection;
  }

  /**
   * Sets the value of the connection property.
   *
   * @param value allowed object is {@link SchedulerConnection }
   */
  public void setConnection( SchedulerConnection value )
  {
    this.connection = value;
  }

  /**
   * Gets the value of the trigger property.
   *
   * @return possible object is {@link QuartzTrigger }
   */
  public QuartzTrigger getTrigger()
  {
    return trigger;
  }

  /**
   * Sets the value of the trigger property.
   *
   * @param value allowed object is {@link QuartzTrigger }
   */
  public void setTrigger( QuartzTrigger value )
  {
    this.trigger = value;
  }

  /**
   * Sets the value of the connection property.
   *
   * @param value allowed object is {@link SchedulerConnection }
   * @return this instance
   */
  public UpdateTriggerRequest withConnection( SchedulerConnection value )
  {
    setConnection( value );
    return this;
  }

  /**
   * Sets the value of the trigger property.
   *
   * @param value allowed object is {@link QuartzTrigger }
   * @return this instance
   */
  public UpdateTriggerRequest withTrigger( QuartzTrigger value )
  {
    setTrigger( value );
    return this;
  }

}
