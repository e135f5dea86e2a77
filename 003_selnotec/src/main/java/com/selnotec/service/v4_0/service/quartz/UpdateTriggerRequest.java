package com.selnotec.service.v4_0.service.quartz;

import com.selnotec.service.v4_0.connection.SchedulerConnection;
import com.selnotec.service.v4_0.scheduler.quartz.Trigger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the updateTrigger operation.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection",
    "trigger"
} )
@XmlRootElement( name = "UpdateTriggerRequest" )
public class UpdateTriggerRequest
{

  /**
   * Scheduler connection.
   */
  @XmlElement( required = true )
  protected SchedulerConnection connection;

  /**
   * The trigger to store in place of the trigger of the same group and name.
   */
  @XmlElement( required = true )
  protected Trigger trigger;

  /**
   * Gets the value of the connection property.
   *
   * @return possible object is
   * {@link SchedulerConnection }
   */
  public SchedulerConnection getConnection()
  {
    // With field access JAXB writes connection and trigger straight into the fields when
    // unmarshalling.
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

  /**
   * Gets the value of the trigger property.
   *
   * @return possible object is
   * {@link Trigger }
   */
  public Trigger getTrigger()
  {
    return trigger;
  }

  /**
   * Sets the value of the trigger property.
   *
   * @param value allowed object is
   *              {@link Trigger }
   */
  public void setTrigger( Trigger value )
  {
    this.trigger = value;
  }

  // Chains with withTrigger, and both delegate to their setters.
  public UpdateTriggerRequest withConnection( SchedulerConnection value )
  {
    setConnection( value );
    return this;
  }

  // The trigger reference is kept as given, not copied, and this is returned for chaining. Null is
  // not rejected.
  public UpdateTriggerRequest withTrigger( Trigger value )
  {
    setTrigger( value );
    return this;
  }

}
