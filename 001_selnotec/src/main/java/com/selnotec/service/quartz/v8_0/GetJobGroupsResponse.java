/*
 * Holds the job groups of a reply as a JAXB root element with one repeated child, read from the
 * field. Both with-methods append through the getter and return this, so calls can be chained. The
 * setter replaces the stored list, and the getter returns it directly rather than a copy.
 */
package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.scheduler.quartz.QuartzJobGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "jobGroup" } )
@XmlRootElement ( name = "GetJobGroupsResponse" )
public class GetJobGroupsResponse
{
    protected List<QuartzJobGroup> jobGroup;

    public List<QuartzJobGroup> getJobGroup ()
    {
        // The list is created on demand, so appending never meets a null field, even right after
        // setJobGroup(null).
        if ( jobGroup == null )
        {
            jobGroup = new ArrayList<QuartzJobGroup> ();
        }

        return this.jobGroup;
    }

    // Passing no arguments adds nothing. Each given value, null included, is appended in order.
    public GetJobGroupsResponse withJobGroup ( QuartzJobGroup... values )
    {
        if ( values != null )
        {
            for ( QuartzJobGroup value : values )
            {
                getJobGroup ().add ( value );
            }
        }
        return this;
    }

    public GetJobGroupsResponse withJobGroup ( Collection<QuartzJobGroup> values )
    {
        if ( values != null )
        {
            getJobGroup ().addAll ( values );
        }
        return this;
    }

    public void setJobGroup ( List<QuartzJobGroup> value )
    {
        this.jobGroup = value;
    }
}
