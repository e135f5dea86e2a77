/*
 * Wraps the trigger groups of a reply as the JAXB root element, with one repeated child mapped
 * from the field. The with-methods append and return this so calls can be chained. The setter
 * replaces the stored list, and the getter returns it directly rather than a copy.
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
@XmlRootElement ( name = "GetTriggerGroupsResponse" )
public class GetTriggerGroupsResponse
{
    protected List<QuartzTriggerGroup> triggerGroup;

    public List<QuartzTriggerGroup> getTriggerGroup ()
    {
        // The list is built lazily, so a new response, or one given null through the setter, still
        // takes additions here.
        if ( triggerGroup == null )
        {
            triggerGroup = new ArrayList<QuartzTriggerGroup> ();
        }

        return this.triggerGroup;
    }

    // A null array is skipped. Each element, including any null one, is added in array order.
    public GetTriggerGroupsResponse withTriggerGroup ( QuartzTriggerGroup... values )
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

    public GetTriggerGroupsResponse withTriggerGroup ( Collection<QuartzTriggerGroup> values )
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
