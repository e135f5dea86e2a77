/*
 * Wraps a sequence of schedulers as the JAXB root of the reply, read from the field. The
 * with-methods append through the getter and return this for chaining. The setter replaces the
 * list outright.
 */
package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.scheduler.Scheduler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "scheduler" } )
@XmlRootElement ( name = "GetSchedulersResponse" )
public class GetSchedulersResponse
{
    protected List<Scheduler> scheduler;

    public List<Scheduler> getScheduler ()
    {
        // The first call makes an empty list, so the with-methods never meet a null field. That
        // also holds after setScheduler(null).
        if ( scheduler == null )
        {
            scheduler = new ArrayList<Scheduler> ();
        }

        return this.scheduler;
    }

    public GetSchedulersResponse withScheduler ( Scheduler... values )
    {
        if ( values != null )
        {
            for ( Scheduler value : values )
            {
                getScheduler ().add ( value );
            }
        }
        return this;
    }

    public GetSchedulersResponse withScheduler ( Collection<Scheduler> values )
    {
        // A null collection is skipped. The elements of a non-null one are appended in its
        // iteration order.
        if ( values != null )
        {
            getScheduler ().addAll ( values );
        }
        return this;
    }

    public void setScheduler ( List<Scheduler> value )
    {
        this.scheduler = value;
    }
}
