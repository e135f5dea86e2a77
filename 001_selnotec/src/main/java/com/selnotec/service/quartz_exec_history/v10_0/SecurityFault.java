package com.selnotec.service.quartz_exec_history.v10_0;

import com.selnotec.service.types.v10.fault.SecurityFaultInfo;

import javax.xml.ws.WebFault;

/**
 * Security Fault
 */
@WebFault(name = "SecurityFaultInfo", targetNamespace = "http://service.selnotec.com/types/v10/fault")
public class SecurityFault
    extends Exception
{

  /**
   * Java type that goes as soapenv:Fault detail element.
   */
  private SecurityFaultInfo faultInfo;

  /**
   * @param message Contains a simple, human readable explanation of the fault.
   * @param faultInfo Java type that goes as soapenv:Fault detail element.
   */
  public SecurityFault(String message, SecurityFaultInfo faultInfo) {
    // The message is the fault string; faultInfo travels separately as the SOAP fault detail.
    super(message);
    // faultInfo may be null; nothing here checks it.
    this.faultInfo = faultInfo;
  }

  /**
   * @param message Contains a simple, human readable explanation of the fault.
   * @param faultInfo Java type that goes as soapenv:Fault detail element.
   * @param cause The underlying exception or {@code null} if the cause is nonexistent or unknown.
   */
  public SecurityFault(String message, SecurityFaultInfo faultInfo, Throwable cause) {
    // The cause stays local to the Java exception chain and is not part of the fault detail.
    super(message, cause);
    this.faultInfo = faultInfo;
  }

  /**
   * Gets the fault information.
   *
   * @return Returns the fault bean.
   */
  public SecurityFaultInfo getFaultInfo() {
    // Returns the stored object itself, so changes made through it are visible to every holder of
    // this exception.
    return faultInfo;
  }

}
