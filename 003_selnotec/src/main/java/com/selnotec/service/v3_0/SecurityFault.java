package com.selnotec.service.v3_0;

import com.selnotec.service.v3_0.fault.SecurityFaultInfo;

import javax.xml.ws.WebFault;

/**
 * Mapped to the SecurityFaultInfo detail element, so a SOAP fault with that detail surfaces as
 * this checked exception.
 */
@WebFault(name = "SecurityFaultInfo", targetNamespace = "http://service.selnotec.com/v3_0")
public class SecurityFault
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private SecurityFaultInfo faultInfo;

    /**
     * @param message   message for the exception
     * @param faultInfo raw fault details
     */
    public SecurityFault(String message, SecurityFaultInfo faultInfo) {
        super(message);
        // Kept as given, and may be null; callers read details through getFaultInfo.
        this.faultInfo = faultInfo;
    }

    /**
     * @param message   message for the exception
     * @param faultInfo raw fault details
     * @param cause     original exception
     */
    public SecurityFault(String message, SecurityFaultInfo faultInfo, Throwable cause) {
        // The cause is kept so the underlying exception can still be reached through getCause.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Gets the fault details.
     *
     * @return the exception details
     */
    public SecurityFaultInfo getFaultInfo() {
        // May return null when the fault was built with null details, so check before reading
        // fields.
        return faultInfo;
    }

}
