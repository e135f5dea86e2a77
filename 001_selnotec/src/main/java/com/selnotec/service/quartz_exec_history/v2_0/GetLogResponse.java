package com.selnotec.service.quartz_exec_history.v2_0;

import com.selnotec.service.types.v4_0.log.LoggingEvent;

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
@XmlType(name = "", propOrder = {"loggingEvent"})
@XmlRootElement(name = "GetLogResponse")
public class GetLogResponse {

    // Left null until first read, so an empty response has no list, and JAXB writes no
    // loggingEvent elements for it.
    protected List<LoggingEvent> loggingEvent;

    /**
     * Gets the value of the loggingEvent property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoggingEvent().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link LoggingEvent }
     */
    public List<LoggingEvent> getLoggingEvent() {
        // Lazy creation means this getter never returns null, even when the XML held no logging
        // events.
        if (loggingEvent == null) {
            loggingEvent = new ArrayList<LoggingEvent>();
        }
        return this.loggingEvent;
    }

    // Appends to the list rather than replacing it, so repeated calls accumulate; a null array is
    // ignored, but null elements inside it are still added.
    public GetLogResponse withLoggingEvent(LoggingEvent... values) {
        if (values != null) {
            for (LoggingEvent value : values) {
                getLoggingEvent().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended to the live list in
    // iteration order.
    public GetLogResponse withLoggingEvent(Collection<LoggingEvent> values) {
        if (values != null) {
            getLoggingEvent().addAll(values);
        }
        return this;
    }

    // Stores the reference without copying, so the caller's list stays shared; null resets it, and
    // the next getter call creates an empty list.
    public void setLoggingEvent(List<LoggingEvent> value) {
        this.loggingEvent = value;
    }

}
