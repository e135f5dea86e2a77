/*
 * Declares the SOAP contract for handing one message to a receiver. A caller sends a
 * ReceiveMessageRequest wrapping a Message, and gets back either an empty ReceiveMessageResponse
 * or one of two checked faults. Because the binding is bare, the request and response root
 * elements themselves form the SOAP body. Clients get an implementation of this interface as a
 * proxy from MessageReceiverService_Service.
 */
package com.selnotec.service.msgrecv.v10_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and namespace here identify the port type. BARE parameter style sends the single
 * parameter directly as the body element, without wrapping it in an operation element.
 */
@WebService(
    name = "MessageReceiverService",
    targetNamespace = "http://service.selnotec.com/msgrecv/v10_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers these object factories with the JAXB context for this endpoint, so the types they
    // create can be bound even where the method signature does not name them.
    ObjectFactory.class,
    com.selnotec.service.types.v10.agent.ObjectFactory.class,
    com.selnotec.service.types.v10.common.ObjectFactory.class,
    com.selnotec.service.types.v10.connection.ObjectFactory.class,
    com.selnotec.service.types.v10.fault.ObjectFactory.class,
    com.selnotec.service.types.v10.jmx.ObjectFactory.class,
    com.selnotec.service.types.v10.log.ObjectFactory.class,
    com.selnotec.service.types.v10.message.channel.ObjectFactory.class,
    com.selnotec.service.types.v10.message.channel.collaboration.ObjectFactory.class,
    com.selnotec.service.types.v10.message.channel.email.ObjectFactory.class,
    com.selnotec.service.types.v10.message.channel.im.ObjectFactory.class,
    com.selnotec.service.types.v10.message.channel.sms.ObjectFactory.class,
    com.selnotec.service.types.v10.message.channel.snmp.ObjectFactory.class,
    com.selnotec.service.types.v10.message.channel.web_service.ObjectFactory.class,
    com.selnotec.service.types.v10.scheduler.ObjectFactory.class,
    com.selnotec.service.types.v10.scheduler.quartz.ObjectFactory.class,
    com.selnotec.service.types.v10.security.ObjectFactory.class,
    com.selnotec.service.types.v10.scheduler.quartz.monitor.ObjectFactory.class
})
public interface MessageReceiverService {


    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.msgrecv.v10_0.ReceiveMessageResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/msgrecv/v10_0/receiveMessage")
    @WebResult(name = "ReceiveMessageResponse", targetNamespace = "http://service.selnotec.com/msgrecv/v10_0", partName = "response")
    public ReceiveMessageResponse receiveMessage(
        @WebParam(name = "ReceiveMessageRequest", targetNamespace = "http://service.selnotec.com/msgrecv/v10_0", partName = "request")
        ReceiveMessageRequest request)
        throws SecurityFault, ServiceFault
    ;

}
