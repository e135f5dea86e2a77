/*
 * Checked exception mapped to the ServiceFaultInfo SOAP fault in the shared fault namespace. It
 * carries that fault bean alongside the message and an optional cause.
 */
package com.selnotec.service.msgrecv.v10_0;

import com.selnotec.service.types.v10.fault.ServiceFaultInfo;

import javax.xml.ws.WebFault;

@WebFault(
    name = "ServiceFaultInfo",
    targetNamespace = "http://service.selnotec.com/types/v10/fault")
public class ServiceFault
    extends Exception
{

    /**
     * Holds the fault detail given at construction. getFaultInfo returns this same reference,
     * which is null if null was passed.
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
