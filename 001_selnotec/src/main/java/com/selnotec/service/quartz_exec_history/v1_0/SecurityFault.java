/*
 * Checked exception that JAX-WS maps to a SOAP fault whose detail element is SecurityFaultInfo in
 * the shared fault types namespace.
 */
package com.selnotec.service.quartz_exec_history.v1_0;

import com.selnotec.service.types.v3_0.fault.SecurityFaultInfo;

import javax.xml.ws.WebFault;

@WebFault(name = "SecurityFaultInfo", targetNamespace = "http://service.selnotec.com/types/v3_0/fault")
public class SecurityFault
        extends Exception
{

    /**
     * Holds the fault detail, which callers read through getFaultInfo.
     */
    private SecurityFaultInfo faultInfo;

    public SecurityFault(String message, SecurityFaultInfo faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SecurityFault(String message, SecurityFaultInfo faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public SecurityFaultInfo getFaultInfo()
    {
        return faultInfo;
    }

}
