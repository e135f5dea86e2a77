package com.selnotec.service.quartz.v6_0;

import com.selnotec.service.types.v2_0.scheduler.quartz.QuartzExecutingJob;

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
 *         &lt;element ref="executingJobs" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "executingJobs"
})
@XmlRootElement(name = "GetCurrentlyExecutingJobsResponse")
public class GetCurrentlyExecutingJobsResponse
{

  // Stays null until first read or set, so a response built by hand and never touched has no list.
  protected List<QuartzExecutingJob> executingJobs;

  /**
   * Gets the value of the executingJobs property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getExecutingJobs().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list
   * {@link QuartzExecutingJob }
   *
   * @return live list
   */
  public List<QuartzExecutingJob> getExecutingJobs()
  {
    // Lazily creating the list means callers never see null from this getter, and an empty
    // response still gives them a list they can change.
    if (executingJobs == null) {
      // An ArrayList keeps the order the items were added in, and that order is the order they are
      // marshalled in.
      executingJobs = new ArrayList<QuartzExecutingJob>();
    }
    return this.executingJobs;
  }

  /**
   * <p>Adds parameter values to the <tt>List&lt;QuartzExecutingJob&gt;</tt> property.</p>
   *
   * @param executingJobs Java.util.List to add to the <tt>List&lt;QuartzExecutingJob&gt;</tt> property.
   * @return This instance to facilitate fluent method calls.
   */
  public GetCurrentlyExecutingJobsResponse withExecutingJobs(QuartzExecutingJob... executingJobs)
  {
    // A null array adds nothing and does not throw; a null element inside the array is still
    // added.
    if (executingJobs != null) {
      for (QuartzExecutingJob _item : executingJobs) {
        getExecutingJobs().add(_item);
      }
    }
    return this;
  }

  /**
   * <p>Adds the contents of the specified <tt>Collection</tt> to the <tt>List&lt;QuartzExecutingJob&gt;</tt> property.</p>
   *
   * @param executingJobs java.util.Collection to add to the <tt>List&lt;QuartzExecutingJob&gt;</tt> property.
   * @return This instance to facilitate fluent method calls.
   */
  public GetCurrentlyExecutingJobsResponse withExecutingJobs(Collection<QuartzExecutingJob> executingJobs)
  {
    if (executingJobs != null) {
      // Appends to what is already there and never replaces it, so calling this twice keeps both
      // batches.
      getExecutingJobs().addAll(executingJobs);
    }
    return this;
  }

  /**
   * <p>Sets the <tt>List&lt;QuartzExecutingJob&gt;</tt> property.</p>
   *
   * @param executingJobs java.util.Collection to set into the <tt>List&lt;QuartzExecutingJob&gt;</tt> property.
   */
  public void setExecutingJobs(List<QuartzExecutingJob> executingJobs)
  {
    // Stores the caller's list reference as is, so later changes to that list show up here;
    // passing null makes the getter start a new empty list on its next call.
    this.executingJobs = executingJobs;
  }

}
