/*
 * JAXB response wrapper for getCalendars whose repeated calendar element is held in one list.
 * Getter and both with methods share that list, and it is created on demand, so callers can build
 * a response by chaining appends.
 */
package com.selnotec.service.quartz.v10_0;

import com.selnotec.service.types.v10.scheduler.quartz.QuartzCalendar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response element of the {@code getCalendars} operation.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "calendar"
} )
@XmlRootElement( name = "GetCalendarsResponse" )
public class GetCalendarsResponse
{

  protected List<QuartzCalendar> calendar;

  public List<QuartzCalendar> getCalendar()
  {
    // A null list, whether unset or set via setCalendar(null), is replaced here, so the getter
    // never returns null.
    if ( calendar == null )
    {
      calendar = new ArrayList<QuartzCalendar>();
    }
    return this.calendar;
  }

  // Keeps the caller's list reference, so later appends change that list.
  public void setCalendar( List<QuartzCalendar> value )
  {
    this.calendar = value;
  }

  public GetCalendarsResponse withCalendar( QuartzCalendar... values )
  {
    // A null array adds nothing, but null entries inside it are appended.
    if ( values != null )
    {
      for ( QuartzCalendar value : values )
      {
        getCalendar().add( value );
      }
    }
    return this;
  }

  public GetCalendarsResponse withCalendar( Collection<QuartzCalendar> values )
  {
    if ( values != null )
    {
      getCalendar().addAll( values );
    }
    return this;
  }

}
