package com.selnotec.service.types.v3_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Quartz trigger group.
 *
 * <p>Java class for QuartzTriggerGroup complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzTriggerGroup", propOrder = {
    "name",
    "state"
})
public class QuartzTriggerGroup {

    // Only the name is required in the schema. A null state leaves its element out of the XML.
    @XmlElement(required = true)
    protected String name;
    protected QuartzTriggerGroupState state;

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
     *     {@link QuartzTriggerGroupState }
     *
     */
    public QuartzTriggerGroupState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link QuartzTriggerGroupState }
     *
     */
    public void setState(QuartzTriggerGroupState value) {
        this.state = value;
    }

    // Fluent setters return this for chaining. They store through the plain setters, so both paths
    // behave the same.
    public QuartzTriggerGroup withName(String value) {
        setName(value);
        return this;
    }

    public QuartzTriggerGroup withState(QuartzTriggerGroupState value) {
        setState(value);
        return this;
    }

}
