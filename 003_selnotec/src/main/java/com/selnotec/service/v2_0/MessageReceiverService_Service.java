/*
 * Builds JAX-WS client proxies for the MessageReceiverService interface. The static block looks up
 * the bundled WSDL on the classpath once, when the class loads. If the WSDL is missing, it stores
 * an exception instead of throwing it. The no-argument constructor reads that state through
 * __getWsdlLocation, while the two-argument constructor skips it entirely. The port getters return
 * proxies bound to the MessageReceiverServicePort name.
 */
package com.selnotec.service.v2_0;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * This service defines an operation which enables you to receive messages from the outer world.
 */
@WebServiceClient(name = "MessageReceiverService",
                  targetNamespace = "http://service.selnotec.com/v2_0",
                  wsdlLocation = "/META-INF/wsdl/v2_0/MessageReceiverService.wsdl")
public class MessageReceiverService_Service
    extends Service
{
  private final static URL MESSAGERECEIVERSERVICE_WSDL_LOCATION;
  private final static WebServiceException MESSAGERECEIVERSERVICE_EXCEPTION;
  private final static QName MESSAGERECEIVERSERVICE_QNAME = new QName("http://service.selnotec.com/v2_0", "MessageReceiverService");

  static
  {
    // getResource returns null when the resource is absent; the leading slash resolves the path
    // from the classpath root rather than from this package.
    MESSAGERECEIVERSERVICE_WSDL_LOCATION = MessageReceiverService_Service.class.getResource("/META-INF/wsdl/v2_0/MessageReceiverService.wsdl");
    WebServiceException e = null;
    if (MESSAGERECEIVERSERVICE_WSDL_LOCATION == null)
    {
      e = new WebServiceException("Cannot find '" + "/META-INF/wsdl/v2_0/MessageReceiverService.wsdl" + "' wsdl. Place the resource correctly in the classpath.");
    }
    // Storing the exception instead of throwing it keeps class initialization from failing, so the
    // error appears only when the default constructor is used.
    MESSAGERECEIVERSERVICE_EXCEPTION = e;
  }

  public MessageReceiverService_Service()
  {
    super(__getWsdlLocation(), MESSAGERECEIVERSERVICE_QNAME);
  }

  public MessageReceiverService_Service(URL wsdlLocation, QName serviceName)
  {
    // A caller that passes its own WSDL URL and service name never triggers the stored exception.
    super(wsdlLocation, serviceName);
  }

  /**
   * @return returns MessageReceiverService
   */
  @WebEndpoint(name = "MessageReceiverServicePort")
  public MessageReceiverService getMessageReceiverServicePort()
  {
    return super.getPort(new QName("http://service.selnotec.com/v2_0", "MessageReceiverServicePort"), MessageReceiverService.class);
  }

  /**
   * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return returns MessageReceiverService
   */
  @WebEndpoint(name = "MessageReceiverServicePort")
  public MessageReceiverService getMessageReceiverServicePort(WebServiceFeature... features)
  {
    return super.getPort(new QName("http://service.selnotec.com/v2_0", "MessageReceiverServicePort"), MessageReceiverService.class, features);
  }

  private static URL __getWsdlLocation()
  {
    if (MESSAGERECEIVERSERVICE_EXCEPTION != null)
    {
      // Each call rethrows the same exception instance, created once in the static block.
      throw MESSAGERECEIVERSERVICE_EXCEPTION;
    }
    return MESSAGERECEIVERSERVICE_WSDL_LOCATION;
  }

}
