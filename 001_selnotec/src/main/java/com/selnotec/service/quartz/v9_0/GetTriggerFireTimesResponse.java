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
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p/>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fireTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "fireTime")
@XmlRootElement(name = "GetTriggerFireTimesResponse")
public class GetTriggerFireTimesResponse
{

  /**
   * The adapter maps each xsd:dateTime string to a Calendar and back. type = String.class is the
   * XML-side type that adapter works on, so the two annotations must stay together.
   */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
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
   * {@link Calendar }
   */
  public List<Calendar> getFireTime()
  {
    // An empty response is valid, since minOccurs is 0. This keeps the getter from returning null.
    if ( fireTime == null )
    {
      fireTime = new ArrayList<Calendar>();
    }

    return this.fireTime;
  }

  public GetTriggerFireTimesResponse withFireTime( Calendar... values )
  {
    if ( values != null )
    {
      for ( Calendar value : values )
      {
        // Calendars are appended in the order given, and null entries are stored.
        getFireTime().add( value );
      }
    }
    return this;
  }

  public GetTriggerFireTimesResponse withFireTime( Collection<Calendar> values )
  {
    if ( values != null )
    {
      // This appends to, and does not replace, the fire times already held.
      getFireTime().addAll( values );
    }
    return this;
  }

  public void setFireTime( List<Calendar> value )
  {
    // This stores the list reference without copying it. Null re-enables lazy creation in
    // getFireTime().
    this.fireTime = value;
  }

}
