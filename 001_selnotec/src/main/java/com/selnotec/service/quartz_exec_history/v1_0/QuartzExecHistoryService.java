/*
 * Declares the v1_0 SOAP contract for reading quartz execution history: history by job, trigger or
 * scheduler, plus the result, user data and log of an execution. Each of the six operations takes
 * one request object, returns one response object, and may fail with SecurityFault or
 * ServiceFault. The history responses carry lists of v3_0 QuartzExecHistory items, and the log
 * response carries v3_0 LoggingEvent items. Each SOAPAction is the v1_0 namespace followed by the
 * method name.
 */
package com.selnotec.service.quartz_exec_history.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://service.selnotec.com/quartz_exec_history/v1_0", name = "QuartzExecHistoryService")
@XmlSeeAlso({ObjectFactory.class, com.selnotec.service.types.v3_0.agent.ObjectFactory.class, com.selnotec.service.types.v3_0.common.ObjectFactory.class, com.selnotec.service.types.v3_0.connection.ObjectFactory.class, com.selnotec.service.types.v3_0.fault.ObjectFactory.class, com.selnotec.service.types.v3_0.jmx.ObjectFactory.class, com.selnotec.service.types.v3_0.log.ObjectFactory.class, com.selnotec.service.types.v3_0.scheduler.ObjectFactory.class, com.selnotec.service.types.v3_0.scheduler.quartz.ObjectFactory.class, com.selnotec.service.types.v3_0.enums.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface QuartzExecHistoryService {


    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.quartz_exec_history.v1_0.GetHistoryForJobResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/quartz_exec_history/v1_0/getHistoryForJob")
    @WebResult(name = "GetHistoryForJobResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v1_0", partName = "response")
    public GetHistoryForJobResponse getHistoryForJob(
        @WebParam(name = "GetHistoryForJobRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v1_0", partName = "request")
        GetHistoryForJobRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.quartz_exec_history.v1_0.GetHistoryForTriggerResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/quartz_exec_history/v1_0/getHistoryForTrigger")
    @WebResult(name = "GetHistoryForTriggerResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v1_0", partName = "response")
    public GetHistoryForTriggerResponse getHistoryForTrigger(
        @WebParam(name = "GetHistoryForTriggerRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v1_0", partName = "request")
        GetHistoryForTriggerRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.quartz_exec_history.v1_0.GetHistoryForSchedulerResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/quartz_exec_history/v1_0/getHistoryForScheduler")
    @WebResult(name = "GetHistoryForSchedulerResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v1_0", partName = "response")
    public GetHistoryForSchedulerResponse getHistoryForScheduler(
        @WebParam(name = "GetHistoryForSchedulerRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v1_0", partName = "request")
        GetHistoryForSchedulerRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.quartz_exec_history.v1_0.GetResultResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/quartz_exec_history/v1_0/getResult")
    @WebResult(name = "GetResultResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v1_0", partName = "response")
    public GetResultResponse getResult(
        @WebParam(name = "GetResultRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v1_0", partName = "request")
        GetResultRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.quartz_exec_history.v1_0.GetUserDataResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/quartz_exec_history/v1_0/getUserData")
    @WebResult(name = "GetUserDataResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v1_0", partName = "response")
    public GetUserDataResponse getUserData(
        @WebParam(name = "GetUserDataRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v1_0", partName = "request")
        GetUserDataRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.quartz_exec_history.v1_0.GetLogResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/quartz_exec_history/v1_0/getLog")
    @WebResult(name = "GetLogResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v1_0", partName = "response")
    public GetLogResponse getLog(
        @WebParam(name = "GetLogRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v1_0", partName = "request")
        GetLogRequest request)
        throws SecurityFault, ServiceFault
    ;

}
