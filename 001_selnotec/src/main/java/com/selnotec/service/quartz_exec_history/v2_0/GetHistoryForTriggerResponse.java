package com.selnotec.service.quartz_exec_history.v2_0;

import com.selnotec.service.types.v4_0.scheduler.quartz.QuartzExecHistory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"history"})
@XmlRootElement(name = "GetHistoryForTriggerResponse")
public class GetHistoryForTriggerResponse {

    // Left null until first read, so an empty response has no list, and JAXB writes no history
    // elements for it.
    protected List<QuartzExecHistory> history;

    /**
     * Gets the value of the history property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistory().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link QuartzExecHistory }
     */
    public List<QuartzExecHistory> getHistory() {
        // Lazy creation means this getter never returns null, even when the XML held no history
        // elements.
        if (history == null) {
            history = new ArrayList<QuartzExecHistory>();
        }
        return this.history;
    }

    // Appends to the list rather than replacing it, so repeated calls accumulate; a null array is
    // ignored, but null elements inside it are still added.
    public GetHistoryForTriggerResponse withHistory(QuartzExecHistory... values) {
        if (values != null) {
            for (QuartzExecHistory value : values) {
                getHistory().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended to the live list in
    // iteration order.
    public GetHistoryForTriggerResponse withHistory(Collection<QuartzExecHistory> values) {
        if (values != null) {
            getHistory().addAll(values);
        }
        return this;
    }

    // Stores the reference without copying, so the caller's list stays shared; null resets it, and
    // the next getHistory() call creates an empty list.
    public void setHistory(List<QuartzExecHistory> value) {
        this.history = value;
    }

}
