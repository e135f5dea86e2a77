/*
 * Holds QuartzExecutingJob entries in the root element GetCurrentlyExecutingJobsResponse, one
 * executingJobs element per entry. The list is created lazily by its getter, and both with-methods
 * append through that getter rather than touching the field.
 */
package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.scheduler.quartz.QuartzExecutingJob;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "executingJobs"
})
@XmlRootElement(name = "GetCurrentlyExecutingJobsResponse")
public class GetCurrentlyExecutingJobsResponse {

    protected List<QuartzExecutingJob> executingJobs;

    // Returns the live list and creates an empty ArrayList on the first call, so the result is not
    // null unless the setter stored null and no get has run since. Changes to the returned list
    // change this response.
    public List<QuartzExecutingJob> getExecutingJobs() {
        if (executingJobs == null) {
            executingJobs = new ArrayList<QuartzExecutingJob>();
        }
        return this.executingJobs;
    }

    // A null array adds nothing, while null entries within the array are added as they are. For
    // example, withExecutingJobs(x, y) on a fresh response gives [x, y].
    public GetCurrentlyExecutingJobsResponse withExecutingJobs(QuartzExecutingJob... values) {
        if (values != null) {
            for (QuartzExecutingJob value: values) {
                getExecutingJobs().add(value);
            }
        }
        return this;
    }

    // Appends all entries of a non-null collection in its iteration order. A null collection
    // leaves the list untouched.
    public GetCurrentlyExecutingJobsResponse withExecutingJobs(Collection<QuartzExecutingJob> values) {
        if (values != null) {
            getExecutingJobs().addAll(values);
        }
        return this;
    }

    // Replaces the list reference. Passing null resets it, and the next getExecutingJobs call
    // creates an empty list again.
    public void setExecutingJobs(List<QuartzExecutingJob> executingJobs) {
        this.executingJobs = executingJobs;
    }

}
