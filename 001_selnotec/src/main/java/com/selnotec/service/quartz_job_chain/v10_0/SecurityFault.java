/*
 * Checked exception that JAX-WS maps to and from a SOAP fault whose detail element is
 * SecurityFaultInfo. Every operation of QuartzJobChainService declares it, and getFaultInfo hands
 * back the detail bean.
 */
package com.selnotec.service.quartz_job_chain.v10_0;

import com.selnotec.service.types.v10.fault.SecurityFaultInfo;

import javax.xml.ws.WebFault;

@WebFault(name = "SecurityFaultInfo", targetNamespace = "http://service.selnotec.com/types/v10/fault")
public class SecurityFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SecurityFaultInfo faultInfo;

    public SecurityFault(String message, SecurityFaultInfo faultInfo) {
        // The bean is kept exactly as passed; there is no null check.
        super(message);
        this.faultInfo = faultInfo;
    }

    public SecurityFault(String message, SecurityFaultInfo faultInfo, Throwable cause) {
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
