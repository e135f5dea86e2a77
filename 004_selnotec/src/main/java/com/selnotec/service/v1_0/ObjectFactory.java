package com.selnotec.service.v1_0;

import com.selnotec.service.v1_0.fault.SecurityFaultInfo;
import com.selnotec.service.v1_0.fault.ServiceFaultInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.selnotec.service.v1_0 package.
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
   * Element names for fault details. Namespace and local name must match the schema.
   */
  private final static QName _ServiceFaultInfo_QNAME = new QName("http://service.selnotec.com/v1_0", "ServiceFaultInfo");
  private final static QName _SecurityFaultInfo_QNAME = new QName("http://service.selnotec.com/v1_0", "SecurityFaultInfo");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.service.v1_0
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link ReceiveMessageRequest }
   * 
   */
  public ReceiveMessageRequest createReceiveMessageRequest() {
    return new ReceiveMessageRequest();
  }

  /**
   * Create an instance of {@link Message }
   * 
   */
  public Message createMessage() {
    return new Message();
  }

  /**
   * Create an instance of {@link ReceiveMessageResponse }
   * 
   */
  public ReceiveMessageResponse createReceiveMessageResponse() {
    return new ReceiveMessageResponse();
  }

  /**
   * Create an instance of {@link MessageAttachment }
   * 
   */
  public MessageAttachment createMessageAttachment() {
    return new MessageAttachment();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ServiceFaultInfo }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://service.selnotec.com/v1_0", name = "ServiceFaultInfo")
  public JAXBElement<ServiceFaultInfo> createServiceFaultInfo(ServiceFaultInfo value) {
    // The scope is null, so the element is global and not tied to any enclosing type.
    return new JAXBElement<ServiceFaultInfo>(_ServiceFaultInfo_QNAME, ServiceFaultInfo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SecurityFaultInfo }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://service.selnotec.com/v1_0", name = "SecurityFaultInfo")
  public JAXBElement<SecurityFaultInfo> createSecurityFaultInfo(SecurityFaultInfo value) {
    return new JAXBElement<SecurityFaultInfo>(_SecurityFaultInfo_QNAME, SecurityFaultInfo.class, null, value);
  }

}
