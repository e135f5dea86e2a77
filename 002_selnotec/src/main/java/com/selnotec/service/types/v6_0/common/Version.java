package com.selnotec.service.types.v6_0.common;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Version.</p>
 * 
 * <p>Java class for Version complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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

    /**
     * <p>Major version number.</p>
     * 
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer major;
    /**
     * <p>Minor version number.</p>
     * 
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer minor;
    /**
     * <p>Maintenance number.</p>
     * 
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer maintenance;
    /**
     * <p>Qualifier (e.g. RC, SNAPSHOT).</p>
     * 
     */
    protected String qualifier;

    /**
     * <p>Gets the value of the major property.</p>
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMajor() {
        // Null until set, because the field is a boxed Integer.
        return major;
    }

    /**
     * <p>Sets the value of the major property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMajor(Integer value) {
        // No check is made for negative numbers.
        this.major = value;
    }

    /**
     * <p>Gets the value of the minor property.</p>
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinor() {
        // Null until set; unboxing a missing value throws NullPointerException.
        return minor;
    }

    /**
     * <p>Sets the value of the minor property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinor(Integer value) {
        // Any int is stored as given.
        this.minor = value;
    }

    /**
     * <p>Gets the value of the maintenance property.</p>
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaintenance() {
        // Null until set.
        return maintenance;
    }

    /**
     * <p>Sets the value of the maintenance property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaintenance(Integer value) {
        // Any int is stored as given.
        this.maintenance = value;
    }

    /**
     * <p>Gets the value of the qualifier property.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifier() {
        // Optional; null means no qualifier.
        return qualifier;
    }

    /**
     * <p>Sets the value of the qualifier property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifier(String value) {
        // Null omits the optional qualifier element.
        this.qualifier = value;
    }

    /**
     * Fluent setter for property {@link #setMajor(Integer)}.
     * 
     * @param value new property value
     * @return this instance
     * @see #setMajor(Integer)
     */
    public Version withMajor(Integer value) {
        // Mutates and returns this instance.
        setMajor(value);
        return this;
    }

    /**
     * Fluent setter for property {@link #setMinor(Integer)}.
     * 
     * @param value new property value
     * @return this instance
     * @see #setMinor(Integer)
     */
    public Version withMinor(Integer value) {
        // Mutates and returns this instance.
        setMinor(value);
        return this;
    }

    /**
     * Fluent setter for property {@link #setMaintenance(Integer)}.
     * 
     * @param value new property value
     * @return this instance
     * @see #setMaintenance(Integer)
     */
    public Version withMaintenance(Integer value) {
        // Mutates and returns this instance.
        setMaintenance(value);
        return this;
    }

    /**
     * Fluent setter for property {@link #setQualifier(String)}.
     * 
     * @param value new property value
     * @return this instance
     * @see #setQualifier(String)
     */
    public Version withQualifier(String value) {
        // Mutates and returns this instance; null clears the qualifier.
        setQualifier(value);
        return this;
    }

}
