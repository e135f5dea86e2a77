package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.scheduler.quartz.QuartzTrigger;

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
 *         &lt;element ref="trigger" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "trigger" })
@XmlRootElement(name = "GetTriggersResponse")
public class GetTriggersResponse
{

  // Null until the first getTrigger() call. Use the getter so the list is never null.
  protected List<QuartzTrigger> trigger;

  /**
   * Gets the value of the trigger property.
   * <p/>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p/>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getTrigger().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link QuartzTrigger }
   */
  public List<QuartzTrigger> getTrigger()
  {
    // Creates the list on demand, so a response with no trigger elements gives an empty list
    // rather than null.
    if ( trigger == null ) {
      trigger = new ArrayList<QuartzTrigger>();
    }
    // The live backing list is returned, so changes made through it end up in the serialized
    // response.
    return this.trigger;
  }

  /**
   * Adds the given values to the trigger list.
   * @param values  
   */
  public GetTriggersResponse withTrigger(QuartzTrigger... values)
  {
    // A null varargs array adds nothing. Null entries inside it are added individually.
    if (values != null) {
      for (QuartzTrigger value: values) {
        getTrigger().add(value);
      }
    }
    return this;
  }

  /**
   * Adds the given values to the trigger list.
   * @param values  
   */
  public GetTriggersResponse withTrigger(Collection<QuartzTrigger> values)
  {
    // Appends the collection after the existing triggers, and duplicates are kept. A null
    // collection is ignored.
    if (values != null) {
      getTrigger().addAll(values);
    }
    return this;
  }

  /**
   * Sets the value of the trigger property.
   *
   * @param value list of
   *              {@link QuartzTrigger } objects
   */
  public void setTrigger(List<QuartzTrigger> value)
  {
    // Stores the reference as given with no defensive copy. Null clears the property until the
    // next get.
    this.trigger = value;
  }

}
