/*
 * JAX-WS client factory for the connection service. A static block looks up the WSDL bundled on
 * the classpath once, when the class loads. The no-argument constructor passes that location and
 * the service name to Service, and getConnectionServicePort returns a typed proxy for the port. A
 * missing WSDL does not stop the class from loading; the stored exception is thrown only when the
 * default constructor runs.
 */
package com.selnotec.service.connection.v2_0;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConnectionService",
                  wsdlLocation = "/META-INF/wsdl/connection/v2_0/ConnectionService.wsdl",
                  targetNamespace = "http://service.selnotec.com/connection/v2_0")
public class ConnectionService_Service extends Service {

    private static final URL CONNECTIONSERVICE_WSDL_LOCATION;

    private static final WebServiceException CONNECTIONSERVICE_EXCEPTION;

    private static final QName CONNECTIONSERVICE_QNAME = new QName("http://service.selnotec.com/connection/v2_0", "ConnectionService");

    static {
        // getResource returns null rather than throwing when the resource is absent, so the
        // failure is recorded here and reported later.
        CONNECTIONSERVICE_WSDL_LOCATION = ConnectionService_Service.class.getResource("/META-INF/wsdl/connection/v2_0/ConnectionService.wsdl");
        WebServiceException e = null;
        if (CONNECTIONSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/connection/v2_0/ConnectionService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        CONNECTIONSERVICE_EXCEPTION = e;
    }

    public ConnectionService_Service() {
        super(__getWsdlLocation(), CONNECTIONSERVICE_QNAME);
    }

    /**
     * Lets callers supply another WSDL location or service name, which skips the bundled-resource
     * check.
     */
    public ConnectionService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns ConnectionService
     */
    @WebEndpoint(name = "ConnectionServicePort")
    public ConnectionService getConnectionServicePort() {
        // An unknown port name makes getPort fail with WebServiceException.
        return super.getPort(new QName("http://service.selnotec.com/connection/v2_0", "ConnectionServicePort"), ConnectionService.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConnectionService
     */
    @WebEndpoint(name = "ConnectionServicePort")
    public ConnectionService getConnectionServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.selnotec.com/connection/v2_0", "ConnectionServicePort"), ConnectionService.class, features);
    }

    // Fails when the bundled WSDL resource could not be found on the classpath.
    private static URL __getWsdlLocation() {
        // The same exception instance is thrown on every call, so each failed construction reports
        // the missing resource.
        if (CONNECTIONSERVICE_EXCEPTION != null) {
            throw CONNECTIONSERVICE_EXCEPTION;
        }
        return CONNECTIONSERVICE_WSDL_LOCATION;
    }

}
