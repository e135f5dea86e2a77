package com.selnotec.service.quartz.v7_0;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client-side service class. The wsdlLocation value and the classpath resource loaded below
 * name the same file.
 */
@WebServiceClient(name = "QuartzService",
                  wsdlLocation = "/META-INF/wsdl/quartz/v7_0/QuartzService.wsdl",
                  targetNamespace = "http://service.selnotec.com/quartz/v7_0")

public class QuartzService_Service
    extends Service
{

    private final static URL QUARTZSERVICE_WSDL_LOCATION;
    private final static WebServiceException QUARTZSERVICE_EXCEPTION;
    private final static QName QUARTZSERVICE_QNAME = new QName("http://service.selnotec.com/quartz/v7_0", "QuartzService");

    static
    {
        // A leading slash resolves the path from the classpath root, not from this class's
        // package. A missing resource yields null here instead of an exception.
        QUARTZSERVICE_WSDL_LOCATION = QuartzService_Service.class.getResource("/META-INF/wsdl/quartz/v7_0/QuartzService.wsdl");

        // The failure is kept in a static final field rather than thrown, so loading this class
        // never fails. The two-argument constructor still works with an explicit WSDL URL.
        WebServiceException e = null;

        // A missing WSDL is reported only when the no-argument constructor is used.
        if ( QUARTZSERVICE_WSDL_LOCATION == null )
        {
            e = new WebServiceException( "Cannot find '/META-INF/wsdl/quartz/v7_0/QuartzService.wsdl' wsdl. Place the resource correctly in the classpath." );
        }

        QUARTZSERVICE_EXCEPTION = e;
    }

    public QuartzService_Service()
    {
        super( __getWsdlLocation(), QUARTZSERVICE_QNAME );
    }

    public QuartzService_Service( URL wsdlLocation, QName serviceName )
    {
        super( wsdlLocation, serviceName );
    }

    /**
     *
     * @return
     *     returns QuartzService
     */
    @WebEndpoint(name = "QuartzServicePort")
    public QuartzService getQuartzServicePort()
    {
        // The local part must match the port name in the WSDL and the @WebEndpoint name above, or
        // the port lookup fails.
        return super.getPort( new QName( "http://service.selnotec.com/quartz/v7_0", "QuartzServicePort" ), QuartzService.class );
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns QuartzService
     */
    @WebEndpoint(name = "QuartzServicePort")
    public QuartzService getQuartzServicePort( WebServiceFeature... features )
    {
        return super.getPort( new QName( "http://service.selnotec.com/quartz/v7_0", "QuartzServicePort" ), QuartzService.class, features );
    }

    private static URL __getWsdlLocation()
    {
        // The same exception instance is rethrown on every no-argument construction.
        if ( QUARTZSERVICE_EXCEPTION != null )
        {
            throw QUARTZSERVICE_EXCEPTION;
        }

        return QUARTZSERVICE_WSDL_LOCATION;
    }
}
