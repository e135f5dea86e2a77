package com.selnotec.service.quartz.v5_0;

import com.selnotec.service.types.v1_0.fault.ServiceFaultInfo;

import javax.xml.ws.WebFault;

/**
 * Quartz service generic fault.
 */
@WebFault(name = "ServiceFaultInfo", targetNamespace = "http://service.selnotec.com/types/v1_0/fault")
public class ServiceFault
    extends Exception {

  /**
   * Carried as the SOAP fault detail; the JAX-WS fault mapping relies on this constructor and
   * getter shape.
   */
  private ServiceFaultInfo faultInfo;

  /**
   * Creates a new Quartz service generic exception.
   *
   * @param message the detailed message
   * @param faultInfo the fault information; the value is transferred as part of the SOAP fault
   */
  public ServiceFault(String message, ServiceFaultInfo faultInfo)
  {
    // faultInfo is stored unchecked, so a null detail is possible.
    super(message);
    this.faultInfo = faultInfo;
  }

  /**
   * Creates a new Quartz service generic exception.
   *
   * @param message the detailed message
   * @param faultInfo the fault information; the value is transferred as part of the SOAP fault
   * @param cause the nested exception
   */
  public ServiceFault(String message, ServiceFaultInfo faultInfo, Throwable cause)
  {
    // The cause is chained for local stack traces only; clients receive just the message and
    // faultInfo.
    super(message, cause);
    // Stored by reference, as in the two-argument constructor; getFaultInfo returns this same
    // object.
    this.faultInfo = faultInfo;
  }

  /**
   * Gets the fault information.
   *
   * @return the fault information.
   */
  public ServiceFaultInfo getFaultInfo()
  {
    // Returns the stored detail unchanged; null is possible when the fault was built with a null
    // faultInfo.
    return faultInfo;
  }
}
