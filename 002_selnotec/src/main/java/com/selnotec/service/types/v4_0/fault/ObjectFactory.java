package com.selnotec.service.types.v4_0.fault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.selnotec.service.types.v4_0.fault package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

  private static final QName _ServiceFaultInfo_QNAME =
    new QName( "http://service.selnotec.com/types/v4_0/fault", "ServiceFaultInfo" );
  private static final QName _SecurityFaultInfo_QNAME =
    new QName( "http://service.selnotec.com/types/v4_0/fault", "SecurityFaultInfo" );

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

  /**
   * Wraps a value as the global ServiceFaultInfo element; the null scope makes it a global
   * declaration rather than a local one.
   */
  @XmlElementDecl( namespace = "http://service.selnotec.com/types/v4_0/fault",
                   name = "ServiceFaultInfo" )
  public JAXBElement<ServiceFaultInfo> createServiceFaultInfo( ServiceFaultInfo value )
  {
    return new JAXBElement<ServiceFaultInfo>( _ServiceFaultInfo_QNAME, ServiceFaultInfo.class, null, value );
  }

  /**
   * Same as the service wrapper, but for the SecurityFaultInfo element and its QName.
   */
  @XmlElementDecl( namespace = "http://service.selnotec.com/types/v4_0/fault",
                   name = "SecurityFaultInfo" )
  public JAXBElement<SecurityFaultInfo> createSecurityFaultInfo( SecurityFaultInfo value )
  {
    return new JAXBElement<SecurityFaultInfo>( _SecurityFaultInfo_QNAME, SecurityFaultInfo.class, null, value );
  }

}
