package com.selnotec.service.types.v3_0.common;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Version complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Version", propOrder = {
    "major",
    "minor",
    "maintenance",
    "qualifier"
})
public class Version {

    // major, minor and maintenance are required elements, written in propOrder order. Each one is
    // carried in XML as a String element and passed through XsdInt2IntegerAdapter into an Integer
    // field.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer major;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer minor;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer maintenance;
    // qualifier is the only optional part. When it is null, the element is left out of the XML.
    protected String qualifier;

    /**
     * Gets the value of the major property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMajor() {
        return major;
    }

    /**
     * Sets the value of the major property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMajor(Integer value) {
        this.major = value;
    }

    /**
     * Gets the value of the minor property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMinor() {
        return minor;
    }

    /**
     * Sets the value of the minor property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMinor(Integer value) {
        this.minor = value;
    }

    /**
     * Gets the value of the maintenance property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMaintenance() {
        return maintenance;
    }

    /**
     * Sets the value of the maintenance property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMaintenance(Integer value) {
        this.maintenance = value;
    }

    /**
     * Gets the value of the qualifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQualifier() {
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQualifier(String value) {
        this.qualifier = value;
    }

    // Nothing here compares, orders or checks versions. The parts are stored separately, and every
    // setter and with method accepts null, even for the required ones. Each with method returns
    // this for chaining.
    public Version withMajor(Integer value) {
        setMajor(value);
        return this;
    }

    public Version withMinor(Integer value) {
        setMinor(value);
        return this;
    }

    public Version withMaintenance(Integer value) {
        setMaintenance(value);
        return this;
    }

    public Version withQualifier(String value) {
        setQualifier(value);
        return this;
    }

}
