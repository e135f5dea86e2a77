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
@XmlRootElement ( name = "GetTriggerFireTimesResponse" )
public class GetTriggerFireTimesResponse
{

  // Each Calendar is converted to and from xsd:dateTime text by the adapter. The timezone and
  // precision kept therefore depend on that adapter.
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
    // Lazy creation keeps an unset list null until read. After any read the field is non-null.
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
  public GetTriggerFireTimesResponse withFireTime ( Calendar... values )
  {
    // Ignores a null array, but each null Calendar inside it is added and passed to the adapter on
    // marshalling.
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
  public GetTriggerFireTimesResponse withFireTime ( Collection<Calendar> values )
  {
    // Adds to any existing times instead of replacing them. A null collection leaves the list
    // unchanged.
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
    // Shares the given list without copying it, and null is allowed. The getter will recreate an
    // empty list if it is set to null.
    this.fireTime = value;
  }

}
