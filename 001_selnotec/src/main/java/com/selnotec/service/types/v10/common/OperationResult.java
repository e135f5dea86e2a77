package com.selnotec.service.types.v10.common;

import com.selnotec.service.types.v10.connection.ConnectionOperationResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="Result"/>
 *         &lt;element name="resultDetail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationResult", propOrder = {
    "result",
    "resultDetail"
})
@XmlSeeAlso({
    // Lists the subclass so the JAXB context knows ConnectionOperationResult when it binds this
    // abstract type and can marshal it by subtype.
    ConnectionOperationResult.class
})
public abstract class OperationResult {

    // Required by the schema and written as the enum name, SUCCESS or ERROR.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Result result;
    // Optional detail text; null means the element is left out of the XML.
    protected String resultDetail;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Gets the value of the resultDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultDetail() {
        return resultDetail;
    }

    /**
     * Sets the value of the resultDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultDetail(String value) {
        this.resultDetail = value;
    }

    /**
     * Sets the value of the result property and returns <code>this</code> object.
     *
     * @param value allowed object is {@link Result }
     * @return this object
     */
    public OperationResult withResult(Result value) {
        // Returns the base type, so a chain on a subclass loses the subclass type after this call
        // unless it is cast back.
        setResult(value);
        return this;
    }

    /**
     * Sets the value of the resultDetail property and returns <code>this</code> object.
     *
     * @param value allowed object is {@link String }
     * @return this object
     */
    public OperationResult withResultDetail(String value) {
        setResultDetail(value);
        return this;
    }

}
