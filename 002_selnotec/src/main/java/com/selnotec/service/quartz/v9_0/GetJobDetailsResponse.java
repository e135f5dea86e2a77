/*
 * Holds QuartzJobDetail entries in the root element GetJobDetailsResponse, one jobDetail element
 * per entry. The list is created lazily by its getter, and both with-methods append through it.
 */
package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.scheduler.quartz.QuartzJobDetail;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobDetail"
})
@XmlRootElement(name = "GetJobDetailsResponse")
public class GetJobDetailsResponse {

    protected List<QuartzJobDetail> jobDetail;

    // Returns the live list and creates an empty ArrayList on the first call. Callers can add to
    // the result, and the response sees the change.
    public List<QuartzJobDetail> getJobDetail() {
        if (jobDetail == null) {
            jobDetail = new ArrayList<QuartzJobDetail>();
        }
        return this.jobDetail;
    }

    // A null array is ignored, but null elements in it are added. For example, withJobDetail(d1,
    // d2) on a fresh response yields [d1, d2].
    public GetJobDetailsResponse withJobDetail(QuartzJobDetail... values) {
        if (values != null) {
            for (QuartzJobDetail value: values) {
                getJobDetail().add(value);
            }
        }
        return this;
    }

    // Adds every entry of a non-null collection in its iteration order. A null argument changes
    // nothing.
    public GetJobDetailsResponse withJobDetail(Collection<QuartzJobDetail> values) {
        if (values != null) {
            getJobDetail().addAll(values);
        }
        return this;
    }

    // Replaces the list reference. Setting null makes the next getJobDetail call create a fresh
    // empty list.
    public void setJobDetail(List<QuartzJobDetail> jobDetail) {
        this.jobDetail = jobDetail;
    }

}
