/*
 * JAXB registry for fault types. The no-argument methods return new, empty beans. The one-argument
 * overloads wrap a given bean in a JAXBElement under a global element name, and that lets a fault
 * be marshalled as a root element. Each QName constant must match the name and namespace in its
 * @XmlElementDecl.
 */
package com.selnotec.service.types.v1_0.fault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
  private final static QName _ServiceFaultInfo_QNAME = new QName(
      "http://service.selnotec.com/types/v1_0/fault", "ServiceFaultInfo");

  private final static QName _SecurityFaultInfo_QNAME = new QName(
      "http://service.selnotec.com/types/v1_0/fault", "SecurityFaultInfo");

  public ObjectFactory()
  {
  }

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

  @XmlElementDecl(namespace = "http://service.selnotec.com/types/v1_0/fault", name = "ServiceFaultInfo")
  public JAXBElement<ServiceFaultInfo> createServiceFaultInfo(ServiceFaultInfo value)
  {
    // A null scope makes the element global rather than local to one enclosing type.
    return new JAXBElement<ServiceFaultInfo>(_ServiceFaultInfo_QNAME, ServiceFaultInfo.class, null, value);
  }

  @XmlElementDecl(namespace = "http://service.selnotec.com/types/v1_0/fault", name = "SecurityFaultInfo")
  public JAXBElement<SecurityFaultInfo> createSecurityFaultInfo(SecurityFaultInfo value)
  {
    return new JAXBElement<SecurityFaultInfo>(_SecurityFaultInfo_QNAME, SecurityFaultInfo.class, null, value);
  }
}
