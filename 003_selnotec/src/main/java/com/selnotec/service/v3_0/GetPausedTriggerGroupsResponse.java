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
@XmlRootElement(name = "GetPausedTriggerGroupsResponse")
public class GetPausedTriggerGroupsResponse
{

    // Stays null until a getter or with-call creates it, so an empty reply and an unread one look
    // the same.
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
        // Creating the list on first access lets callers add to the returned live list without a
        // null check.
        if (triggerGroup == null)
        {
            triggerGroup = new ArrayList<>();
        }

        // The same list instance is returned on every call until setTriggerGroup replaces it.
        return this.triggerGroup;
    }

    // A null varargs array is skipped; each element, null included, is appended in order.
    public GetPausedTriggerGroupsResponse withTriggerGroup(TriggerGroup... values)
    {
        if (values != null)
        {
            for (TriggerGroup value : values)
            {
                getTriggerGroup().add(value);
            }
        }

        return this;
    }

    // Appends to the existing list; a null collection is a no-op, not a clear.
    public GetPausedTriggerGroupsResponse withTriggerGroup(Collection<TriggerGroup> values)
    {
        if (values != null)
        {
            // addAll takes the collection's current entries, so later changes to the passed
            // collection do not reach this list.
            getTriggerGroup().addAll(values);
        }

        return this;
    }

    // Keeps the caller's list reference without copying; passing null brings back lazy creation on
    // the next get.
    public void setTriggerGroup(List<TriggerGroup> triggerGroup)
    {
        this.triggerGroup = triggerGroup;
    }

}
