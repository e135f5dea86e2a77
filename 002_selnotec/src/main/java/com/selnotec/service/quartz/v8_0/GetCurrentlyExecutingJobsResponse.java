package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.scheduler.quartz.QuartzExecutingJob;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="executingJobs" type="QuartzExecutingJob" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "executingJobs"
})
@XmlRootElement(name = "GetCurrentlyExecutingJobsResponse")
public class GetCurrentlyExecutingJobsResponse {

    protected List<QuartzExecutingJob> executingJobs;

    /**
     * Gets the value of the executingJobs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExecutingJobs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuartzExecutingJob }
     * 
     * 
     */
    public List<QuartzExecutingJob> getExecutingJobs() {
        // The list is created on first access, so this getter never returns null, even after
        // setExecutingJobs(null).
        if (executingJobs == null) {
            executingJobs = new ArrayList<QuartzExecutingJob>();
        }
        return this.executingJobs;
    }

    public GetCurrentlyExecutingJobsResponse withExecutingJobs(QuartzExecutingJob ... values) {
        // A null array is ignored, but null items inside a non-null array are still added to the
        // list.
        if (values!= null) {
            for (QuartzExecutingJob value: values) {
                getExecutingJobs().add(value);
            }
        }
        return this;
    }

    // The values are appended to the current list, not used to replace it; a null collection is
    // ignored.
    public GetCurrentlyExecutingJobsResponse withExecutingJobs(Collection<QuartzExecutingJob> values) {
        if (values!= null) {
            getExecutingJobs().addAll(values);
        }
        return this;
    }

    // This replaces the live list reference with the caller's list, so later changes to that list
    // show up in this object.
    public void setExecutingJobs(List<QuartzExecutingJob> executingJobs) {
        this.executingJobs = executingJobs;
    }

}
