package com.selnotec.service.types.v4_0.common;

import com.selnotec.service.types.v4_0.connection.ConnectionOperationResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for OperationResult complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "OperationResult", propOrder = { "result", "resultDetail" } )
@XmlSeeAlso( ConnectionOperationResult.class )
public abstract class OperationResult
{

    // Required in the schema, but null is accepted here until the object is marshalled.
    @XmlElement( required = true )
    protected Result result;
    // Optional free-text detail; it stays null when absent.
    protected String resultDetail;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is {@link Result }
     */
    public Result getResult()
    {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is {@link Result }
     */
    public void setResult( Result value )
    {
        this.result = value;
    }

    /**
     * Gets the value of the resultDetail property.
     *
     * @return possible object is {@link String }
     */
    public String getResultDetail()
    {
        return resultDetail;
    }

    /**
     * Sets the value of the resultDetail property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResultDetail( String value )
    {
        this.resultDetail = value;
    }

    // Returns the base type, so chaining on a subclass loses the subclass type unless the subclass
    // overrides this method.
    public OperationResult withResult( Result value ) {
        setResult(value);
        return this;
    }

    // Same as withResult: the declared return type is OperationResult, not the concrete subclass.
    public OperationResult withResultDetail( String value ) {
        setResultDetail(value);
        return this;
    }
}
