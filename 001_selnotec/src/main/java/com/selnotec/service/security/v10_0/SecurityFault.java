/*
 * Pairs an exception message with a SecurityFaultInfo payload, so the JAX-WS runtime can map this
 * exception to and from the SecurityFaultInfo fault element in the shared fault namespace.
 */
package com.selnotec.service.security.v10_0;

import com.selnotec.service.types.v10.fault.SecurityFaultInfo;

import javax.xml.ws.WebFault;

@WebFault(name = "SecurityFaultInfo", targetNamespace = "http://service.selnotec.com/types/v10/fault")
public class SecurityFault
    extends Exception
{

    private SecurityFaultInfo faultInfo;

    public SecurityFault(String message, SecurityFaultInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SecurityFault(String message, SecurityFaultInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the payload given at construction, or null if null was passed.
     */
    public SecurityFaultInfo getFaultInfo() {
        return faultInfo;
    }

}
