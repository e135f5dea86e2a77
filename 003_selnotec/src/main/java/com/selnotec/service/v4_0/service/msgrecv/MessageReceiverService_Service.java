/*
 * JAX-WS client entry point for the message receiver service. The static block resolves the
 * bundled WSDL from the classpath once, at class load. The no-argument constructor uses that
 * location, or fails with the stored exception if the resource was missing. The port getters
 * return a MessageReceiverService proxy bound to the fixed port name.
 */
package com.selnotec.service.v4_0.service.msgrecv;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient( name = "MessageReceiverService",
                   targetNamespace = "http://service.selnotec.com/v4_0/service/msgrecv",
                   wsdlLocation = "/META-INF/wsdl/v4_0/service/msgrecv/MessageReceiverService.wsdl" )
public class MessageReceiverService_Service
        extends Service
{

    private final static URL MESSAGERECEIVERSERVICE_WSDL_LOCATION;
    private final static WebServiceException MESSAGERECEIVERSERVICE_EXCEPTION;
    private final static QName MESSAGERECEIVERSERVICE_QNAME = new QName( "http://service.selnotec.com/v4_0/service/msgrecv", "MessageReceiverService" );

    /**
     * A missing resource is recorded here rather than thrown, so class loading still succeeds and
     * only the default constructor fails later.
     */
    static
    {
        MESSAGERECEIVERSERVICE_WSDL_LOCATION = MessageReceiverService_Service.class.getResource( "/META-INF/wsdl/v4_0/service/msgrecv/MessageReceiverService.wsdl" );
        WebServiceException e = null;
        if ( MESSAGERECEIVERSERVICE_WSDL_LOCATION == null )
        {
            e = new WebServiceException( "Cannot find '/META-INF/wsdl/v4_0/service/msgrecv/MessageReceiverService.wsdl' wsdl. Place the resource correctly in the classpath." );
        }
        MESSAGERECEIVERSERVICE_EXCEPTION = e;
    }

    public MessageReceiverService_Service()
    {
        super( __getWsdlLocation(), MESSAGERECEIVERSERVICE_QNAME );
    }

    /**
     * Skips the classpath lookup entirely, so this constructor works even when the bundled WSDL is
     * absent.
     */
    public MessageReceiverService_Service( URL wsdlLocation, QName serviceName )
    {
        super( wsdlLocation, serviceName );
    }

    @WebEndpoint( name = "MessageReceiverServicePort" )
    public MessageReceiverService getMessageReceiverServicePort()
    {
        // The port QName has to name a port in the WSDL, and the returned proxy sends
        // receiveMessage calls over SOAP.
        return super.getPort( new QName( "http://service.selnotec.com/v4_0/service/msgrecv", "MessageReceiverServicePort" ), MessageReceiverService.class );
    }

    @WebEndpoint( name = "MessageReceiverServicePort" )
    public MessageReceiverService getMessageReceiverServicePort( WebServiceFeature... features )
    {
        return super.getPort( new QName( "http://service.selnotec.com/v4_0/service/msgrecv", "MessageReceiverServicePort" ), MessageReceiverService.class, features );
    }

    /**
     * Throws the same exception instance, saved at class load, on every call while the resource is
     * missing.
     */
    private static URL __getWsdlLocation()
    {
        if ( MESSAGERECEIVERSERVICE_EXCEPTION != null )
        {
            throw MESSAGERECEIVERSERVICE_EXCEPTION;
        }
        return MESSAGERECEIVERSERVICE_WSDL_LOCATION;
    }

}
