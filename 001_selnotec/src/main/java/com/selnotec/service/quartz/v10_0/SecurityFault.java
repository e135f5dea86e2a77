package com.selnotec.service.quartz.v10_0;

import com.selnotec.service.types.v10.fault.SecurityFaultInfo;

import javax.xml.ws.WebFault;

/**
 * Quartz service security fault. Name and namespace match the fault element in the WSDL.
 */
@WebFault( name = "SecurityFaultInfo", targetNamespace = "http://service.selnotec.com/types/v10/fault" )
public class SecurityFault
    extends Exception
{

  /**
   * The detail carried in the SOAP fault.
   */
  private SecurityFaultInfo faultInfo;

  /**
   * @param message the detailed message
   * @param faultInfo the fault information; the value is transferred as part of the SOAP fault
   */
  public SecurityFault( String message, SecurityFaultInfo faultInfo )
  {
    super( message );
    // Stored as given, null included; getFaultInfo returns exactly this value.
    this.faultInfo = faultInfo;
  }

  /**
   * @param message the detailed message
   * @param faultInfo the fault information; the value is transferred as part of the SOAP fault
   * @param cause the nested exception
   */
  public SecurityFault( String message, SecurityFaultInfo faultInfo, Throwable cause )
  {
    // Passing the cause keeps the nested exception in the chain and in stack traces.
    super( message, cause );
    this.faultInfo = faultInfo;
  }

  /**
   * @return the fault information
   */
  public SecurityFaultInfo getFaultInfo()
  {
    return faultInfo;
  }
}
