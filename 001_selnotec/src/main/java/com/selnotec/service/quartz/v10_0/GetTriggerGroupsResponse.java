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
@XmlRootElement ( name = "GetTriggerGroupsResponse" )
public class GetTriggerGroupsResponse
{

  // An optional, repeated element that may be empty. The field is null until the getter or setter
  // assigns a list.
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
    // Lazy initialisation guarantees a non-null live list from the getter.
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
  public GetTriggerGroupsResponse withTriggerGroup ( QuartzTriggerGroup... values )
  {
    // Skips a null array. Null members inside it are still added.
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
  public GetTriggerGroupsResponse withTriggerGroup ( Collection<QuartzTriggerGroup> values )
  {
    // Appends to the existing entries. A null collection is a no-op.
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
    // Keeps the caller's reference, so later changes made through either side are visible to both.
    this.triggerGroup = value;
  }

}
