/*
 * Wraps the job groups of a GetJobGroupsResponse element, which JAXB fills through the jobGroup
 * field. getJobGroup creates an empty ArrayList when the field is null, and each with overload
 * adds to the list it returns, so one response builds a single list in call order.
 */
package com.selnotec.service.quartz.v5_0;

import com.selnotec.service.types.v1_0.scheduler.quartz.JobGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "jobGroup" } )
@XmlRootElement( name = "GetJobGroupsResponse" )
public class GetJobGroupsResponse
{

  protected List<JobGroup> jobGroup;

  public List<JobGroup> getJobGroup()
  {
    if ( jobGroup == null )
    {
      jobGroup = new ArrayList<JobGroup>();
    }
    return this.jobGroup;
  }

  public GetJobGroupsResponse withJobGroup( JobGroup... values )
  {
    // A null array is ignored, but null entries inside the array are added to the list as they
    // are.
    if ( values != null )
    {
      for ( JobGroup value : values )
      {
        getJobGroup().add( value );
      }
    }
    return this;
  }

  public GetJobGroupsResponse withJobGroup( Collection<JobGroup> values )
  {
    if ( values != null )
    {
      getJobGroup().addAll( values );
    }
    return this;
  }

  /**
   * Sets the value of the jobGroup property.
   *
   * @param value allowed object is
   *              {@link List }<{@link JobGroup }>
   */
  public void setJobGroup( List<JobGroup> value )
  {
    this.jobGroup = value;
  }

}
