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
@XmlRootElement(name = "GetPausedTriggerGroupsResponse")
public class GetPausedTriggerGroupsResponse
{

  // Stays null until first read or set; the schema allows the triggerGroup element to be absent or
  // repeated.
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
    // Lazily creating the list means an unmarshalled response with no triggerGroup elements still
    // gives callers an empty, modifiable list.
    if (triggerGroup == null) {
      triggerGroup = new ArrayList<QuartzTriggerGroup>();
    }
    return this.triggerGroup;
  }

  /**
   * Adds parameter values to the <tt>List&lt;QuartzTriggerGroup&gt;</tt> property.
   *
   * @param triggerGroup Java.util.List to add to the <tt>List&lt;QuartzTriggerGroup&gt;</tt> property.
   * @return This instance to facilitate fluent method calls.
   */
  public GetPausedTriggerGroupsResponse withTriggerGroup(QuartzTriggerGroup... triggerGroup)
  {
    // A null array adds nothing; any null items inside a non-null array are appended as they are.
    if (triggerGroup != null) {
      for (QuartzTriggerGroup _item : triggerGroup) {
        this.getTriggerGroup().add(_item);
      }
    }
    return this;
  }

  /**
   * Adds the contents of the specified <tt>Collection</tt> to the <tt>List&lt;QuartzTriggerGroup&gt;</tt> property.
   *
   * @param triggerGroup java.util.Collection to add to the <tt>List&lt;QuartzTriggerGroup&gt;</tt> property.
   * @return This instance to facilitate fluent method calls.
   */
  public GetPausedTriggerGroupsResponse withTriggerGroup(Collection<QuartzTriggerGroup> triggerGroup)
  {
    if (triggerGroup != null) {
      // Appends to whatever groups are already held, so to replace them, use setTriggerGroup.
      this.getTriggerGroup().addAll(triggerGroup);
    }
    return this;
  }

  /**
   * Sets the <tt>List&lt;QuartzTriggerGroup&gt;</tt> property.
   *
   * @param triggerGroup java.util.Collection to set into the <tt>List&lt;QuartzTriggerGroup&gt;</tt> property.
   */
  public void setTriggerGroup(List<QuartzTriggerGroup> triggerGroup)
  {
    // Stores the reference without a copy, so changes the caller makes to the list afterwards show
    // up in this response.
    this.triggerGroup = triggerGroup;
  }

}
