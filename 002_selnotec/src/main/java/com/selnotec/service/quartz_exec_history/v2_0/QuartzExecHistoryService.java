/*
 * Declares the SOAP contract of the execution-history service for JAX-WS. It has six operations,
 * and each takes one request bean and returns one response bean in the same namespace.
 * SecurityFault and ServiceFault are the declared faults. Clients get an implementation as a
 * dynamic proxy from QuartzExecHistoryService_Service. Calls go out as document-style messages
 * whose body is the bare request element.
 */
package com.selnotec.service.quartz_exec_history.v2_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "QuartzExecHistoryService", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v2_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // Listing these factories makes JAXB load the shared v4_0 types that the beans refer to,
        // such as connection, fault and scheduler types. No method signature names those types
        // directly.
        ObjectFactory.class,
        com.selnotec.service.types.v4_0.common.ObjectFactory.class,
        com.selnotec.service.types.v4_0.connection.ObjectFactory.class,
        com.selnotec.service.types.v4_0.fault.ObjectFactory.class,
        com.selnotec.service.types.v4_0.jmx.ObjectFactory.class,
        com.selnotec.service.types.v4_0.log.ObjectFactory.class,
        com.selnotec.service.types.v4_0.scheduler.ObjectFactory.class,
        com.selnotec.service.types.v4_0.scheduler.quartz.ObjectFactory.class,
        com.selnotec.service.types.v4_0.enums.ObjectFactory.class
})
public interface QuartzExecHistoryService
{

    // The SOAP action of each operation is the namespace followed by the method name. The partName
    // values request and response map onto the WSDL message parts. A SOAP fault in the reply
    // reaches the caller as the matching checked exception.
    @WebMethod(action = "http://service.selnotec.com/quartz_exec_history/v2_0/getHistoryForJob")
    @WebResult(name = "GetHistoryForJobResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v2_0", partName = "response")
    public GetHistoryForJobResponse getHistoryForJob(
            @WebParam(name = "GetHistoryForJobRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v2_0", partName = "request")
            GetHistoryForJobRequest getHistoryForJobRequest)
            throws SecurityFault, ServiceFault;

    @WebMethod(action = "http://service.selnotec.com/quartz_exec_history/v2_0/getHistoryForTrigger")
    @WebResult(name = "GetHistoryForTriggerResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v2_0", partName = "response")
    public GetHistoryForTriggerResponse getHistoryForTrigger(
            @WebParam(name = "GetHistoryForTriggerRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v2_0", partName = "request")
            GetHistoryForTriggerRequest getHistoryForTriggerRequest)
            throws SecurityFault, ServiceFault;

    @WebMethod(action = "http://service.selnotec.com/quartz_exec_history/v2_0/getHistoryForScheduler")
    @WebResult(name = "GetHistoryForSchedulerResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v2_0", partName = "response")
    public GetHistoryForSchedulerResponse getHistoryForScheduler(
            @WebParam(name = "GetHistoryForSchedulerRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v2_0", partName = "request")
            GetHistoryForSchedulerRequest getHistoryForSchedulerRequest)
            throws SecurityFault, ServiceFault;

    @WebMethod(action = "http://service.selnotec.com/quartz_exec_history/v2_0/getResult")
    @WebResult(name = "GetResultResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v2_0", partName = "response")
    public GetResultResponse getResult(
            @WebParam(name = "GetResultRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v2_0", partName = "request")
            GetResultRequest getResultRequest)
            throws SecurityFault, ServiceFault;

    @WebMethod(action = "http://service.selnotec.com/quartz_exec_history/v2_0/getUserData")
    @WebResult(name = "GetUserDataResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v2_0", partName = "response")
    public GetUserDataResponse getUserData(
            @WebParam(name = "GetUserDataRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v2_0", partName = "request")
            GetUserDataRequest getUserDataRequest)
            throws SecurityFault, ServiceFault;

    @WebMethod(action = "http://service.selnotec.com/quartz_exec_history/v2_0/getLog")
    @WebResult(name = "GetLogResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v2_0", partName = "response")
    public GetLogResponse getLog(
            @WebParam(name = "GetLogRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v2_0", partName = "request")
            GetLogRequest getLogRequest)
            throws SecurityFault, ServiceFault;

}
