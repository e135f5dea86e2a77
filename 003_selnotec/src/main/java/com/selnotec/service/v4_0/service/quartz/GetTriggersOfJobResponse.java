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
@XmlRootElement( name = "GetTriggersOfJobResponse" )
public class GetTriggersOfJobResponse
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
    // The list is created lazily, so getTrigger never returns null and callers can add to it
    // straight away.
    if ( trigger == null )
    {
      trigger = new ArrayList<>();
    }
    return this.trigger;
  }

  // A null array is ignored rather than clearing the list. Values are appended to existing
  // entries, so calling this twice keeps both batches, duplicates included.
  public GetTriggersOfJobResponse withTrigger( Trigger ... values )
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

  // Appends to the current list instead of replacing it; use setTrigger to replace.
  public GetTriggersOfJobResponse withTrigger( Collection<Trigger> values )
  {
    if ( values != null )
    {
      getTrigger().addAll( values );
    }
    return this;
  }

  // Stores the given list itself, so later changes the caller makes to that list show in this
  // response. Passing null is allowed and the next getTrigger call replaces it with an empty list.
  public void setTrigger( List<Trigger> trigger )
  {
    this.trigger = trigger;
  }

}
