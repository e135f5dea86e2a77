package com.selnotec.service.v4_0.service.quartz;

import com.selnotec.service.v4_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the startScheduler operation.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection"
} )
@XmlRootElement( name = "StartSchedulerRequest" )
public class StartSchedulerRequest
{

  /**
   * Scheduler connection.
   */
  @XmlElement( required = true )
  protected SchedulerConnection connection;

  /**
   * Gets the value of the connection property.
   *
   * @return possible object is
   * {@link SchedulerConnection }
   */
  public SchedulerConnection getConnection()
  {
    // Field access means JAXB sets connection directly, bypassing this getter and the setter.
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

  // Returns this for chaining and stores the value through the setter without a null check.
  public StartSchedulerRequest withConnection( SchedulerConnection value )
  {
    setConnection( value );
    return this;
  }

}
