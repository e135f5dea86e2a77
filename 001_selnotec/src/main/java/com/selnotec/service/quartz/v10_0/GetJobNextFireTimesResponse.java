package com.selnotec.service.quartz.v10_0;

import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The <b>GetJobNextFireTimesResponse</b> element contains the list of job next fire times.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "fireTime"
} )
@XmlRootElement( name = "GetJobNextFireTimesResponse" )
public class GetJobNextFireTimesResponse
{
  /**
   * The job fire times matching the request.
   */
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
  @XmlSchemaType( name = "dateTime" )
  protected List<Calendar> fireTime;

  /**
   * Gets the value of the fireTime property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getFireTime().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list
   * {@link java.util.Calendar }
   */
  public List<Calendar> getFireTime()
  {
    // Lazy creation means callers never get null, even after setFireTime(null).
    if( fireTime == null )
    {
      // A fresh list is created only when none is held; a list passed to setFireTime is kept by
      // reference.
      fireTime = new ArrayList<Calendar>();
    }
    return this.fireTime;
  }

  /**
   * Assigns a job's <em>next fire time</em> to a new parameter.
   *
   * @param fireTimeValues the values to assign to the <em>next fire times</em> parameter; may be <code>null</code>.
   *                       Objects of following type are allowed: {@link Calendar}.
   *
   * @return a reference to this object so that method calls can be chained together.
   */
  public GetJobNextFireTimesResponse withFireTime( Calendar... fireTimeValues )
  {
    // A null array is ignored; null Calendar entries inside it are still added.
    if( fireTimeValues != null )
    {
      // Values are appended in argument order and duplicates are kept.
      for( Calendar value : fireTimeValues )
      {
        getFireTime().add( value );
      }
    }

    return this;
  }

  /**
   * Assigns the job's <em>next fire time</em> collection to a new parameter.
   *
   * @param fireTimeValues the values to assign to the <em>next fire times</em> parameter; may be <code>null</code>.
   *                       Objects of following type are allowed: {@link Calendar}.
   *
   * @return a reference to this object so that method calls can be chained together.
   */
  public GetJobNextFireTimesResponse withFireTime( Collection<Calendar> fireTimeValues )
  {
    // A null collection is ignored; Calendar instances are added by reference, so changing them
    // later changes this response.
    if( fireTimeValues != null )
    {
      getFireTime().addAll( fireTimeValues );
    }

    return this;
  }

  /**
   * Sets the value of the fireTime property.
   *
   * @param value allowed object is a {@link List} of {@link Calendar }
   */
  public void setFireTime( List<Calendar> value )
  {
    // Stores the caller's list itself; null resets to the lazy empty list on the next get.
    this.fireTime = value;
  }
}
