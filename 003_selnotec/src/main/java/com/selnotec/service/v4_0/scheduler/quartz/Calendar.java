package com.selnotec.service.v4_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Simple API for calendar instances (<code>org.quartz.Calendar</code>) referenced by triggers:
 * the calendar name as its id, and the name to display. Not to be confused with java.util.Calendar.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Calendar", propOrder = {
    "id",
    "displayName"
})
public class Calendar {

    // Inside this package the simple name Calendar means this class, so java.util.Calendar has to
    // be written out in full, as CalendarIntervalTrigger does.
    @XmlElement(required = true)
    protected String id;
    // Optional; null leaves the element out of the XML.
    protected String displayName;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    // Both with methods return this, so a Calendar can be built in one expression.
    public Calendar withId(String value) {
        setId(value);
        return this;
    }

    public Calendar withDisplayName(String value) {
        setDisplayName(value);
        return this;
    }

}
