package com.selnotec.service.v3_0.fault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the com.selnotec.service.v3_0.fault package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names under which the two concrete faults are written as top-level elements.
     */
    private final static QName _ServiceFaultInfo_QNAME = new QName("http://service.selnotec.com/v3_0/fault", "ServiceFaultInfo");
    /**
     * Must match the name and namespace in the XmlElementDecl on
     * createSecurityFaultInfo(SecurityFaultInfo). If the two drift apart, the JAXBElement built
     * there carries a name the registry does not declare, and it cannot be matched back when
     * unmarshalled. Both QNames share the fault package namespace, not the v3_0 service one.
     */
    private final static QName _SecurityFaultInfo_QNAME = new QName("http://service.selnotec.com/v3_0/fault", "SecurityFaultInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.service.v3_0.fault
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SecurityFaultInfo }
     * 
     */
    public SecurityFaultInfo createSecurityFaultInfo() {
        // Plain constructor call; error codes and message start null.
        return new SecurityFaultInfo();
    }

    /**
     * Create an instance of {@link ServiceFaultInfo }
     * 
     */
    public ServiceFaultInfo createServiceFaultInfo() {
        // Plain constructor call; all inherited fields start null.
        return new ServiceFaultInfo();
    }

    /**
     * Create an instance of {@link FaultInfo }
     * 
     */
    public FaultInfo createFaultInfo() {
        // FaultInfo is concrete, so a bare fault with only a message and cause can be built.
        return new FaultInfo();
    }

    /**
     * Create an instance of {@link ErrorCodeFaultInfo }
     * 
     */
    public ErrorCodeFaultInfo createErrorCodeFaultInfo() {
        // Builds the common base of the security and service faults directly.
        return new ErrorCodeFaultInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceFaultInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.selnotec.com/v3_0/fault", name = "ServiceFaultInfo")
    public JAXBElement<ServiceFaultInfo> createServiceFaultInfo(ServiceFaultInfo value) {
        // Wraps the value in the ServiceFaultInfo root element; the null scope makes it a global
        // declaration.
        return new JAXBElement<ServiceFaultInfo>(_ServiceFaultInfo_QNAME, ServiceFaultInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityFaultInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.selnotec.com/v3_0/fault", name = "SecurityFaultInfo")
    public JAXBElement<SecurityFaultInfo> createSecurityFaultInfo(SecurityFaultInfo value) {
        // Wraps the value in the SecurityFaultInfo root element so it can be marshalled at top
        // level.
        return new JAXBElement<SecurityFaultInfo>(_SecurityFaultInfo_QNAME, SecurityFaultInfo.class, null, value);
    }

}
