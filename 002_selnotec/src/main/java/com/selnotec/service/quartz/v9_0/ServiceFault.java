/*
 * Checked exception bound to the ServiceFaultInfo SOAP fault. Each constructor stores the detail
 * bean for getFaultInfo and passes the message, plus the cause when given, to Exception.
 */
package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.fault.ServiceFaultInfo;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceFaultInfo", targetNamespace = "http://service.selnotec.com/types/v5_0/fault")
public class ServiceFault
    extends Exception
{

  private ServiceFaultInfo faultInfo;

  public ServiceFault(String message, ServiceFaultInfo faultInfo)
  {
    super( message );
    this.faultInfo = faultInfo;
  }

  public ServiceFault(String message, ServiceFaultInfo faultInfo, Throwable cause)
  {
    super( message, cause );
    this.faultInfo = faultInfo;
  }

  /**
   * 
   * @return
   *     returns fault bean: com.selnotec.service.types.v5_0.fault.ServiceFaultInfo
   */
  public ServiceFaultInfo getFaultInfo()
  {
    return faultInfo;
  }

}
