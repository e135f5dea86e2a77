/*
 * Checked exception that JAX-WS maps to the SecurityFaultInfo SOAP fault. The fault detail bean
 * stays attached and is read back through getFaultInfo, while the message and optional cause go to
 * Exception.
 */
package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.fault.SecurityFaultInfo;

import javax.xml.ws.WebFault;

@WebFault(name = "SecurityFaultInfo", targetNamespace = "http://service.selnotec.com/types/v5_0/fault")
public class SecurityFault
    extends Exception
{

  private SecurityFaultInfo faultInfo;

  public SecurityFault(String message, SecurityFaultInfo faultInfo)
  {
    super( message );
    this.faultInfo = faultInfo;
  }

  public SecurityFault(String message, SecurityFaultInfo faultInfo, Throwable cause)
  {
    super( message, cause );
    this.faultInfo = faultInfo;
  }

  /**
   * 
   * @return
   *     returns fault bean: com.selnotec.service.types.v5_0.fault.SecurityFaultInfo
   */
  public SecurityFaultInfo getFaultInfo()
  {
    return faultInfo;
  }

}
