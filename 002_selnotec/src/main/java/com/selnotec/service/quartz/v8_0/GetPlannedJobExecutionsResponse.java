package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.scheduler.quartz.QuartzPlannedJobExecutions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves the planned job executions for the specified time period.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "plannedJobExecutions" } )
@XmlRootElement ( name = "GetPlannedJobExecutionsResponse" )
public class GetPlannedJobExecutionsResponse {

  // Schema-required; it holds the result as a single object and not as a list.
  @XmlElement ( required = true )
  protected QuartzPlannedJobExecutions plannedJobExecutions;

  /**
   * Gets the value of the plannedJobExecutions property.
   * 
   * @return possible object is {@link QuartzPlannedJobExecutions }
   */
  public QuartzPlannedJobExecutions getPlannedJobExecutions() {
    return plannedJobExecutions;
  }

  /**
   * Sets the value of the plannedJobExecutions property.
   * 
   * @param value
   *          allowed object is {@link QuartzPlannedJobExecutions }
   */
  public void setPlannedJobExecutions( QuartzPlannedJobExecutions value ) {
    this.plannedJobExecutions = value;
  }

  // Calls the setter and returns this same instance, so the call can be chained.
  public GetPlannedJobExecutionsResponse withPlannedJobExecutions( QuartzPlannedJobExecutions value ) {
    setPlannedJobExecutions( value );
    return this;
  }

}
