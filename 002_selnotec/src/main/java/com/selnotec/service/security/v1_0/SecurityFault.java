package com.selnotec.service.security.v1_0;

import com.selnotec.service.types.v6_0.fault.SecurityFaultInfo;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must match the fault element in the service contract, or JAX-WS cannot map
 * the SOAP fault detail to this exception.
 */
@WebFault(name = "SecurityFaultInfo", targetNamespace = "http://service.selnotec.com/types/v6_0/fault")
public class SecurityFault extends Exception {

  /**
   * Java type that goes as soapenv:Fault detail element.
   */
  private SecurityFaultInfo faultInfo;

  /**
   * @param message   fault message
   * @param faultInfo fault info
   */
  public SecurityFault(String message, SecurityFaultInfo faultInfo) {
    super(message);
    // faultInfo is the detail bean sent in the SOAP fault and may be null; it is not checked.
    this.faultInfo = faultInfo;
  }

  /**
   * @param message   fault message
   * @param faultInfo fault info
   * @param cause     the cause
   */
  public SecurityFault(String message, SecurityFaultInfo faultInfo, Throwable cause) {
    // The cause stays on the Java side only; just message and faultInfo make up the fault.
    super(message, cause);
    this.faultInfo = faultInfo;
  }

  /**
   * @return returns fault bean: {@link SecurityFaultInfo}
   */
  public SecurityFaultInfo getFaultInfo() {
    return faultInfo;
  }

}
