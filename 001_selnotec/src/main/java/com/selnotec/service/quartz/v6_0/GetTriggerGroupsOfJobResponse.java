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
@XmlRootElement(name = "GetTriggerGroupsOfJobResponse")
public class GetTriggerGroupsOfJobResponse
{

  // Stays null until it is first read or set; the schema allows zero or more triggerGroup
  // elements.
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
    // Lazily creating the list lets callers add items without a null check, and lets an empty
    // response still return a list.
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
  public GetTriggerGroupsOfJobResponse withTriggerGroup(QuartzTriggerGroup... triggerGroup)
  {
    // A null array adds nothing; items are appended in the order they are given.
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
  public GetTriggerGroupsOfJobResponse withTriggerGroup(Collection<QuartzTriggerGroup> triggerGroup)
  {
    if (triggerGroup != null) {
      // Appends to the current groups; use setTriggerGroup to replace them instead.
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
    // Stores the caller's reference without copying it, so later changes to that list are visible
    // here; null resets to lazy creation.
    this.triggerGroup = triggerGroup;
  }

}
