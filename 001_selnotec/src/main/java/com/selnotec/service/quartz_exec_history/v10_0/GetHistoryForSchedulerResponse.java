/*
 * Holds the QuartzExecHistory entries returned for a scheduler-wide history request, as the root
 * element GetHistoryForSchedulerResponse.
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
@XmlRootElement(name = "GetHistoryForSchedulerResponse")
public class GetHistoryForSchedulerResponse {

    protected List<QuartzExecHistory> history;

    // Builds the list lazily and hands back the live list, so the result is never null and
    // additions made through it change this response.
    public List<QuartzExecHistory> getHistory() {
        if (history == null) {
            history = new ArrayList<QuartzExecHistory>();
        }
        return this.history;
    }

    // Appends each array item, null items included, to the existing list. A null array changes
    // nothing.
    public GetHistoryForSchedulerResponse withHistory(QuartzExecHistory... values) {
        if (values!= null) {
            for (QuartzExecHistory value: values) {
                getHistory().add(value);
            }
        }
        return this;
    }

    public GetHistoryForSchedulerResponse withHistory(Collection<QuartzExecHistory> values) {
        if (values!= null) {
            getHistory().addAll(values);
        }
        return this;
    }

    // Swaps in the given list as is. A null argument is replaced by a new empty list on the next
    // getHistory call.
    public void setHistory(List<QuartzExecHistory> value) {
        this.history = value;
    }

}
