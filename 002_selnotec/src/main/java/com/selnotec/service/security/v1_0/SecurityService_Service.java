/*
 * Builds JAX-WS client proxies for the SecurityService port. The WSDL is looked up once on the
 * classpath when the class loads. The no-arg constructor depends on that lookup, while the
 * two-argument constructor takes a location and service name from the caller. Both port getters
 * ask the base Service for a proxy bound to the same port name.
 */
package com.selnotec.service.security.v1_0;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * SelnoTec Security Service.
 */
@WebServiceClient(name = "SecurityService", targetNamespace = "http://service.selnotec.com/security/v1_0", wsdlLocation = "/META-INF/wsdl/security/v1_0/SecurityService.wsdl")
public class SecurityService_Service extends Service {

  private final static URL SECURITYSERVICE_WSDL_LOCATION;
  private final static WebServiceException SECURITYSERVICE_EXCEPTION;
  private final static QName SECURITYSERVICE_QNAME = new QName("http://service.selnotec.com/security/v1_0", "SecurityService");

  static {
    // getResource returns null when the WSDL is absent from the classpath; the failure is stored
    // rather than thrown, so loading this class still succeeds.
    SECURITYSERVICE_WSDL_LOCATION = SecurityService_Service.class.getResource("/META-INF/wsdl/security/v1_0/SecurityService.wsdl");
    WebServiceException e = null;
    if (SECURITYSERVICE_WSDL_LOCATION == null) {
      e = new WebServiceException("Cannot find '/META-INF/wsdl/security/v1_0/SecurityService.wsdl' wsdl. Place the resource correctly in the classpath.");
    }
    // Stays null when the WSDL was found; __getWsdlLocation checks it before the location is used.
    SECURITYSERVICE_EXCEPTION = e;
  }

  public SecurityService_Service() {
    super(__getWsdlLocation(), SECURITYSERVICE_QNAME);
  }

  /**
   * Skips the classpath lookup, so this path works even when the bundled WSDL is missing.
   */
  public SecurityService_Service(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  /**
   * @return returns SecurityService
   */
  @WebEndpoint(name = "SecurityServicePort")
  public SecurityService getSecurityServicePort() {
    return super.getPort(new QName("http://service.selnotec.com/security/v1_0", "SecurityServicePort"), SecurityService.class);
  }

  /**
   * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return returns SecurityService
   */
  @WebEndpoint(name = "SecurityServicePort")
  public SecurityService getSecurityServicePort(WebServiceFeature... features) {
    // Features not passed in keep their default values on the proxy.
    return super.getPort(new QName("http://service.selnotec.com/security/v1_0", "SecurityServicePort"), SecurityService.class, features);
  }

  /**
   * Rethrows the stored exception, so a missing WSDL fails only the no-arg constructor, and only
   * when it is called.
   */
  private static URL __getWsdlLocation() {
    if (SECURITYSERVICE_EXCEPTION != null) {
      throw SECURITYSERVICE_EXCEPTION;
    }
    return SECURITYSERVICE_WSDL_LOCATION;
  }

}
