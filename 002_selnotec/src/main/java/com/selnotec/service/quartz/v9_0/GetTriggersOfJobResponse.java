package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.scheduler.quartz.QuartzTrigger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message structure of the response of the GetTriggersOfJob operation.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "trigger"
} )
@XmlRootElement( name = "GetTriggersOfJobResponse" )
public class GetTriggersOfJobResponse
{

    /**
     * Gets the value of the trigger property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrigger().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuartzTrigger }
     *
     * <p>The getter returns a reference to the live list.
     *
     */
    public List<QuartzTrigger> getTrigger()
    {
        // Created lazily so the getter never returns null; a response with no trigger elements
        // unmarshals with this field unset, and callers still get an empty list.
        if ( trigger == null ) {
            trigger = new ArrayList<QuartzTrigger>();
        }
        return this.trigger;
    }

    /**
     * Convenience add method for the trigger item collection.
     *
     * @param items the new Trigger items.
     */
    public GetTriggersOfJobResponse withTrigger( QuartzTrigger... items )
    {
        // A null array is ignored rather than throwing, so the call just returns this unchanged;
        // null items inside the array are still added.
        if ( items != null ) {
            for ( QuartzTrigger item : items ) {
                this.getTrigger().add( item );
            }
        }
        return this;
    }

    /**
     * Convenience add method for the trigger item collection.
     *
     * @param items the new Trigger items.
     */
    public GetTriggersOfJobResponse withTrigger( Collection<QuartzTrigger> items )
    {
        if ( items != null ) {
            // Appends to whatever list is held, including one passed in through setTrigger, so
            // that caller's list is mutated too.
            this.getTrigger().addAll( items );
        }
        return this;
    }

    /**
     * Sets the value of the trigger property.
     * @param trigger the new value of the trigger property.
     */
    public void setTrigger( List<QuartzTrigger> trigger )
    {
        // Stores the given reference as is; passing null makes the next getTrigger call install a
        // fresh empty list.
        this.trigger = trigger;
    }

    // Field access means JAXB reads and writes this list directly, bypassing the lazy getter.
    protected List<QuartzTrigger> trigger;
}
