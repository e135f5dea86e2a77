/*
 * Builds a JAX-WS client for the QuartzService endpoint and hands out typed port proxies. A static
 * block looks up the WSDL on the classpath once, at class load, and keeps either its URL or a
 * WebServiceException. The no-argument constructor rethrows that stored exception, so a missing
 * WSDL fails when the service is built. The two-argument constructor skips this lookup entirely.
 */
package com.selnotec.service.v1_0;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "QuartzService", targetNamespace = "http://service.selnotec.com/v1_0", wsdlLocation = "/META-INF/wsdl/v1_0/QuartzService.wsdl")
public class QuartzService_Service
    extends Service
{

    private final static URL QUARTZSERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure so the static block does not throw, which would end in an
     * ExceptionInInitializerError.
     */
    private final static WebServiceException QUARTZSERVICE_EXCEPTION;
    private final static QName QUARTZSERVICE_QNAME = new QName("http://service.selnotec.com/v1_0", "QuartzService");

    static {
        URL url = null;
        WebServiceException e = null;
        url = QuartzService_Service.class.getResource("/META-INF/wsdl/v1_0/QuartzService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/v1_0/QuartzService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        QUARTZSERVICE_WSDL_LOCATION = url;
        QUARTZSERVICE_EXCEPTION = e;
    }

    public QuartzService_Service() {
        // The WSDL check runs before the base Service is built, so a missing resource stops
        // construction here.
        super(__getWsdlLocation(), QUARTZSERVICE_QNAME);
    }

    public QuartzService_Service(URL wsdlLocation, QName serviceName) {
        // Caller-supplied WSDL and service name are passed on unchecked.
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns QuartzService
     */
    @WebEndpoint(name = "QuartzServicePort")
    public QuartzService getQuartzServicePort() {
        return super.getPort(new QName("http://service.selnotec.com/v1_0", "QuartzServicePort"), QuartzService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns QuartzService
     */
    @WebEndpoint(name = "QuartzServicePort")
    public QuartzService getQuartzServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.selnotec.com/v1_0", "QuartzServicePort"), QuartzService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (QUARTZSERVICE_EXCEPTION!= null) {
            // Every attempt rethrows the same stored exception instance.
            throw QUARTZSERVICE_EXCEPTION;
        }
        return QUARTZSERVICE_WSDL_LOCATION;
    }

}
