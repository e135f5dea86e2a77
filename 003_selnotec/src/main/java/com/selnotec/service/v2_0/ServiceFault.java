package com.selnotec.service.v2_0;

import com.selnotec.service.v2_0.fault.ServiceFaultInfo;

import javax.xml.ws.WebFault;

/**
 * Mapped to the ServiceFaultInfo detail element, so a SOAP fault with that detail surfaces as this
 * checked exception.
 */
@WebFault(name = "ServiceFaultInfo", targetNamespace = "http://service.selnotec.com/v2_0")
public class ServiceFault
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private ServiceFaultInfo faultInfo;

    /**
     * @param message   message for the exception
     * @param faultInfo raw fault details
     */
    public ServiceFault(String message, ServiceFaultInfo faultInfo) {
        super(message);
        // Kept as given, and may be null; callers read details through getFaultInfo.
        this.faultInfo = faultInfo;
    }

    /**
     * @param message   message for the exception
     * @param faultInfo raw fault details
     * @param cause     original exception
     */
    public ServiceFault(String message, ServiceFaultInfo faultInfo, Throwable cause) {
        // Keeps the underlying cause for stack traces, while the fault detail still travels
        // separately in faultInfo.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Gets the fault details.
     *
     * @return the exception details
     */
    public ServiceFaultInfo getFaultInfo() {
        // Returns the same object passed to the constructor, not a copy, so changes made through
        // it are visible to every holder.
        return faultInfo;
    }

}
