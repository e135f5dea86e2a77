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
 * Message structure of the response of the GetTriggers operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trigger"
})
@XmlRootElement(name = "GetTriggersResponse")
public class GetTriggersResponse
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
        // Created lazily so the getter never returns null, even after unmarshalling a response
        // that holds no trigger elements.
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
    public GetTriggersResponse withTrigger( QuartzTrigger... items )
    {
        // A null array is skipped and this is returned unchanged; null entries inside the array
        // are added as they are.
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
    public GetTriggersResponse withTrigger( Collection<QuartzTrigger> items )
    {
        if ( items != null ) {
            // Adds into the held list, which may be a caller's list installed through setTrigger.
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
        // Keeps the caller's reference without copying; null is replaced by an empty list on the
        // next getTrigger call.
        this.trigger = trigger;
    }

    // With field access, JAXB fills this list directly rather than going through getTrigger.
    protected List<QuartzTrigger> trigger;
}
