package com.selnotec.service.v4_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Simple API for trigger group instances of org.quartz.Scheduler.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggerGroup", propOrder = {
    "name",
    "state"
})
public class TriggerGroup {

    // Both name and state are required in the XML form of a group.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected TriggerGroupState state;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link TriggerGroupState }
     *     
     */
    public TriggerGroupState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link TriggerGroupState }
     *     
     */
    public void setState(TriggerGroupState value) {
        this.state = value;
    }

    // Fluent setters that return this for chaining.
    public TriggerGroup withName(String value) {
        setName(value);
        return this;
    }

    public TriggerGroup withState(TriggerGroupState value) {
        setState(value);
        return this;
    }
    
}
