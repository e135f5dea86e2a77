/*
 * Gives clients a JAX-WS service object from which they obtain MessageReceiverService proxies. The
 * WSDL is looked up once, as a classpath resource, when the class is initialised. A lookup failure
 * is stored rather than thrown, and only the no-argument constructor raises it. The two-argument
 * constructor takes an explicit WSDL URL and service name instead. Both getPort variants build a
 * proxy for the fixed port name.
 */
package com.selnotec.service.msgrecv.v10_0;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MessageReceiverService", 
                  wsdlLocation = "/META-INF/wsdl/msgrecv/v10_0/MessageReceiverService.wsdl",
                  targetNamespace = "http://service.selnotec.com/msgrecv/v10_0") 
public class MessageReceiverService_Service
    extends Service
{

    private final static URL MESSAGERECEIVERSERVICE_WSDL_LOCATION;
    private final static WebServiceException MESSAGERECEIVERSERVICE_EXCEPTION;
    private final static QName MESSAGERECEIVERSERVICE_QNAME = new QName("http://service.selnotec.com/msgrecv/v10_0", "MessageReceiverService");

    static {
        // getResource returns null rather than throwing when the resource is absent. The error is
        // stored, so loading this class still succeeds and callers using the two-argument
        // constructor are unaffected.
        MESSAGERECEIVERSERVICE_WSDL_LOCATION = MessageReceiverService_Service.class.getResource("/META-INF/wsdl/msgrecv/v10_0/MessageReceiverService.wsdl");
        WebServiceException e = null;
        if (MESSAGERECEIVERSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find \'/META-INF/wsdl/msgrecv/v10_0/MessageReceiverService.wsdl\' wsdl. Place the resource correctly in the classpath.");
        }
        MESSAGERECEIVERSERVICE_EXCEPTION = e;
    }

    public MessageReceiverService_Service() {
        super(__getWsdlLocation(), MESSAGERECEIVERSERVICE_QNAME);
    }

    public MessageReceiverService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns MessageReceiverService
     */
    @WebEndpoint(name = "MessageReceiverServicePort")
    public MessageReceiverService getMessageReceiverServicePort() {
        return super.getPort(new QName("http://service.selnotec.com/msgrecv/v10_0", "MessageReceiverServicePort"), MessageReceiverService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the &lt;code&gt;features&lt;/code&gt; parameter will have their default values.
     * @return
     *     returns MessageReceiverService
     */
    @WebEndpoint(name = "MessageReceiverServicePort")
    public MessageReceiverService getMessageReceiverServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.selnotec.com/msgrecv/v10_0", "MessageReceiverServicePort"), MessageReceiverService.class, features);
    }

    /**
     * Rethrows the stored exception, so every no-argument construction without the WSDL on the
     * classpath fails with the same WebServiceException instance.
     */
    private static URL __getWsdlLocation() {
        if (MESSAGERECEIVERSERVICE_EXCEPTION!= null) {
            throw MESSAGERECEIVERSERVICE_EXCEPTION;
        }
        return MESSAGERECEIVERSERVICE_WSDL_LOCATION;
    }

}
