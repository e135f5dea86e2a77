/*
 * Checked exception mapped to the SecurityFaultInfo SOAP fault in the shared fault namespace. It
 * carries that fault bean alongside the message and an optional cause.
 */
package com.selnotec.service.msgrecv.v10_0;

import com.selnotec.service.types.v10.fault.SecurityFaultInfo;

import javax.xml.ws.WebFault;

@WebFault(
    name = "SecurityFaultInfo",
    targetNamespace = "http://service.selnotec.com/types/v10/fault")
public class SecurityFault
    extends Exception
{

    /**
     * Holds the fault detail given at construction. getFaultInfo returns this same reference,
     * which is null if null was passed.
     */
    private SecurityFaultInfo faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public SecurityFault(String message, SecurityFaultInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public SecurityFault(String message, SecurityFaultInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.selnotec.service.types.v10.fault.SecurityFaultInfo
     */
    public SecurityFaultInfo getFaultInfo() {
        return faultInfo;
    }

}
