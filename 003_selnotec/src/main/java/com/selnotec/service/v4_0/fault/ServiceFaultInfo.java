/*
 * Concrete fault kind that carries the message, cause and error-code fields of its parent and adds
 * none of its own. Its with methods only narrow the return type, so chains started here stay typed
 * as ServiceFaultInfo.
 */
package com.selnotec.service.v4_0.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceFaultInfo")
public class ServiceFaultInfo
    extends ErrorCodeFaultInfo {


  @Override
  public ServiceFaultInfo withErrorMajor(Integer value)
  {
    setErrorMajor(value);
    return this;
  }

  @Override
  public ServiceFaultInfo withErrorMinor(Integer value)
  {
    setErrorMinor(value);
    return this;
  }

  @Override
  public ServiceFaultInfo withMessage(String value)
  {
    setMessage(value);
    return this;
  }

  @Override
  public ServiceFaultInfo withCause(FaultInfo value)
  {
    setCause(value);
    return this;
  }
}
