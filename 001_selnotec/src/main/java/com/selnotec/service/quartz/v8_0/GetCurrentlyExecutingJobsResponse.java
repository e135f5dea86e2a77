/*
 * Wraps the list of currently executing jobs as a JAXB root element whose only child sequence is
 * that list, read straight from the field. Callers fill it through the chained with-methods or
 * replace it with the setter. The getter returns the stored list itself, so adding to the returned
 * list changes the response.
 */
package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.scheduler.quartz.QuartzExecutingJob;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "executingJobs" } )
@XmlRootElement ( name = "GetCurrentlyExecutingJobsResponse" )
public class GetCurrentlyExecutingJobsResponse
{
    protected List<QuartzExecutingJob> executingJobs;

    public List<QuartzExecutingJob> getExecutingJobs ()
    {
        // The list is created on first access, so callers can add without a null check. After
        // setExecutingJobs(null), the next call returns a fresh empty list.
        if ( executingJobs == null )
        {
            executingJobs = new ArrayList<QuartzExecutingJob> ();
        }

        return this.executingJobs;
    }

    // A null array is skipped. Null entries inside a non-null array are still added one by one.
    public GetCurrentlyExecutingJobsResponse withExecutingJobs ( QuartzExecutingJob... values )
    {
        if ( values != null )
        {
            for ( QuartzExecutingJob value : values )
            {
                getExecutingJobs ().add ( value );
            }
        }
        return this;
    }

    public GetCurrentlyExecutingJobsResponse withExecutingJobs ( Collection<QuartzExecutingJob> values )
    {
        if ( values != null )
        {
            getExecutingJobs ().addAll ( values );
        }
        return this;
    }

    public void setExecutingJobs ( List<QuartzExecutingJob> value )
    {
        this.executingJobs = value;
    }
}
