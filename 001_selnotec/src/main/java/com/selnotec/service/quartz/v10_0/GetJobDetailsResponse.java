package com.selnotec.service.quartz.v10_0;

import com.selnotec.service.types.v10.scheduler.quartz.QuartzJobDetail;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <b>GetJobDetailsResponse</b> element returns the list of retrieved job details.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "jobDetail"
} )
@XmlRootElement( name = "GetJobDetailsResponse" )
public class GetJobDetailsResponse
{
  /**
   * Wrapper for the <b>JobDetail</b> elements.
   */
  protected List<QuartzJobDetail> jobDetail;

  /**
   * Gets the value of the jobDetail property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getJobDetail().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list
   * {@link com.selnotec.service.types.v10.scheduler.quartz.QuartzJobDetail }
   */
  public List<QuartzJobDetail> getJobDetail()
  {
    // Lazy creation means this getter never returns null, even right after construction or after
    // setJobDetail(null).
    if( jobDetail == null )
    {
      // A fresh list is created only when none is held; a list passed to setJobDetail is kept and
      // returned by reference.
      jobDetail = new ArrayList<QuartzJobDetail>();
    }
    return this.jobDetail;
  }

  /**
   * Assigns a <em>job detail</em> to a new parameter.
   *
   * @param jobDetailValues the values to assign to the <em>job details</em> parameter; may be <code>null</code>. Objects
   *                        of following type are allowed: {@link QuartzJobDetail}.
   *
   * @return a reference to this object so that method calls can be chained together.
   */
  public GetJobDetailsResponse withJobDetail( QuartzJobDetail... jobDetailValues )
  {
    // A null varargs array is ignored rather than clearing the list; an array holding null entries
    // still adds those nulls.
    if( jobDetailValues != null )
    {
      // Values are appended, so repeated calls accumulate and duplicates are kept.
      for( QuartzJobDetail value : jobDetailValues )
      {
        getJobDetail().add( value );
      }
    }

    return this;
  }

  /**
   * Assigns the <em>job detail</em> collection to a new parameter.
   *
   * @param jobDetailValues the values to assign to the <em>job details</em> parameter; may be <code>null</code>. Objects
   *                        of following type are allowed: {@link QuartzJobDetail}.
   *
   * @return a reference to this object so that method calls can be chained together.
   */
  public GetJobDetailsResponse withJobDetail( Collection<QuartzJobDetail> jobDetailValues )
  {
    // A null collection is ignored; a non-null one is appended in its iteration order.
    if( jobDetailValues != null )
    {
      getJobDetail().addAll( jobDetailValues );
    }

    return this;
  }

  /**
   * Sets the value of the jobDetail property.
   *
   * @param value allowed object is a {@link List} of {@link QuartzJobDetail }
   */
  public void setJobDetail( List<QuartzJobDetail> value )
  {
    // Stores the caller's list by reference, so later changes to it show in this object; null
    // resets to the lazy empty list on the next get.
    this.jobDetail = value;
  }
}
