/*
 * Wraps a sequence of triggers as the JAXB root of the reply, read from the field. Both
 * with-methods append through the getter and return this so calls can be chained. The setter
 * replaces the list, and the getter returns it directly.
 */
package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.scheduler.quartz.QuartzTrigger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "trigger" } )
@XmlRootElement ( name = "GetTriggersResponse" )
public class GetTriggersResponse
{
    protected List<QuartzTrigger> trigger;

    public List<QuartzTrigger> getTrigger ()
    {
        // Lazy creation spares callers a null check and gives an empty list again after
        // setTrigger(null).
        if ( trigger == null )
        {
            trigger = new ArrayList<QuartzTrigger> ();
        }

        return this.trigger;
    }

    // No arguments, or a null array, adds nothing. Otherwise every value is appended in order.
    public GetTriggersResponse withTrigger ( QuartzTrigger... values )
    {
        if ( values != null )
        {
            for ( QuartzTrigger value : values )
            {
                getTrigger ().add ( value );
            }
        }
        return this;
    }

    public GetTriggersResponse withTrigger ( Collection<QuartzTrigger> values )
    {
        if ( values != null )
        {
            getTrigger ().addAll ( values );
        }
        return this;
    }

    public void setTrigger ( List<QuartzTrigger> value )
    {
        this.trigger = value;
    }
}
