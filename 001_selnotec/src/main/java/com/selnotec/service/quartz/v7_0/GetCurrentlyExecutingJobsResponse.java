/*
 * Carries the jobs running at the time of the call as one XML root element, bound field by field;
 * all accessors share the single executingJobs list, which is created on demand.
 */
package com.selnotec.service.quartz.v7_0;

import com.selnotec.service.types.v3_0.scheduler.quartz.QuartzExecutingJob;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "executingJobs"
} )
@XmlRootElement( name = "GetCurrentlyExecutingJobsResponse" )
public class GetCurrentlyExecutingJobsResponse {

    protected List<QuartzExecutingJob> executingJobs;

    // Returns the live list, building an empty one first if the field is null, so additions made
    // through it show up in marshalled output.
    public List<QuartzExecutingJob> getExecutingJobs() {
        if( this.executingJobs == null ) {
            this.executingJobs = new ArrayList<QuartzExecutingJob>();
        }
        return this.executingJobs;
    }

    public GetCurrentlyExecutingJobsResponse withExecutingJobs( QuartzExecutingJob... values ) {
        if( values != null ) {
            for( QuartzExecutingJob value: values ) {
                getExecutingJobs().add( value );
            }
        }
        return this;
    }

    public GetCurrentlyExecutingJobsResponse withExecutingJobs( Collection<QuartzExecutingJob> values ) {
        if( values != null ) {
            getExecutingJobs().addAll( values );
        }
        return this;
    }

    // Replaces the list by reference, so later changes to the passed list are visible here; null
    // resets the field to lazy creation.
    public void setExecutingJobs( List<QuartzExecutingJob> value ) {
        this.executingJobs = value;
    }

}
