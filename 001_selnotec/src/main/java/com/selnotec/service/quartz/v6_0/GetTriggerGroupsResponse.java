package com.selnotec.service.quartz.v6_0;

import com.selnotec.service.types.v2_0.scheduler.quartz.QuartzTriggerGroup;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="triggerGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "triggerGroup"
})
@XmlRootElement(name = "GetTriggerGroupsResponse")
public class GetTriggerGroupsResponse
{

  // Stays null until it is first read or set; the schema allows the triggerGroup element to be
  // absent or repeated.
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
   *
   * @return live list
   */
  public List<QuartzTriggerGroup> getTriggerGroup()
  {
    // This null check makes the getter always return a live list, so additions made through it are
    // marshalled.
    if (triggerGroup == null) {
      triggerGroup = new ArrayList<QuartzTriggerGroup>();
    }
    return this.triggerGroup;
  }

  /**
   * <p>Adds parameter values to the <tt>List&lt;QuartzTriggerGroup&gt;</tt> property.</p>
   *
   * @param triggerGroup Java.util.List to add to the <tt>List&lt;QuartzTriggerGroup&gt;</tt> property.
   * @return This instance to facilitate fluent method calls.
   */
  public GetTriggerGroupsResponse withTriggerGroup(QuartzTriggerGroup... triggerGroup)
  {
    // A null array is skipped; any null elements inside a non-null array are still added.
    if (triggerGroup != null) {
      for (QuartzTriggerGroup _item : triggerGroup) {
        getTriggerGroup().add(_item);
      }
    }
    return this;
  }

  /**
   * <p>Adds the contents of the specified <tt>Collection</tt> to the <tt>List&lt;QuartzTriggerGroup&gt;</tt> property.</p>
   *
   * @param triggerGroup java.util.Collection to add to the <tt>List&lt;QuartzTriggerGroup&gt;</tt> property.
   * @return This instance to facilitate fluent method calls.
   */
  public GetTriggerGroupsResponse withTriggerGroup(Collection<QuartzTriggerGroup> triggerGroup)
  {
    if (triggerGroup != null) {
      // Adds to the existing groups and never clears them first.
      getTriggerGroup().addAll(triggerGroup);
    }
    return this;
  }

  /**
   * <p>Sets the <tt>List&lt;QuartzTriggerGroup&gt;</tt> property.</p>
   *
   * @param triggerGroup java.util.Collection to set into the <tt>List&lt;QuartzTriggerGroup&gt;</tt> property.
   */
  public void setTriggerGroup(List<QuartzTriggerGroup> triggerGroup)
  {
    // Keeps the given list reference, so the caller and this object share one list; null resets to
    // lazy creation on the next read.
    this.triggerGroup = triggerGroup;
  }

}
