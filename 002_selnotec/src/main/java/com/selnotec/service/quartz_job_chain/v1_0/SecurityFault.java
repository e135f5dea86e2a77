package com.selnotec.service.quartz_job_chain.v1_0;

import com.selnotec.service.types.v4_0.fault.SecurityFaultInfo;

import javax.xml.ws.WebFault;

/**
 * The fault element name and namespace must match the WSDL so SOAP fault details map back to this
 * exception.
 */
@WebFault(name = "SecurityFaultInfo", targetNamespace = "http://service.selnotec.com/types/v4_0/fault")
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
        super(message);
        // faultInfo may be null; callers should check it before reading the fault detail.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public SecurityFault(String message, SecurityFaultInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.selnotec.service.types.v4_0.fault.SecurityFaultInfo
     */
    public SecurityFaultInfo getFaultInfo() {
        return faultInfo;
    }

}
