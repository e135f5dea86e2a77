/*
 * Gives JAXB a registry of factory methods: plain creators for the four fault content classes,
 * plus two element creators that wrap a ServiceFaultInfo or SecurityFaultInfo in a JAXBElement
 * under a fixed namespace and local name, so either can be marshalled as a root element.
 */
package com.selnotec.service.v1_0.fault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  /**
   * The namespace and local name here must match the XmlElementDecl on the creator that uses them.
   */
  private final static QName _ServiceFaultInfo_QNAME = new QName("http://service.selnotec.com/v1_0/fault", "ServiceFaultInfo");
  private final static QName _SecurityFaultInfo_QNAME = new QName("http://service.selnotec.com/v1_0/fault", "SecurityFaultInfo");

  public ObjectFactory() {
  }

  public ServiceFaultInfo createServiceFaultInfo() {
    return new ServiceFaultInfo();
  }

  public SecurityFaultInfo createSecurityFaultInfo() {
    return new SecurityFaultInfo();
  }

  public FaultInfo createFaultInfo() {
    return new FaultInfo();
  }

  public ErrorCodeFaultInfo createErrorCodeFaultInfo() {
    return new ErrorCodeFaultInfo();
  }

  @XmlElementDecl(namespace = "http://service.selnotec.com/v1_0/fault", name = "ServiceFaultInfo")
  public JAXBElement<ServiceFaultInfo> createServiceFaultInfo(ServiceFaultInfo value) {
    // The null scope argument declares the element as global rather than local to any enclosing
    // type.
    return new JAXBElement<>(_ServiceFaultInfo_QNAME, ServiceFaultInfo.class, null, value);
  }

  @XmlElementDecl(namespace = "http://service.selnotec.com/v1_0/fault", name = "SecurityFaultInfo")
  public JAXBElement<SecurityFaultInfo> createSecurityFaultInfo(SecurityFaultInfo value) {
    return new JAXBElement<SecurityFaultInfo>(_SecurityFaultInfo_QNAME, SecurityFaultInfo.class, null, value);
  }
}
