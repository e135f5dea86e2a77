package com.selnotec.service.types.v1_0.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A service fault: an error occurred while the operation ran. It adds no fields; the overrides
 * only narrow the return type so chains keep the subtype.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceFaultInfo")
public class ServiceFaultInfo
  extends FaultInfo
{
  @Override
  public ServiceFaultInfo withMessage(String value)
  {
    setMessage(value);
    return this;
  }

  @Override
  public ServiceFaultInfo withStackTrace(String value)
  {
    setStackTrace(value);
    return this;
  }

  /**
   * Any FaultInfo is accepted as the cause, so a service fault may wrap a security fault, and
   * causes can nest further.
   */
  @Override
  public ServiceFaultInfo withCause(FaultInfo value)
  {
    setCause(value);
    return this;
  }
}
