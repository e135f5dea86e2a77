/*
 * JAX-WS client factory for the MessageReceiverService endpoint. A static initializer looks up the
 * bundled WSDL on the classpath once, at class load. The no-argument constructor uses that WSDL,
 * and the port getters return typed proxies bound to MessageReceiverServicePort. A missing WSDL is
 * stored as an exception rather than thrown at load time, so only the no-argument constructor
 * fails, while the constructor taking a URL and QName still works.
 */
package com.selnotec.service.v1_0;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MessageReceiverService", targetNamespace = "http://service.selnotec.com/v1_0", wsdlLocation = "/META-INF/wsdl/v1_0/MessageReceiverService.wsdl")
public class MessageReceiverService_Service
    extends Service
{

  private final static URL MESSAGERECEIVERSERVICE_WSDL_LOCATION;
  private final static WebServiceException MESSAGERECEIVERSERVICE_EXCEPTION;
  private final static QName MESSAGERECEIVERSERVICE_QNAME = new QName("http://service.selnotec.com/v1_0", "MessageReceiverService");

  static {
    // The leading slash makes the lookup relative to the classpath root; the result is null when
    // the resource is absent.
    URL url = MessageReceiverService_Service.class.getResource("/META-INF/wsdl/v1_0/MessageReceiverService.wsdl");
    WebServiceException e = null;
    if (url == null) {
        // The exception is kept rather than thrown here, because an exception escaping a static
        // initializer would leave the whole class unusable.
        e = new WebServiceException("Cannot find '/META-INF/wsdl/v1_0/MessageReceiverService.wsdl' wsdl. Place the resource correctly in the classpath.");
    }
    MESSAGERECEIVERSERVICE_WSDL_LOCATION = url;
    MESSAGERECEIVERSERVICE_EXCEPTION = e;
  }

  public MessageReceiverService_Service() {
    super(__getWsdlLocation(), MESSAGERECEIVERSERVICE_QNAME);
  }

  public MessageReceiverService_Service(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  /**
   * 
   * @return
   *     returns MessageReceiverService
   */
  @WebEndpoint(name = "MessageReceiverServicePort")
  public MessageReceiverService getMessageReceiverServicePort() {
    return super.getPort(new QName("http://service.selnotec.com/v1_0", "MessageReceiverServicePort"), MessageReceiverService.class);
  }

  /**
   * 
   * @param features
   *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return
   *     returns MessageReceiverService
   */
  @WebEndpoint(name = "MessageReceiverServicePort")
  public MessageReceiverService getMessageReceiverServicePort(WebServiceFeature... features) {
    return super.getPort(new QName("http://service.selnotec.com/v1_0", "MessageReceiverServicePort"), MessageReceiverService.class, features);
  }

  /**
   * Runs as the argument to the super constructor, so the stored exception surfaces before any
   * Service state is built.
   */
  private static URL __getWsdlLocation() {
    if (MESSAGERECEIVERSERVICE_EXCEPTION!= null) {
      throw MESSAGERECEIVERSERVICE_EXCEPTION;
    }
    return MESSAGERECEIVERSERVICE_WSDL_LOCATION;
  }

}
