/*
 * Concrete fault kind that carries the message, cause and error-code fields of its parent and adds
 * none of its own. Its with methods only narrow the return type, so chains started here stay typed
 * as SecurityFaultInfo.
 */
package com.selnotec.service.v4_0.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityFaultInfo")
public class SecurityFaultInfo
    extends ErrorCodeFaultInfo
{


  @Override
  public SecurityFaultInfo withErrorMajor(Integer value)
  {
    setErrorMajor(value);
    return this;
  }

  @Override
  public SecurityFaultInfo withErrorMinor(Integer value)
  {
    setErrorMinor(value);
    return this;
  }

  @Override
  public SecurityFaultInfo withMessage(String value)
  {
    setMessage(value);
    return this;
  }

  @Override
  public SecurityFaultInfo withCause(FaultInfo value)
  {
    setCause(value);
    return this;
  }
}
