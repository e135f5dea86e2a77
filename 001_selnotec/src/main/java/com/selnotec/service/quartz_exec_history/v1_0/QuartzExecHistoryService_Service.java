/*
 * Builds JAX-WS client proxies for the quartz execution history web service. The WSDL bundled on
 * the classpath is looked up once, when the class loads. The no-argument constructor uses that
 * WSDL, while the two-argument constructor accepts any WSDL location and service name. Both port
 * getters return a proxy typed to QuartzExecHistoryService.
 */
package com.selnotec.service.quartz_exec_history.v1_0;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "QuartzExecHistoryService", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v1_0", wsdlLocation = "/META-INF/wsdl/quartz_exec_history/v1_0/QuartzExecHistoryService.wsdl")
public class QuartzExecHistoryService_Service
        extends Service
{

    private final static URL QUARTZEXECHISTORYSERVICE_WSDL_LOCATION;
    private final static WebServiceException QUARTZEXECHISTORYSERVICE_EXCEPTION;
    private final static QName QUARTZEXECHISTORYSERVICE_QNAME = new QName("http://service.selnotec.com/quartz_exec_history/v1_0", "QuartzExecHistoryService");

    /**
     * A missing resource is recorded, not thrown, so class loading still succeeds and the
     * two-argument constructor stays usable.
     */
    static
    {
        QUARTZEXECHISTORYSERVICE_WSDL_LOCATION = QuartzExecHistoryService_Service.class.getResource("/META-INF/wsdl/quartz_exec_history/v1_0/QuartzExecHistoryService.wsdl");
        WebServiceException e = null;
        if (QUARTZEXECHISTORYSERVICE_WSDL_LOCATION == null)
        {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/quartz_exec_history/v1_0/QuartzExecHistoryService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        QUARTZEXECHISTORYSERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException when the bundled WSDL was not found.
     */
    public QuartzExecHistoryService_Service()
    {
        super(__getWsdlLocation(), QUARTZEXECHISTORYSERVICE_QNAME);
    }

    public QuartzExecHistoryService_Service(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    /**
     * The port QName must match the port declared in the WSDL, or getPort cannot find it.
     */
    @WebEndpoint(name = "QuartzExecHistoryServicePort")
    public QuartzExecHistoryService getQuartzExecHistoryServicePort()
    {
        return super.getPort(new QName("http://service.selnotec.com/quartz_exec_history/v1_0", "QuartzExecHistoryServicePort"), QuartzExecHistoryService.class);
    }

    /**
     * Features such as addressing or MTOM are handed to the JAX-WS runtime for this proxy only.
     */
    @WebEndpoint(name = "QuartzExecHistoryServicePort")
    public QuartzExecHistoryService getQuartzExecHistoryServicePort(WebServiceFeature... features)
    {
        return super.getPort(new QName("http://service.selnotec.com/quartz_exec_history/v1_0", "QuartzExecHistoryServicePort"), QuartzExecHistoryService.class, features);
    }

    /**
     * Static because it runs inside the constructor's super call, before any instance exists.
     */
    private static URL __getWsdlLocation()
    {
        if (QUARTZEXECHISTORYSERVICE_EXCEPTION != null)
        {
            throw QUARTZEXECHISTORYSERVICE_EXCEPTION;
        }
        return QUARTZEXECHISTORYSERVICE_WSDL_LOCATION;
    }

}
