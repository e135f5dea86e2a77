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
 * <p>The following schema fragment specifies the expected content contained within this class.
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
@XmlType(name = "", propOrder = { "fireTime" })
@XmlRootElement(name = "GetTriggerNextFireTimesResponse")
public class GetTriggerNextFireTimesResponse
{

  // Each Calendar goes through XsdDateTime2CalendarAdapter, which turns xsd:dateTime text into a
  // Calendar and back. The declared element type is String to match the adapter's XML side, so the
  // marshalled form depends on that adapter.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected List<Calendar> fireTime;

  /**
   * Gets the value of the fireTime property.
   * <p/>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p/>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getFireTime().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Calendar }
   */
  public List<Calendar> getFireTime()
  {
    // Created lazily so the getter never returns null. An empty list stands for zero fireTime
    // elements, which the schema allows through minOccurs 0.
    if ( fireTime == null ) {
      fireTime = new ArrayList<Calendar>();
    }
    // Returns the live list, so items added here are marshalled in the order they were added.
    return this.fireTime;
  }

  /**
   * Adds the given values to the fireTime list.
   * @param values  
   */
  public GetTriggerNextFireTimesResponse withFireTime(Calendar... values)
  {
    // A null array is ignored. Null Calendar entries are still added, and the adapter then has to
    // deal with them when marshalling.
    if (values != null) {
      for (Calendar value: values) {
        getFireTime().add(value);
      }
    }
    return this;
  }

  /**
   * Adds the given values to the fireTime list.
   * @param values  
   */
  public GetTriggerNextFireTimesResponse withFireTime(Collection<Calendar> values)
  {
    // Appends the whole collection in its iteration order after the existing times, without
    // sorting or removing duplicates.
    if (values != null) {
      getFireTime().addAll(values);
    }
    return this;
  }

  /**
   * Sets the value of the fireTime property.
   *
   * @param value list of
   *              {@link Calendar } objects
   */
  public void setFireTime(List<Calendar> value)
  {
    // Keeps the caller's list reference instead of copying it. Passing null clears the property
    // until the next getFireTime().
    this.fireTime = value;
  }

}
