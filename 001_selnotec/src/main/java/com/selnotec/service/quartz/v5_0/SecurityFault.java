package com.selnotec.service.quartz.v5_0;

import com.selnotec.service.types.v1_0.fault.SecurityFaultInfo;

import javax.xml.ws.WebFault;

/**
 * Quartz service security fault.
 */
@WebFault(name = "SecurityFaultInfo", targetNamespace = "http://service.selnotec.com/types/v1_0/fault")
public class SecurityFault
    extends Exception {

  /**
   * This is the detail carried in the SOAP fault; getFaultInfo exposes it to the JAX-WS runtime,
   * which needs that accessor to map the fault.
   */
  private SecurityFaultInfo faultInfo;

  /**
   * Creates a new Quartz service security fault.
   *
   * @param message the detailed message
   * @param faultInfo the fault information; the value is transferred as part of the SOAP fault
   */
  public SecurityFault(String message, SecurityFaultInfo faultInfo)
  {
    // The message becomes the exception message; faultInfo is stored as given, and null is not
    // rejected.
    super(message);
    this.faultInfo = faultInfo;
  }

  /**
   * Creates a new Quartz service security fault.
   *
   * @param message the detailed message
   * @param faultInfo the fault information; the value is transferred as part of the SOAP fault
   * @param cause the nested exception
   */
  public SecurityFault(String message, SecurityFaultInfo faultInfo, Throwable cause)
  {
    // Keeps the cause on the server-side exception; the cause is not part of faultInfo.
    super(message, cause);
    // faultInfo is kept by reference, so later changes to that object show through getFaultInfo.
    this.faultInfo = faultInfo;
  }

  /**
   * Gets the fault information.
   *
   * @return the fault information.
   */
  public SecurityFaultInfo getFaultInfo()
  {
    // Returns the stored detail as is; it is null when the fault was built with a null faultInfo.
    return faultInfo;
  }
}
