/*
 * Checked exception that JAX-WS maps to the SecurityFaultInfo fault element named in @WebFault,
 * carrying that payload alongside the message.
 */
package com.selnotec.service.v4_0.service.quartz;

import com.selnotec.service.v4_0.fault.SecurityFaultInfo;

import javax.xml.ws.WebFault;

@WebFault( name = "SecurityFaultInfo", targetNamespace = "http://service.selnotec.com/v4_0/fault" )
public class SecurityFault
        extends Exception
{

    private SecurityFaultInfo faultInfo;

    public SecurityFault( String message, SecurityFaultInfo faultInfo )
    {
        super( message );
        this.faultInfo = faultInfo;
    }

    public SecurityFault( String message, SecurityFaultInfo faultInfo, Throwable cause )
    {
        super( message, cause );
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the payload passed to the constructor, or null if null was given.
     */
    public SecurityFaultInfo getFaultInfo()
    {
        return this.faultInfo;
    }
}
