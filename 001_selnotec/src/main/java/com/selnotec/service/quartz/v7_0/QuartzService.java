package com.selnotec.service.quartz.v7_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://service.selnotec.com/quartz/v7_0", name = "QuartzService")
@XmlSeeAlso({
    // The ObjectFactory of every type package that the messages reach, directly or indirectly
    // (subclasses, enums, fault details), so that JAXB binds them.
    com.selnotec.service.types.v3_0.agent.ObjectFactory.class,
    com.selnotec.service.types.v3_0.common.ObjectFactory.class,
    com.selnotec.service.types.v3_0.connection.ObjectFactory.class,
    com.selnotec.service.types.v3_0.fault.ObjectFactory.class,
    com.selnotec.service.types.v3_0.jmx.ObjectFactory.class,
    com.selnotec.service.types.v3_0.log.ObjectFactory.class,
    com.selnotec.service.types.v3_0.scheduler.ObjectFactory.class,
    com.selnotec.service.types.v3_0.scheduler.quartz.ObjectFactory.class,
    com.selnotec.service.types.v3_0.scheduler.quartz.monitor.ObjectFactory.class,
    ObjectFactory.class,
    com.selnotec.service.types.v3_0.enums.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface QuartzService {


    /**
     * Returns runtime information about the agent.
     *
     * @param request Request for runtime information about the agent.
     * @return Response containing requested runtime information about the agent.
     * @throws ServiceFault Thrown if any other agent type-specific error occurs.
     * @throws SecurityFault Thrown to indicate an authentication error.
     */
    @WebResult(name = "GetAgentInfoResponse", targetNamespace = "http://service.selnotec.com/quartz/v7_0", partName = "response")
    @WebMethod(action = "http://service.selnotec.com/quartz/v7_0/getAgentInfo")
    GetAgentInfoResponse getAgentInfo(
        @WebParam(partName = "request", name = "GetAgentInfoRequest", targetNamespace = "http://service.selnotec.com/quartz/v7_0")
        GetAgentInfoRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Returns runtime state information of all Quartz Scheduler instances running in each application that is
     * monitored by the SelnoTec Agent.
     *
     * @param request Request for runtime state information of all Quartz Scheduler instances running in each
     * application that is monitored by the SelnoTec Agent. The request can be filtered so that only selected
     * schedulers are included into the response.
     * @return Response containing the requested runtime state information of all schedulers.
     * @throws ServiceFault Thrown if any other agent type-specific error occurs.
     * @throws SecurityFault Thrown to indicate an authentication error.
     */
    @WebResult(name = "GetSchedulersResponse", targetNamespace = "http://service.selnotec.com/quartz/v7_0", partName = "response")
    @WebMethod(action = "http://service.selnotec.com/quartz/v7_0/getSchedulers")
    GetSchedulersResponse getSchedulers(
        @WebParam(partName = "request", name = "GetSchedulersRequest", targetNamespace = "http://service.selnotec.com/quartz/v7_0")
        GetSchedulersRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Returns runtime state information of a selected Quartz Scheduler instance.
     *
     * @param request Request for runtime state information of a selected Quartz Scheduler instance.
     * @return Response containing requested runtime state information of the selected Quartz Scheduler instance.
     * @throws ServiceFault Thrown if any other agent type-specific error occurs.
     * @throws SecurityFault Thrown to indicate an authentication error.
     */
    @WebResult(name = "GetSchedulerResponse", targetNamespace = "http://service.selnotec.com/quartz/v7_0", partName = "response")
    @WebMethod(action = "http://service.selnotec.com/quartz/v7_0/getScheduler")
    GetSchedulerResponse getScheduler(
        @WebParam(partName = "request", name = "GetSchedulerRequest", targetNamespace = "http://service.selnotec.com/quartz/v7_0")
        GetSchedulerRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Starts the specified scheduler.
     *
     * @param request Request indicating the scheduler to be started.
     * @return Scheduler start response.
     * @throws ServiceFault Thrown if any other agent type-specific error occurs.
     * @throws SecurityFault Thrown to indicate an authentication error.
     */
    @WebResult(name = "StartSchedulerResponse", targetNamespace = "http://service.selnotec.com/quartz/v7_0", partName = "response")
    @WebMethod(action = "http://service.selnotec.com/quartz/v7_0/startScheduler")
    StartSchedulerResponse startScheduler(
        @WebParam(partName = "request", name = "StartSchedulerRequest", targetNamespace = "http://service.selnotec.com/quartz/v7_0")
        StartSchedulerRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Pauses the specified scheduler.
     *
     * @param request Request indicating the scheduler to be paused.
     * @return Scheduler pause response.
     * @throws ServiceFault Thrown if any other agent type-specific error occurs.
     * @throws SecurityFault Thrown to indicate an authentication error.
     */
    @WebResult(name = "PauseSchedulerResponse", targetNamespace = "http://service.selnotec.com/quartz/v7_0", partName = "response")
    @WebMethod(action = "http://service.selnotec.com/quartz/v7_0/pauseScheduler")
    PauseSchedulerResponse pauseScheduler(
        @WebParam(partName = "request", name = "PauseSchedulerRequest", targetNamespace = "http://service.selnotec.com/quartz/v7_0")
        PauseSchedulerRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Stops the specified scheduler.
     *
     * @param request Request indicating the scheduler to be stopped.
     * @return Scheduler stop response.
     * @throws ServiceFault Thrown if any other agent type-specific error occurs.
     * @throws SecurityFault Thrown to indicate an authentication error.
     */
    @WebResult(name = "StopSchedulerResponse", targetNamespace = "http://service.selnotec.com/quartz/v7_0", partName = "response")
    @WebMethod(action = "http://service.selnotec.com/quartz/v7_0/stopScheduler")
    StopSchedulerResponse stopScheduler(
        @WebParam(partName = "request", name = "StopSchedulerRequest", targetNamespace = "http://service.selnotec.com/quartz/v7_0")
        StopSchedulerRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Return all Job Groups that match the specified criteria.
     *
     * @param request Request for all Job Groups that match the specified criteria.
     * @return Response with all matching Job Groups.
     * @throws SecurityFault Thrown to indicate an authentication error.
     */
    @WebResult(name = "GetJobGroupsResponse", targetNamespace = "http://service.selnotec.com/quartz/v7_0", partName = "response")
    @WebMethod(action = "http://service.selnotec.com/quartz/v7_0/getJobGroups")
    GetJobGroupsResponse getJobGroups(
        @WebParam(partName = "request", name = "GetJobGroupsRequest", targetNamespace = "http://service.selnotec.com/quartz/v7_0")
        GetJobGroupsRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Return all Job Details that match the specified criteria.
     *
     * @param request Request for all Job Details that match the specified criteria.
     * @return Response with all matching Job Details.
     * @throws SecurityFault Thrown to indicate an authentication error.
     */
    @WebResult(name = "GetJobDetailsResponse", targetNamespace = "http://service.selnotec.com/quartz/v7_0", partName = "response")
    @WebMethod(action = "http://service.selnotec.com/quartz/v7_0/getJobDetails")
    GetJobDetailsResponse getJobDetails(
        @WebParam(partName = "request", name = "GetJobDetailsRequest", targetNamespace = "http://service.selnotec.com/quartz/v7_0")
        GetJobDetailsRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Return a Job Detail that match the specified criteria.
     *
     * @param request Request for a Job Detail that match the specified criteria.
     * @return Response with a Job Detail that match the specified criteria.
     * @throws ServiceFault If the Job Detail cannot be returned.
     * @throws SecurityFault Thrown to indicate an authentication error.
     */
    @WebResult(name = "GetJobDetailResponse", targetNamespace = "http://service.selnotec.com/quartz/v7_0", partName = "response")
    @WebMethod(action = "http://service.selnotec.com/quartz/v7_0/getJobDetail")
    GetJobDetailResponse getJobDetail(
        @WebParam(partName = "request", name = "GetJobDetailRequest", targetNamespace = "http://service.selnotec.com/quartz/v7_0")
        GetJobDetailRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Return all currently executing Job Details that match the specified criteria.
     *
     * @param request Request for all currently executing Job Details that match the specified criteria.
     * @return Response with all matching currently executing Job Details.
     * @throws SecurityFault Thrown to indicate an authentication error.
     */
    @WebResult(name = "GetCurrentlyExecutingJobsResponse", targetNamespace = "http://service.selnotec.com/quartz/v7_0", partName = "response")
    @WebMethod(action = "http://service.selnotec.com/quartz/v7_0/getCurrentlyExecutingJobs")
    GetCurrentlyExecutingJobsResponse getCurrentlyExecutingJobs(
        @WebParam(partName = "request", name = "GetCurrentlyExecutingJobsRequest", targetNamespace = "http://service.selnotec.com/quartz/v7_0")
        GetCurrentlyExecutingJobsRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Invoke a Job immediately - outside of its regular trigger schedule.
     *
     * @param req The Request to trigger a Job immediately - i.e. immediately execute it.
     * @return Response with trigger Job immediately result
     * @throws SecurityFault Thrown to indicate an authentication error.
     * @throws ServiceFault Thrown if any other agent type-specific error occurs.
     */
    @WebResult(name = "TriggerJobResponse", targetNamespace = "http://service.selnotec.com/quartz/v7_0", partName = "response")
    @WebMethod(operationName = "triggerJob", action = "http://service.selnotec.com/quartz/v7_0/triggerJob")
    TriggerJobResponse triggerJob(
        @WebParam(partName = "request", name = "TriggerJobRequest", targetNamespace = "http://service.selnotec.com/quartz/v7_0")
        TriggerJobRequest req)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Add a Job.
     *
     * @param request Add Job request.
     * @return Add Job response.
     * @throws ServiceFault Thrown if any other agent type-specific error occurs.
     * @throws SecurityFault Thrown to indicate an authentication error.
     */
    @WebResult(name = "AddJobResponse", targetNamespace = "http://service.selnotec.com/quartz/v7_0", partName = "response")
    @WebMethod(operationName = "addJob", action = "http://service.selnotec.com/quartz/v7_0/addJob")
    AddJobResponse addJob(
        @WebParam(partName = "request", name = "AddJobRequest", targetNamespace = "http://service.selnotec.com/quartz/v7_0")
        AddJobRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Update a Job.
     *
     * @param request Update Job request.
     * @return Update Job response.
     * @throws ServiceFault Thrown if any other agent type-specific error occurs.
     * @throws SecurityFault Thrown to indicate an authentication error.
     */
    @WebResult(name = "UpdateJobResponse", targetNamespace = "http://service.selnotec.com/quartz/v7_0", partName = "response")
    @WebMethod(operationName = "updateJob", action = "http://service.selnotec.com/quartz/v7_0/updateJob")
    UpdateJobResponse updateJob(
        @WebParam(partName = "request", name = "UpdateJobRequest", targetNamespace = "http://service.selnotec.com/quartz/v7_0")
        UpdateJobRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Delete a Job.
     *
     * @param request Delete Job request.
     * @return Delete Job response.
     * @throws ServiceFault Thrown if any other agent type-specific error occurs.
     * @throws SecurityFault Thrown to indicate an authentication error.
     */
    @WebResult(name = "DeleteJobResponse", targetNamespace = "http://service.selnotec.com/quartz/v7_0", partName = "response")
    @WebMethod(operationName = "deleteJob", action = "http://service.selnotec.com/quartz/v7_0/deleteJob")
    DeleteJobResponse deleteJob(
        @WebParam(partName = "request", name = "DeleteJobRequest", targetNamespace = "http://service.selnotec.com/quartz/v7_0")
        DeleteJobRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Pause the identified Job..
     *
     * @param request Pause Job request.
     * @return Pause Job response.
     * @throws ServiceFault Thrown if any other agent type-specific error occurs.
     * @throws SecurityFault Thrown to indicate an authentication error.
     */
    @WebResult(name = "PauseJobResponse", targetNamespace = "http://service.selnotec.com/quartz/v7_0", partName = "response")
    @WebMethod(operationName = "pauseJob", action = "http://service.selnotec.com/quartz/v7_0/pauseJob")
    PauseJobResponse pauseJob(
        @WebParam(partName = "request", name = "PauseJobRequest", targetNamespace = "http://service.selnotec.com/quartz/v7_0")
        PauseJobRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Resume the identified Job.
     *
     * @param request Resume Job request.
     * @return Resume Job response response.
     * @throws ServiceFault Thrown if any other agent type-specific error occurs.
     * @throws SecurityFault Thrown to indicate an authentication error.
     */
    @WebResult(name = "ResumeJobResponse", targetNamespace = "http://service.selnotec.com/quartz/v7_0", partName = "response")
    @WebMethod(operationName = "resumeJob", action = "http://service.selnotec.com/quartz/v7_0/resumeJob")
    ResumeJobResponse resumeJob(
        @WebParam(partName = "request", name = "ResumeJobRequest", targetNamespace = "http://service.selnotec.com/quartz/v7_0")
        ResumeJobRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Interrupt the identified Job.
     *
     * @param request Interrupt Job request.
     * @return Interrupt Job response.
     * @throws ServiceFault Thrown if any other agent type-specific error occurs.
     * @throws SecurityFault Thrown to indicate an authentication error.
     */
    @WebResult(name = "InterruptJobResponse", targetNamespace = "http://service.selnotec.com/quartz/v7_0", partName = "response")
    @WebMethod(operationName = "interruptJob", action = "http://service.selnotec.com/quartz/v7_0/interruptJob")
    InterruptJobResponse interruptJob(
        @WebParam(partName = "request", name = "InterruptJobRequest", targetNamespace = "http://service.selnotec.com/quartz/v7_0")
        InterruptJobRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Pause all Jobs in the identified Job Groups.
     *
     * @param request Pause Job Group request.
     * @return Pause JobGroup reponse.
     * @throws ServiceFault Thrown if any other agent type-specific error occurs.
     * @throws SecurityFault Thrown to indicate an authentication error.
     */
    @WebResult(name = "PauseJobGroupResponse", targetNamespace = "http://service.selnotec.com/quartz/v7_0", partName = "request")
    @WebMethod(operationName = "pauseJobGroup", action = "http://service.selnotec.com/quartz/v7_0/pauseJobGroup")
    PauseJobGroupResponse pauseJobGroup(
        @WebParam(partName = "request", name = "PauseJobGroupRequest", targetNamespace = "http://service.selnotec.com/quartz/v7_0")
        PauseJobGroupRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Resume all Jobs in the identified Job Groups.
     *
     * @param request Resume Job Group request.
     * @return Resume JobGroup response.
     * @throws ServiceFault Thrown if any other agent type-specific error occurs.
     * @throws SecurityFault Thrown to indicate an authentication error.
     */
    @WebResult(name = "ResumeJobGroupResponse", targetNamespace = "http://service.selnotec.com/quartz/v7_0", partName = "response")
    @WebMethod(operationName = "resumeJobGroup", action = "http://service.selnotec.com/quartz/v7_0/resumeJobGroup")
    ResumeJobGroupResponse resumeJobGroup(
        @WebParam(partName = "request", name = "ResumeJobGroupRequest", targetNamespace = "http://service.selnotec.com/quartz/v7_0")
        ResumeJobGroupRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Return all Trigger Groups that match the specified criteria.
     *
     * @param req The request for all Trigger Groups that match the specified criteria.
     * @return The response with all matching Groups.
     * @throws SecurityFault Thrown to indicate an authentication error.
     */
    @WebResult(name = "GetTriggerGroupsResponse", targetNamespace = "http://service.selnotec.com/quartz/v7_0", partName = "response")
    @WebMethod(operationName = "getTriggerGroups", action = "http://service.selnotec.com/quartz/v7_0/getTriggerGroups")
    GetTriggerGroupsResponse getTriggerGroups(
        @WebParam(partName = "request", name = "GetTriggerGroupsRequest", targetNamespace = "http://service.selnotec.com/quartz/v7_0")
        GetTriggerGroupsRequest req)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Return the Trigger Groups of the specified Job.
     *
     * @param request Request for the Trigger Groups of the specified Job.
     * @return Response with the Trigger Groups of the specified Job.
     * @throws SecurityFault Thrown to indicate an authentication error.
     */
    @WebResult(name = "GetTriggerGroupsOfJobResponse", targetNamespace = "http://service.selnotec.com/quartz/v7_0", partName = "response")
    @WebMethod(operationName = "getTriggerGroupsOfJob", action = "http://service.selnotec.com/quartz/v7_0/getTriggerGroupsOfJob")
    GetTriggerGroupsOfJobResponse getTriggerGroupsOfJob(
        @WebParam(partName = "request", name = "GetTriggerGroupsOfJobRequest", targetNamespace = "http://service.selnotec.com/quartz/v7_0")
        GetTriggerGroupsOfJobRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Return all paused Trigger Groups that match the specified criteria.
     *
     * @param req Request for all paused Trigger Groups that match the specified criteria.
     * @return The response with all matching paused Groups.
     * @throws SecurityFault Thrown to indicate an authentication error.
     */
    @WebResult(name = "GetPausedTriggerGroupsResponse", targetNamespace = "http://service.selnotec.com/quartz/v7_0", partName = "response")
    @WebMethod(operationName = "getPausedTriggerGroups", action = "http://service.selnotec.com/quartz/v7_0/getPausedTriggerGroups")
    GetPausedTriggerGroupsResponse getPausedTriggerGroups(
        @WebParam(partName = "request", name = "GetPausedTriggerGroupsRequest", targetNamespace = "http://service.selnotec.com/quartz/v7_0")
        GetPausedTriggerGroupsRequest req)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Pause all Triggers of the Trigger Groups.
     *
     * @param req Request to pause all Triggers of the specified Trigger Groups.
     * @return Response to pause all Triggers of the specified Trigger Groups.
     * @throws SecurityFault Thrown to indicate an authentication error.
     */
    @WebResult(name = "PauseTriggerGroupResponse", targetNamespace = "http://service.selnotec.com/quartz/v7_0", partName = "response")
    @WebMethod(operationName = "pauseTriggerGroup", action = "http://service.selnotec.com/quartz/v7_0/pauseTriggerGroup")
    PauseTriggerGroupResponse pauseTriggerGroup(
        @WebParam(partName = "request", name = "PauseTriggerGroupRequest", targetNamespace = "http://service.selnotec.com/quartz/v7_0")
        PauseTriggerGroupRequest req)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Resume all Triggers of the Trigger Groups.
     *
     * @param req Request to resume all Triggers of the specified Trigger Groups.
     * @return Response to resume all Triggers of the specified Trigger Groups.
     * @throws SecurityFault Thrown to indicate an authentication error.
     */
    @WebResult(name = "ResumeTriggerGroupResponse", targetNamespace = "http://service.selnotec.com/quartz/v7_0", partName = "response")
    @WebMethod(operationName = "resumeTriggerGroup", action = "http://service.selnotec.com/quartz/v7_0/resumeTriggerGroup")
    ResumeTriggerGroupResponse resumeTriggerGroup(
        @WebParam(partName = "request", name = "ResumeTriggerGroupRequest", targetNamespace = "http://service.selnotec.com/quartz/v7_0")
        ResumeTriggerGroupRequest req)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Return all Trigger Details that match the specified criteria.
     *
     * @param request Request for all Trigger Details that match the specified criteria.
     * @return Response with all matching Trigger Details.
     * @throws SecurityFault Thrown to indicate an authentication error.
     */
    @WebResult(name = "GetTriggersResponse", targetNamespace = "http://service.selnotec.com/quartz/v7_0", partName = "response")
    @WebMethod(operationName = "getTriggers", action = "http://service.selnotec.com/quartz/v7_0/getTriggers")
    GetTriggersResponse getTriggers(
        @WebParam(partName = "request", name = "GetTriggersRequest", targetNamespace = "http://service.selnotec.com/quartz/v7_0")
        GetTriggersRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Return all Triggers of a Job that match the specified criteria.
     *
     * @param request Request for all Triggers of a selected Job that match the specified criteria.
     * @return Response with all Triggers of the selected Job that match the specified criteria.
     * @throws SecurityFault Thrown to indicate an authentication error.
     */
    @WebResult(name = "GetTriggersOfJobResponse", targetNamespace = "http://service.selnotec.com/quartz/v7_0", partName = "response")
    @WebMethod(operationName = "getTriggersOfJob", action = "http://service.selnotec.com/quartz/v7_0/getTriggersOfJob")
    GetTriggersOfJobResponse getTriggersOfJob(
        @WebParam(partName = "request", name = "GetTriggersOfJobRequest", targetNamespace = "http://service.selnotec.com/quartz/v7_0")
        GetTriggersOfJobRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Return a Trigger Details that match the specified criteria.
     *
     * @param request Request for a Trigger Detail that match the specified criteria.
     * @return Response with a Trigger Detail that match the specified criteria.
     * @throws ServiceFault If the Trigger Detail cannot be returned.
     * @throws SecurityFault Thrown to indicate an authentication error.
     */
    @WebResult(name = "GetTriggerResponse", targetNamespace = "http://service.selnotec.com/quartz/v7_0", partName = "response")
    @WebMethod(operationName = "getTrigger", action = "http://service.selnotec.com/quartz/v7_0/getTrigger")
    GetTriggerResponse getTrigger(
        @WebParam(partName = "request", name = "GetTriggerRequest", targetNamespace = "http://service.selnotec.com/quartz/v7_0")
        GetTriggerRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Add a Trigger.
     *
     * @param request Add Trigger request.
     * @return Add Trigger response.
     * @throws ServiceFault Thrown if any other agent type-specific error occurs.
     * @throws SecurityFault Thrown to indicate an authentication error.
     */
    @WebResult(name = "AddTriggerResponse", targetNamespace = "http://service.selnotec.com/quartz/v7_0", partName = "response")
    @WebMethod(operationName = "addTrigger", action = "http://service.selnotec.com/quartz/v7_0/addTrigger")
    AddTriggerResponse addTrigger(
        @WebParam(partName = "request", name = "AddTriggerRequest", targetNamespace = "http://service.selnotec.com/quartz/v7_0")
        AddTriggerRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Update a Trigger.
     *
     * @param request Update Trigger request.
     * @return Update Trigger response.
     * @throws ServiceFault Thrown if any other agent type-specific error occurs.
     * @throws SecurityFault Thrown to indicate an authentication error.
     */
    @WebResult(name = "UpdateTriggerResponse", targetNamespace = "http://service.selnotec.com/quartz/v7_0", partName = "response")
    @WebMethod(operationName = "updateTrigger", action = "http://service.selnotec.com/quartz/v7_0/updateTrigger")
    UpdateTriggerResponse updateTrigger(
        @WebParam(partName = "request", name = "UpdateTriggerRequest", targetNamespace = "http://service.selnotec.com/quartz/v7_0")
        UpdateTriggerRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Delete a Trigger.
     *
     * @param request Delete Trigger request.
     * @return Delete Trigger response.
     * @throws ServiceFault Thrown if any other agent type-specific error occurs.
     * @throws SecurityFault Thrown to indicate an authentication error.
     */
    @WebResult(name = "DeleteTriggerResponse", targetNamespace = "http://service.selnotec.com/quartz/v7_0", partName = "response")
    @WebMethod(operationName = "deleteTrigger", action = "http://service.selnotec.com/quartz/v7_0/deleteTrigger")
    DeleteTriggerResponse deleteTrigger(
        @WebParam(partName = "request", name = "DeleteTriggerRequest", targetNamespace = "http://service.selnotec.com/quartz/v7_0")
        DeleteTriggerRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Pause the identified Trigger.
     *
     * @param request Pause Trigger request.
     * @return Pause Trigger response.
     * @throws ServiceFault Thrown if any other agent type-specific error occurs.
     * @throws SecurityFault Thrown to indicate an authentication error.
     */
    @WebResult(name = "PauseTriggerResponse", targetNamespace = "http://service.selnotec.com/quartz/v7_0", partName = "response")
    @WebMethod(operationName = "pauseTrigger", action = "http://service.selnotec.com/quartz/v7_0/pauseTrigger")
    PauseTriggerResponse pauseTrigger(
        @WebParam(partName = "request", name = "PauseTriggerRequest", targetNamespace = "http://service.selnotec.com/quartz/v7_0")
        PauseTriggerRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Resume the identified Trigger.
     *
     * @param request Resume Trigger request.
     * @return Resume Trigger response.
     * @throws ServiceFault Thrown if any other agent type-specific error occurs.
     * @throws SecurityFault Thrown to indicate an authentication error.
     */
    @WebResult(name = "ResumeTriggerResponse", targetNamespace = "http://service.selnotec.com/quartz/v7_0", partName = "response")
    @WebMethod(operationName = "resumeTrigger", action = "http://service.selnotec.com/quartz/v7_0/resumeTrigger")
    ResumeTriggerResponse resumeTrigger(
        @WebParam(partName = "request", name = "ResumeTriggerRequest", targetNamespace = "http://service.selnotec.com/quartz/v7_0")
        ResumeTriggerRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Pause all Triggers.
     *
     * @param request Pause all Triggers Request.
     * @return Pause all Trigger Response.
     * @throws SecurityFault Thrown to indicate an authentication error.
     * @throws ServiceFault Thrown if any other agent type-specific error occurs.
     */
    @WebResult(name = "PauseAllTriggersResponse", targetNamespace = "http://service.selnotec.com/quartz/v7_0", partName = "response")
    @WebMethod(operationName = "pauseAllTriggers", action = "http://service.selnotec.com/quartz/v7_0/pauseAllTriggers")
    PauseAllTriggersResponse pauseAllTriggers(
        @WebParam(partName = "request", name = "PauseAllTriggersRequest", targetNamespace = "http://service.selnotec.com/quartz/v7_0")
        PauseAllTriggersRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Resume all Triggers.
     *
     * @param request Resume all Triggers Request.
     * @return Resume all Trigger Response.
     * @throws SecurityFault Thrown to indicate an authentication error.
     * @throws ServiceFault Thrown if any other agent type-specific error occurs.
     */
    @WebResult(name = "ResumeAllTriggersResponse", targetNamespace = "http://service.selnotec.com/quartz/v7_0", partName = "response")
    @WebMethod(operationName = "resumeAllTriggers", action = "http://service.selnotec.com/quartz/v7_0/resumeAllTriggers")
    ResumeAllTriggersResponse resumeAllTriggers(
        @WebParam(partName = "request", name = "ResumeAllTriggersRequest", targetNamespace = "http://service.selnotec.com/quartz/v7_0")
        ResumeAllTriggersRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Returns runtime monitoring info for the specified scheduler.
     *
     * @param request Request for runtime monitor info for the specified scheduler.
     * @return Response containing requested runtime monitoring info about the specified scheduler.
     * @throws ServiceFault Thrown if any other agent type-specific error occurs.
     * @throws SecurityFault Thrown to indicate an authentication error.
     */
    @WebResult(name = "GetSchedulerMonitorStateResponse", targetNamespace = "http://service.selnotec.com/quartz/v7_0", partName = "response")
    @WebMethod(operationName = "getSchedulerMonitorState", action = "http://service.selnotec.com/quartz/v7_0/getSchedulerMonitorState")
    GetSchedulerMonitorStateResponse getSchedulerMonitorState(
        @WebParam(partName = "request", name = "GetSchedulerMonitorStateRequest", targetNamespace = "http://service.selnotec.com/quartz/v7_0")
        GetSchedulerMonitorStateRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Returns runtime monitoring info about the specified job.
     *
     * @param request Request for runtime monitoring info about a selected job.
     * @return Response containing requested runtime monitoring info about the specified job.
     * @throws ServiceFault Thrown if any other agent type-specific error occurs.
     * @throws SecurityFault Thrown to indicate an authentication error.
     */
    @WebResult(name = "GetJobMonitorStateResponse", targetNamespace = "http://service.selnotec.com/quartz/v7_0", partName = "response")
    @WebMethod(operationName = "getJobMonitorState", action = "http://service.selnotec.com/quartz/v7_0/getJobMonitorState")
    GetJobMonitorStateResponse getJobMonitorState(
        @WebParam(partName = "request", name = "GetJobMonitorStateRequest", targetNamespace = "http://service.selnotec.com/quartz/v7_0")
        GetJobMonitorStateRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Returns runtime monitoring info about the specified Trigger.
     *
     * @param request Request for runtime monitoring info about a selected Trigger.
     * @return Response containing requested runtime monitoring info about the specified Trigger.
     * @throws ServiceFault Thrown if any other agent type-specific error occurs.
     * @throws SecurityFault Thrown to indicate an authentication error.
     */
    @WebResult(name = "GetTriggerMonitorStateResponse", targetNamespace = "http://service.selnotec.com/quartz/v7_0", partName = "response")
    @WebMethod(operationName = "getTriggerMonitorState", action = "http://service.selnotec.com/quartz/v7_0/getTriggerMonitorState")
    GetTriggerMonitorStateResponse getTriggerMonitorState(
        @WebParam(partName = "request", name = "GetTriggerMonitorStateRequest", targetNamespace = "http://service.selnotec.com/quartz/v7_0")
        GetTriggerMonitorStateRequest request)
        throws SecurityFault, ServiceFault
    ;

}
