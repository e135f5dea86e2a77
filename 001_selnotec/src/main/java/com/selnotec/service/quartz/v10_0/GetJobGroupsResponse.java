package com.selnotec.service.quartz.v10_0;

import com.selnotec.service.types.v10.scheduler.quartz.QuartzJobGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <b>GetJobGroupsResponse</b> element returns the list of retrieved job groups.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "jobGroup"
} )
@XmlRootElement( name = "GetJobGroupsResponse" )
public class GetJobGroupsResponse
{
  /**
   * Wrapper element for the <b>JobGroup</b> elements.
   */
  protected List<QuartzJobGroup> jobGroup;

  /**
   * Gets the value of the jobGroup property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getJobGroup().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list
   * {@link com.selnotec.service.types.v10.scheduler.quartz.QuartzJobGroup }
   */
  public List<QuartzJobGroup> getJobGroup()
  {
    // Lazy creation guarantees a non-null list from this getter, including after
    // setJobGroup(null).
    if( jobGroup == null )
    {
      jobGroup = new ArrayList<QuartzJobGroup>();
    }
    return this.jobGroup;
  }

  /**
   * Assigns a <em>job group</em> to a new parameter.
   *
   * @param jobGroupValues the values to assign to the <em>job groups</em> parameter; may be <code>null</code>. Objects
   *                       of following type are allowed: {@link QuartzJobGroup}.
   *
   * @return a reference to this object so that method calls can be chained together.
   */
  public GetJobGroupsResponse withJobGroup( QuartzJobGroup... jobGroupValues )
  {
    // A null array is skipped; null elements inside the array are still added to the list.
    if( jobGroupValues != null )
    {
      // Each call appends, so repeated calls accumulate and nothing is de-duplicated.
      for( QuartzJobGroup value : jobGroupValues )
      {
        getJobGroup().add( value );
      }
    }

    return this;
  }

  /**
   * Assigns the <em>job group</em> collection to a new parameter.
   *
   * @param jobGroupValues the values to assign to the <em>job groups</em> parameter; may be <code>null</code>. Objects
   *                       of following type are allowed: {@link QuartzJobGroup}.
   *
   * @return a reference to this object so that method calls can be chained together.
   */
  public GetJobGroupsResponse withJobGroup( Collection<QuartzJobGroup> jobGroupValues )
  {
    // A null collection is skipped; a non-null one is appended in its iteration order.
    if( jobGroupValues != null )
    {
      getJobGroup().addAll( jobGroupValues );
    }

    return this;
  }

  /**
   * Sets the value of the jobGroup property.
   *
   * @param value allowed object is a {@link List} of {@link QuartzJobGroup }
   */
  public void setJobGroup( List<QuartzJobGroup> value )
  {
    // The list is kept by reference rather than copied; passing null lets the getter create a new
    // empty list.
    this.jobGroup = value;
  }
}
