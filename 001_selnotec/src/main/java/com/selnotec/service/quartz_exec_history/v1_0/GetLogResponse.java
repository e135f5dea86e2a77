package com.selnotec.service.quartz_exec_history.v1_0;

import com.selnotec.service.types.v3_0.log.LoggingEvent;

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
    "loggingEvent"
})
@XmlRootElement(name = "GetLogResponse")
public class GetLogResponse {

    // Stays null until first read or set; list order is the element order in the XML.
    protected List<LoggingEvent> loggingEvent;

    /**
     * Gets the value of the loggingEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoggingEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoggingEvent }
     * 
     * 
     */
    public List<LoggingEvent> getLoggingEvent() {
        // Lazy creation means this getter never returns null.
        if (loggingEvent == null) {
            loggingEvent = new ArrayList<LoggingEvent>();
        }
        return this.loggingEvent;
    }

    // A null array is ignored, but null elements inside it are added as they are.
    public GetLogResponse withLoggingEvent(LoggingEvent... values) {
        if (values!= null) {
            for (LoggingEvent value: values) {
                getLoggingEvent().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise events are appended after any existing ones.
    public GetLogResponse withLoggingEvent(Collection<LoggingEvent> values) {
        if (values!= null) {
            getLoggingEvent().addAll(values);
        }
        return this;
    }

    // Replaces the list by reference, so later changes to the caller's list show up here; passing
    // null resets it to lazy creation.
    public void setLoggingEvent(List<LoggingEvent> value) {
        this.loggingEvent = value;
    }

}
