package com.selnotec.service.quartz.v10_0;

import com.selnotec.service.types.v10.scheduler.Scheduler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <b>GetSchedulerResponse</b> element returns information about the Quartz scheduler.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "scheduler"
} )
@XmlRootElement( name = "GetSchedulerResponse" )
public class GetSchedulerResponse
{
  /**
   * Specifies the Quartz scheduler information.
   */
  @XmlElement( required = true )
  protected Scheduler scheduler;

  /**
   * Gets the value of the scheduler property.
   *
   * @return possible object is {@link Scheduler }
   */
  public Scheduler getScheduler()
  {
    return scheduler;
  }

  /**
   * Sets the value of the scheduler property.
   *
   * @param value allowed object is {@link Scheduler }
   */
  public void setScheduler( Scheduler value )
  {
    // Null is accepted even though the element is required in the schema.
    this.scheduler = value;
  }

  /**
   * Assigns the <em>scheduler info</em> to the operation result.
   *
   * @param scheduler the scheduler info to assign; may be <code>null</code>
   *
   * @return a reference to this object so that method calls can be chained together.
   */
  public GetSchedulerResponse withScheduler( Scheduler scheduler )
  {
    // Delegates to the setter and returns this so the call can be chained.
    setScheduler( scheduler );

    return this;
  }
}
