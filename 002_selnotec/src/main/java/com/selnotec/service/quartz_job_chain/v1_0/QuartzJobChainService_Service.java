/*
 * JAX-WS client entry point for the job chain SOAP service. A static initializer looks up the
 * bundled WSDL on the classpath once. The no-argument constructor passes that location and the
 * service QName to javax.xml.ws.Service, and the port getters return typed QuartzJobChainService
 * proxies. A missing WSDL is recorded during class loading rather than thrown, and it only
 * surfaces when the default constructor runs.
 */
package com.selnotec.service.quartz_job_chain.v1_0;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Quartz job chain service client.
 */
@WebServiceClient(name = "QuartzJobChainService",
    targetNamespace = "http://service.selnotec.com/quartz_job_chain/v1_0",
    wsdlLocation = "/META-INF/wsdl/quartz_job_chain/v1_0/QuartzJobChainService.wsdl")
public class QuartzJobChainService_Service
    extends Service {

    private static final URL QUARTZJOBCHAINSERVICE_WSDL_LOCATION;
    private static final WebServiceException QUARTZJOBCHAINSERVICE_EXCEPTION;
    private final static QName QUARTZJOBCHAINSERVICE_QNAME = new QName("http://service.selnotec.com/quartz_job_chain/v1_0", "QuartzJobChainService");

    static {
        // The leading slash resolves from the classpath root, and getResource returns null when
        // the file is absent.
        QUARTZJOBCHAINSERVICE_WSDL_LOCATION = QuartzJobChainService_Service.class.getResource("/META-INF/wsdl/quartz_job_chain/v1_0/QuartzJobChainService.wsdl");
        WebServiceException e = null;
        // The exception is stored rather than thrown, so the class still loads and the
        // two-argument constructor still works.
        if (QUARTZJOBCHAINSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/quartz_job_chain/v1_0/QuartzJobChainService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        QUARTZJOBCHAINSERVICE_EXCEPTION = e;
    }

    public QuartzJobChainService_Service() {
        super(__getWsdlLocation(), QUARTZJOBCHAINSERVICE_QNAME);
    }

    /**
     * Takes an explicit WSDL URL and service name, skipping the classpath lookup and the stored
     * exception.
     */
    public QuartzJobChainService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns QuartzJobChainService
     */
    @WebEndpoint(name = "QuartzJobChainServicePort")
    public QuartzJobChainService getQuartzJobChainServicePort() {
        return super.getPort(new QName("http://service.selnotec.com/quartz_job_chain/v1_0", "QuartzJobChainServicePort"), QuartzJobChainService.class);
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
        // Features left out of the array keep their default values on the proxy.
        return super.getPort(new QName("http://service.selnotec.com/quartz_job_chain/v1_0", "QuartzJobChainServicePort"), QuartzJobChainService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every default construction rethrows the same stored exception instance.
        if (QUARTZJOBCHAINSERVICE_EXCEPTION != null) {
            throw QUARTZJOBCHAINSERVICE_EXCEPTION;
        }
        return QUARTZJOBCHAINSERVICE_WSDL_LOCATION;
    }

}
