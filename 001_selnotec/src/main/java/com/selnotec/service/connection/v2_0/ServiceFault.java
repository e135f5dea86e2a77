/*
 * Checked exception a JAX-WS operation throws for a general service fault, carrying a
 * ServiceFaultInfo bean as its fault detail.
 */
package com.selnotec.service.connection.v2_0;

import com.selnotec.service.types.v2_0.fault.ServiceFaultInfo;

import javax.xml.ws.WebFault;

@WebFault(
        name = "ServiceFaultInfo",
        targetNamespace = "http://service.selnotec.com/types/v2_0/fault"
)
public class ServiceFault
        extends Exception {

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
     * Gives back the constructor's bean unchanged; nothing here stops it from being null.
     */
    public ServiceFaultInfo getFaultInfo() {
        return faultInfo;
    }
}
