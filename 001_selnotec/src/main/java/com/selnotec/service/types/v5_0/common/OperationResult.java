package com.selnotec.service.types.v5_0.common;

import com.selnotec.service.types.v5_0.connection.ConnectionOperationResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation result base type.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "OperationResult",
          propOrder = {"result", "resultDetail"} )
@XmlSeeAlso( {ConnectionOperationResult.class} )
public abstract class OperationResult
{
  /**
   * Operation result.
   */
  @XmlElement( required = true )
  @XmlSchemaType( name = "string" )
  protected Result result;

  /**
   * Detail information about the result.
   */
  protected String resultDetail;


  /**
   * Gets the result property.
   *
   * @return The operation result.
   */
  public Result getResult()
  {
    // The result element is required by the schema, so it stays null only until it is set, and
    // marshalling while it is null does not satisfy the schema.
    return result;
  }


  /**
   * Sets the result property.
   *
   * @param value The operation result.
   */
  public void setResult( Result value )
  {
    this.result = value;
  }


  /**
   * Gets the resultDetail property.
   *
   * @return Detail information about the result.
   */
  public String getResultDetail()
  {
    return resultDetail;
  }


  /**
   * Sets the resultDetail property.
   *
   * @param value Detail information about the result.
   */
  public void setResultDetail( String value )
  {
    this.resultDetail = value;
  }


  // Fluent variant of setResult. The return type is OperationResult, so chaining from a subclass
  // loses the subclass type unless that subclass overrides this method.
  public OperationResult withResult( Result value )
  {
    setResult( value );
    return this;
  }


  // Fluent variant of setResultDetail. A null value is stored as-is and clears any detail set
  // earlier.
  public OperationResult withResultDetail( String value )
  {
    setResultDetail( value );
    return this;
  }
}
