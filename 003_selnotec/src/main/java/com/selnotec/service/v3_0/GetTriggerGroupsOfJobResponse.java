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
@XmlRootElement(name = "GetTriggerGroupsOfJobResponse")
public class GetTriggerGroupsOfJobResponse
{

    // Null until first accessed; the getter then substitutes an empty, mutable list.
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
        // Creating the list on first access guarantees a non-null live list for callers to change.
        if (triggerGroup == null)
        {
            triggerGroup = new ArrayList<>();
        }

        // The same instance is returned until setTriggerGroup replaces it. References held from
        // earlier calls then no longer reflect this response.
        return this.triggerGroup;
    }

    // A null array is a no-op; each element, null included, is appended in order.
    public GetTriggerGroupsOfJobResponse withTriggerGroup(TriggerGroup... values)
    {
        if (values != null)
        {
            for (TriggerGroup value : values)
            {
                // The getter is only reached inside the loop, so an empty array leaves the field
                // null.
                getTriggerGroup().add(value);
            }
        }

        return this;
    }

    // Appends to the list rather than replacing it; a null collection changes nothing.
    public GetTriggerGroupsOfJobResponse withTriggerGroup(Collection<TriggerGroup> values)
    {
        if (values != null)
        {
            // Unlike the varargs form, this creates the list even for an empty collection. Nulls
            // inside the collection are copied too.
            getTriggerGroup().addAll(values);
        }

        return this;
    }

    // Keeps the caller's list instance without copying; null resets to lazy creation.
    public void setTriggerGroup(List<TriggerGroup> triggerGroup)
    {
        // If the list given here cannot be modified, later with-calls throw, because they add to
        // it directly.
        this.triggerGroup = triggerGroup;
    }

}
