/*
 * Checked exception that JAX-WS maps to the ServiceFaultInfo fault element of the fault namespace,
 * holding that payload next to the message and an optional cause.
 */
package com.selnotec.service.v4_0.service.quartz;

import com.selnotec.service.v4_0.fault.ServiceFaultInfo;

import javax.xml.ws.WebFault;

@WebFault( name = "ServiceFaultInfo", targetNamespace = "http://service.selnotec.com/v4_0/fault" )
public class ServiceFault
        extends Exception
{

    private ServiceFaultInfo faultInfo;

    public ServiceFault( String message, ServiceFaultInfo faultInfo )
    {
        super( message );
        this.faultInfo = faultInfo;
    }

    /**
     * The cause goes to Exception for chaining, and the fault info is stored unchanged.
     */
    public ServiceFault( String message, ServiceFaultInfo faultInfo, Throwable cause )
    {
        super( message, cause );
        this.faultInfo = faultInfo;
    }

    public ServiceFaultInfo getFaultInfo()
    {
        return this.faultInfo;
    }
}
