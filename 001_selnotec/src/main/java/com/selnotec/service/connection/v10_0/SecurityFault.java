package com.selnotec.service.connection.v10_0;

import com.selnotec.service.types.v10.fault.SecurityFaultInfo;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element of the service contract, or the fault detail
 * will not map to this exception.
 */
@WebFault( name = "SecurityFaultInfo", targetNamespace = "http://service.selnotec.com/types/v10/fault" )
public class SecurityFault
    extends Exception
{

  /**
   * Java type that goes as soapenv:Fault detail element.
   */
  private SecurityFaultInfo faultInfo;

  /**
   * @param message Exception message.
   * @param faultInfo Fault object.
   */
  public SecurityFault( String message, SecurityFaultInfo faultInfo )
  {
    super( message );
    // The detail object is kept by reference and returned unchanged by getFaultInfo; it may be
    // null.
    this.faultInfo = faultInfo;
  }

  /**
   * @param message Exception message.
   * @param faultInfo Fault object.
   * @param cause Exception cause.
   */
  public SecurityFault( String message, SecurityFaultInfo faultInfo, Throwable cause )
  {
    super( message, cause );
    this.faultInfo = faultInfo;
  }

  /**
   * @return Fault object.
   */
  public SecurityFaultInfo getFaultInfo()
  {
    return faultInfo;
  }
}
