package com.selnotec.service.v2_0;

import com.selnotec.service.v2_0.scheduler.quartz.JobGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The job groups of the scheduler; the list is created on first access through the getter.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "jobGroup"
} )
@XmlRootElement( name = "GetJobGroupsResponse" )
public class GetJobGroupsResponse {

  // JAXB writes this field directly, not through the getter. When a response has no jobGroup
  // element, the field can stay null until getJobGroup() is first called.
  protected List<JobGroup> jobGroup;

  /**
   * Gets the value of the jobGroup property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getJobGroup().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link JobGroup }
   */
  public List<JobGroup> getJobGroup() {
    // Creating the list here means callers never get null, even after setJobGroup(null).
    if (jobGroup == null) {
      jobGroup = new ArrayList<JobGroup>();
    }
    return this.jobGroup;
  }

  // A null array is ignored, but null items inside it are added as they are. For example,
  // withJobGroup(a, null) adds two entries. An empty array never creates the list.
  public GetJobGroupsResponse withJobGroup(JobGroup... values) {
    if (values != null) {
      for (JobGroup value : values) {
        getJobGroup().add(value);
      }
    }
    return this;
  }

  // Unlike the array form, an empty collection still creates the list, because the getter runs
  // before addAll.
  public GetJobGroupsResponse withJobGroup(Collection<JobGroup> values) {
    if (values != null) {
      getJobGroup().addAll(values);
    }
    return this;
  }

  // Keeps the given list reference; null brings back lazy creation on the next get.
  public void setJobGroup(List<JobGroup> jobGroup) {
    this.jobGroup = jobGroup;
  }
}
