/*
 * Adds a pair of integer error codes to the base fault payload and sits between the base type and
 * its two concrete fault kinds. JAXB binds the fields directly and writes errorMajor and
 * errorMinor after the inherited message and cause. The with methods are overridden to return this
 * type, so a chain such as withMessage("x").withErrorMajor(1) still compiles.
 */
package com.selnotec.service.v4_0.fault;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorCodeFaultInfo", propOrder = {
    "errorMajor",
    "errorMinor"
})
@XmlSeeAlso({
    // Listing both subclasses lets a context built from this type bind them as well, so a cause of
    // either kind can be read back by its xsi:type.
    SecurityFaultInfo.class,
    ServiceFaultInfo.class
})
public class ErrorCodeFaultInfo
    extends FaultInfo
{

  // Marked required in the schema and written as xs:int through the adapter, but plain
  // unmarshalling does not enforce presence, so the field can still be null.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer errorMajor;
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer errorMinor;

  public Integer getErrorMajor()
  {
    return errorMajor;
  }

  public void setErrorMajor(Integer value)
  {
    this.errorMajor = value;
  }

  public Integer getErrorMinor()
  {
    return errorMinor;
  }

  public void setErrorMinor(Integer value)
  {
    this.errorMinor = value;
  }

  public ErrorCodeFaultInfo withErrorMajor(Integer value)
  {
    setErrorMajor(value);
    return this;
  }

  public ErrorCodeFaultInfo withErrorMinor(Integer value)
  {
    setErrorMinor(value);
    return this;
  }

  @Override
  public ErrorCodeFaultInfo withMessage(String value)
  {
    setMessage(value);
    return this;
  }

  @Override
  public ErrorCodeFaultInfo withCause(FaultInfo value)
  {
    setCause(value);
    return this;
  }

}
