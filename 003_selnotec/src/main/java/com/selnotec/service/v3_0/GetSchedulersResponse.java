package com.selnotec.service.v3_0;

import com.selnotec.service.v3_0.scheduler.Scheduler;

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
        "scheduler"
})
@XmlRootElement(name = "GetSchedulersResponse")
public class GetSchedulersResponse
{

    // Null until first accessed; a getter call replaces that null with an empty list.
    protected List<Scheduler> scheduler;

    /**
     * Gets the value of the scheduler property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduler().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Scheduler }
     */
    public List<Scheduler> getScheduler()
    {
        // Lazily creating the list means the getter never returns null and callers can add to it
        // directly.
        if (scheduler == null)
        {
            scheduler = new ArrayList<>();
        }

        // The same list instance is returned on every call until setScheduler replaces it.
        return this.scheduler;
    }

    // A null array is ignored; its elements, null included, are appended in the given order.
    public GetSchedulersResponse withScheduler(Scheduler... values)
    {
        if (values != null)
        {
            for (Scheduler value : values)
            {
                getScheduler().add(value);
            }
        }

        return this;
    }

    // Appends the given collection rather than replacing the list; null leaves it unchanged.
    public GetSchedulersResponse withScheduler(Collection<Scheduler> values)
    {
        if (values != null)
        {
            // addAll takes the collection's current entries, so later changes to the passed
            // collection do not reach this list.
            getScheduler().addAll(values);
        }

        return this;
    }

    // Stores the given reference without copying; null brings back lazy creation on the next get.
    public void setScheduler(List<Scheduler> scheduler)
    {
        this.scheduler = scheduler;
    }

}
