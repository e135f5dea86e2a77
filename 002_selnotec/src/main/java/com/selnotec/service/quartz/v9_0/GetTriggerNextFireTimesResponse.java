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
 * Response message for the getTriggerNextFireTimes operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fireTime"
})
@XmlRootElement(name = "GetTriggerNextFireTimesResponse")
public class GetTriggerNextFireTimesResponse
{
  /**
   * Calculated next fire times of a given trigger.
   */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected List<Calendar> fireTime;

  /**
   * Calculated next fire times of a given trigger.
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Calendar }
   *
   * @return possible object is
   * {@link List }
   */
  public List<Calendar> getFireTime()
  {
    // Lazily creates the list so the getter never returns null; callers work on the live list.
    if ( fireTime == null )
    {
      fireTime = new ArrayList<Calendar>();
    }
    return this.fireTime;
  }

  // Accumulates into the existing list; a null array is ignored, null elements are added.
  public GetTriggerNextFireTimesResponse withFireTime( Calendar... values )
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

  // Appends the whole collection; a null collection is ignored.
  public GetTriggerNextFireTimesResponse withFireTime( Collection<Calendar> values )
  {
    if ( values != null )
    {
      getFireTime().addAll( values );
    }
    return this;
  }

  // Replaces the list reference; null clears it and the getter recreates an empty list.
  public void setFireTime( List<Calendar> fireTime )
  {
    this.fireTime = fireTime;
  }
}
