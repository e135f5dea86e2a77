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
@XmlRootElement(name = "GetJobNextFireTimesResponse")
public class GetJobNextFireTimesResponse
{

  /**
   * XsdDateTime2CalendarAdapter converts between the xsd:dateTime text and Calendar. type =
   * String.class declares the XML-side type for that adapter, and removing either annotation
   * changes how fire times are read and written.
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
    // Zero fire times is valid per the schema. The list is created here so callers always get a
    // list back.
    if ( fireTime == null )
    {
      fireTime = new ArrayList<Calendar>();
    }

    return this.fireTime;
  }

  public GetJobNextFireTimesResponse withFireTime( Calendar... values )
  {
    if ( values != null )
    {
      for ( Calendar value : values )
      {
        // Each Calendar is appended as given. Order is preserved, and a null array adds nothing.
        getFireTime().add( value );
      }
    }
    return this;
  }

  public GetJobNextFireTimesResponse withFireTime( Collection<Calendar> values )
  {
    if ( values != null )
    {
      // This appends to any fire times already present.
      getFireTime().addAll( values );
    }
    return this;
  }

  public void setFireTime( List<Calendar> value )
  {
    // The list is stored by reference. A null value makes the next getFireTime() return a new
    // empty list.
    this.fireTime = value;
  }

}
