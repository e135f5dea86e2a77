/*
 * Holds the trigger groups belonging to a job as a JAXB root element with one repeated child, read
 * from the field. Both with-methods append through the getter and return this for chaining. The
 * setter swaps in a whole list, and the getter hands back that same list.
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
@XmlRootElement(name = "GetTriggerGroupsOfJobResponse")
public class GetTriggerGroupsOfJobResponse
{
    protected List<QuartzTriggerGroup> triggerGroup;

    public List<QuartzTriggerGroup> getTriggerGroup ()
    {
        // Creating the list on demand means additions never see a null field. A reset with
        // setTriggerGroup(null) is followed by a new empty list.
        if ( triggerGroup == null )
        {
            triggerGroup = new ArrayList<QuartzTriggerGroup> ();
        }

        return this.triggerGroup;
    }

    public GetTriggerGroupsOfJobResponse withTriggerGroup ( QuartzTriggerGroup... values )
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

    public GetTriggerGroupsOfJobResponse withTriggerGroup ( Collection<QuartzTriggerGroup> values )
    {
        // A null collection is ignored. Otherwise all of its elements are appended after the
        // current ones.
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
