/*
 * Lists the paused trigger groups as a JAXB root element with a single repeated child, mapped from
 * the field. The chained with-methods append to the list, and the setter replaces it. The getter
 * returns the live list, so changes made through it show up when the response is marshalled.
 */
package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.scheduler.quartz.QuartzTriggerGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "triggerGroup" } )
@XmlRootElement ( name = "GetPausedTriggerGroupsResponse" )
public class GetPausedTriggerGroupsResponse
{
    protected List<QuartzTriggerGroup> triggerGroup;

    public List<QuartzTriggerGroup> getTriggerGroup ()
    {
        // Lazy creation lets a newly built response, or one reset with setTriggerGroup(null),
        // accept additions without a null check.
        if ( triggerGroup == null )
        {
            triggerGroup = new ArrayList<QuartzTriggerGroup> ();
        }

        return this.triggerGroup;
    }

    // A null array is ignored. Otherwise each value, including a null entry, is added in array
    // order.
    public GetPausedTriggerGroupsResponse withTriggerGroup ( QuartzTriggerGroup... values )
    {
        if ( values != null )
        {
            for ( QuartzTriggerGroup value : values )
            {
                getTriggerGroup ().add ( value );
            }
        }
        return this;
    }

    public GetPausedTriggerGroupsResponse withTriggerGroup ( Collection<QuartzTriggerGroup> values )
    {
        if ( values != null )
        {
            getTriggerGroup ().addAll ( values );
        }
        return this;
    }

    public void setTriggerGroup ( List<QuartzTriggerGroup> value )
    {
        this.triggerGroup = value;
    }
}
