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
@XmlType(name = "", propOrder = { "triggerGroup" })
@XmlRootElement(name = "GetTriggerGroupsResponse")
public class GetTriggerGroupsResponse
{
  // Stays null until getTriggerGroup() is first called. Code inside this class should go through
  // the getter so it never sees null.
  protected List<QuartzTriggerGroup> triggerGroup;

  /**
   * Gets the value of the triggerGroup property.
   * <p/>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p/>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getTriggerGroup().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link QuartzTriggerGroup }
   */
  public List<QuartzTriggerGroup> getTriggerGroup()
  {
    // The list is created on first access, so callers always get a non-null list, and a response
    // with zero groups comes back empty.
    if ( triggerGroup == null ) {
      triggerGroup = new ArrayList<QuartzTriggerGroup>();
    }
    // The returned reference is the field itself, so any change made through it goes into the
    // marshalled XML.
    return this.triggerGroup;
  }

  /**
   * Adds the given values to the triggerGroup list.
   * @param values  
   */
  public GetTriggerGroupsResponse withTriggerGroup(QuartzTriggerGroup... values)
  {
    // A null array adds nothing. Null entries inside a non-null array are appended unchanged.
    if (values != null) {
      for (QuartzTriggerGroup value: values) {
        getTriggerGroup().add(value);
      }
    }
    return this;
  }

  /**
   * Adds the given values to the triggerGroup list.
   * @param values  
   */
  public GetTriggerGroupsResponse withTriggerGroup(Collection<QuartzTriggerGroup> values)
  {
    // Appends after whatever is already present and does not remove duplicates. A null collection
    // leaves the list untouched.
    if (values != null) {
      getTriggerGroup().addAll(values);
    }
    return this;
  }

  /**
   * Sets the value of the triggerGroup property.
   *
   * @param value list of
   *              {@link QuartzTriggerGroup } objects
   */
  public void setTriggerGroup(List<QuartzTriggerGroup> value)
  {
    // The caller's list is adopted directly, so later outside changes to it show up here. A null
    // value is replaced by an empty list on the next get.
    this.triggerGroup = value;
  }

}
