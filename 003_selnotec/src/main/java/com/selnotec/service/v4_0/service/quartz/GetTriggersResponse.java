package com.selnotec.service.v4_0.service.quartz;

import com.selnotec.service.v4_0.scheduler.quartz.Trigger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="trigger" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "trigger"
} )
@XmlRootElement( name = "GetTriggersResponse" )
public class GetTriggersResponse
{

  protected List<Trigger> trigger;

  /**
   * Gets the value of the trigger property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getTrigger().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link Trigger }
   */
  public List<Trigger> getTrigger()
  {
    // Lazy creation means an empty response and a response with zero triggers both read back as an
    // empty list.
    if ( trigger == null )
    {
      trigger = new ArrayList<>();
    }
    return this.trigger;
  }

  // A null array is skipped; each element, null entries included, is appended in order.
  public GetTriggersResponse withTrigger( Trigger ... values )
  {
    if ( values != null )
    {
      for ( Trigger value: values )
      {
        getTrigger().add( value );
      }
    }
    return this;
  }

  // Appends all values in the collection's iteration order; a null collection leaves the list
  // unchanged.
  public GetTriggersResponse withTrigger( Collection<Trigger> values )
  {
    if ( values != null )
    {
      getTrigger().addAll( values );
    }
    return this;
  }

  // Keeps the caller's list by reference, so it is not a copy.
  public void setTrigger( List<Trigger> trigger )
  {
    this.trigger = trigger;
  }

}
