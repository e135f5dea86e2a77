/*
 * Builds JAX-WS client proxies for the job chain SOAP interface. When the class loads, the static
 * block looks up the bundled WSDL on the classpath. If the WSDL is absent, the block stores a
 * WebServiceException instead of throwing, so the class still loads. The no-argument constructor
 * rethrows that stored exception through __getWsdlLocation. The two-argument constructor uses
 * whatever WSDL and service name the caller passes. Either way, the getQuartzJobChainServicePort
 * methods then return a proxy implementing QuartzJobChainService.
 */
package com.selnotec.service.quartz_job_chain.v10_0;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "QuartzJobChainService", 
                  wsdlLocation = "/META-INF/wsdl/quartz_job_chain/v10_0/QuartzJobChainService.wsdl",
                  targetNamespace = "http://service.selnotec.com/quartz_job_chain/v10_0") 
public class QuartzJobChainService_Service extends Service {

    private final static URL QUARTZJOBCHAINSERVICE_WSDL_LOCATION;
    private final static WebServiceException QUARTZJOBCHAINSERVICE_EXCEPTION;
    private final static QName QUARTZJOBCHAINSERVICE_QNAME = new QName("http://service.selnotec.com/quartz_job_chain/v10_0", "QuartzJobChainService");

    static {
        // The leading slash makes the lookup start at the classpath root, and getResource returns
        // null rather than throwing when nothing is found.
        QUARTZJOBCHAINSERVICE_WSDL_LOCATION = QuartzJobChainService_Service.class
            .getResource("/META-INF/wsdl/quartz_job_chain/v10_0/QuartzJobChainService.wsdl");
        WebServiceException e = null;
        // The missing WSDL is reported only when the default constructor is used.
        if (QUARTZJOBCHAINSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/quartz_job_chain/v10_0/QuartzJobChainService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        QUARTZJOBCHAINSERVICE_EXCEPTION = e;
    }

    public QuartzJobChainService_Service() {
        // The helper runs inside the super call because a constructor must call super first, so
        // the stored exception is thrown before any Service is built.
        super(__getWsdlLocation(), QUARTZJOBCHAINSERVICE_QNAME);
    }

    public QuartzJobChainService_Service(URL wsdlLocation, QName serviceName) {
        // The stored exception is never consulted here, so this path still works when the bundled
        // WSDL is missing.
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns QuartzJobChainService
     */
    @WebEndpoint(name = "QuartzJobChainServicePort")
    public QuartzJobChainService getQuartzJobChainServicePort() {
        return super.getPort(new QName("http://service.selnotec.com/quartz_job_chain/v10_0", "QuartzJobChainServicePort"), QuartzJobChainService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns QuartzJobChainService
     */
    @WebEndpoint(name = "QuartzJobChainServicePort")
    public QuartzJobChainService getQuartzJobChainServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.selnotec.com/quartz_job_chain/v10_0", "QuartzJobChainServicePort"), QuartzJobChainService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (QUARTZJOBCHAINSERVICE_EXCEPTION != null) {
            throw QUARTZJOBCHAINSERVICE_EXCEPTION;
        }
        return QUARTZJOBCHAINSERVICE_WSDL_LOCATION;
    }

}
