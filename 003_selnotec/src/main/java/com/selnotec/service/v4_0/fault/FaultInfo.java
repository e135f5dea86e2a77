/*
 * Base fault payload holding a message and an optional cause of the same type, so faults can form
 * a chain written as nested elements. Setters store values as given, and the with methods return
 * this for chaining.
 */
package com.selnotec.service.v4_0.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultInfo", propOrder = {
    "message",
    "cause"
})
@XmlSeeAlso({
    // Registers the error-code subtype so that a cause typed as FaultInfo can carry error codes.
    ErrorCodeFaultInfo.class
})
public class FaultInfo
{

  protected String message;
  protected FaultInfo cause;

  public String getMessage()
  {
    return message;
  }

  public void setMessage(String value)
  {
    this.message = value;
  }

  public FaultInfo getCause()
  {
    return cause;
  }

  public void setCause(FaultInfo value)
  {
    this.cause = value;
  }

  public FaultInfo withMessage(String value)
  {
    setMessage(value);
    return this;
  }

  public FaultInfo withCause(FaultInfo value)
  {
    setCause(value);
    return this;
  }

}
