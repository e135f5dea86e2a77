/*
 * Declares the SOAP contract through which clients manage a Quartz Scheduler over JAX-WS: listing
 * scheduler connections, starting, pausing and stopping schedulers, managing jobs, triggers and
 * their groups, and reading monitor states. Every operation takes one request wrapper and returns
 * its matching response wrapper. Because of the BARE parameter style, that wrapper element forms
 * the whole request or response body part. Each operation can fail with SecurityFault or
 * ServiceFault. Client proxies implementing this interface come from
 * QuartzService_Service.getQuartzServicePort. Request types such as ResumeAllTriggersRequest carry
 * a required SchedulerConnection to pick the target scheduler.
 */
package com.selnotec.service.v2_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This service provides operations for managing various aspects (resources) of Quartz Scheduler, including schedulers, jobs, and triggers.
 * 
 * Most of the operations defined in this service require a Quartz Scheduler connection.
 * 
 */
@WebService(targetNamespace = "http://service.selnotec.com/v2_0", name = "QuartzService")
@XmlSeeAlso({
    // These ObjectFactory classes are listed so that the JAXB context built for this interface
    // also binds the types of this package and of the connection, fault, jmx, scheduler and
    // scheduler.quartz packages, including types the method signatures do not name directly. If an
    // entry were dropped, elements from that package would not be known when messages are
    // marshalled or unmarshalled.
    ObjectFactory.class,
    com.selnotec.service.v2_0.connection.ObjectFactory.class,
    com.selnotec.service.v2_0.fault.ObjectFactory.class,
    com.selnotec.service.v2_0.jmx.ObjectFactory.class,
    com.selnotec.service.v2_0.scheduler.ObjectFactory.class,
    com.selnotec.service.v2_0.scheduler.quartz.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface QuartzService {

    /**
     * Gets a list of scheduler connections.
     * 
     */
    @WebMethod(action = "http://service.selnotec.com/v2_0/getSchedulers")
    @WebResult(name = "GetSchedulersResponse", targetNamespace = "http://service.selnotec.com/v2_0", partName = "response")
    public GetSchedulersResponse getSchedulers(
        @WebParam(partName = "request", name = "GetSchedulersRequest", targetNamespace = "http://service.selnotec.com/v2_0")
        GetSchedulersRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Gets a scheduler connection.
     * 
     */
    @WebMethod(action = "http://service.selnotec.com/v2_0/getScheduler")
    @WebResult(name = "GetSchedulerResponse", targetNamespace = "http://service.selnotec.com/v2_0", partName = "response")
    public GetSchedulerResponse getScheduler(
        @WebParam(partName = "request", name = "GetSchedulerRequest", targetNamespace = "http://service.selnotec.com/v2_0")
        GetSchedulerRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Starts the scheduler.
     * 
     */
    @WebMethod(action = "http://service.selnotec.com/v2_0/startScheduler")
    @WebResult(name = "StartSchedulerResponse", targetNamespace = "http://service.selnotec.com/v2_0", partName = "response")
    public StartSchedulerResponse startScheduler(
        @WebParam(partName = "request", name = "StartSchedulerRequest", targetNamespace = "http://service.selnotec.com/v2_0")
        StartSchedulerRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Pauses the scheduler.
     * 
     */
    @WebMethod(action = "http://service.selnotec.com/v2_0/pauseScheduler")
    @WebResult(name = "PauseSchedulerResponse", targetNamespace = "http://service.selnotec.com/v2_0", partName = "response")
    public PauseSchedulerResponse pauseScheduler(
        @WebParam(partName = "request", name = "PauseSchedulerRequest", targetNamespace = "http://service.selnotec.com/v2_0")
        PauseSchedulerRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Stops the scheduler.
     * 
     */
    @WebMethod(action = "http://service.selnotec.com/v2_0/stopScheduler")
    @WebResult(name = "StopSchedulerResponse", targetNamespace = "http://service.selnotec.com/v2_0", partName = "response")
    public StopSchedulerResponse stopScheduler(
        @WebParam(partName = "request", name = "StopSchedulerRequest", targetNamespace = "http://service.selnotec.com/v2_0")
        StopSchedulerRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Gets a set of job group names registered at the Quartz Scheduler.
     * 
     */
    @WebMethod(action = "http://service.selnotec.com/v2_0/getJobGroups")
    @WebResult(name = "GetJobGroupsResponse", targetNamespace = "http://service.selnotec.com/v2_0", partName = "response")
    public GetJobGroupsResponse getJobGroups(
        @WebParam(partName = "request", name = "GetJobGroupsRequest", targetNamespace = "http://service.selnotec.com/v2_0")
        GetJobGroupsRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Gets a list of job details.
     * 
     */
    @WebMethod(action = "http://service.selnotec.com/v2_0/getJobDetails")
    @WebResult(name = "GetJobDetailsResponse", targetNamespace = "http://service.selnotec.com/v2_0", partName = "response")
    public GetJobDetailsResponse getJobDetails(
        @WebParam(partName = "request", name = "GetJobDetailsRequest", targetNamespace = "http://service.selnotec.com/v2_0")
        GetJobDetailsRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Gets a job detail.
     * 
     */
    @WebMethod(action = "http://service.selnotec.com/v2_0/getJobDetail")
    @WebResult(name = "GetJobDetailResponse", targetNamespace = "http://service.selnotec.com/v2_0", partName = "response")
    public GetJobDetailResponse getJobDetail(
        @WebParam(partName = "request", name = "GetJobDetailRequest", targetNamespace = "http://service.selnotec.com/v2_0")
        GetJobDetailRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Gets a list of currently executing jobs.
     * 
     */
    @WebMethod(action = "http://service.selnotec.com/v2_0/getCurrentlyExecutingJobs")
    @WebResult(name = "GetCurrentlyExecutingJobsResponse", targetNamespace = "http://service.selnotec.com/v2_0", partName = "response")
    public GetCurrentlyExecutingJobsResponse getCurrentlyExecutingJobs(
        @WebParam(partName = "request", name = "GetCurrentlyExecutingJobsRequest", targetNamespace = "http://service.selnotec.com/v2_0")
        GetCurrentlyExecutingJobsRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Triggers a job at the scheduler.
     * 
     */
    @WebMethod(action = "http://service.selnotec.com/v2_0/triggerJob")
    @WebResult(name = "TriggerJobResponse", targetNamespace = "http://service.selnotec.com/v2_0", partName = "response")
    public TriggerJobResponse triggerJob(
        @WebParam(partName = "request", name = "TriggerJobRequest", targetNamespace = "http://service.selnotec.com/v2_0")
        TriggerJobRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Adds a job at the scheduler.
     * 
     */
    @WebMethod(action = "http://service.selnotec.com/v2_0/addJob")
    @WebResult(name = "AddJobResponse", targetNamespace = "http://service.selnotec.com/v2_0", partName = "response")
    public AddJobResponse addJob(
        @WebParam(partName = "request", name = "AddJobRequest", targetNamespace = "http://service.selnotec.com/v2_0")
        AddJobRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Modifies an existing job at the scheduler.
     * 
     */
    @WebMethod(action = "http://service.selnotec.com/v2_0/updateJob")
    @WebResult(name = "UpdateJobResponse", targetNamespace = "http://service.selnotec.com/v2_0", partName = "response")
    public UpdateJobResponse updateJob(
        @WebParam(partName = "request", name = "UpdateJobRequest", targetNamespace = "http://service.selnotec.com/v2_0")
        UpdateJobRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Deletes a job from the Quartz Scheduler.
     * 
     */
    @WebMethod(action = "http://service.selnotec.com/v2_0/deleteJob")
    @WebResult(name = "DeleteJobResponse", targetNamespace = "http://service.selnotec.com/v2_0", partName = "response")
    public DeleteJobResponse deleteJob(
        @WebParam(partName = "request", name = "DeleteJobRequest", targetNamespace = "http://service.selnotec.com/v2_0")
        DeleteJobRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Pauses a job.
     * 
     */
    @WebMethod(action = "http://service.selnotec.com/v2_0/pauseJob")
    @WebResult(name = "PauseJobResponse", targetNamespace = "http://service.selnotec.com/v2_0", partName = "response")
    public PauseJobResponse pauseJob(
        @WebParam(partName = "request", name = "PauseJobRequest", targetNamespace = "http://service.selnotec.com/v2_0")
        PauseJobRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Resumes a job.
     * 
     */
    @WebMethod(action = "http://service.selnotec.com/v2_0/resumeJob")
    @WebResult(name = "ResumeJobResponse", targetNamespace = "http://service.selnotec.com/v2_0", partName = "response")
    public ResumeJobResponse resumeJob(
        @WebParam(partName = "request", name = "ResumeJobRequest", targetNamespace = "http://service.selnotec.com/v2_0")
        ResumeJobRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Interrupts a job.
     * 
     */
    @WebMethod(action = "http://service.selnotec.com/v2_0/interruptJob")
    @WebResult(name = "InterruptJobResponse", targetNamespace = "http://service.selnotec.com/v2_0", partName = "response")
    public InterruptJobResponse interruptJob(
        @WebParam(partName = "request", name = "InterruptJobRequest", targetNamespace = "http://service.selnotec.com/v2_0")
        InterruptJobRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Pauses all jobs which belong to the specified job group.
     * 
     */
    @WebMethod(action = "http://service.selnotec.com/v2_0/pauseJobGroup")
    @WebResult(name = "PauseJobGroupResponse", targetNamespace = "http://service.selnotec.com/v2_0", partName = "request")
    public PauseJobGroupResponse pauseJobGroup(
        @WebParam(partName = "request", name = "PauseJobGroupRequest", targetNamespace = "http://service.selnotec.com/v2_0")
        PauseJobGroupRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Resumes all jobs in the specified group.
     * 
     */
    @WebMethod(action = "http://service.selnotec.com/v2_0/resumeJobGroup")
    @WebResult(name = "ResumeJobGroupResponse", targetNamespace = "http://service.selnotec.com/v2_0", partName = "response")
    public ResumeJobGroupResponse resumeJobGroup(
        @WebParam(partName = "request", name = "ResumeJobGroupRequest", targetNamespace = "http://service.selnotec.com/v2_0")
        ResumeJobGroupRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Gets a set of all trigger group names.
     * 
     */
    @WebMethod(action = "http://service.selnotec.com/v2_0/getTriggerGroups")
    @WebResult(name = "GetTriggerGroupsResponse", targetNamespace = "http://service.selnotec.com/v2_0", partName = "response")
    public GetTriggerGroupsResponse getTriggerGroups(
        @WebParam(partName = "request", name = "GetTriggerGroupsRequest", targetNamespace = "http://service.selnotec.com/v2_0")
        GetTriggerGroupsRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Gets a set of trigger group names of triggers associated with the specified job.
     * 
     */
    @WebMethod(action = "http://service.selnotec.com/v2_0/getTriggerGroupsOfJob")
    @WebResult(name = "GetTriggerGroupsOfJobResponse", targetNamespace = "http://service.selnotec.com/v2_0", partName = "response")
    public GetTriggerGroupsOfJobResponse getTriggerGroupsOfJob(
        @WebParam(partName = "request", name = "GetTriggerGroupsOfJobRequest", targetNamespace = "http://service.selnotec.com/v2_0")
        GetTriggerGroupsOfJobRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Gets a set of names of trigger groups that are paused.
     * 
     */
    @WebMethod(action = "http://service.selnotec.com/v2_0/getPausedTriggerGroups")
    @WebResult(name = "GetPausedTriggerGroupsResponse", targetNamespace = "http://service.selnotec.com/v2_0", partName = "response")
    public GetPausedTriggerGroupsResponse getPausedTriggerGroups(
        @WebParam(partName = "request", name = "GetPausedTriggerGroupsRequest", targetNamespace = "http://service.selnotec.com/v2_0")
        GetPausedTriggerGroupsRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Pauses all triggers in a trigger group.
     * 
     */
    @WebMethod(action = "http://service.selnotec.com/v2_0/pauseTriggerGroup")
    @WebResult(name = "PauseTriggerGroupResponse", targetNamespace = "http://service.selnotec.com/v2_0", partName = "response")
    public PauseTriggerGroupResponse pauseTriggerGroup(
        @WebParam(partName = "request", name = "PauseTriggerGroupRequest", targetNamespace = "http://service.selnotec.com/v2_0")
        PauseTriggerGroupRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Resumes all triggers in a trigger group.
     * 
     */
    @WebMethod(action = "http://service.selnotec.com/v2_0/resumeTriggerGroup")
    @WebResult(name = "ResumeTriggerGroupResponse", targetNamespace = "http://service.selnotec.com/v2_0", partName = "response")
    public ResumeTriggerGroupResponse resumeTriggerGroup(
        @WebParam(partName = "request", name = "ResumeTriggerGroupRequest", targetNamespace = "http://service.selnotec.com/v2_0")
        ResumeTriggerGroupRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Gets a list of triggers registered at the scheduler.
     * 
     */
    @WebMethod(action = "http://service.selnotec.com/v2_0/getTriggers")
    @WebResult(name = "GetTriggersResponse", targetNamespace = "http://service.selnotec.com/v2_0", partName = "response")
    public GetTriggersResponse getTriggers(
        @WebParam(partName = "request", name = "GetTriggersRequest", targetNamespace = "http://service.selnotec.com/v2_0")
        GetTriggersRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Gets a list of triggers associated with a job.
     * 
     */
    @WebMethod(action = "http://service.selnotec.com/v2_0/getTriggersOfJob")
    @WebResult(name = "GetTriggersOfJobResponse", targetNamespace = "http://service.selnotec.com/v2_0", partName = "response")
    public GetTriggersOfJobResponse getTriggersOfJob(
        @WebParam(partName = "request", name = "GetTriggersOfJobRequest", targetNamespace = "http://service.selnotec.com/v2_0")
        GetTriggersOfJobRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Gets a trigger.
     * 
     */
    @WebMethod(action = "http://service.selnotec.com/v2_0/getTrigger")
    @WebResult(name = "GetTriggerResponse", targetNamespace = "http://service.selnotec.com/v2_0", partName = "response")
    public GetTriggerResponse getTrigger(
        @WebParam(partName = "request", name = "GetTriggerRequest", targetNamespace = "http://service.selnotec.com/v2_0")
        GetTriggerRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Deletes a trigger.
     * 
     */
    @WebMethod(action = "http://service.selnotec.com/v2_0/deleteTrigger")
    @WebResult(name = "DeleteTriggerResponse", targetNamespace = "http://service.selnotec.com/v2_0", partName = "response")
    public DeleteTriggerResponse deleteTrigger(
        @WebParam(partName = "request", name = "DeleteTriggerRequest", targetNamespace = "http://service.selnotec.com/v2_0")
        DeleteTriggerRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Pauses a trigger.
     * 
     */
    @WebMethod(action = "http://service.selnotec.com/v2_0/pauseTrigger")
    @WebResult(name = "PauseTriggerResponse", targetNamespace = "http://service.selnotec.com/v2_0", partName = "response")
    public PauseTriggerResponse pauseTrigger(
        @WebParam(partName = "request", name = "PauseTriggerRequest", targetNamespace = "http://service.selnotec.com/v2_0")
        PauseTriggerRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Resumes a trigger.
     * 
     */
    @WebMethod(action = "http://service.selnotec.com/v2_0/resumeTrigger")
    @WebResult(name = "ResumeTriggerResponse", targetNamespace = "http://service.selnotec.com/v2_0", partName = "response")
    public ResumeTriggerResponse resumeTrigger(
        @WebParam(partName = "request", name = "ResumeTriggerRequest", targetNamespace = "http://service.selnotec.com/v2_0")
        ResumeTriggerRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Pauses all triggers registered at the scheduler.
     * 
     */
    @WebMethod(action = "http://service.selnotec.com/v2_0/pauseAllTriggers")
    @WebResult(name = "PauseAllTriggersResponse", targetNamespace = "http://service.selnotec.com/v2_0", partName = "response")
    public PauseAllTriggersResponse pauseAllTriggers(
        @WebParam(partName = "request", name = "PauseAllTriggersRequest", targetNamespace = "http://service.selnotec.com/v2_0")
        PauseAllTriggersRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Resumes all triggers registered at the scheduler.
     * 
     */
    @WebMethod(action = "http://service.selnotec.com/v2_0/resumeAllTriggers")
    @WebResult(name = "ResumeAllTriggersResponse", targetNamespace = "http://service.selnotec.com/v2_0", partName = "response")
    public ResumeAllTriggersResponse resumeAllTriggers(
        @WebParam(partName = "request", name = "ResumeAllTriggersRequest", targetNamespace = "http://service.selnotec.com/v2_0")
        ResumeAllTriggersRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Gets the monitor state of a scheduler.
     * 
     */
    @WebMethod(action = "http://service.selnotec.com/v2_0/getSchedulerMonitorState")
    @WebResult(name = "GetSchedulerMonitorStateResponse", targetNamespace = "http://service.selnotec.com/v2_0", partName = "response")
    public GetSchedulerMonitorStateResponse getSchedulerMonitorState(
        @WebParam(partName = "request", name = "GetSchedulerMonitorStateRequest", targetNamespace = "http://service.selnotec.com/v2_0")
        GetSchedulerMonitorStateRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Gets the monitor state of a job.
     * 
     */
    @WebMethod(action = "http://service.selnotec.com/v2_0/getJobMonitorState")
    @WebResult(name = "GetJobMonitorStateResponse", targetNamespace = "http://service.selnotec.com/v2_0", partName = "response")
    public GetJobMonitorStateResponse getJobMonitorState(
        @WebParam(partName = "request", name = "GetJobMonitorStateRequest", targetNamespace = "http://service.selnotec.com/v2_0")
        GetJobMonitorStateRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Gets the monitor state of a trigger.
     * 
     */
    @WebMethod(action = "http://service.selnotec.com/v2_0/getTriggerMonitorState")
    @WebResult(name = "GetTriggerMonitorStateResponse", targetNamespace = "http://service.selnotec.com/v2_0", partName = "response")
    public GetTriggerMonitorStateResponse getTriggerMonitorState(
        @WebParam(partName = "request", name = "GetTriggerMonitorStateRequest", targetNamespace = "http://service.selnotec.com/v2_0")
        GetTriggerMonitorStateRequest request)
        throws SecurityFault, ServiceFault
    ;

}
