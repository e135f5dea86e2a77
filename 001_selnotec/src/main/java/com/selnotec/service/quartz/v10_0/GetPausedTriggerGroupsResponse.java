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
 * The <b>GetPausedTriggerGroupsResponse</b> element returns the list of paused trigger groups.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "triggerGroup"
} )
@XmlRootElement( name = "GetPausedTriggerGroupsResponse" )
public class GetPausedTriggerGroupsResponse
{
  /**
   * Wrapper element for the <b>TriggerGroup</b> elements.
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
   * <p/>
   * Objects of the following type(s) are allowed in the list
   * {@link QuartzTriggerGroup }
   */
  public List<QuartzTriggerGroup> getTriggerGroup()
  {
    // Lazy creation ensures the getter never returns null.
    if( triggerGroup == null )
    {
      // A new list is created only when the field is null, including after setTriggerGroup(null).
      triggerGroup = new ArrayList<QuartzTriggerGroup>();
    }
    return this.triggerGroup;
  }

  /**
   * Assigns a <em>paused trigger group</em> to a new parameter.
   *
   * @param triggerGroupValues the values to assign to the <em>paused trigger groups</em> parameter; may be
   *                           <code>null</code>. Objects of following type are allowed: {@link QuartzTriggerGroup}.
   *
   * @return a reference to this object so that method calls can be chained together.
   */
  public GetPausedTriggerGroupsResponse withTriggerGroup( QuartzTriggerGroup... triggerGroupValues )
  {
    // A null array is skipped; null elements in it are still added.
    if( triggerGroupValues != null )
    {
      // Each call appends, so repeated calls accumulate entries and keep duplicates.
      for( QuartzTriggerGroup value : triggerGroupValues )
      {
        getTriggerGroup().add( value );
      }
    }

    return this;
  }

  /**
   * Assigns the <em>paused trigger group collection</em> to a new parameter(s).
   *
   * @param triggerGroupValues the values to assign to the <em>paused trigger groups</em> parameter; may be
   *                           <code>null</code>. Objects of following type are allowed: {@link QuartzTriggerGroup}.
   *
   * @return a reference to this object so that method calls can be chained together.
   */
  public GetPausedTriggerGroupsResponse withTriggerGroup( Collection<QuartzTriggerGroup> triggerGroupValues )
  {
    if( triggerGroupValues != null )
    {
      // A non-null collection is appended in its iteration order; a null one leaves the list
      // unchanged.
      getTriggerGroup().addAll( triggerGroupValues );
    }

    return this;
  }

  /**
   * Sets the value of the triggerGroup property.
   *
   * @param value allowed object is a {@link List} of {@link QuartzTriggerGroup }
   */
  public void setTriggerGroup( List<QuartzTriggerGroup> value )
  {
    // The list is kept by reference rather than copied.
    this.triggerGroup = value;
  }
}
