/*
 * Carries the next fire times of a Job as a list of Calendar values. The adapter on the field
 * writes and reads each one in XML as an xsd:dateTime string. getFireTime creates the list on
 * first access, and both withFireTime variants append through it, so they can be chained on a
 * fresh response.
 */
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
 * SelnoTec Quartz Scheduler Job next fire times fetch response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fireTime"
})
@XmlRootElement(name = "GetJobNextFireTimesResponse")
public class GetJobNextFireTimesResponse
{

  /**
   * A list of the next Job fire times.
   */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected List<Calendar> fireTime;

  /**
   * A list of the next Job fire times.
   */
  public List<Calendar> getFireTime()
  {
    // Creates the list on demand so that callers can add to it without calling setFireTime first.
    if ( fireTime == null )
    {
      fireTime = new ArrayList<Calendar>();
    }
    return this.fireTime;
  }

  // Appends in argument order; a null array is skipped, but null elements inside it are added as
  // they are.
  public GetJobNextFireTimesResponse withFireTime(Calendar... values)
  {
    if ( values != null )
    {
      for ( Calendar value : values )
      {
        getFireTime().add(value);
      }
    }
    return this;
  }

  public GetJobNextFireTimesResponse withFireTime(Collection<Calendar> values)
  {
    if ( values != null )
    {
      getFireTime().addAll(values);
    }
    return this;
  }

  // Stores the given list itself; passing null makes the next getFireTime call start a new empty
  // list.
  public void setFireTime(List<Calendar> fireTime)
  {
    this.fireTime = fireTime;
  }

}
