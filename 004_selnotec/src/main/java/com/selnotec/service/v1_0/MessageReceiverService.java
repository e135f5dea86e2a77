/*
 * Declares the SOAP contract for one operation, receiveMessage, which takes the
 * ReceiveMessageRequest element as the whole message body because of the bare parameter style and
 * returns a ReceiveMessageResponse element, or fails with a SecurityFault or ServiceFault.
 */
package com.selnotec.service.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://service.selnotec.com/v1_0", name = "MessageReceiverService")
@XmlSeeAlso({
  // Both factories are listed so the JAXB context also binds the classes registered by the fault
  // package's factory, not just this package's.
  ObjectFactory.class,
  com.selnotec.service.v1_0.fault.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MessageReceiverService {


  /**
   * 
   * @param request
   * @return
   *     returns com.selnotec.service.v1_0.ReceiveMessageResponse
   * @throws SecurityFault
   * @throws ServiceFault
   */
  @WebMethod(action = "http://service.selnotec.com/v1_0/receiveMessage")
  @WebResult(name = "ReceiveMessageResponse", targetNamespace = "http://service.selnotec.com/v1_0", partName = "response")
  public ReceiveMessageResponse receiveMessage(
      @WebParam(name = "ReceiveMessageRequest", targetNamespace = "http://service.selnotec.com/v1_0", partName = "request")
      ReceiveMessageRequest request)
      throws SecurityFault, ServiceFault
  ;

}
