/*
 * Checked exception that carries a SecurityFaultInfo bean as its SOAP fault detail. The @WebFault
 * name and namespace must match the fault element in the WSDL, so that JAX-WS maps a received
 * fault to this class and fills faultInfo from its detail.
 */
package com.selnotec.service.msg_channel_profile.v10_0;

import com.selnotec.service.types.v10.fault.SecurityFaultInfo;

import javax.xml.ws.WebFault;

@WebFault(name = "SecurityFaultInfo", targetNamespace = "http://service.selnotec.com/types/v10/fault")
public class SecurityFault
  extends Exception
{

  /**
   * Holds the same reference the constructor received, and may be null if null was passed.
   */
  private SecurityFaultInfo faultInfo;

  /**
   * 
   * @param message
   * @param faultInfo
   */
  public SecurityFault(String message, SecurityFaultInfo faultInfo) {
    super(message);
    this.faultInfo = faultInfo;
  }

  /**
   * 
   * @param message
   * @param faultInfo
   * @param cause
   */
  public SecurityFault(String message, SecurityFaultInfo faultInfo, Throwable cause) {
    super(message, cause);
    this.faultInfo = faultInfo;
  }

  /**
   * 
   * @return
   *     returns fault bean: com.selnotec.service.types.v10.fault.SecurityFaultInfo
   */
  public SecurityFaultInfo getFaultInfo() {
    return faultInfo;
  }

}
