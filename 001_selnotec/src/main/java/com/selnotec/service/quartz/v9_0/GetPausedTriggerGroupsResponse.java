package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.scheduler.quartz.QuartzTriggerGroup;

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
 *         &lt;element name="triggerGroup" type="{http://selnotec.com/service/types/v5.0}QuartzTriggerGroup"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "triggerGroup")
@XmlRootElement(name = "GetPausedTriggerGroupsResponse")
public class GetPausedTriggerGroupsResponse
{

  /**
   * This holds only paused groups, as returned by the service. It may be null until accessed,
   * because the schema allows zero elements.
   */
  protected List<QuartzTriggerGroup> triggerGroup;

  /**
   * Gets the value of the triggerGroup property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getTriggerGroup().add(newItem);
   * </pre>
   * <p/>
   */
  public List<QuartzTriggerGroup> getTriggerGroup()
  {
    // The lazy creation keeps this getter null-safe for empty responses.
    if ( triggerGroup == null )
    {
      triggerGroup = new ArrayList<QuartzTriggerGroup>();
    }

    return this.triggerGroup;
  }

  public GetPausedTriggerGroupsResponse withTriggerGroup( QuartzTriggerGroup... values )
  {
    if ( values != null )
    {
      for ( QuartzTriggerGroup value : values )
      {
        // Values are appended in order with no de-duplication, and null elements are kept.
        getTriggerGroup().add( value );
      }
    }
    return this;
  }

  public GetPausedTriggerGroupsResponse withTriggerGroup( Collection<QuartzTriggerGroup> values )
  {
    if ( values != null )
    {
      // This adds to the current list. It does not replace it.
      getTriggerGroup().addAll( values );
    }
    return this;
  }

  public void setTriggerGroup( List<QuartzTriggerGroup> value )
  {
    // This stores the reference without copying it. Null resets the field to lazy creation.
    this.triggerGroup = value;
  }

}
