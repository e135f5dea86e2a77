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
 * Java class for anonymous complex type.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = {
    "fireTime"
} )
@XmlRootElement ( name = "GetTriggerNextFireTimesResponse" )
public class GetTriggerNextFireTimesResponse
{

  // Each entry is converted to and from xsd:dateTime text by the adapter. The list order is kept
  // as given.
  @XmlElement ( type = String.class )
  @XmlJavaTypeAdapter ( XsdDateTime2CalendarAdapter.class )
  @XmlSchemaType ( name = "dateTime" )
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
   * <p/>
   * Objects of the following type(s) are allowed in the list
   * {@link Calendar }
   */
  public List<Calendar> getFireTime ( )
  {
    // Lazy creation keeps an unset list null until it is read, then non-null afterwards.
    if ( fireTime == null )
    {
      fireTime = new ArrayList<Calendar>();
    }
    return this.fireTime;
  }

  /**
   * Adds the arguments to the fireTime property.
   *
   * @param values objects to be added
   *               {@link Calendar }
   *
   * @return this instance
   */
  public GetTriggerNextFireTimesResponse withFireTime ( Calendar... values )
  {
    // Skips a null array. Null Calendars inside it are still added.
    if ( values != null )
    {
      for ( Calendar value : values )
      {
        getFireTime().add( value );
      }
    }
    return this;
  }

  /**
   * Adds the collection to the fireTime property.
   *
   * @param values objects to be added
   *               {@link Calendar }
   *
   * @return this instance
   */
  public GetTriggerNextFireTimesResponse withFireTime ( Collection<Calendar> values )
  {
    // Appends to any existing times, so repeated calls accumulate entries.
    if ( values != null )
    {
      getFireTime().addAll( values );
    }
    return this;
  }

  /**
   * Sets the value of the fireTime property.
   *
   * @param value allowed object is a list of
   *              {@link Calendar }
   */
  public void setFireTime ( List<Calendar> value )
  {
    // Stores the caller's list by reference, and null is allowed.
    this.fireTime = value;
  }

}
