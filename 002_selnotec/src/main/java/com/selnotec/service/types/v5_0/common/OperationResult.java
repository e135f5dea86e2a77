package com.selnotec.service.types.v5_0.common;

import com.selnotec.service.types.v5_0.connection.ConnectionOperationResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SelnoTec generic operation result.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationResult", propOrder = {
    "result",
    "resultDetail"
})
@XmlSeeAlso({
    // Listing the subclass lets JAXB bind it when only the abstract base type is known, so
    // subclass results keep their own elements.
    ConnectionOperationResult.class
})
public abstract class OperationResult
{

    /**
     * Result of the operation.
     */
    @XmlElement(required = true)
    protected Result result;

    /**
     * Optional result detail.
     */
    protected String resultDetail;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is {@link Result }
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is {@link Result }
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Gets the value of the resultDetail property.
     *
     * @return possible object is {@link String }
     */
    public String getResultDetail() {
        return resultDetail;
    }

    /**
     * Sets the value of the resultDetail property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResultDetail(String value) {
        this.resultDetail = value;
    }

    // Subclasses override this to narrow the return type, so chained calls keep the subclass type.
    public OperationResult withResult(Result value) {
        setResult(value);
        return this;
    }

    // resultDetail is optional and may stay null, even when result is ERROR.
    public OperationResult withResultDetail(String value) {
        setResultDetail(value);
        return this;
    }
}
