package com.selnotec.service.v2_0;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * This service provides operations for managing various aspects (resources) of Quartz Scheduler, including schedulers, jobs, and triggers.
 * 
 */
@WebServiceClient(
    name = "QuartzService",
    targetNamespace = "http://service.selnotec.com/v2_0",
    wsdlLocation = "/META-INF/wsdl/v2_0/QuartzService.wsdl")
public class QuartzService_Service
    extends Service
{
    /**
     * Holds null when the WSDL resource was not found on the classpath; the no-argument
     * constructor never uses it in that case.
     */
    private static final URL QUARTZSERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure instead of throwing it here, so that a missing WSDL does not break
     * class initialization. Only the no-argument constructor fails, and the constructor that takes
     * an explicit location still works.
     */
    private static final WebServiceException QUARTZSERVICE_EXCEPTION;
    private final static QName QUARTZSERVICE_QNAME = new QName("http://service.selnotec.com/v2_0", "QuartzService");

    static {
        // Resolved against the classpath root because of the leading slash. The path must match
        // wsdlLocation in the annotation above.
        URL url = QuartzService_Service.class.getResource("/META-INF/wsdl/v2_0/QuartzService.wsdl");
        WebServiceException e = null;
        if (url == null) {
            String msg = "Cannot find \'/META-INF/wsdl/v2_0/QuartzService.wsdl\' wsdl. Place the resource correctly in the classpath.";
            e = new WebServiceException(msg);
        }
        // Both finals are assigned exactly once. Exactly one of them is null afterwards.
        QUARTZSERVICE_WSDL_LOCATION = url;
        QUARTZSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException when the bundled WSDL is missing.
     */
    public QuartzService_Service() {
        super(__getWsdlLocation(), QUARTZSERVICE_QNAME);
    }

    /**
     * Lets callers point at a WSDL elsewhere, bypassing the classpath lookup and its stored
     * failure.
     */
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
        // The port QName must match a port declared in the loaded WSDL, or the lookup fails.
        return super.getPort(new QName("http://service.selnotec.com/v2_0", "QuartzServicePort"), QuartzService.class);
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
        // Features left out of the list keep their default values.
        return super.getPort(new QName("http://service.selnotec.com/v2_0", "QuartzServicePort"), QuartzService.class, features);
    }

    /**
     * Rethrows the same exception instance on every call once the lookup has failed.
     */
    private static URL __getWsdlLocation() {
        if (QUARTZSERVICE_EXCEPTION!= null) {
            throw QUARTZSERVICE_EXCEPTION;
        }
        return QUARTZSERVICE_WSDL_LOCATION;
    }

}
