package com.selnotec.service.quartz.v10_0;

import com.selnotec.service.types.v10.scheduler.quartz.monitor.QuartzMonitorJobState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The <b>GetJobMonitorStateResponse</b> element returns the state of the requested job; see the
 * {@link QuartzMonitorJobState} enumeration
 * for possible values.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "state"
} )
@XmlRootElement( name = "GetJobMonitorStateResponse" )
public class GetJobMonitorStateResponse
{
  /**
   * Specifies the state of the job.
   */
  @XmlElement( required = true )
  @XmlSchemaType( name = "string" )
  protected QuartzMonitorJobState state;

  /**
   * Gets the value of the state property.
   *
   * @return possible object is {@link QuartzMonitorJobState }
   */
  public QuartzMonitorJobState getState()
  {
    return state;
  }

  /**
   * Sets the value of the state property.
   *
   * @param value allowed object is {@link QuartzMonitorJobState }
   */
  public void setState( QuartzMonitorJobState value )
  {
    // Null is accepted here although the element is required; the enum is written as an xs:string
    // value.
    this.state = value;
  }

  /**
   * Assigns the <em>job's state</em> to the operation result.
   *
   * @param state the job's state to assign; may be <code>null</code>
   *
   * @return a reference to this object so that method calls can be chained together.
   */
  public GetJobMonitorStateResponse withState( QuartzMonitorJobState state )
  {
    // Delegates to the setter and returns this so the call can be chained.
    setState( state );

    return this;
  }
}
