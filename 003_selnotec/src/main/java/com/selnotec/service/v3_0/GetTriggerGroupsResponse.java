package com.selnotec.service.v3_0;

import com.selnotec.service.v3_0.scheduler.quartz.TriggerGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "triggerGroup"
})
@XmlRootElement(name = "GetTriggerGroupsResponse")
public class GetTriggerGroupsResponse
{

    // Stays null until a getter or with-call creates it; the getter never exposes that null.
    protected List<TriggerGroup> triggerGroup;

    /**
     * Gets the value of the triggerGroup property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTriggerGroup().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TriggerGroup }
     */
    public List<TriggerGroup> getTriggerGroup()
    {
        // Lazily creating the list lets callers add to it straight away without a null check.
        if (triggerGroup == null)
        {
            triggerGroup = new ArrayList<>();
        }

        // Callers keep the same instance until setTriggerGroup swaps it. A reference obtained
        // earlier then goes stale.
        return this.triggerGroup;
    }

    // A null varargs array is ignored; each element, null included, is appended in order.
    public GetTriggerGroupsResponse withTriggerGroup(TriggerGroup... values)
    {
        if (values != null)
        {
            for (TriggerGroup value : values)
            {
                // The list is only created once an element arrives, so an empty array leaves the
                // field null.
                getTriggerGroup().add(value);
            }
        }

        return this;
    }

    // Adds to the existing list; passing null leaves the list as it is.
    public GetTriggerGroupsResponse withTriggerGroup(Collection<TriggerGroup> values)
    {
        if (values != null)
        {
            // Calls the getter even for an empty collection, so the list always exists afterwards.
            // Null elements are copied as well.
            getTriggerGroup().addAll(values);
        }

        return this;
    }

    // Stores the given list reference directly; later changes by the caller show through, and null
    // resets to lazy creation.
    public void setTriggerGroup(List<TriggerGroup> triggerGroup)
    {
        // A list that cannot be modified makes later with-calls throw, since they add to it in
        // place.
        this.triggerGroup = triggerGroup;
    }

}
