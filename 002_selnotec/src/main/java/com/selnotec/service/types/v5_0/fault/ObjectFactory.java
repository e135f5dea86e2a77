/*
 * Registers the fault package with JAXB: the no-argument factories build empty fault beans, and
 * the two element factories wrap a bean in a JAXBElement named by one of the two QNames below.
 * These element declarations let a SecurityFaultInfo or ServiceFaultInfo be written as a
 * standalone element in the fault namespace.
 */
package com.selnotec.service.types.v5_0.fault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.selnotec.service.types.v5_0.fault package.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Both element names use the namespace the package declares, so each fault subtype gets its
     * own qualified element name.
     */
    private final static QName _SecurityFaultInfo_QNAME = new QName( "http://service.selnotec.com/types/v5_0/fault", "SecurityFaultInfo" );
    private final static QName _ServiceFaultInfo_QNAME = new QName( "http://service.selnotec.com/types/v5_0/fault", "ServiceFaultInfo" );

    public ServiceFaultInfo createServiceFaultInfo()
    {
        return new ServiceFaultInfo();
    }

    public SecurityFaultInfo createSecurityFaultInfo()
    {
        return new SecurityFaultInfo();
    }

    public FaultInfo createFaultInfo()
    {
        return new FaultInfo();
    }

    @XmlElementDecl( namespace = "http://service.selnotec.com/types/v5_0/fault", name = "SecurityFaultInfo" )
    public JAXBElement<SecurityFaultInfo> createSecurityFaultInfo( SecurityFaultInfo value )
    {
        // A null scope makes JAXBElement treat the element as global rather than local to an
        // enclosing type, and the value is wrapped as passed.
        return new JAXBElement<>( _SecurityFaultInfo_QNAME, SecurityFaultInfo.class, null, value );
    }

    @XmlElementDecl( namespace = "http://service.selnotec.com/types/v5_0/fault", name = "ServiceFaultInfo" )
    public JAXBElement<ServiceFaultInfo> createServiceFaultInfo( ServiceFaultInfo value )
    {
        return new JAXBElement<>( _ServiceFaultInfo_QNAME, ServiceFaultInfo.class, null, value );
    }

}
