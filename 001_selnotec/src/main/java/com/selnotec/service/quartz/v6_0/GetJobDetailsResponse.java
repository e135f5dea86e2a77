package com.selnotec.service.quartz.v6_0;

import com.selnotec.service.types.v2_0.scheduler.quartz.QuartzJobDetail;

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
 *         &lt;element ref="jobDetail" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobDetail"
})
@XmlRootElement(name = "GetJobDetailsResponse")
public class GetJobDetailsResponse
{

  // Stays null until it is first read or set; the schema allows zero or more jobDetail elements.
  protected List<QuartzJobDetail> jobDetail;

  /**
   * Gets the value of the jobDetail property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getJobDetail().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list
   * {@link QuartzJobDetail }
   *
   * @return live list
   */
  public List<QuartzJobDetail> getJobDetail()
  {
    // This null check lets the getter always return a live, modifiable list, even when no
    // jobDetail element was unmarshalled.
    if (jobDetail == null) {
      jobDetail = new ArrayList<QuartzJobDetail>();
    }
    return this.jobDetail;
  }

  /**
   * <p>Adds parameter values to the <tt>List&lt;QuartzJobDetail&gt;</tt> property.</p>
   *
   * @param jobDetail Java.util.List to add to the <tt>List&lt;QuartzJobDetail&gt;</tt> property.
   * @return This instance to facilitate fluent method calls.
   */
  public GetJobDetailsResponse withJobDetail(QuartzJobDetail... jobDetail)
  {
    // A null varargs array is skipped, and each item is appended after the existing entries.
    if (jobDetail != null) {
      for (QuartzJobDetail _item : jobDetail) {
        getJobDetail().add(_item);
      }
    }
    return this;
  }

  /**
   * <p>Adds the contents of the specified <tt>Collection</tt> to the <tt>List&lt;QuartzJobDetail&gt;</tt> property.</p>
   *
   * @param jobDetail java.util.Collection to add to the <tt>List&lt;QuartzJobDetail&gt;</tt> property.
   * @return This instance to facilitate fluent method calls.
   */
  public GetJobDetailsResponse withJobDetail(Collection<QuartzJobDetail> jobDetail)
  {
    if (jobDetail != null) {
      // Appends rather than replaces; to replace the list, use setJobDetail.
      getJobDetail().addAll(jobDetail);
    }
    return this;
  }

  /**
   * <p>Sets the <tt>List&lt;QuartzJobDetail&gt;</tt> property.</p>
   *
   * @param jobDetail java.util.Collection to set into the <tt>List&lt;QuartzJobDetail&gt;</tt> property.
   */
  public void setJobDetail(List<QuartzJobDetail> jobDetail)
  {
    // Keeps the given reference without copying, so the caller and this object share one list.
    this.jobDetail = jobDetail;
  }

}
