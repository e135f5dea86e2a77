package com.selnotec.service.quartz.v10_0;

import com.selnotec.service.types.v10.scheduler.quartz.monitor.QuartzMonitorSchedulerState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The <b>GetSchedulerMonitorStateResponse</b> element returns a current state of the employed Quartz scheduler;
 * see the
 * {@link QuartzMonitorSchedulerState} enum class for possible values.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "state"
} )
@XmlRootElement( name = "GetSchedulerMonitorStateResponse" )
public class GetSchedulerMonitorStateResponse
{
  /**
   * The Quartz scheduler monitor state.
   */
  @XmlElement( required = true )
  @XmlSchemaType( name = "string" )
  protected QuartzMonitorSchedulerState state;

  /**
   * Gets the value of the state property.
   *
   * @return possible object is {@link QuartzMonitorSchedulerState }
   */
  public QuartzMonitorSchedulerState getState()
  {
    return state;
  }

  /**
   * Sets the value of the state property.
   *
   * @param value allowed object is {@link QuartzMonitorSchedulerState }
   */
  public void setState( QuartzMonitorSchedulerState value )
  {
    // Null is accepted even though the element is required; the enum is marshalled as an xs:string
    // value.
    this.state = value;
  }

  /**
   * Assigns the <em>scheduler monitor state</em> to the operation result.
   *
   * @param state the scheduler monitor state to assign; may be <code>null</code>
   *
   * @return a reference to this object so that method calls can be chained together.
   */
  public GetSchedulerMonitorStateResponse withState( QuartzMonitorSchedulerState state )
  {
    // Delegates to the setter and returns this so the call can be chained.
    setState( state );

    return this;
  }
}
