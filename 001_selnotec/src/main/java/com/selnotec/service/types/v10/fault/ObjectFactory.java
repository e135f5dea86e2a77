package com.selnotec.service.types.v10.fault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the com.selnotec.service.types.v10.fault package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * These names match the element declarations below. Each pairs the fault namespace with a
     * local name.
     */
    private final static QName _ServiceFaultInfo_QNAME =
        new QName( "http://service.selnotec.com/types/v10/fault", "ServiceFaultInfo" );
    private final static QName _SecurityFaultInfo_QNAME =
        new QName( "http://service.selnotec.com/types/v10/fault", "SecurityFaultInfo" );

    public ObjectFactory() {}

    /**
     * Create an instance of {@link ServiceFaultInfo }
     */
    public ServiceFaultInfo createServiceFaultInfo()
    {
        return new ServiceFaultInfo();
    }

    /**
     * Create an instance of {@link SecurityFaultInfo }
     */
    public SecurityFaultInfo createSecurityFaultInfo()
    {
        return new SecurityFaultInfo();
    }

    /**
     * Create an instance of {@link FaultInfo }
     */
    public FaultInfo createFaultInfo()
    {
        return new FaultInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceFaultInfo }{@code >}
     */
    @XmlElementDecl( namespace = "http://service.selnotec.com/types/v10/fault", name = "ServiceFaultInfo" )
    public JAXBElement<ServiceFaultInfo> createServiceFaultInfo( ServiceFaultInfo value )
    {
        // The scope is null, so this element is global. Wrapping the value is needed to marshal it
        // as a root element, because the class has no XmlRootElement.
        return new JAXBElement<ServiceFaultInfo>( _ServiceFaultInfo_QNAME, ServiceFaultInfo.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityFaultInfo }{@code >}
     */
    @XmlElementDecl( namespace = "http://service.selnotec.com/types/v10/fault", name = "SecurityFaultInfo" )
    public JAXBElement<SecurityFaultInfo> createSecurityFaultInfo( SecurityFaultInfo value )
    {
        // This works the same way as the service fault wrapper, with the security element name.
        return new JAXBElement<SecurityFaultInfo>( _SecurityFaultInfo_QNAME, SecurityFaultInfo.class, null, value );
    }

}
