/*
 * Holds QuartzJobGroup entries in the root element GetJobGroupsResponse, one jobGroup element per
 * entry. The list is created lazily by its getter. Both with-methods append through that getter,
 * so they never meet a null list.
 */
package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.scheduler.quartz.QuartzJobGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobGroup"
})
@XmlRootElement(name = "GetJobGroupsResponse")
public class GetJobGroupsResponse {

    protected List<QuartzJobGroup> jobGroup;

    // Returns the live list and creates an empty ArrayList on the first call. Adding to or
    // clearing the returned list changes this response.
    public List<QuartzJobGroup> getJobGroup() {
        if (jobGroup == null) {
            jobGroup = new ArrayList<QuartzJobGroup>();
        }
        return this.jobGroup;
    }

    // A null array is skipped, but null entries inside it are still added. For example,
    // withJobGroup(g1, g2) on a fresh response gives [g1, g2].
    public GetJobGroupsResponse withJobGroup(QuartzJobGroup... values) {
        if (values != null) {
            for (QuartzJobGroup value: values) {
                getJobGroup().add(value);
            }
        }
        return this;
    }

    public GetJobGroupsResponse withJobGroup(Collection<QuartzJobGroup> values) {
        if (values != null) {
            getJobGroup().addAll(values);
        }
        return this;
    }

    // Replaces the list reference outright. Passing null makes the next getJobGroup call start a
    // new empty list.
    public void setJobGroup(List<QuartzJobGroup> jobGroup) {
        this.jobGroup = jobGroup;
    }

}
