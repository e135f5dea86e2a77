package com.selnotec.service.types.v10.common;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Version">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="major" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="minor" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maintenance" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="qualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // The three numeric parts use the Integer adapter, so an absent part stays null rather than 0.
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
    // The only optional part; null leaves it out of the XML.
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

    /**
     * Sets the value of the major property and returns <code>this</code> object.
     *
     * @param value allowed object is {@link Integer }
     * @return this object
     */
    public Version withMajor(Integer value) {
        // Chained setters allow new Version().withMajor(1).withMinor(2).withMaintenance(3) for
        // version 1.2.3.
        setMajor(value);
        return this;
    }

    /**
     * Sets the value of the minor property and returns <code>this</code> object.
     *
     * @param value allowed object is {@link Integer }
     * @return this object
     */
    public Version withMinor(Integer value) {
        setMinor(value);
        return this;
    }

    /**
     * Sets the value of the maintenance property and returns <code>this</code> object.
     *
     * @param value allowed object is {@link Integer }
     * @return this object
     */
    public Version withMaintenance(Integer value) {
        setMaintenance(value);
        return this;
    }

    /**
     * Sets the value of the qualifier property and returns <code>this</code> object.
     *
     * @param value allowed object is {@link String }
     * @return this object
     */
    public Version withQualifier(String value) {
        setQualifier(value);
        return this;
    }

}
