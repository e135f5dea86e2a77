/*
 * Holds QuartzCalendar entries in the root element GetCalendarsResponse, one calendar element per
 * entry. The list is created lazily by its getter. Both with-methods append through that getter,
 * so they never meet a null list.
 */
package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.scheduler.quartz.QuartzCalendar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "calendar"
})
@XmlRootElement(name = "GetCalendarsResponse")
public class GetCalendarsResponse {

    protected List<QuartzCalendar> calendar;

    // Returns the live list, creating an empty ArrayList on the first call. Adding to or clearing
    // the returned list changes this response.
    public List<QuartzCalendar> getCalendar() {
        if (calendar == null) {
            calendar = new ArrayList<QuartzCalendar>();
        }
        return this.calendar;
    }

    // A null array is skipped, but null entries inside it are still added. For example,
    // withCalendar(a, b) on a fresh response gives [a, b], and a later withCalendar(c) gives [a,
    // b, c].
    public GetCalendarsResponse withCalendar(QuartzCalendar... values) {
        if (values != null) {
            for (QuartzCalendar value: values) {
                getCalendar().add(value);
            }
        }
        return this;
    }

    public GetCalendarsResponse withCalendar(Collection<QuartzCalendar> values) {
        if (values != null) {
            getCalendar().addAll(values);
        }
        return this;
    }

    // Replaces the list reference outright. Passing null makes the next getCalendar call start a
    // new empty list.
    public void setCalendar(List<QuartzCalendar> calendar) {
        this.calendar = calendar;
    }

}
