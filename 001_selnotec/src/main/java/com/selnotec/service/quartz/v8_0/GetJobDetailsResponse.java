/*
 * Wraps a sequence of job details as the JAXB root of the reply, mapped from the field. The
 * with-methods append to the list and return this for chaining. The setter swaps in a whole list,
 * and the getter exposes the live stored list.
 */
package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.scheduler.quartz.QuartzJobDetail;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "jobDetail" } )
@XmlRootElement ( name = "GetJobDetailsResponse" )
public class GetJobDetailsResponse
{
    protected List<QuartzJobDetail> jobDetail;

    public List<QuartzJobDetail> getJobDetail ()
    {
        // The empty list is built lazily. A fresh object, or one given null through setJobDetail,
        // still yields a usable list here.
        if ( jobDetail == null )
        {
            jobDetail = new ArrayList<QuartzJobDetail> ();
        }

        return this.jobDetail;
    }

    public GetJobDetailsResponse withJobDetail ( QuartzJobDetail... values )
    {
        if ( values != null )
        {
            for ( QuartzJobDetail value : values )
            {
                getJobDetail ().add ( value );
            }
        }
        return this;
    }

    public GetJobDetailsResponse withJobDetail ( Collection<QuartzJobDetail> values )
    {
        if ( values != null )
        {
            // A null collection adds nothing. An empty one leaves the list unchanged, but the
            // getter call has still created it.
            getJobDetail ().addAll ( values );
        }
        return this;
    }

    public void setJobDetail ( List<QuartzJobDetail> value )
    {
        this.jobDetail = value;
    }
}
