package com.selnotec.service.types.v10.scheduler.quartz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuartzSchedulerListener complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="QuartzSchedulerListener"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="className" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzSchedulerListener", propOrder = {
    "className"
})
public class QuartzSchedulerListener {

    // Required in the schema, but the field may still be null here because nothing enforces it.
    @XmlElement(required = true)
    protected String className;

    /**
     * Gets the value of the className property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClassName() {
        // The string comes back exactly as stored, so it may be null or name a class that cannot
        // be found; code that loads this class must handle both cases.
        return className;
    }

    /**
     * Sets the value of the className property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassName(String value) {
        // Only the string is stored; this class does not check or load the named class.
        this.className = value;
    }

    /**
     * Sets the value of the className property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     a reference to this object.
     */
    public QuartzSchedulerListener withClassName(String value) {
        // Delegates to the setter and returns this so that calls can be chained.
        setClassName(value);
        // This returns the same instance, not a copy, so every call in a chain changes the object
        // the chain started on.
        return this;
    }

}
