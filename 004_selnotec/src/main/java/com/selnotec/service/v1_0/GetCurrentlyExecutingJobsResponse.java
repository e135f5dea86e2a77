package com.selnotec.service.v1_0;

import com.selnotec.service.v1_0.scheduler.quartz.JobDetail;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply with the details of the jobs executing now; the list is created on first access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "jobDetail"
})
@XmlRootElement(name = "GetCurrentlyExecutingJobsResponse")
public class GetCurrentlyExecutingJobsResponse {

  // Null until the first read or set. Code in this class reaches it only through getJobDetail, so
  // it never sees null.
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
   * <p>Objects of the following type(s) are allowed in the list
   * {@link JobDetail }
   *
   */
  public List<JobDetail> getJobDetail() {
    // Created on first access, so the getter never returns null.
    if (jobDetail == null) {
      jobDetail = new ArrayList<JobDetail>();
    }
    return this.jobDetail;
  }

  // A null array is ignored; the values are added after the existing ones.
  public GetCurrentlyExecutingJobsResponse withJobDetail(JobDetail... values) {
    if (values != null) {
      // Each element, null ones included, is appended in array order. An empty array changes
      // nothing.
      for (JobDetail value : values) {
        getJobDetail().add(value);
      }
    }
    return this;
  }

  // Appends in the collection's iteration order and keeps null elements. The collection itself is
  // not kept, unlike in setJobDetail.
  public GetCurrentlyExecutingJobsResponse withJobDetail(Collection<JobDetail> values) {
    if (values != null) {
      getJobDetail().addAll(values);
    }
    return this;
  }

  // Stores the given list itself; null brings back lazy creation on the next get.
  public void setJobDetail(List<JobDetail> jobDetail) {
    this.jobDetail = jobDetail;
  }

}
