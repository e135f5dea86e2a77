/*
 * Holds the LoggingEvent entries returned for a log request, under the root element
 * GetLogResponse.
 */
package com.selnotec.service.quartz_exec_history.v10_0;

import com.selnotec.service.types.v10.log.LoggingEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loggingEvent"
})
@XmlRootElement(name = "GetLogResponse")
public class GetLogResponse {

    protected List<LoggingEvent> loggingEvent;

    // Creates the list on first access and returns the live list, so callers get an empty list
    // rather than null and can add to it.
    public List<LoggingEvent> getLoggingEvent() {
        if (loggingEvent == null) {
            loggingEvent = new ArrayList<LoggingEvent>();
        }
        return this.loggingEvent;
    }

    // Appends each item, including null items, to the existing list. A null array leaves the list
    // unchanged.
    public GetLogResponse withLoggingEvent(LoggingEvent... values) {
        if (values!= null) {
            for (LoggingEvent value: values) {
                getLoggingEvent().add(value);
            }
        }
        return this;
    }

    public GetLogResponse withLoggingEvent(Collection<LoggingEvent> values) {
        if (values!= null) {
            getLoggingEvent().addAll(values);
        }
        return this;
    }

    // Replaces the list reference. A null argument leads to a fresh empty list on the next
    // getLoggingEvent call.
    public void setLoggingEvent(List<LoggingEvent> value) {
        this.loggingEvent = value;
    }

}
