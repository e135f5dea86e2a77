package com.selnotec.service.types.v6_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class descriptor.
 *
 * <p>Java class for ClassDesc complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ClassDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="className" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ClassDesc", propOrder = {
        "className"
} )
public class ClassDesc
{

    /**
     * Class name.
     */
    @XmlElement( required = true )
    protected String className;

    /**
     * Gets the value of the className property.
     * <p>
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getClassName()
    {
        // Returns whatever was last set or unmarshalled, which is null until then; the required
        // element flag is not enforced on the Java side.
        return className;
    }

    /**
     * Sets the value of the className property.
     * <p>
     *
     * @param value allowed object is {@link String }
     */
    public void setClassName( String value )
    {
        // No null or format check is made here, so a null className simply omits a required
        // element on output.
        this.className = value;
    }

    /**
     * Fluent setter for property {@link #setClassName(String)}.
     * 
     * @param value new property value
     * @return this instance
     * @see #setClassName(String)
     */
    public ClassDesc withClassName(String value ) {
        // Returns this same instance, not a copy, so chained calls all mutate one object.
        setClassName( value );
        return this;
    }

}
