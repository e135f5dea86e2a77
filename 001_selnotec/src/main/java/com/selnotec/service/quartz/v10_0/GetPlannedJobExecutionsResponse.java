package com.selnotec.service.quartz.v10_0;

import com.selnotec.service.types.v10.scheduler.quartz.QuartzPlannedJobExecutions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <b>GetPlannedJobExecutionsResponse</b> element returns the retrieved planned job executions.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "plannedJobExecutions"
} )
@XmlRootElement( name = "GetPlannedJobExecutionsResponse" )
public class GetPlannedJobExecutionsResponse
{
  /**
   * Specifies the planned job executions.
   */
  @XmlElement( required = true )
  protected QuartzPlannedJobExecutions plannedJobExecutions;

  /**
   * Gets the value of the plannedJobExecutions property.
   *
   * @return possible object is {@link QuartzPlannedJobExecutions }
   */
  public QuartzPlannedJobExecutions getPlannedJobExecutions()
  {
    return plannedJobExecutions;
  }

  /**
   * Sets the value of the plannedJobExecutions property.
   *
   * @param value allowed object is {@link QuartzPlannedJobExecutions }
   */
  public void setPlannedJobExecutions( QuartzPlannedJobExecutions value )
  {
    // Null is accepted even though the element is required in the schema.
    this.plannedJobExecutions = value;
  }

  /**
   * Assigns <em>planned job executions collection</em> to the operation result.
   *
   * @param plannedJobExecutions the planned job executions to assign; may be <code>null</code>
   *
   * @return a reference to this object so that method calls can be chained together.
   */
  public GetPlannedJobExecutionsResponse withPlannedJobExecutions( QuartzPlannedJobExecutions plannedJobExecutions )
  {
    // Delegates to the setter and returns this so the call can be chained.
    setPlannedJobExecutions( plannedJobExecutions );

    return this;
  }
}
