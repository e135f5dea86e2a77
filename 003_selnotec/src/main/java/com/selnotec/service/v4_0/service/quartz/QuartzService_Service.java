/*
 * Builds JAX-WS client proxies for the Quartz service from a WSDL bundled on the classpath. The
 * static block resolves the WSDL once, at class load, and keeps either its URL or a prepared
 * exception. The no-argument constructor reads these through __getWsdlLocation, while the
 * two-argument constructor takes a caller-supplied location and name. The port getters ask the
 * base Service for a QuartzService proxy bound to the QuartzServicePort endpoint.
 */
package com.selnotec.service.v4_0.service.quartz;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client-side service class of the Quartz service. The wsdlLocation value and the classpath
 * resource loaded below name the same file.
 */
@WebServiceClient( name = "QuartzService",
                   targetNamespace = "http://service.selnotec.com/v4_0/service/quartz",
                   wsdlLocation = "/META-INF/wsdl/v4_0/service/quartz/QuartzService.wsdl" )
public class QuartzService_Service
        extends Service
{

    /**
     * Null when the resource lookup failed, in which case the exception field is set.
     */
    private final static URL QUARTZSERVICE_WSDL_LOCATION;
    private final static WebServiceException QUARTZSERVICE_EXCEPTION;
    private final static QName QUARTZSERVICE_QNAME = new QName( "http://service.selnotec.com/v4_0/service/quartz", "QuartzService" );

    static
    {
        // A missing resource is recorded, not thrown, so the class can still load.
        QUARTZSERVICE_WSDL_LOCATION = QuartzService_Service.class.getResource( "/META-INF/wsdl/v4_0/service/quartz/QuartzService.wsdl" );
        WebServiceException e = null;
        if ( QUARTZSERVICE_WSDL_LOCATION == null )
        {
            e = new WebServiceException( "Cannot find '/META-INF/wsdl/v4_0/service/quartz/QuartzService.wsdl' wsdl. Place the resource correctly in the classpath." );
        }
        // Assigned through a local because a final static field may be assigned only once in the
        // initializer.
        QUARTZSERVICE_EXCEPTION = e;
    }

    public QuartzService_Service()
    {
        // Throws here, before the base constructor runs, if the WSDL was not found.
        super( __getWsdlLocation(), QUARTZSERVICE_QNAME );
    }

    public QuartzService_Service( URL wsdlLocation, QName serviceName )
    {
        // Skips the classpath lookup, so this works even when the bundled WSDL is missing.
        super( wsdlLocation, serviceName );
    }

    @WebEndpoint( name = "QuartzServicePort" )
    public QuartzService getQuartzServicePort()
    {
        return super.getPort( new QName( "http://service.selnotec.com/v4_0/service/quartz", "QuartzServicePort" ), QuartzService.class );
    }

    @WebEndpoint( name = "QuartzServicePort" )
    public QuartzService getQuartzServicePort( WebServiceFeature... features )
    {
        // The features configure the returned proxy, for example enabling addressing or MTOM.
        return super.getPort( new QName( "http://service.selnotec.com/v4_0/service/quartz", "QuartzServicePort" ), QuartzService.class, features );
    }

    private static URL __getWsdlLocation()
    {
        if ( QUARTZSERVICE_EXCEPTION != null )
        {
            // The same exception instance is rethrown on every failed construction.
            throw QUARTZSERVICE_EXCEPTION;
        }
        return QUARTZSERVICE_WSDL_LOCATION;
    }

}
