package com.selnotec.service.v2_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This service defines an operation which enables you to receive messages from the outer world.
 */
@WebService(name = "MessageReceiverService", targetNamespace = "http://service.selnotec.com/v2_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Both object factories are listed so the binding knows the message types and the fault types
    // the operation can carry.
    ObjectFactory.class,
    com.selnotec.service.v2_0.fault.ObjectFactory.class
})
public interface MessageReceiverService
{
  /**
   * Receives a message.
   *
   * @param request receive message request
   * @return receive message response
   * @throws SecurityFault on a security error
   * @throws ServiceFault  on a service error
   */
  @WebMethod(action = "http://service.selnotec.com/v2_0/receiveMessage")
  @WebResult(name = "ReceiveMessageResponse", targetNamespace = "http://service.selnotec.com/v2_0", partName = "response")
  public ReceiveMessageResponse receiveMessage(
      @WebParam(partName = "request", name = "ReceiveMessageRequest", targetNamespace = "http://service.selnotec.com/v2_0")
      ReceiveMessageRequest request)
      throws SecurityFault, ServiceFault;
}
