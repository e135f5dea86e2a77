package com.selnotec.service.v3_0;

import com.selnotec.service.v3_0.scheduler.quartz.JobDetail;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list starts as null and is created on first access through the getter.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "jobDetail"
} )
@XmlRootElement( name = "GetJobDetailsResponse" )
public class GetJobDetailsResponse {

  // Read this through getJobDetail rather than directly, since the field itself can still be null.
  protected List<JobDetail> jobDetail;

  /**
   * Gets the value of the jobDetail property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getJobDetail().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link JobDetail }
   *
   *
   */
  public List<JobDetail> getJobDetail() {
    // Lazy creation means the getter never returns null, so an absent element reads as an empty
    // list.
    if (jobDetail == null) {
      jobDetail = new ArrayList<JobDetail>();
    }
    return this.jobDetail;
  }

  // A null array or collection is ignored, and entries are added after any existing ones.
  public GetJobDetailsResponse withJobDetail(JobDetail... values) {
    if (values != null) {
      // Null entries inside the array are appended as they are, not skipped.
      for (JobDetail value : values) {
        getJobDetail().add(value);
      }
    }
    return this;
  }

  // addAll takes the collection's current entries, so later changes to that collection do not
  // reach this list.
  public GetJobDetailsResponse withJobDetail(Collection<JobDetail> values) {
    if (values != null) {
      getJobDetail().addAll(values);
    }
    return this;
  }

  // This stores the given reference directly. Passing null brings back lazy creation on the next
  // get.
  public void setJobDetail( List<JobDetail> jobDetail ) {
    this.jobDetail = jobDetail;
  }
}
