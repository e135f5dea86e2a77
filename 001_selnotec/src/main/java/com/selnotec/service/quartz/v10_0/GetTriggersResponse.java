package com.selnotec.service.quartz.v10_0;

import com.selnotec.service.types.v10.scheduler.quartz.QuartzTrigger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="QuartzTrigger" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trigger"
})
@XmlRootElement(name = "GetTriggersResponse")
public class GetTriggersResponse {

    // Stays null until first read or add, so an empty response and a newly built one look the same
    // through getTrigger.
    protected List<QuartzTrigger> trigger;

    /**
     * Gets the value of the trigger property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrigger().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuartzTrigger }
     */
    public List<QuartzTrigger> getTrigger() {
        // Lazy creation means callers never get null back and can add straight to the result.
        if (trigger == null) {
            trigger = new ArrayList<QuartzTrigger>();
        }
        // The returned list is the field itself, so any change to it changes what is marshalled.
        return this.trigger;
    }

    /**
     * Adds the given values to the trigger property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuartzTrigger }
     */
    public GetTriggersResponse withTrigger(QuartzTrigger... values) {
        // A null array adds nothing; null elements inside a non-null array are still added.
        if (values != null) {
            for (QuartzTrigger value : values) {
                getTrigger().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the trigger property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuartzTrigger }
     */
    public GetTriggersResponse withTrigger(Collection<QuartzTrigger> values) {
        if (values != null) {
            // Appends to existing entries rather than replacing them; duplicates are kept.
            getTrigger().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the trigger property.
     *
     * @param trigger allowed object is {@link QuartzTrigger }
     */
    public void setTrigger(List<QuartzTrigger> trigger) {
        // Stores the caller's list reference as-is; passing null makes the next getTrigger start a
        // fresh empty list.
        this.trigger = trigger;
    }
}
