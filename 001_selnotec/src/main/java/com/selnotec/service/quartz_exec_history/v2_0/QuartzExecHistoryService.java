package com.selnotec.service.quartz_exec_history.v2_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The target namespace must match the one on the request and response elements, or SOAP messages
 * will not bind to these methods.
 */
@WebService(targetNamespace = "http://service.selnotec.com/quartz_exec_history/v2_0", name = "QuartzExecHistoryService")
@XmlSeeAlso({
        // Listing every type factory lets JAXB know the nested types used inside the messages, not
        // only the root elements.
        ObjectFactory.class,
        com.selnotec.service.types.v4_0.agent.ObjectFactory.class,
        com.selnotec.service.types.v4_0.common.ObjectFactory.class,
        com.selnotec.service.types.v4_0.connection.ObjectFactory.class,
        com.selnotec.service.types.v4_0.fault.ObjectFactory.class,
        com.selnotec.service.types.v4_0.jmx.ObjectFactory.class,
        com.selnotec.service.types.v4_0.log.ObjectFactory.class,
        com.selnotec.service.types.v4_0.scheduler.ObjectFactory.class,
        com.selnotec.service.types.v4_0.scheduler.quartz.ObjectFactory.class,
        com.selnotec.service.types.v4_0.enums.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface QuartzExecHistoryService {

    /**
     * Returns the execution history for the specified Quartz Job.
     *
     * @param request the getHistoryForJobRequest element
     * @return returns com.selnotec.service.quartz_exec_history.v2_0.GetHistoryForJobResponse
     * @throws SecurityFault security error
     * @throws ServiceFault service error
     */
    @WebResult(name = "GetHistoryForJobResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v2_0", partName = "response")
    @WebMethod(action = "http://service.selnotec.com/quartz_exec_history/v2_0/getHistoryForJob")
    public GetHistoryForJobResponse getHistoryForJob(
            @WebParam(partName = "request", name = "GetHistoryForJobRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v2_0") GetHistoryForJobRequest request)
            throws SecurityFault, ServiceFault
    ;

    /**
     * Returns the execution history for the specified Quartz Trigger.
     *
     * @param request the getHistoryForTriggerRequest element
     * @return returns com.selnotec.service.quartz_exec_history.v2_0.GetHistoryForTriggerResponse
     * @throws SecurityFault security error
     * @throws ServiceFault service error
     */
    @WebResult(name = "GetHistoryForTriggerResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v2_0", partName = "response")
    @WebMethod(action = "http://service.selnotec.com/quartz_exec_history/v2_0/getHistoryForTrigger")
    public GetHistoryForTriggerResponse getHistoryForTrigger(
            @WebParam(partName = "request", name = "GetHistoryForTriggerRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v2_0") GetHistoryForTriggerRequest request)
            throws SecurityFault, ServiceFault
    ;

    /**
     * Returns the execution history for the Quartz Scheduler.
     *
     * @param request the getHistoryForSchedulerRequest element
     * @return returns com.selnotec.service.quartz_exec_history.v2_0.GetHistoryForSchedulerResponse
     * @throws SecurityFault security error
     * @throws ServiceFault service error
     */
    @WebResult(name = "GetHistoryForSchedulerResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v2_0", partName = "response")
    @WebMethod(action = "http://service.selnotec.com/quartz_exec_history/v2_0/getHistoryForScheduler")
    public GetHistoryForSchedulerResponse getHistoryForScheduler(
            @WebParam(partName = "request", name = "GetHistoryForSchedulerRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v2_0") GetHistoryForSchedulerRequest request)
            throws SecurityFault, ServiceFault
    ;

    /**
     * Returns an execution result for the Quartz Job or Trigger with the specified ID.
     *
     * @param request the getResultRequest element
     * @return returns com.selnotec.service.quartz_exec_history.v2_0.GetResultResponse
     * @throws SecurityFault security error
     * @throws ServiceFault service error
     */
    @WebResult(name = "GetResultResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v2_0", partName = "response")
    @WebMethod(action = "http://service.selnotec.com/quartz_exec_history/v2_0/getResult")
    public GetResultResponse getResult(
            @WebParam(partName = "request", name = "GetResultRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v2_0") GetResultRequest request)
            throws SecurityFault, ServiceFault
    ;

    /**
     * Returns a user data for the Quartz Job or Trigger with the specified ID.
     *
     * @param request the getUserDataRequest element
     * @return returns com.selnotec.service.quartz_exec_history.v2_0.GetUserDataResponse
     * @throws SecurityFault security error
     * @throws ServiceFault service error
     */
    @WebResult(name = "GetUserDataResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v2_0", partName = "response")
    @WebMethod(action = "http://service.selnotec.com/quartz_exec_history/v2_0/getUserData")
    public GetUserDataResponse getUserData(
            @WebParam(partName = "request", name = "GetUserDataRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v2_0") GetUserDataRequest request)
            throws SecurityFault, ServiceFault
    ;

    /**
     * Returns a log for the Quartz Job or Trigger with the specified ID.
     *
     * @param request the getLogRequest element
     * @return returns com.selnotec.service.quartz_exec_history.v2_0.GetLogResponse
     * @throws SecurityFault security error
     * @throws ServiceFault service error
     */
    @WebResult(name = "GetLogResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v2_0", partName = "response")
    @WebMethod(action = "http://service.selnotec.com/quartz_exec_history/v2_0/getLog")
    public GetLogResponse getLog(
            @WebParam(partName = "request", name = "GetLogRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v2_0") GetLogRequest request)
            throws SecurityFault, ServiceFault
    ;

}
