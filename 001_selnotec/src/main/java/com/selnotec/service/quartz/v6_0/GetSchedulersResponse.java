package com.selnotec.service.quartz.v6_0;

import com.selnotec.service.types.v2_0.scheduler.Scheduler;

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
 *         &lt;element ref="scheduler" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduler"
})
@XmlRootElement(name = "GetSchedulersResponse")
public class GetSchedulersResponse
{

  // Stays null until it is first read or set; the schema allows zero or more scheduler elements.
  protected List<Scheduler> scheduler;

  /**
   * Gets the value of the scheduler property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getScheduler().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list
   * {@link Scheduler }
   *
   * @return live list
   */
  public List<Scheduler> getScheduler()
  {
    // This null check means callers always get a live, modifiable list back, even when no
    // scheduler elements arrived.
    if (scheduler == null) {
      scheduler = new ArrayList<Scheduler>();
    }
    return this.scheduler;
  }

  /**
   * <p>Adds parameter values to the <tt>List&lt;Scheduler&gt;</tt> property.</p>
   *
   * @param scheduler Java.util.List to add to the <tt>List&lt;Scheduler&gt;</tt> property.
   * @return This instance to facilitate fluent method calls.
   */
  public GetSchedulersResponse withScheduler(Scheduler... scheduler)
  {
    // A null array is ignored, and the items are appended after any existing ones.
    if (scheduler != null) {
      for (Scheduler _item : scheduler) {
        this.getScheduler().add(_item);
      }
    }
    return this;
  }

  /**
   * <p>Adds the contents of the specified <tt>Collection</tt> to the <tt>List&lt;Scheduler&gt;</tt> property.</p>
   *
   * @param scheduler java.util.Collection to add to the <tt>List&lt;Scheduler&gt;</tt> property.
   * @return This instance to facilitate fluent method calls.
   */
  public GetSchedulersResponse withScheduler(Collection<Scheduler> scheduler)
  {
    if (scheduler != null) {
      // Adds to the existing list and does not replace it.
      this.getScheduler().addAll(scheduler);
    }
    return this;
  }

  /**
   * <p>Sets the <tt>List&lt;Scheduler&gt;</tt> property.</p>
   *
   * @param scheduler java.util.Collection to set into the <tt>List&lt;Scheduler&gt;</tt> property.
   */
  public void setScheduler(List<Scheduler> scheduler)
  {
    // Shares the caller's list instead of copying it; null falls back to a new empty list on the
    // next read.
    this.scheduler = scheduler;
  }

}
