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
@XmlRootElement(name = "GetTriggerGroupsOfJobResponse")
public class GetTriggerGroupsOfJobResponse
{
  // Holds null until first read through getTriggerGroup(), so a freshly built or unmarshalled
  // response with no triggerGroup elements may still keep a null field. Read it through the getter
  // rather than directly.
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
    // Lazy creation means the getter never returns null. An absent element list and an empty one
    // look the same to callers.
    if ( triggerGroup == null ) {
      triggerGroup = new ArrayList<QuartzTriggerGroup>();
    }
    // This is the live list rather than a copy, so anything added or removed here changes what
    // gets marshalled.
    return this.triggerGroup;
  }

  /**
   * Adds the given values to the triggerGroup list.
   * @param values  
   */
  public GetTriggerGroupsOfJobResponse withTriggerGroup(QuartzTriggerGroup... values)
  {
    // A null varargs array is ignored, while null elements inside the array are still added one by
    // one.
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
  public GetTriggerGroupsOfJobResponse withTriggerGroup(Collection<QuartzTriggerGroup> values)
  {
    // A null collection is skipped. Otherwise every element is appended after the existing
    // entries, and duplicates are kept.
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
    // Stores the given reference as is, with no copy. Passing null resets the property, and the
    // next getTriggerGroup() call then creates a fresh empty list.
    this.triggerGroup = value;
  }

}
