package com.selnotec.service.connection.v10_0;

import com.selnotec.service.types.v10.fault.ServiceFaultInfo;

import javax.xml.ws.WebFault;

/**
 * Maps the ServiceFaultInfo detail element in the fault namespace; changing the name or namespace
 * breaks fault mapping.
 */
@WebFault( name = "ServiceFaultInfo", targetNamespace = "http://service.selnotec.com/types/v10/fault" )
public class ServiceFault
    extends Exception
{

  /**
   * Java type that goes as soapenv:Fault detail element.
   */
  private ServiceFaultInfo faultInfo;

  /**
   * @param message Exception message.
   * @param faultInfo Fault object.
   */
  public ServiceFault( String message, ServiceFaultInfo faultInfo )
  {
    super( message );
    // Stores the fault detail as given; the message is passed only to Exception.
    this.faultInfo = faultInfo;
  }

  /**
   * @param message Exception message.
   * @param faultInfo Fault object.
   * @param cause Exception cause.
   */
  public ServiceFault( String message, ServiceFaultInfo faultInfo, Throwable cause )
  {
    super( message, cause );
    this.faultInfo = faultInfo;
  }

  /**
   * @return Fault object.
   */
  public ServiceFaultInfo getFaultInfo()
  {
    return faultInfo;
  }
}
