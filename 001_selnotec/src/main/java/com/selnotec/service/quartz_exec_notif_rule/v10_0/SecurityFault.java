package com.selnotec.service.quartz_exec_notif_rule.v10_0;

import com.selnotec.service.types.v10.fault.SecurityFaultInfo;

import javax.xml.ws.WebFault;

/**
 * This exception is thrown when the Security Service is unable to authenticate
 * the requesting user or when the authenticated user is not authorized to perform
 * the requested operation or is not authorized to operate on the specified resource.
 * 
 */
@WebFault(name = "SecurityFaultInfo", targetNamespace = "http://service.selnotec.com/types/v10/fault")
public class SecurityFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SecurityFaultInfo faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public SecurityFault(String message, SecurityFaultInfo faultInfo) {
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
    public SecurityFault(String message, SecurityFaultInfo faultInfo, Throwable cause) {
        // This constructor also keeps the underlying cause, so the original error stays reachable.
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
