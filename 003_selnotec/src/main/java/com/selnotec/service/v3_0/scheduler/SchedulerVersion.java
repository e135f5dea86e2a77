package com.selnotec.service.v3_0.scheduler;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SchedulerVersion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchedulerVersion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="major" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="minor" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maintenance" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchedulerVersion", propOrder = {
    "major",
    "minor",
    "maintenance"
})
public class SchedulerVersion {

    // Adapter maps the xsd:int text to Integer; same layout as AgentVersion but with no qualifier.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer major;
    // Same adapter binding as major.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer minor;
    // Same adapter binding as major.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer maintenance;

    /**
     * Gets the value of the major property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }

     */
    public Integer getMajor() {
        // Returned as an Integer, so compare with equals; == on Integer compares references
        // outside the small cached range.
        return major;
    }

    /**
     * Sets the value of the major property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }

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

     */
    public Integer getMaintenance() {
        // There is no equals here, so two SchedulerVersion objects are equal only if they are the
        // same instance; compare each part instead.
        return maintenance;
    }

    /**
     * Sets the value of the maintenance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }

     */
    public void setMaintenance(Integer value) {
        this.maintenance = value;
    }

    // Chaining setters return this; values are not checked.
    public SchedulerVersion withMajor(Integer value) {
        // Each part is set separately; for example version 2.1.3 is
        // withMajor(2).withMinor(1).withMaintenance(3).
        setMajor(value);
        return this;
    }

    public SchedulerVersion withMinor(Integer value) {
        setMinor(value);
        return this;
    }

    public SchedulerVersion withMaintenance(Integer value) {
        setMaintenance(value);
        return this;
    }

}
