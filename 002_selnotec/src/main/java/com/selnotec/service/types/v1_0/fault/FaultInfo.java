/*
 * JAXB bean for a fault's details: a message and a stack trace as plain text, plus an optional
 * nested FaultInfo cause, so a chain of causes marshals as nested elements in propOrder order. The
 * with methods call the matching setter and return this, so a fault can be built in one chained
 * expression.
 */
package com.selnotec.service.types.v1_0.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultInfo", propOrder = {
  "message",
  "stackTrace",
  "cause"
})
@XmlSeeAlso({
  // Makes these subclasses known to any context built from FaultInfo, so a cause can hold a
  // subclass instance, marked with xsi:type.
  ServiceFaultInfo.class,
  SecurityFaultInfo.class
})
public class FaultInfo
{
  protected String message;
  protected String stackTrace;
  protected FaultInfo cause;

  public String getMessage()
  {
    return message;
  }

  public void setMessage(String value)
  {
    this.message = value;
  }

  public String getStackTrace()
  {
    return stackTrace;
  }

  public void setStackTrace(String value)
  {
    this.stackTrace = value;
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

  public FaultInfo withStackTrace(String value)
  {
    setStackTrace(value);
    return this;
  }

  public FaultInfo withCause(FaultInfo value)
  {
    setCause(value);
    return this;
  }
}
