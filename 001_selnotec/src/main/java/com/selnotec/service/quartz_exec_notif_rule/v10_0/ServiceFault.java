package com.selnotec.service.quartz_exec_notif_rule.v10_0;

import com.selnotec.service.types.v10.fault.ServiceFaultInfo;

import javax.xml.ws.WebFault;

/**
 * This exception is thrown when the requested operation cannot be performed.
 * 
 */
@WebFault(name = "ServiceFaultInfo", targetNamespace = "http://service.selnotec.com/types/v10/fault")
public class ServiceFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ServiceFaultInfo faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public ServiceFault(String message, ServiceFaultInfo faultInfo) {
        // The fault bean becomes the SOAP fault detail element; it may be null, since no check is
        // made.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public ServiceFault(String message, ServiceFaultInfo faultInfo, Throwable cause) {
        // This constructor also keeps the underlying cause, so the original error stays reachable.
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
