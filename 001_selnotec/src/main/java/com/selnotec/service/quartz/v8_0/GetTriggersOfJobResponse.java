/*
 * Lists the triggers of a job as a JAXB root element with a single repeated child, mapped from the
 * field. The chained with-methods append through the getter, and the setter replaces the list.
 * Because the getter returns the stored list itself, edits made through it are part of the
 * response.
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
@XmlRootElement ( name = "GetTriggersOfJobResponse" )
public class GetTriggersOfJobResponse
{
    protected List<QuartzTrigger> trigger;

    public List<QuartzTrigger> getTrigger ()
    {
        // An empty list is made on first access, so appending works right after construction or
        // after setTrigger(null).
        if ( trigger == null )
        {
            trigger = new ArrayList<QuartzTrigger> ();
        }

        return this.trigger;
    }

    public GetTriggersOfJobResponse withTrigger ( QuartzTrigger... values )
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

    // A null collection changes nothing. A non-null one is appended whole, in its iteration order.
    public GetTriggersOfJobResponse withTrigger ( Collection<QuartzTrigger> values )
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
