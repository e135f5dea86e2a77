package com.selnotec.service.types.v3_0.fault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.selnotec.service.types.v3_0.fault package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the namespace and name in the XmlElementDecl annotations below; if
     * they differ, the wrapped elements will not match the declared ones.
     */
    private final static QName _ServiceFaultInfo_QNAME = new QName("http://service.selnotec.com/types/v3_0/fault", "ServiceFaultInfo");
    private final static QName _SecurityFaultInfo_QNAME = new QName("http://service.selnotec.com/types/v3_0/fault", "SecurityFaultInfo");

    /**
     * Creates a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.selnotec.service.types.v3_0.fault
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create a new ServiceFaultInfo object
     *
     */
    public ServiceFaultInfo createServiceFaultInfo() {
        // This overload builds the bare type; the overload that takes an argument wraps an
        // existing value as a named root element.
        return new ServiceFaultInfo();
    }

    /**
     * Create a new SecurityFaultInfo object
     *
     */
    public SecurityFaultInfo createSecurityFaultInfo() {
        return new SecurityFaultInfo();
    }

    /**
     * Create a new FaultInfo object
     *
     */
    public FaultInfo createFaultInfo() {
        return new FaultInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceFaultInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.selnotec.com/types/v3_0/fault", name = "ServiceFaultInfo")
    public JAXBElement<ServiceFaultInfo> createServiceFaultInfo(ServiceFaultInfo value) {
        // The null scope marks a global element declaration, and the value is wrapped as passed; a
        // null value gives an element with no content.
        return new JAXBElement<ServiceFaultInfo>(_ServiceFaultInfo_QNAME, ServiceFaultInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityFaultInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.selnotec.com/types/v3_0/fault", name = "SecurityFaultInfo")
    public JAXBElement<SecurityFaultInfo> createSecurityFaultInfo(SecurityFaultInfo value) {
        // Same pattern as above, under the SecurityFaultInfo element name in the fault namespace.
        return new JAXBElement<SecurityFaultInfo>(_SecurityFaultInfo_QNAME, SecurityFaultInfo.class, null, value);
    }

}
