package com.selnotec.service.types.v5_0.fault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java content class in the com.selnotec.service.types.v5_0.fault
 * package.
 * <p>An ObjectFactory allows you to programatically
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
  private final static QName _ServiceFaultInfo_QNAME = new QName( "http://service.selnotec.com/types/v5_0/fault", "ServiceFaultInfo" );
  private final static QName _SecurityFaultInfo_QNAME = new QName( "http://service.selnotec.com/types/v5_0/fault", "SecurityFaultInfo" );

  /**
   * Create a new ObjectFactory that can be used to
   * create new instances of schema derived classes for
   * package: com.selnotec.service.types.v5_0.fault
   */
  public ObjectFactory()
  {
  }

  /**
   * Create an instance of ServiceFaultInfo
   */
  public ServiceFaultInfo createServiceFaultInfo()
  {
    // This no-argument overload creates the bare type, while the overload that takes a value wraps
    // it as a root element.
    return new ServiceFaultInfo();
  }

  /**
   * Create an instance of SecurityFaultInfo
   */
  public SecurityFaultInfo createSecurityFaultInfo()
  {
    return new SecurityFaultInfo();
  }

  /**
   * Create an instance of FaultInfo
   */
  public FaultInfo createFaultInfo()
  {
    return new FaultInfo();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ServiceFaultInfo }{@code >}}
   */
  @XmlElementDecl( namespace = "http://service.selnotec.com/types/v5_0/fault", name = "ServiceFaultInfo" )
  public JAXBElement<ServiceFaultInfo> createServiceFaultInfo( ServiceFaultInfo value )
  {
    // Wraps the value as a top-level ServiceFaultInfo element. A null scope means a global
    // declaration, and the value is wrapped without being copied.
    return new JAXBElement<ServiceFaultInfo>( _ServiceFaultInfo_QNAME, ServiceFaultInfo.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SecurityFaultInfo }{@code >}}
   */
  @XmlElementDecl( namespace = "http://service.selnotec.com/types/v5_0/fault", name = "SecurityFaultInfo" )
  public JAXBElement<SecurityFaultInfo> createSecurityFaultInfo( SecurityFaultInfo value )
  {
    // Wraps the value as a top-level SecurityFaultInfo element with global scope. The value passed
    // in may be null.
    return new JAXBElement<SecurityFaultInfo>( _SecurityFaultInfo_QNAME, SecurityFaultInfo.class, null, value );
  }
}
