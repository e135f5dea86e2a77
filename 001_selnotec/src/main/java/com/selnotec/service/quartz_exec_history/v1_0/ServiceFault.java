/*
 * Checked exception that JAX-WS maps to a SOAP fault whose detail element is ServiceFaultInfo in
 * the shared fault types namespace.
 */
package com.selnotec.service.quartz_exec_history.v1_0;

import com.selnotec.service.types.v3_0.fault.ServiceFaultInfo;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceFaultInfo", targetNamespace = "http://service.selnotec.com/types/v3_0/fault")
public class ServiceFault
        extends Exception
{

    /**
     * Holds the fault detail, which callers read through getFaultInfo.
     */
    private ServiceFaultInfo faultInfo;

    public ServiceFault(String message, ServiceFaultInfo faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceFault(String message, ServiceFaultInfo faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ServiceFaultInfo getFaultInfo()
    {
        return faultInfo;
    }

}
