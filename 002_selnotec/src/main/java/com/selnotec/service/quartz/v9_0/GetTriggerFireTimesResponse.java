package com.selnotec.service.quartz.v9_0;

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
 * Response message for the getTriggerFireTimes operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fireTime"
})
@XmlRootElement(name = "GetTriggerFireTimesResponse")
public class GetTriggerFireTimesResponse
{
  /**
   * Calculated fire times for the specified interval.
   */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected List<Calendar> fireTime;

  /**
   * Calculated fire times for the specified interval.
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Calendar }
   *
   * @return possible object is
   * {@link List }
   */
  public List<Calendar> getFireTime()
  {
    // The list is created lazily so callers never get null and can add to it directly; the
    // returned list is the live field, not a copy.
    if ( fireTime == null )
    {
      fireTime = new ArrayList<Calendar>();
    }
    return this.fireTime;
  }

  // Appends to the existing list rather than replacing it, so calling this twice accumulates
  // entries; a null array is ignored, but null elements inside it are added.
  public GetTriggerFireTimesResponse withFireTime( Calendar... values )
  {
    if ( values != null )
    {
      for ( Calendar value : values )
      {
        getFireTime().add( value );
      }
    }
    return this;
  }

  // Appends every element of the collection to the live list; a null collection leaves the list
  // unchanged.
  public GetTriggerFireTimesResponse withFireTime( Collection<Calendar> values )
  {
    if ( values != null )
    {
      getFireTime().addAll( values );
    }
    return this;
  }

  // Replaces the list reference outright; passing null resets it, and the next getFireTime call
  // then creates a fresh empty list.
  public void setFireTime( List<Calendar> fireTime )
  {
    this.fireTime = fireTime;
  }
}
