/*
 * Builds JAX-WS client proxies for the quartz execution history port from a WSDL packaged on the
 * classpath. The static block looks the WSDL up once, when the class loads. The no-argument
 * constructor reads that result through __getWsdlLocation. The two-argument constructor takes any
 * location and service name, so it does not depend on that lookup.
 */
package com.selnotec.service.quartz_exec_history.v10_0;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here is the same path the static block looks up, so moving the WSDL file means
 * changing both strings.
 */
@WebServiceClient(name = "QuartzExecHistoryService", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v10_0", wsdlLocation = "/META-INF/wsdl/quartz_exec_history/v10_0/QuartzExecHistoryService.wsdl")
public class QuartzExecHistoryService_Service
    extends Service {


  /**
   * Null when the WSDL resource is not on the classpath, and set only once, by the static block.
   */
  private final static URL QUARTZEXECHISTORYSERVICE_WSDL_LOCATION;
  /**
   * Stores the lookup failure instead of throwing it from the static block, so the class still
   * loads and only the no-argument constructor fails.
   */
  private final static WebServiceException QUARTZEXECHISTORYSERVICE_EXCEPTION;
  /**
   * The service name that the no-argument constructor passes; JAX-WS rejects it unless the WSDL
   * declares a service with this namespace and local name.
   */
  private final static QName QUARTZEXECHISTORYSERVICE_QNAME = new QName("http://service.selnotec.com/quartz_exec_history/v10_0", "QuartzExecHistoryService");

  static {
    // With a leading slash, getResource resolves from the classpath root rather than from this
    // class's package.
    QUARTZEXECHISTORYSERVICE_WSDL_LOCATION = QuartzExecHistoryService_Service.class.getResource("/META-INF/wsdl/quartz_exec_history/v10_0/QuartzExecHistoryService.wsdl");
    WebServiceException e = null;
    if (QUARTZEXECHISTORYSERVICE_WSDL_LOCATION == null) {
      e = new WebServiceException("Cannot find '/META-INF/wsdl/quartz_exec_history/v10_0/QuartzExecHistoryService.wsdl' wsdl. Place the resource correctly in the classpath.");
    }
    // Assigned on both paths, as a static final field requires: null when the WSDL was found, the
    // exception otherwise.
    QUARTZEXECHISTORYSERVICE_EXCEPTION = e;
  }

  public QuartzExecHistoryService_Service() {
    // Throws the stored WebServiceException at this point if the WSDL was missing when the class
    // loaded.
    super(__getWsdlLocation(), QUARTZEXECHISTORYSERVICE_QNAME);
  }

  /**
   * Uses the URL and service QName the caller supplies, so it works even when the packaged WSDL is
   * absent.
   */
  public QuartzExecHistoryService_Service(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  /**
   *
   * @return
   *     returns QuartzExecHistoryService
   */
  @WebEndpoint(name = "QuartzExecHistoryServicePort")
  public QuartzExecHistoryService getQuartzExecHistoryServicePort() {
    // Returns a proxy typed to the service interface for the port named
    // QuartzExecHistoryServicePort, in the same namespace as the service.
    return super.getPort(new QName("http://service.selnotec.com/quartz_exec_history/v10_0", "QuartzExecHistoryServicePort"), QuartzExecHistoryService.class);
  }

  /**
   *
   * @param features
   *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return
   *     returns QuartzExecHistoryService
   */
  @WebEndpoint(name = "QuartzExecHistoryServicePort")
  public QuartzExecHistoryService getQuartzExecHistoryServicePort(WebServiceFeature... features) {
    // Same port as the method above, with the given features applied to the proxy it returns.
    return super.getPort(new QName("http://service.selnotec.com/quartz_exec_history/v10_0", "QuartzExecHistoryServicePort"), QuartzExecHistoryService.class, features);
  }

  /**
   * Rethrows the same exception instance on every call while the resource is missing, and
   * otherwise returns the resolved URL.
   */
  private static URL __getWsdlLocation() {
    if (QUARTZEXECHISTORYSERVICE_EXCEPTION!= null) {
      throw QUARTZEXECHISTORYSERVICE_EXCEPTION;
    }
    return QUARTZEXECHISTORYSERVICE_WSDL_LOCATION;
  }

}
