/*
 * Builds JAX-WS client proxies for the QuartzService port from a WSDL bundled on the classpath. A
 * static initializer looks up the WSDL once. If the WSDL is missing, it stores an exception rather
 * than failing class loading. The no-argument constructor rethrows that stored exception through
 * __getWsdlLocation. The two-argument constructor takes a caller-supplied WSDL and service name
 * instead. The port getters ask the base Service for a QuartzService proxy bound to the
 * QuartzServicePort name.
 */
package com.selnotec.service.quartz.v6_0;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "QuartzService",
                  wsdlLocation = "/META-INF/wsdl/quartz/v6_0/QuartzService.wsdl",
                  targetNamespace = "http://service.selnotec.com/quartz/v6_0")

public class QuartzService_Service
    extends Service
{

    private final static URL QUARTZSERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure so class initialization still succeeds; only the default
     * constructor surfaces it.
     */
    private final static WebServiceException QUARTZSERVICE_EXCEPTION;
    private final static QName QUARTZSERVICE_QNAME = new QName("http://service.selnotec.com/quartz/v6_0", "QuartzService");

    static
    {
        QUARTZSERVICE_WSDL_LOCATION = QuartzService_Service.class.getResource("/META-INF/wsdl/quartz/v6_0/QuartzService.wsdl");

        WebServiceException e = null;

        // getResource returns null when the resource is not on the classpath.
        if ( QUARTZSERVICE_WSDL_LOCATION == null )
        {
            e = new WebServiceException( "Cannot find '/META-INF/wsdl/quartz/v6_0/QuartzService.wsdl' wsdl. Place the resource correctly in the classpath." );
        }

        QUARTZSERVICE_EXCEPTION = e;
    }

    public QuartzService_Service()
    {
        super( __getWsdlLocation(), QUARTZSERVICE_QNAME );
    }

    /**
     * Skips the bundled-WSDL check, so this works even when that resource is absent.
     */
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
        return super.getPort( new QName( "http://service.selnotec.com/quartz/v6_0", "QuartzServicePort" ), QuartzService.class );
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
        return super.getPort( new QName( "http://service.selnotec.com/quartz/v6_0", "QuartzServicePort" ), QuartzService.class, features );
    }

    private static URL __getWsdlLocation()
    {
        if ( QUARTZSERVICE_EXCEPTION != null )
        {
            // The same exception instance is thrown on every default construction.
            throw QUARTZSERVICE_EXCEPTION;
        }

        return QUARTZSERVICE_WSDL_LOCATION;
    }
}
