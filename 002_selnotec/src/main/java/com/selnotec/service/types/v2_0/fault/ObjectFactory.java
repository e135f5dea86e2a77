package com.selnotec.service.types.v2_0.fault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.selnotec.service.types.v2_0.fault package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both element names share one namespace; the QName must match the XmlElementDecl on the
     * matching factory method, or the wrapped element will not round-trip.
     */
    private final static QName _SecurityFaultInfo_QNAME = new QName("http://service.selnotec.com/types/v2_0/fault", "SecurityFaultInfo");
    private final static QName _ServiceFaultInfo_QNAME = new QName("http://service.selnotec.com/types/v2_0/fault", "ServiceFaultInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.service.types.v2_0.fault
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceFaultInfo }
     * 
     */
    public ServiceFaultInfo createServiceFaultInfo() {
        return new ServiceFaultInfo();
    }

    /**
     * Create an instance of {@link SecurityFaultInfo }
     * 
     */
    public SecurityFaultInfo createSecurityFaultInfo() {
        return new SecurityFaultInfo();
    }

    /**
     * Create an instance of {@link FaultInfo }
     * 
     */
    public FaultInfo createFaultInfo() {
        return new FaultInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityFaultInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.selnotec.com/types/v2_0/fault", name = "SecurityFaultInfo")
    public JAXBElement<SecurityFaultInfo> createSecurityFaultInfo(SecurityFaultInfo value) {
        // The null scope marks a global element declaration, and the value may be null, which
        // yields an element with no content.
        return new JAXBElement<SecurityFaultInfo>(_SecurityFaultInfo_QNAME, SecurityFaultInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceFaultInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.selnotec.com/types/v2_0/fault", name = "ServiceFaultInfo")
    public JAXBElement<ServiceFaultInfo> createServiceFaultInfo(ServiceFaultInfo value) {
        // This overload wraps an existing value as a named root element, while the no-argument
        // form above only creates a bare instance.
        return new JAXBElement<ServiceFaultInfo>(_ServiceFaultInfo_QNAME, ServiceFaultInfo.class, null, value);
    }

}
