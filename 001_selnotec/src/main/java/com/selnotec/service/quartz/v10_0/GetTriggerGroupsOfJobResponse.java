package com.selnotec.service.quartz.v10_0;

import com.selnotec.service.types.v10.scheduler.quartz.QuartzTriggerGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = {
    "triggerGroup"
} )
@XmlRootElement ( name = "GetTriggerGroupsOfJobResponse" )
public class GetTriggerGroupsOfJobResponse
{

  // There is no required flag, so zero groups is a valid response. The field stays null until the
  // getter creates the list.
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
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list
   * {@link QuartzTriggerGroup }
   */
  public List<QuartzTriggerGroup> getTriggerGroup ( )
  {
    // Replaces null with an empty list on first access, so callers can add to it directly.
    if ( triggerGroup == null )
    {
      triggerGroup = new ArrayList<QuartzTriggerGroup>();
    }
    return this.triggerGroup;
  }

  /**
   * Adds the arguments to the triggerGroup property.
   *
   * @param values objects to be added
   *               {@link QuartzTriggerGroup }
   *
   * @return this instance
   */
  public GetTriggerGroupsOfJobResponse withTriggerGroup ( QuartzTriggerGroup... values )
  {
    // A null array is skipped. Each element, including null, is appended in order.
    if ( values != null )
    {
      for ( QuartzTriggerGroup value : values )
      {
        getTriggerGroup().add( value );
      }
    }
    return this;
  }

  /**
   * Adds the collection to the triggerGroup property.
   *
   * @param values objects to be added
   *               {@link QuartzTriggerGroup }
   *
   * @return this instance
   */
  public GetTriggerGroupsOfJobResponse withTriggerGroup ( Collection<QuartzTriggerGroup> values )
  {
    // Appends rather than replaces, so calling it twice duplicates entries.
    if ( values != null )
    {
      getTriggerGroup().addAll( values );
    }
    return this;
  }

  /**
   * Sets the value of the triggerGroup property.
   *
   * @param value allowed object is a list of
   *              {@link QuartzTriggerGroup }
   */
  public void setTriggerGroup ( List<QuartzTriggerGroup> value )
  {
    // Stores the caller's list by reference, and null resets the property to lazy creation.
    this.triggerGroup = value;
  }

}
