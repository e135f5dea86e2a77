package com.selnotec.service.types.v5_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Holds full class name.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassDesc", propOrder = {
    "className"
})
public class ClassDesc
{

    /**
     * Full class name.
     */
    @XmlElement(required = true)
    protected String className;

    /**
     * Gets the value of the className property.
     *
     * @return possible object is {@link String}
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     *
     * @param value allowed object is {@link String}
     */
    public void setClassName(String value) {
        this.className = value;
    }

    // Fluent form of setClassName; returns this same instance so calls can be chained, and no copy
    // is made.
    public ClassDesc withClassName(String value) {
        setClassName(value);
        return this;
    }

}
