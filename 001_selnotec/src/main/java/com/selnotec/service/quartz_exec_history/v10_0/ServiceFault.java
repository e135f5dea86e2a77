package com.selnotec.service.quartz_exec_history.v10_0;

import com.selnotec.service.types.v10.fault.ServiceFaultInfo;

import javax.xml.ws.WebFault;

/**
 * Service Fault
 */
@WebFault(name = "ServiceFaultInfo", targetNamespace = "http://service.selnotec.com/types/v10/fault")
public class ServiceFault
    extends Exception
{

  /**
   * Java type that goes as soapenv:Fault detail element.
   */
  private ServiceFaultInfo faultInfo;

  /**
   * @param message Contains a simple, human readable explanation of the fault.
   * @param faultInfo Java type that goes as soapenv:Fault detail element.
   */
  public ServiceFault(String message, ServiceFaultInfo faultInfo) {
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
  public ServiceFault(String message, ServiceFaultInfo faultInfo, Throwable cause) {
    // The cause stays local to the Java exception chain and is not part of the fault detail.
    super(message, cause);
    this.faultInfo = faultInfo;
  }

  /**
   * Gets the fault information.
   *
   * @return Returns the fault bean.
   */
  public ServiceFaultInfo getFaultInfo() {
    // Returns the stored object itself, so changes made through it are visible to every holder of
    // this exception.
    return faultInfo;
  }

}
