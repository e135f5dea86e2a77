package com.selnotec.service.v1_0.fault;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java content class for the ErrorCodeFaultInfo complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ErrorCodeFaultInfo", propOrder = {
    "errorMajor",
    "errorMinor"
} )
@XmlSeeAlso( {
    // Naming the subclasses here lets a JAXB context built for this type also bind
    // ServiceFaultInfo and SecurityFaultInfo, so a fault of either subtype can be unmarshalled
    // through this base.
    ServiceFaultInfo.class,
    SecurityFaultInfo.class
} )
public class ErrorCodeFaultInfo extends FaultInfo {

  // The field is an Integer, but JAXB treats it as a String passed through XsdInt2IntegerAdapter,
  // and the schema type stays xsd:int. Changing the type attribute or dropping the adapter changes
  // the wire form.
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer errorMajor;
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer errorMinor;

  /**
   * Gets the value of the errorMajor property.
   *
   * @return
   *     possible object is
   *     {@link Integer }
   */
  public Integer getErrorMajor() {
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

  // Fluent setters return this so a fault can be built in one chain. The overrides below narrow
  // the return type so inherited setters keep the chain typed as ErrorCodeFaultInfo.
  public ErrorCodeFaultInfo withErrorMajor(Integer value) {
    setErrorMajor(value);
    return this;
  }

  public ErrorCodeFaultInfo withErrorMinor(Integer value) {
    setErrorMinor(value);
    return this;
  }

  @Override
  public ErrorCodeFaultInfo withMessage(String value) {
    setMessage(value);
    return this;
  }

  @Override
  public ErrorCodeFaultInfo withCause(FaultInfo value) {
    setCause(value);
    return this;
  }
}
