/*
 * Builds JAX-WS client proxies for the ConnectionService interface. The static block looks up the
 * bundled WSDL on the classpath once, when the class loads. The no-argument constructor passes
 * that WSDL location and the ConnectionService name to Service. The two getConnectionServicePort
 * methods ask Service for a proxy bound to the ConnectionServicePort port.
 */
package com.selnotec.service.connection.v10_0;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConnectionService",
    targetNamespace = "http://service.selnotec.com/connection/v10_0",
    wsdlLocation = "/META-INF/wsdl/connection/v10_0/ConnectionService.wsdl")
public class ConnectionService_Service extends Service {

  private final static URL CONNECTIONSERVICE_WSDL_LOCATION;
  /**
   * Holds the lookup failure instead of throwing it from the static block. An exception there
   * would leave the class unloadable, and then even the two-argument constructor could not be
   * used.
   */
  private final static WebServiceException CONNECTIONSERVICE_EXCEPTION;
  private final static QName CONNECTIONSERVICE_QNAME = new QName(
      "http://service.selnotec.com/connection/v10_0", "ConnectionService");

  static {
    URL url = null;
    WebServiceException e = null;
    url = ConnectionService_Service.class
        .getResource("/META-INF/wsdl/connection/v10_0/ConnectionService.wsdl");
    // getResource returns null when the resource is absent, which is the only failure this block
    // records.
    if (url == null) {
      e = new WebServiceException(
          "Cannot find '/META-INF/wsdl/connection/v10_0/ConnectionService.wsdl' wsdl. Place the resource correctly in the classpath.");
    }
    CONNECTIONSERVICE_WSDL_LOCATION = url;
    CONNECTIONSERVICE_EXCEPTION = e;
  }

  public ConnectionService_Service() {
    // Throws the stored exception here if the bundled WSDL was not found.
    super(__getWsdlLocation(), CONNECTIONSERVICE_QNAME);
  }

  /**
   * Uses the caller's WSDL location and service name, so it still works without the bundled
   * resource.
   */
  public ConnectionService_Service(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  /**
   * @return returns ConnectionService
   */
  @WebEndpoint(name = "ConnectionServicePort")
  public ConnectionService getConnectionServicePort() {
    return super.getPort(new QName("http://service.selnotec.com/connection/v10_0",
        "ConnectionServicePort"), ConnectionService.class);
  }

  /**
   * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported
   *                 features not in the <code>features</code> parameter will have their default
   *                 values.
   * @return returns ConnectionService
   */
  @WebEndpoint(name = "ConnectionServicePort")
  public ConnectionService getConnectionServicePort(WebServiceFeature... features) {
    return super.getPort(new QName("http://service.selnotec.com/connection/v10_0",
            "ConnectionServicePort"), ConnectionService.class,
        features);
  }

  /**
   * Throws the same stored exception instance on every call for as long as the resource is
   * missing.
   */
  private static URL __getWsdlLocation() {
    if (CONNECTIONSERVICE_EXCEPTION != null) {
      throw CONNECTIONSERVICE_EXCEPTION;
    }
    return CONNECTIONSERVICE_WSDL_LOCATION;
  }

}
