/*
 * Client-side JAX-WS service that builds proxies implementing QuartzService. The WSDL is looked up
 * once on the classpath when the class loads. If it is missing, the failure is stored and thrown
 * only when the no-argument constructor runs, so callers can still pass their own WSDL URL and
 * service name.
 */
package com.selnotec.service.v3_0;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "QuartzService", targetNamespace = "http://service.selnotec.com/v3_0", wsdlLocation = "/META-INF/wsdl/v3_0/QuartzService.wsdl")
public class QuartzService_Service
    extends Service
{

    private final static URL QUARTZSERVICE_WSDL_LOCATION;
    private final static WebServiceException QUARTZSERVICE_EXCEPTION;
    private final static QName QUARTZSERVICE_QNAME = new QName("http://service.selnotec.com/v3_0", "QuartzService");

    static {
        // A leading slash resolves from the classpath root; keep this path equal to the
        // wsdlLocation in the annotation.
        URL url = QuartzService_Service.class.getResource("/META-INF/wsdl/v3_0/QuartzService.wsdl");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/v3_0/QuartzService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        QUARTZSERVICE_WSDL_LOCATION = url;
        QUARTZSERVICE_EXCEPTION = e;
    }

    public QuartzService_Service() {
        // Throws the stored WebServiceException here when the WSDL resource was not found.
        super(__getWsdlLocation(), QUARTZSERVICE_QNAME);
    }

    public QuartzService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns QuartzService
     */
    @WebEndpoint(name = "QuartzServicePort")
    public QuartzService getQuartzServicePort() {
        // The port local name must match a port of the QuartzService service in the WSDL.
        return super.getPort(new QName("http://service.selnotec.com/v3_0", "QuartzServicePort"), QuartzService.class);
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
        // A call with no arguments binds to the overload above, not to this one.
        return super.getPort(new QName("http://service.selnotec.com/v3_0", "QuartzServicePort"), QuartzService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (QUARTZSERVICE_EXCEPTION!= null) {
            throw QUARTZSERVICE_EXCEPTION;
        }
        return QUARTZSERVICE_WSDL_LOCATION;
    }

}
