package com.selnotec.service.quartz.v7_0;

import com.selnotec.service.types.v3_0.fault.ServiceFaultInfo;

import javax.xml.ws.WebFault;

/**
 * Quartz service generic fault. Name and namespace match the fault element in the WSDL.
 */
@WebFault( name = "ServiceFaultInfo", targetNamespace = "http://service.selnotec.com/types/v3_0/fault" )
public class ServiceFault
    extends Exception
{

  /**
   * The detail carried in the SOAP fault.
   */
  private ServiceFaultInfo faultInfo;

  /**
   * @param message the detailed message
   * @param faultInfo the fault information; the value is transferred as part of the SOAP fault
   */
  public ServiceFault( String message, ServiceFaultInfo faultInfo )
  {
    super( message );
    // No null check: a null faultInfo is stored and returned by getFaultInfo as is.
    this.faultInfo = faultInfo;
  }

  /**
   * @param message the detailed message
   * @param faultInfo the fault information; the value is transferred as part of the SOAP fault
   * @param cause the nested exception
   */
  public ServiceFault( String message, ServiceFaultInfo faultInfo, Throwable cause )
  {
    super( message, cause );
    this.faultInfo = faultInfo;
  }

  /**
   * @return the fault information
   */
  public ServiceFaultInfo getFaultInfo()
  {
    // Returns the instance passed in, not a copy, so changes to it alter this fault.
    return faultInfo;
  }
}
