/*
 * JAXB registry for the fault package, with plain factories for each fault class and element
 * factories that wrap a value under a global element name. Only SecurityFaultInfo and
 * ServiceFaultInfo get such element declarations, so they are the only fault types that can stand
 * as top-level elements. FaultInfo and ErrorCodeFaultInfo appear only nested or by xsi:type.
 */
package com.selnotec.service.v4_0.fault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

  /**
   * Element names shared by every wrapper built below; both sit in the package namespace.
   */
  private final static QName _SecurityFaultInfo_QNAME = new QName("http://service.selnotec.com/v4_0/fault", "SecurityFaultInfo");
  private final static QName _ServiceFaultInfo_QNAME = new QName("http://service.selnotec.com/v4_0/fault", "ServiceFaultInfo");

  public ObjectFactory()
  {
  }

  public SecurityFaultInfo createSecurityFaultInfo()
  {
    return new SecurityFaultInfo();
  }

  public ServiceFaultInfo createServiceFaultInfo()
  {
    return new ServiceFaultInfo();
  }

  public FaultInfo createFaultInfo()
  {
    return new FaultInfo();
  }

  public ErrorCodeFaultInfo createErrorCodeFaultInfo()
  {
    return new ErrorCodeFaultInfo();
  }

  @XmlElementDecl(namespace = "http://service.selnotec.com/v4_0/fault", name = "SecurityFaultInfo")
  public JAXBElement<SecurityFaultInfo> createSecurityFaultInfo(SecurityFaultInfo value)
  {
    // A null scope declares a global element; the wrapper is needed because the class has no
    // root-element annotation of its own.
    return new JAXBElement<SecurityFaultInfo>(_SecurityFaultInfo_QNAME, SecurityFaultInfo.class, null, value);
  }

  @XmlElementDecl(namespace = "http://service.selnotec.com/v4_0/fault", name = "ServiceFaultInfo")
  public JAXBElement<ServiceFaultInfo> createServiceFaultInfo(ServiceFaultInfo value)
  {
    return new JAXBElement<ServiceFaultInfo>(_ServiceFaultInfo_QNAME, ServiceFaultInfo.class, null, value);
  }

}
