package com.selnotec.service.v3_0.fault;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ErrorCodeFaultInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErrorCodeFaultInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.selnotec.com/v3_0/fault}FaultInfo">
 *       &lt;sequence>
 *         &lt;element name="errorMajor" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="errorMinor" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorCodeFaultInfo", propOrder = {
    "errorMajor",
    "errorMinor"
})
@XmlSeeAlso({
    // Registers both subclasses so a fault typed as ErrorCodeFaultInfo can be bound as either
    // concrete kind.
    SecurityFaultInfo.class,
    ServiceFaultInfo.class
})
public class ErrorCodeFaultInfo
    extends FaultInfo
{

    // Bound as String through the adapter so the xsd:int text is converted to and from Integer; a
    // null Integer stays possible on the Java side despite required=true.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer errorMajor;
    // Same adapter binding as errorMajor; the two codes are independent and neither is checked
    // against the other.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer errorMinor;

    /**
     * Gets the value of the errorMajor property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }

     */
    public Integer getErrorMajor() {
        // Null when the element was absent or never set. Unboxing it straight to int would throw a
        // NullPointerException.
        return errorMajor;
    }

    /**
     * Sets the value of the errorMajor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }

     */
    public void setErrorMajor(Integer value) {
        // Any Integer is accepted, including zero and negatives. Nothing here limits the range or
        // relates it to errorMinor.
        this.errorMajor = value;
    }

    /**
     * Gets the value of the errorMinor property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }

     */
    public Integer getErrorMinor() {
        // Same as errorMajor: may be null, so check before unboxing.
        return errorMinor;
    }

    /**
     * Sets the value of the errorMinor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }

     */
    public void setErrorMinor(Integer value) {
        this.errorMinor = value;
    }

    // Chaining setter; returns ErrorCodeFaultInfo so subclasses override it to keep their own type
    // in the chain.
    public ErrorCodeFaultInfo withErrorMajor(Integer value) {
        // On a SecurityFaultInfo, the override there runs instead. It stores the same field and
        // returns the narrower type.
        setErrorMajor(value);
        return this;
    }

    // Chaining setter for the minor code; returns this.
    public ErrorCodeFaultInfo withErrorMinor(Integer value) {
        setErrorMinor(value);
        return this;
    }

    // Overridden only to narrow the return type so chaining after withMessage keeps access to the
    // error-code setters.
    @Override
    public ErrorCodeFaultInfo withMessage(java.lang.String value) {
        // Sets the same field as the base method. Only the declared return type differs.
        setMessage(value);
        return this;
    }

    // Narrows the return type for chaining; the cause may be any FaultInfo, including another
    // error-code fault.
    @Override
    public ErrorCodeFaultInfo withCause(FaultInfo value) {
        // The cause is stored as given, so a cycle through this fault is not prevented here
        // either.
        setCause(value);
        return this;
    }

}
