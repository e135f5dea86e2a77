/*
 * Builds a JAX-WS client for the security service: a static block looks up the bundled WSDL on the
 * classpath once, at class load. The no-argument constructor uses that location, and the port
 * getters return SecurityService proxies bound to the SecurityServicePort endpoint. A missing WSDL
 * does not stop the class from loading; the error is kept and thrown only when the default
 * constructor runs.
 */
package com.selnotec.service.security.v10_0;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * This web service provides security-related operations, i.e., managing users,
 * groups and permissions.
 *
 *
 */
@WebServiceClient(name = "SecurityService", targetNamespace = "http://service.selnotec.com/security/v10_0", wsdlLocation = "/META-INF/wsdl/security/v10_0/SecurityService.wsdl")
public class SecurityService_Service
    extends Service
{

    private final static URL SECURITYSERVICE_WSDL_LOCATION;
    private final static WebServiceException SECURITYSERVICE_EXCEPTION;
    private final static QName SECURITYSERVICE_QNAME = new QName("http://service.selnotec.com/security/v10_0", "SecurityService");

    static {
        SECURITYSERVICE_WSDL_LOCATION = SecurityService_Service.class.getResource("/META-INF/wsdl/security/v10_0/SecurityService.wsdl");
        WebServiceException e = null;
        // getResource returns null when the resource is absent; the exception is created here but
        // stored rather than thrown, so class loading still succeeds.
        if (SECURITYSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/security/v10_0/SecurityService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SECURITYSERVICE_EXCEPTION = e;
    }

    public SecurityService_Service() {
        super(__getWsdlLocation(), SECURITYSERVICE_QNAME);
    }

    /**
     * Lets callers supply their own WSDL location and service name, bypassing the classpath lookup
     * and its stored error.
     */
    public SecurityService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns SecurityService
     */
    @WebEndpoint(name = "SecurityServicePort")
    public SecurityService getSecurityServicePort() {
        return super.getPort(new QName("http://service.selnotec.com/security/v10_0", "SecurityServicePort"), SecurityService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SecurityService
     */
    @WebEndpoint(name = "SecurityServicePort")
    public SecurityService getSecurityServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.selnotec.com/security/v10_0", "SecurityServicePort"), SecurityService.class, features);
    }

    /**
     * Runs inside the super(...) argument list, so the stored exception surfaces before Service is
     * constructed.
     */
    private static URL __getWsdlLocation() {
        if (SECURITYSERVICE_EXCEPTION!= null) {
            throw SECURITYSERVICE_EXCEPTION;
        }
        return SECURITYSERVICE_WSDL_LOCATION;
    }

}
