/*
 * Pairs an exception message with a ServiceFaultInfo payload, so the JAX-WS runtime can map this
 * exception to and from the ServiceFaultInfo fault element in the shared fault namespace.
 */
package com.selnotec.service.security.v10_0;

import com.selnotec.service.types.v10.fault.ServiceFaultInfo;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceFaultInfo", targetNamespace = "http://service.selnotec.com/types/v10/fault")
public class ServiceFault
    extends Exception
{

    private ServiceFaultInfo faultInfo;

    public ServiceFault(String message, ServiceFaultInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceFault(String message, ServiceFaultInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the payload given at construction, or null if null was passed.
     */
    public ServiceFaultInfo getFaultInfo() {
        return faultInfo;
    }

}
