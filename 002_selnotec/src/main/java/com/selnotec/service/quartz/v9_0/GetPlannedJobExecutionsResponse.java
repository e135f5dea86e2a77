package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.scheduler.quartz.QuartzPlannedJobExecutions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SelnoTec Quartz Scheduler planned Job executions fetch response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "plannedJobExecutions"
})
@XmlRootElement(name = "GetPlannedJobExecutionsResponse")
public class GetPlannedJobExecutionsResponse
{

  /**
   * The Quartz Scheduler planned Job executions.
   */
  @XmlElement(required = true)
  protected QuartzPlannedJobExecutions plannedJobExecutions;

  /**
   * Gets the value of the plannedJobExecutions property.
   *
   * @return possible object is
   * {@link QuartzPlannedJobExecutions }
   */
  public QuartzPlannedJobExecutions getPlannedJobExecutions()
  {
    // Returns null when nothing has been set.
    return plannedJobExecutions;
  }

  /**
   * Sets the value of the plannedJobExecutions property.
   *
   * @param value allowed object is
   *              {@link QuartzPlannedJobExecutions }
   */
  public void setPlannedJobExecutions(QuartzPlannedJobExecutions value)
  {
    this.plannedJobExecutions = value;
  }

  // Chained setter returning this instance. The element is required, so a null value gives a
  // message that does not match the schema.
  public GetPlannedJobExecutionsResponse withPlannedJobExecutions(QuartzPlannedJobExecutions value)
  {
    setPlannedJobExecutions(value);
    return this;
  }

}
