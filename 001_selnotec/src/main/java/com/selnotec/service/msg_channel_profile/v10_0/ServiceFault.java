/*
 * Checked exception that carries a ServiceFaultInfo bean as its SOAP fault detail. The @WebFault
 * name and namespace must match the WSDL fault element, so that JAX-WS can turn a received fault
 * into this type, with the detail available from getFaultInfo.
 */
package com.selnotec.service.msg_channel_profile.v10_0;

import com.selnotec.service.types.v10.fault.ServiceFaultInfo;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceFaultInfo", targetNamespace = "http://service.selnotec.com/types/v10/fault")
public class ServiceFault
  extends Exception
{

  /**
   * Holds the same reference the constructor received, and may be null if null was passed.
   */
  private ServiceFaultInfo faultInfo;

  /**
   * 
   * @param message
   * @param faultInfo
   */
  public ServiceFault(String message, ServiceFaultInfo faultInfo) {
    super(message);
    this.faultInfo = faultInfo;
  }

  /**
   * 
   * @param message
   * @param faultInfo
   * @param cause
   */
  public ServiceFault(String message, ServiceFaultInfo faultInfo, Throwable cause) {
    super(message, cause);
    this.faultInfo = faultInfo;
  }

  /**
   * 
   * @return
   *     returns fault bean: com.selnotec.service.types.v10.fault.ServiceFaultInfo
   */
  public ServiceFaultInfo getFaultInfo() {
    return faultInfo;
  }

}
