package com.selnotec.service.types.v1_0.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A security fault: the caller may not use the operation. It adds no fields; the overrides only
 * narrow the return type so chains keep the subtype.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityFaultInfo")
public class SecurityFaultInfo
  extends FaultInfo
{
  @Override
  public SecurityFaultInfo withMessage(String value)
  {
    setMessage(value);
    return this;
  }

  @Override
  public SecurityFaultInfo withStackTrace(String value)
  {
    setStackTrace(value);
    return this;
  }

  /**
   * Any FaultInfo is accepted as the cause, so a security fault may wrap a service fault or
   * another security fault.
   */
  @Override
  public SecurityFaultInfo withCause(FaultInfo value)
  {
    setCause(value);
    return this;
  }
}
