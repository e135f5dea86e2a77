/*
 * Checked exception that JAX-WS maps to and from a SOAP fault carrying a ServiceFaultInfo detail
 * element. Each QuartzJobChainService operation declares it alongside SecurityFault, and the
 * detail bean is read through getFaultInfo.
 */
package com.selnotec.service.quartz_job_chain.v10_0;

import com.selnotec.service.types.v10.fault.ServiceFaultInfo;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceFaultInfo", targetNamespace = "http://service.selnotec.com/types/v10/fault")
public class ServiceFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ServiceFaultInfo faultInfo;

    public ServiceFault(String message, ServiceFaultInfo faultInfo) {
        // The faultInfo argument is stored unchanged and may be null.
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceFault(String message, ServiceFaultInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.selnotec.service.types.v10.fault.ServiceFaultInfo
     */
    public ServiceFaultInfo getFaultInfo() {
        return faultInfo;
    }

}
