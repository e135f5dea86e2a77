package com.selnotec.service.quartz_exec_history.v1_0;

import com.selnotec.service.types.v3_0.scheduler.quartz.QuartzExecHistory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads the field directly rather than going through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "history"
})
@XmlRootElement(name = "GetHistoryForJobResponse")
public class GetHistoryForJobResponse {

    // Stays null until first read or set; an empty list and an absent list marshal the same.
    protected List<QuartzExecHistory> history;

    /**
     * Gets the value of the history property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuartzExecHistory }
     * 
     * 
     */
    public List<QuartzExecHistory> getHistory() {
        // Lazy creation means this getter never returns null.
        if (history == null) {
            history = new ArrayList<QuartzExecHistory>();
        }
        return this.history;
    }

    // A null array is ignored, but null elements inside it are added as they are.
    public GetHistoryForJobResponse withHistory(QuartzExecHistory... values) {
        if (values!= null) {
            for (QuartzExecHistory value: values) {
                getHistory().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise items are appended after any existing ones.
    public GetHistoryForJobResponse withHistory(Collection<QuartzExecHistory> values) {
        if (values!= null) {
            getHistory().addAll(values);
        }
        return this;
    }

    // Replaces the list by reference, so later changes to the caller's list show up here; passing
    // null resets it to lazy creation.
    public void setHistory(List<QuartzExecHistory> value) {
        this.history = value;
    }

}
