package com.selnotec.service.quartz.v10_0;

import com.selnotec.service.types.v10.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <b>GetSchedulerMonitorStateRequest</b> element represents a request to get the current state of the
 * employed Quartz scheduler.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection"
} )
@XmlRootElement( name = "GetSchedulerMonitorStateRequest" )
public class GetSchedulerMonitorStateRequest
{
  /**
   * The Quartz scheduler connection information. Mandatory.
   */
  @XmlElement( required = true )
  protected SchedulerConnection connection;

  /**
   * Gets the value of the connection property.
   *
   * @return possible object is {@link com.selnotec.service.types.v10.connection.SchedulerConnection }
   */
  public SchedulerConnection getConnection()
  {
    return connection;
  }

  /**
   * Sets the value of the connection property.
   *
   * @param value allowed object is {@link com.selnotec.service.types.v10.connection.SchedulerConnection }
   */
  public void setConnection( SchedulerConnection value )
  {
    // Null is stored as given; the required flag is enforced only by schema validation.
    this.connection = value;
  }

  /**
   * Assigns the <em>Quartz scheduler connection information</em> to a new parameter.
   *
   * @param connection the connection to the Quartz scheduler to assign to this operation's parameter
   *
   * @return a reference to this object so that method calls can be chained together.
   */
  public GetSchedulerMonitorStateRequest withConnection( SchedulerConnection connection )
  {
    // Delegates to the setter and returns this so the call can be chained.
    setConnection( connection );

    return this;
  }
}
