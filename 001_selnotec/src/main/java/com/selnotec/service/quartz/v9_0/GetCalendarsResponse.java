package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.scheduler.quartz.QuartzCalendar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p/>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="calendar" type="{http://selnotec.com/service/types/v5.0}QuartzCalendar"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "calendar")
@XmlRootElement(name = "GetCalendarsResponse")
public class GetCalendarsResponse
{

  /**
   * This stays null until first read or set. An unmarshalled response with no calendar elements
   * may leave it null, and callers should read it through getCalendar().
   */
  protected List<QuartzCalendar> calendar;

  /**
   * Gets the value of the calendar property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getCalendar().add(newItem);
   * </pre>
   * <p/>
   */
  public List<QuartzCalendar> getCalendar()
  {
    // The list is created lazily, so this getter never returns null while the field is unset.
    if ( calendar == null )
    {
      calendar = new ArrayList<QuartzCalendar>();
    }

    return this.calendar;
  }

  public GetCalendarsResponse withCalendar( QuartzCalendar... values )
  {
    if ( values != null )
    {
      // Null elements inside the array are added as they are. Only a null array is ignored.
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

  public void setCalendar( List<QuartzCalendar> value )
  {
    // This replaces the list reference without copying it, so later changes to the caller's list
    // show here. Passing null resets the field, and the next getCalendar() call returns a fresh
    // empty list.
    this.calendar = value;
  }

}
