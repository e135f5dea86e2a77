package com.selnotec.service.types.v6_0.fault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must match the XmlElementDecl namespace below, or the element declaration and
     * the QName would disagree.
     */
    private static final QName _SecurityFaultInfo_QNAME = new QName("http://service.selnotec.com/types/v6_0/fault", "SecurityFaultInfo");
    private static final QName _ServiceFaultInfo_QNAME = new QName("http://service.selnotec.com/types/v6_0/fault", "ServiceFaultInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.service.types.v6_0.fault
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
        // The base type is concrete and has no global element, so it is used only through a cause
        // or subclass.
        return new FaultInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityFaultInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.selnotec.com/types/v6_0/fault", name = "SecurityFaultInfo")
    public JAXBElement<SecurityFaultInfo> createSecurityFaultInfo(SecurityFaultInfo value) {
        // The null scope makes this a global element, so it can be the root of a fault detail.
        return new JAXBElement<SecurityFaultInfo>(_SecurityFaultInfo_QNAME, SecurityFaultInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceFaultInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.selnotec.com/types/v6_0/fault", name = "ServiceFaultInfo")
    public JAXBElement<ServiceFaultInfo> createServiceFaultInfo(ServiceFaultInfo value) {
        // Same form as the security fault, under its own QName.
        return new JAXBElement<ServiceFaultInfo>(_ServiceFaultInfo_QNAME, ServiceFaultInfo.class, null, value);
    }

}
