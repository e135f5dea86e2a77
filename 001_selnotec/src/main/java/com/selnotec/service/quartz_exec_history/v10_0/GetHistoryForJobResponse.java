/*
 * Holds the QuartzExecHistory entries returned for a job history request, under the root element
 * GetHistoryForJobResponse.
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
@XmlRootElement(name = "GetHistoryForJobResponse")
public class GetHistoryForJobResponse {

    protected List<QuartzExecHistory> history;

    // Creates the list on first use and returns the live list, so callers never get null and can
    // add entries straight into it.
    public List<QuartzExecHistory> getHistory() {
        if (history == null) {
            history = new ArrayList<QuartzExecHistory>();
        }
        return this.history;
    }

    // Appends to any entries already present rather than replacing them. A null array is ignored,
    // but null items inside the array are still added.
    public GetHistoryForJobResponse withHistory(QuartzExecHistory... values) {
        if (values!= null) {
            for (QuartzExecHistory value: values) {
                getHistory().add(value);
            }
        }
        return this;
    }

    public GetHistoryForJobResponse withHistory(Collection<QuartzExecHistory> values) {
        if (values!= null) {
            getHistory().addAll(values);
        }
        return this;
    }

    // Replaces the list reference. If null is passed, the next getHistory call starts a fresh
    // empty list.
    public void setHistory(List<QuartzExecHistory> value) {
        this.history = value;
    }

}
