package com.selnotec.service.types.v4_0.common;

import com.selnotec.service.types.v4_0.connection.ConnectionOperationResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the result of an operation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationResult", propOrder = {
    "result",
    "resultDetail"
})
@XmlSeeAlso({
    // Lets JAXB bind the concrete subclass when only the abstract type is known, so results can be
    // marshalled and unmarshalled polymorphically.
    ConnectionOperationResult.class
})
@SuppressWarnings({"unused", "WeakerAccess", "UnusedReturnValue"})
public abstract class OperationResult {

    /**
     * The result of an operation.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Result result;

    /**
     * Optional details about the result.
     */
    protected String resultDetail;

    /**
     * The result of an operation.
     *
     * @return Operation result.
     */
    public Result getResult() {
        return result;
    }

    /**
     * @see #getResult()
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Optional details about the result.
     *
     * @return Details about the operation result.
     */
    public String getResultDetail() {
        return resultDetail;
    }

    /**
     * @see #getResultDetail()
     */
    public void setResultDetail(String value) {
        this.resultDetail = value;
    }

    // Returns the base type, so chaining on a subclass loses its static type unless the subclass
    // overrides these methods.
    public OperationResult withResult(Result value) {
        setResult(value);
        return this;
    }

    // The detail is optional in the schema; null leaves the element out.
    public OperationResult withResultDetail(String value) {
        setResultDetail(value);
        return this;
    }

}
