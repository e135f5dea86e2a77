package com.selnotec.service.v4_0.service.msgrecv;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This service provides SelnoTec with functionality that allows end-users to receive message posted by the
 * SelnoTec administrator through SelnoTec UI.
 * <p/>
 * The MessageReceiverService that you implement in your application can be used by SelnoTec administrator to inform
 * end-users of important events within your application  (e.g. application is going to be unavailable
 * for a while).
 * <p/>
 * <p><b>Handling of SecurityFaults and ServiceFaults</b></p>
 * <p/>
 * In case of incorrect credentials, SelnoTec Service Consumer throws a SecurityFault exception.
 * To prevent brute-force attacks via this service, it is recommended you implement logic that throttles or
 * disables the service in case there is a high number of incorrect attempts to authenticate a particular
 * SelnoTec user or Service Consumer.
 * <p/>
 * When some exceptional condition occurs, you can throw ServiceFault wherever you like.
 *
 */
@WebService( name = "MessageReceiverService", targetNamespace = "http://service.selnotec.com/v4_0/service/msgrecv" )
@SOAPBinding( parameterStyle = SOAPBinding.ParameterStyle.BARE )
@XmlSeeAlso( {
        // Registers the shared fault types with the JAXB context so SecurityFaultInfo and
        // ServiceFaultInfo details can be bound.
        com.selnotec.service.v4_0.fault.ObjectFactory.class,
        ObjectFactory.class
} )
public interface MessageReceiverService
{

    /**
     * Implement this operation to handle a new message received from SelnoTec.
     *
     * @param request the request
     * @return the response
     * @throws com.selnotec.service.v4_0.service.msgrecv.SecurityFault
     * SecurityFault is always thrown by SelnoTec Service Consumer. You <b>never</b> need
     * to perform any explicit exception handling logic for this fault.
     * @throws com.selnotec.service.v4_0.service.msgrecv.ServiceFault
     * ServiceFault can be thrown by this operation whenever you want to inform SelnoTec
     * about some exceptional condition in the application integrated with SelnoTec.
     */
    @WebMethod( action = "http://service.selnotec.com/v4_0/receiveMessage" )
    @WebResult( name = "ReceiveMessageResponse", targetNamespace = "http://service.selnotec.com/v4_0/service/msgrecv", partName = "response" )
    public ReceiveMessageResponse receiveMessage(
            @WebParam( name = "ReceiveMessageRequest", targetNamespace = "http://service.selnotec.com/v4_0/service/msgrecv", partName = "request" )
            ReceiveMessageRequest request
    ) throws SecurityFault, ServiceFault;
}
