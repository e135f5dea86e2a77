package com.selnotec.service.types.v6_0.common;

import com.selnotec.service.types.v6_0.connection.ConnectionOperationResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic operation result.
 *
 * <p>Java class for OperationResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OperationResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://service.selnotec.com/types/v6_0/common}Result"/>
 *         &lt;element name="resultDetail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "OperationResult", propOrder = {
        "result",
        "resultDetail"
} )
@XmlSeeAlso({
        // Lets JAXB bind this subclass when only the abstract base type is referenced.
        ConnectionOperationResult.class
})
public abstract class OperationResult
{

    /**
     * Operation result code.
     */
    @XmlElement( required = true )
    protected Result result;

    /**
     * If the result code is ERROR, this string contains further details about the operation error.
     */
    protected String resultDetail;

    /**
     * Gets the value of the result property.
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Result }
     */
    public Result getResult()
    {
        // Null until set or unmarshalled, even though the element is required.
        return result;
    }

    /**
     * Sets the value of the result property.
     * <p>
     *
     * @param value allowed object is {@link Result }
     */
    public void setResult( Result value )
    {
        // Nothing here ties result to resultDetail, so either one may be set without the other.
        this.result = value;
    }

    /**
     * Gets the value of the resultDetail property.
     * <p>
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getResultDetail()
    {
        // Optional element; per the field comment it carries details when the result is ERROR, and
        // null omits it.
        return resultDetail;
    }

    /**
     * Sets the value of the resultDetail property.
     * <p>
     *
     * @param value allowed object is {@link String }
     */
    public void setResultDetail( String value )
    {
        // Null is accepted and omits the optional element.
        this.resultDetail = value;
    }

    /**
     * Fluent setter for property {@link #setResult(Result)}.
     * 
     * @param value new property value
     * @return this instance
     * @see #setResult(Result)
     */
    public OperationResult withResult(Result value ) {
        // The declared return type is the abstract base, so a subclass-specific setter cannot
        // follow in the chain without a cast.
        setResult( value );
        return this;
    }

    /**
     * Fluent setter for property {@link #setResultDetail(String)}.
     * 
     * @param value new property value
     * @return this instance
     * @see #setResultDetail(String)
     */
    public OperationResult withResultDetail(String value ) {
        // Returns the same instance typed as OperationResult.
        setResultDetail( value );
        return this;
    }

}
