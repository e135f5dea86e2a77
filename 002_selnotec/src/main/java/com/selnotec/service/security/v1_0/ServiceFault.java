/*
 * Checked exception carrying a ServiceFaultInfo payload, bound by the WebFault mapping to the
 * ServiceFaultInfo fault element; callers read that detail through getFaultInfo.
 */
package com.selnotec.service.security.v1_0;

import com.selnotec.service.types.v6_0.fault.ServiceFaultInfo;

import javax.xml.ws.WebFault;

/**
 * Exception class for SOAP fault handling.
 */
@WebFault(name = "ServiceFaultInfo", targetNamespace = "http://service.selnotec.com/types/v6_0/fault")
public class ServiceFault
    extends Exception {

  /**
   * May be null, since neither constructor checks its argument.
   */
  private ServiceFaultInfo faultInfo;

  public ServiceFault(String message, ServiceFaultInfo faultInfo) {
    super(message);
    this.faultInfo = faultInfo;
  }

  public ServiceFault(String message, ServiceFaultInfo faultInfo, Throwable cause) {
    super(message, cause);
    this.faultInfo = faultInfo;
  }

  public ServiceFaultInfo getFaultInfo() {
    return faultInfo;
  }
}
