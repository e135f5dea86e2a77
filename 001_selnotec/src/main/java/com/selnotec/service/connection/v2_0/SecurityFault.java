/*
 * Checked exception a JAX-WS operation throws to report a security fault, with a SecurityFaultInfo
 * bean that is mapped to the fault detail element.
 */
package com.selnotec.service.connection.v2_0;

import com.selnotec.service.types.v2_0.fault.SecurityFaultInfo;

import javax.xml.ws.WebFault;

@WebFault(
        name = "SecurityFaultInfo",
        targetNamespace = "http://service.selnotec.com/types/v2_0/fault"
)
public class SecurityFault
        extends Exception {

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
     * Returns the bean exactly as the constructor stored it; neither constructor checks it for
     * null.
     */
    public SecurityFaultInfo getFaultInfo() {
        return faultInfo;
    }
}
