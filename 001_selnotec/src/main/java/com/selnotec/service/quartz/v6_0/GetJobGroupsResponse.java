package com.selnotec.service.quartz.v6_0;

import com.selnotec.service.types.v2_0.scheduler.quartz.QuartzJobGroup;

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
 *         &lt;element ref="jobGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobGroup"
})
@XmlRootElement(name = "GetJobGroupsResponse")
public class GetJobGroupsResponse
{

  // Stays null until first read or set; the schema allows the jobGroup element to be absent or
  // repeated.
  protected List<QuartzJobGroup> jobGroup;

  /**
   * Gets the value of the jobGroup property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getJobGroup().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list
   * {@link QuartzJobGroup }
   *
   * @return live list
   */
  public List<QuartzJobGroup> getJobGroup()
  {
    // Creating the list here means callers can add items through the getter without checking for
    // null.
    if (jobGroup == null) {
      jobGroup = new ArrayList<QuartzJobGroup>();
    }
    return this.jobGroup;
  }

  /**
   * <p>Adds parameter values to the <tt>List&lt;QuartzJobGroup&gt;</tt> property.</p>
   *
   * @param jobGroup Java.util.List to add to the <tt>List&lt;QuartzJobGroup&gt;</tt> property.
   * @return This instance to facilitate fluent method calls.
   */
  public GetJobGroupsResponse withJobGroup(QuartzJobGroup... jobGroup)
  {
    // A null array is ignored; otherwise the items are appended in the order given.
    if (jobGroup != null) {
      for (QuartzJobGroup _item : jobGroup) {
        getJobGroup().add(_item);
      }
    }
    return this;
  }

  /**
   * <p>Adds the contents of the specified <tt>Collection</tt> to the <tt>List&lt;QuartzJobGroup&gt;</tt> property.</p>
   *
   * @param jobGroup java.util.Collection to add to the <tt>List&lt;QuartzJobGroup&gt;</tt> property.
   * @return This instance to facilitate fluent method calls.
   */
  public GetJobGroupsResponse withJobGroup(Collection<QuartzJobGroup> jobGroup)
  {
    if (jobGroup != null) {
      // Adds to the existing items, and a null collection leaves the list unchanged.
      getJobGroup().addAll(jobGroup);
    }
    return this;
  }

  /**
   * <p>Sets the <tt>List&lt;QuartzJobGroup&gt;</tt> property.</p>
   *
   * @param jobGroup java.util.Collection to set into the <tt>List&lt;QuartzJobGroup&gt;</tt> property.
   */
  public void setJobGroup(List<QuartzJobGroup> jobGroup)
  {
    // Shares the caller's list instead of copying it; null resets to lazy creation on the next
    // read.
    this.jobGroup = jobGroup;
  }

}
