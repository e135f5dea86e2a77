/*
 * Holds the result of a fire-times query as a list of Calendar values bound to repeated fireTime
 * elements. getFireTime creates the list lazily, and both with-methods go through it, so appending
 * never meets a null list. setFireTime swaps in a whole list.
 */
package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "fireTime"
} )
@XmlRootElement( name = "GetTriggerFireTimesResponse" )
public class GetTriggerFireTimesResponse
{

  // The adapter writes each Calendar as one fireTime element; an empty or null list writes no
  // element.
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
  @XmlSchemaType( name = "dateTime" )
  protected List<java.util.Calendar> fireTime;


  // Returns the live list, not a copy, so callers can add to it directly.
  public List<java.util.Calendar> getFireTime()
  {
    if ( fireTime == null )
    {
      fireTime = new ArrayList<java.util.Calendar>();
    }
    return fireTime;
  }


  // A null array is ignored, but null entries inside it are appended.
  public GetTriggerFireTimesResponse withFireTime( java.util.Calendar... values )
  {
    if ( values != null )
    {
      for ( java.util.Calendar value : values )
      {
        getFireTime().add( value );
      }
    }
    return this;
  }


  public GetTriggerFireTimesResponse withFireTime( Collection<java.util.Calendar> values )
  {
    if ( values != null )
    {
      getFireTime().addAll( values );
    }
    return this;
  }


  // Replaces the list by reference. Passing null makes the next getFireTime start a new empty
  // list.
  public void setFireTime( List<java.util.Calendar> fireTime )
  {
    this.fireTime = fireTime;
  }

}
