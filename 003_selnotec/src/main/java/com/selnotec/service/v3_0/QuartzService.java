/*
 * Declares the SOAP operations a client can call on a remote scheduling service. They cover
 * listing, starting, pausing and stopping schedulers; managing jobs, job groups, triggers and
 * trigger groups; and reading monitor state. Each operation takes one request wrapper, returns one
 * response wrapper, and may fail with SecurityFault or ServiceFault. The interface holds no
 * behaviour: JAX-WS maps each method to a WSDL operation through its action URI and its element
 * names. QuartzService_Service hands out proxies that implement it. Request classes such as
 * ResumeAllTriggersRequest are the JAXB beans bound to the root element names given in each
 * @WebParam.
 */
package com.selnotec.service.v3_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "QuartzService", targetNamespace = "http://service.selnotec.com/v3_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers the object factories of this package and of the connection, fault, jmx, scheduler
    // and scheduler.quartz packages with the JAXB context built for this interface. Classes and
    // element declarations in those packages that cannot be reached through field types from the
    // method signatures are then still known when marshalling and unmarshalling. Removing an entry
    // can leave such types unknown to JAXB at runtime.
    ObjectFactory.class,
    com.selnotec.service.v3_0.connection.ObjectFactory.class,
    com.selnotec.service.v3_0.fault.ObjectFactory.class,
    com.selnotec.service.v3_0.jmx.ObjectFactory.class,
    com.selnotec.service.v3_0.scheduler.ObjectFactory.class,
    com.selnotec.service.v3_0.scheduler.quartz.ObjectFactory.class
})
public interface QuartzService {


    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.v3_0.GetSchedulersResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/v3_0/getSchedulers")
    @WebResult(name = "GetSchedulersResponse", targetNamespace = "http://service.selnotec.com/v3_0", partName = "response")
    public GetSchedulersResponse getSchedulers(
        @WebParam(name = "GetSchedulersRequest", targetNamespace = "http://service.selnotec.com/v3_0", partName = "request")
        GetSchedulersRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.v3_0.GetSchedulerResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/v3_0/getScheduler")
    @WebResult(name = "GetSchedulerResponse", targetNamespace = "http://service.selnotec.com/v3_0", partName = "response")
    public GetSchedulerResponse getScheduler(
        @WebParam(name = "GetSchedulerRequest", targetNamespace = "http://service.selnotec.com/v3_0", partName = "request")
        GetSchedulerRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.v3_0.StartSchedulerResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/v3_0/startScheduler")
    @WebResult(name = "StartSchedulerResponse", targetNamespace = "http://service.selnotec.com/v3_0", partName = "response")
    public StartSchedulerResponse startScheduler(
        @WebParam(name = "StartSchedulerRequest", targetNamespace = "http://service.selnotec.com/v3_0", partName = "request")
        StartSchedulerRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.v3_0.PauseSchedulerResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/v3_0/pauseScheduler")
    @WebResult(name = "PauseSchedulerResponse", targetNamespace = "http://service.selnotec.com/v3_0", partName = "response")
    public PauseSchedulerResponse pauseScheduler(
        @WebParam(name = "PauseSchedulerRequest", targetNamespace = "http://service.selnotec.com/v3_0", partName = "request")
        PauseSchedulerRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.v3_0.StopSchedulerResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/v3_0/stopScheduler")
    @WebResult(name = "StopSchedulerResponse", targetNamespace = "http://service.selnotec.com/v3_0", partName = "response")
    public StopSchedulerResponse stopScheduler(
        @WebParam(name = "StopSchedulerRequest", targetNamespace = "http://service.selnotec.com/v3_0", partName = "request")
        StopSchedulerRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.v3_0.GetJobGroupsResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/v3_0/getJobGroups")
    @WebResult(name = "GetJobGroupsResponse", targetNamespace = "http://service.selnotec.com/v3_0", partName = "response")
    public GetJobGroupsResponse getJobGroups(
        @WebParam(name = "GetJobGroupsRequest", targetNamespace = "http://service.selnotec.com/v3_0", partName = "request")
        GetJobGroupsRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.v3_0.GetJobDetailsResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/v3_0/getJobDetails")
    @WebResult(name = "GetJobDetailsResponse", targetNamespace = "http://service.selnotec.com/v3_0", partName = "response")
    public GetJobDetailsResponse getJobDetails(
        @WebParam(name = "GetJobDetailsRequest", targetNamespace = "http://service.selnotec.com/v3_0", partName = "request")
        GetJobDetailsRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.v3_0.GetJobDetailResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/v3_0/getJobDetail")
    @WebResult(name = "GetJobDetailResponse", targetNamespace = "http://service.selnotec.com/v3_0", partName = "response")
    public GetJobDetailResponse getJobDetail(
        @WebParam(name = "GetJobDetailRequest", targetNamespace = "http://service.selnotec.com/v3_0", partName = "request")
        GetJobDetailRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.v3_0.GetCurrentlyExecutingJobsResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/v3_0/getCurrentlyExecutingJobs")
    @WebResult(name = "GetCurrentlyExecutingJobsResponse", targetNamespace = "http://service.selnotec.com/v3_0", partName = "response")
    public GetCurrentlyExecutingJobsResponse getCurrentlyExecutingJobs(
        @WebParam(name = "GetCurrentlyExecutingJobsRequest", targetNamespace = "http://service.selnotec.com/v3_0", partName = "request")
        GetCurrentlyExecutingJobsRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.v3_0.TriggerJobResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/v3_0/triggerJob")
    @WebResult(name = "TriggerJobResponse", targetNamespace = "http://service.selnotec.com/v3_0", partName = "response")
    public TriggerJobResponse triggerJob(
        @WebParam(name = "TriggerJobRequest", targetNamespace = "http://service.selnotec.com/v3_0", partName = "request")
        TriggerJobRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.v3_0.AddJobResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/v3_0/addJob")
    @WebResult(name = "AddJobResponse", targetNamespace = "http://service.selnotec.com/v3_0", partName = "response")
    public AddJobResponse addJob(
        @WebParam(name = "AddJobRequest", targetNamespace = "http://service.selnotec.com/v3_0", partName = "request")
        AddJobRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.v3_0.UpdateJobResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/v3_0/updateJob")
    @WebResult(name = "UpdateJobResponse", targetNamespace = "http://service.selnotec.com/v3_0", partName = "response")
    public UpdateJobResponse updateJob(
        @WebParam(name = "UpdateJobRequest", targetNamespace = "http://service.selnotec.com/v3_0", partName = "request")
        UpdateJobRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.v3_0.DeleteJobResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/v3_0/deleteJob")
    @WebResult(name = "DeleteJobResponse", targetNamespace = "http://service.selnotec.com/v3_0", partName = "response")
    public DeleteJobResponse deleteJob(
        @WebParam(name = "DeleteJobRequest", targetNamespace = "http://service.selnotec.com/v3_0", partName = "request")
        DeleteJobRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.v3_0.PauseJobResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/v3_0/pauseJob")
    @WebResult(name = "PauseJobResponse", targetNamespace = "http://service.selnotec.com/v3_0", partName = "response")
    public PauseJobResponse pauseJob(
        @WebParam(name = "PauseJobRequest", targetNamespace = "http://service.selnotec.com/v3_0", partName = "request")
        PauseJobRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.v3_0.ResumeJobResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/v3_0/resumeJob")
    @WebResult(name = "ResumeJobResponse", targetNamespace = "http://service.selnotec.com/v3_0", partName = "response")
    public ResumeJobResponse resumeJob(
        @WebParam(name = "ResumeJobRequest", targetNamespace = "http://service.selnotec.com/v3_0", partName = "request")
        ResumeJobRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.v3_0.InterruptJobResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/v3_0/interruptJob")
    @WebResult(name = "InterruptJobResponse", targetNamespace = "http://service.selnotec.com/v3_0", partName = "response")
    public InterruptJobResponse interruptJob(
        @WebParam(name = "InterruptJobRequest", targetNamespace = "http://service.selnotec.com/v3_0", partName = "request")
        InterruptJobRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.v3_0.PauseJobGroupResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/v3_0/pauseJobGroup")
    @WebResult(name = "PauseJobGroupResponse", targetNamespace = "http://service.selnotec.com/v3_0", partName = "request")
    public PauseJobGroupResponse pauseJobGroup(
        @WebParam(name = "PauseJobGroupRequest", targetNamespace = "http://service.selnotec.com/v3_0", partName = "request")
        PauseJobGroupRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.v3_0.ResumeJobGroupResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/v3_0/resumeJobGroup")
    @WebResult(name = "ResumeJobGroupResponse", targetNamespace = "http://service.selnotec.com/v3_0", partName = "response")
    public ResumeJobGroupResponse resumeJobGroup(
        @WebParam(name = "ResumeJobGroupRequest", targetNamespace = "http://service.selnotec.com/v3_0", partName = "request")
        ResumeJobGroupRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.v3_0.GetTriggerGroupsResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/v3_0/getTriggerGroups")
    @WebResult(name = "GetTriggerGroupsResponse", targetNamespace = "http://service.selnotec.com/v3_0", partName = "response")
    public GetTriggerGroupsResponse getTriggerGroups(
        @WebParam(name = "GetTriggerGroupsRequest", targetNamespace = "http://service.selnotec.com/v3_0", partName = "request")
        GetTriggerGroupsRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.v3_0.GetTriggerGroupsOfJobResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/v3_0/getTriggerGroupsOfJob")
    @WebResult(name = "GetTriggerGroupsOfJobResponse", targetNamespace = "http://service.selnotec.com/v3_0", partName = "response")
    public GetTriggerGroupsOfJobResponse getTriggerGroupsOfJob(
        @WebParam(name = "GetTriggerGroupsOfJobRequest", targetNamespace = "http://service.selnotec.com/v3_0", partName = "request")
        GetTriggerGroupsOfJobRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.v3_0.GetPausedTriggerGroupsResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/v3_0/getPausedTriggerGroups")
    @WebResult(name = "GetPausedTriggerGroupsResponse", targetNamespace = "http://service.selnotec.com/v3_0", partName = "response")
    public GetPausedTriggerGroupsResponse getPausedTriggerGroups(
        @WebParam(name = "GetPausedTriggerGroupsRequest", targetNamespace = "http://service.selnotec.com/v3_0", partName = "request")
        GetPausedTriggerGroupsRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.v3_0.PauseTriggerGroupResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/v3_0/pauseTriggerGroup")
    @WebResult(name = "PauseTriggerGroupResponse", targetNamespace = "http://service.selnotec.com/v3_0", partName = "response")
    public PauseTriggerGroupResponse pauseTriggerGroup(
        @WebParam(name = "PauseTriggerGroupRequest", targetNamespace = "http://service.selnotec.com/v3_0", partName = "request")
        PauseTriggerGroupRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.v3_0.ResumeTriggerGroupResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/v3_0/resumeTriggerGroup")
    @WebResult(name = "ResumeTriggerGroupResponse", targetNamespace = "http://service.selnotec.com/v3_0", partName = "response")
    public ResumeTriggerGroupResponse resumeTriggerGroup(
        @WebParam(name = "ResumeTriggerGroupRequest", targetNamespace = "http://service.selnotec.com/v3_0", partName = "request")
        ResumeTriggerGroupRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.v3_0.GetTriggersResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/v3_0/getTriggers")
    @WebResult(name = "GetTriggersResponse", targetNamespace = "http://service.selnotec.com/v3_0", partName = "response")
    public GetTriggersResponse getTriggers(
        @WebParam(name = "GetTriggersRequest", targetNamespace = "http://service.selnotec.com/v3_0", partName = "request")
        GetTriggersRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.v3_0.GetTriggersOfJobResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/v3_0/getTriggersOfJob")
    @WebResult(name = "GetTriggersOfJobResponse", targetNamespace = "http://service.selnotec.com/v3_0", partName = "response")
    public GetTriggersOfJobResponse getTriggersOfJob(
        @WebParam(name = "GetTriggersOfJobRequest", targetNamespace = "http://service.selnotec.com/v3_0", partName = "request")
        GetTriggersOfJobRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.v3_0.GetTriggerResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/v3_0/getTrigger")
    @WebResult(name = "GetTriggerResponse", targetNamespace = "http://service.selnotec.com/v3_0", partName = "response")
    public GetTriggerResponse getTrigger(
        @WebParam(name = "GetTriggerRequest", targetNamespace = "http://service.selnotec.com/v3_0", partName = "request")
        GetTriggerRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.v3_0.DeleteTriggerResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/v3_0/deleteTrigger")
    @WebResult(name = "DeleteTriggerResponse", targetNamespace = "http://service.selnotec.com/v3_0", partName = "response")
    public DeleteTriggerResponse deleteTrigger(
        @WebParam(name = "DeleteTriggerRequest", targetNamespace = "http://service.selnotec.com/v3_0", partName = "request")
        DeleteTriggerRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.v3_0.PauseTriggerResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/v3_0/pauseTrigger")
    @WebResult(name = "PauseTriggerResponse", targetNamespace = "http://service.selnotec.com/v3_0", partName = "response")
    public PauseTriggerResponse pauseTrigger(
        @WebParam(name = "PauseTriggerRequest", targetNamespace = "http://service.selnotec.com/v3_0", partName = "request")
        PauseTriggerRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.v3_0.ResumeTriggerResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/v3_0/resumeTrigger")
    @WebResult(name = "ResumeTriggerResponse", targetNamespace = "http://service.selnotec.com/v3_0", partName = "response")
    public ResumeTriggerResponse resumeTrigger(
        @WebParam(name = "ResumeTriggerRequest", targetNamespace = "http://service.selnotec.com/v3_0", partName = "request")
        ResumeTriggerRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.v3_0.PauseAllTriggersResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/v3_0/pauseAllTriggers")
    @WebResult(name = "PauseAllTriggersResponse", targetNamespace = "http://service.selnotec.com/v3_0", partName = "response")
    public PauseAllTriggersResponse pauseAllTriggers(
        @WebParam(name = "PauseAllTriggersRequest", targetNamespace = "http://service.selnotec.com/v3_0", partName = "request")
        PauseAllTriggersRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.v3_0.ResumeAllTriggersResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/v3_0/resumeAllTriggers")
    @WebResult(name = "ResumeAllTriggersResponse", targetNamespace = "http://service.selnotec.com/v3_0", partName = "response")
    public ResumeAllTriggersResponse resumeAllTriggers(
        @WebParam(name = "ResumeAllTriggersRequest", targetNamespace = "http://service.selnotec.com/v3_0", partName = "request")
        ResumeAllTriggersRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.v3_0.GetSchedulerMonitorStateResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/v3_0/getSchedulerMonitorState")
    @WebResult(name = "GetSchedulerMonitorStateResponse", targetNamespace = "http://service.selnotec.com/v3_0", partName = "response")
    public GetSchedulerMonitorStateResponse getSchedulerMonitorState(
        @WebParam(name = "GetSchedulerMonitorStateRequest", targetNamespace = "http://service.selnotec.com/v3_0", partName = "request")
        GetSchedulerMonitorStateRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.v3_0.GetJobMonitorStateResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/v3_0/getJobMonitorState")
    @WebResult(name = "GetJobMonitorStateResponse", targetNamespace = "http://service.selnotec.com/v3_0", partName = "response")
    public GetJobMonitorStateResponse getJobMonitorState(
        @WebParam(name = "GetJobMonitorStateRequest", targetNamespace = "http://service.selnotec.com/v3_0", partName = "request")
        GetJobMonitorStateRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.v3_0.GetTriggerMonitorStateResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/v3_0/getTriggerMonitorState")
    @WebResult(name = "GetTriggerMonitorStateResponse", targetNamespace = "http://service.selnotec.com/v3_0", partName = "response")
    public GetTriggerMonitorStateResponse getTriggerMonitorState(
        @WebParam(name = "GetTriggerMonitorStateRequest", targetNamespace = "http://service.selnotec.com/v3_0", partName = "request")
        GetTriggerMonitorStateRequest request)
        throws SecurityFault, ServiceFault
    ;

}
