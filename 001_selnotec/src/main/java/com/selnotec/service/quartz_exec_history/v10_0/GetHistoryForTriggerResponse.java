/*
 * Holds the QuartzExecHistory entries returned for a trigger history request, under the root
 * element GetHistoryForTriggerResponse.
 */
package com.selnotec.service.quartz_exec_history.v10_0;

import com.selnotec.service.types.v10.scheduler.quartz.QuartzExecHistory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "history"
})
@XmlRootElement(name = "GetHistoryForTriggerResponse")
public class GetHistoryForTriggerResponse {

    protected List<QuartzExecHistory> history;

    // Creates an empty list when none exists and returns the live list, so callers can add to it
    // directly and never see null.
    public List<QuartzExecHistory> getHistory() {
        if (history == null) {
            history = new ArrayList<QuartzExecHistory>();
        }
        return this.history;
    }

    // Adds to the current entries instead of replacing them. A null array is skipped, but null
    // items within it are added.
    public GetHistoryForTriggerResponse withHistory(QuartzExecHistory... values) {
        if (values!= null) {
            for (QuartzExecHistory value: values) {
                getHistory().add(value);
            }
        }
        return this;
    }

    public GetHistoryForTriggerResponse withHistory(Collection<QuartzExecHistory> values) {
        if (values!= null) {
            getHistory().addAll(values);
        }
        return this;
    }

    // Stores the given reference directly. After a null argument, getHistory starts over with an
    // empty list.
    public void setHistory(List<QuartzExecHistory> value) {
        this.history = value;
    }

}
