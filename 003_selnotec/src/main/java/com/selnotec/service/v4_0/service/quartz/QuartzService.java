package com.selnotec.service.v4_0.service.quartz;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The Quartz service: reads and manages the Quartz schedulers of an application monitored by the
 * agent.
 * <p/>
 * <p><b>Handling of SecurityFaults and ServiceFaults</b></p>
 * <p/>
 * Every operation throws SecurityFault in case of incorrect credentials, and ServiceFault when any
 * other error occurs.
 *
 */
@WebService( name = "QuartzService", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz" )
@SOAPBinding( parameterStyle = SOAPBinding.ParameterStyle.BARE )
@XmlSeeAlso( {
        // Registers the types of the sub-packages that messages reach only indirectly (trigger
        // subclasses, enums, fault details) with the JAXB context.
        com.selnotec.service.v4_0.agent.ObjectFactory.class,
        com.selnotec.service.v4_0.common.ObjectFactory.class,
        com.selnotec.service.v4_0.connection.ObjectFactory.class,
        com.selnotec.service.v4_0.enums.ObjectFactory.class,
        com.selnotec.service.v4_0.fault.ObjectFactory.class,
        com.selnotec.service.v4_0.jmx.ObjectFactory.class,
        com.selnotec.service.v4_0.scheduler.ObjectFactory.class,
        com.selnotec.service.v4_0.scheduler.quartz.ObjectFactory.class,
        com.selnotec.service.v4_0.scheduler.quartz.monitor.ObjectFactory.class,
        ObjectFactory.class
} )
public interface QuartzService
{

    /**
     * Returns runtime information about the agent.
     *
     * @param request the request
     * @return the response
     * @throws com.selnotec.service.v4_0.service.quartz.SecurityFault
     * Thrown to indicate an authentication error.
     * @throws com.selnotec.service.v4_0.service.quartz.ServiceFault
     * Thrown if any other error occurs.
     */
    @WebMethod( action = "http://service.selnotec.com/v4_0/getAgentInfo" )
    @WebResult( name = "GetAgentInfoResponse", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "response" )
    public GetAgentInfoResponse getAgentInfo(
            @WebParam( name = "GetAgentInfoRequest", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "request" )
            GetAgentInfoRequest request
    ) throws SecurityFault, ServiceFault;

    /**
     * Returns the Quartz schedulers of the application reached through the given remote JMX service.
     *
     * @param request the request
     * @return the response
     * @throws com.selnotec.service.v4_0.service.quartz.SecurityFault
     * Thrown to indicate an authentication error.
     * @throws com.selnotec.service.v4_0.service.quartz.ServiceFault
     * Thrown if any other error occurs.
     */
    @WebMethod( action = "http://service.selnotec.com/v4_0/getSchedulers" )
    @WebResult( name = "GetSchedulersResponse", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "response" )
    public GetSchedulersResponse getSchedulers(
            @WebParam( name = "GetSchedulersRequest", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "request" )
            GetSchedulersRequest request
    ) throws SecurityFault, ServiceFault;

    /**
     * Returns the state of the selected Quartz scheduler.
     *
     * @param request the request
     * @return the response
     * @throws com.selnotec.service.v4_0.service.quartz.SecurityFault
     * Thrown to indicate an authentication error.
     * @throws com.selnotec.service.v4_0.service.quartz.ServiceFault
     * Thrown if any other error occurs.
     */
    @WebMethod( action = "http://service.selnotec.com/v4_0/getScheduler" )
    @WebResult( name = "GetSchedulerResponse", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "response" )
    public GetSchedulerResponse getScheduler(
            @WebParam( name = "GetSchedulerRequest", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "request" )
            GetSchedulerRequest request
    ) throws SecurityFault, ServiceFault;

    /**
     * Starts the selected scheduler.
     *
     * @param request the request
     * @return the response
     * @throws com.selnotec.service.v4_0.service.quartz.SecurityFault
     * Thrown to indicate an authentication error.
     * @throws com.selnotec.service.v4_0.service.quartz.ServiceFault
     * Thrown if any other error occurs.
     */
    @WebMethod( action = "http://service.selnotec.com/v4_0/startScheduler" )
    @WebResult( name = "StartSchedulerResponse", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "response" )
    public StartSchedulerResponse startScheduler(
            @WebParam( name = "StartSchedulerRequest", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "request" )
            StartSchedulerRequest request
    ) throws SecurityFault, ServiceFault;

    /**
     * Pauses the selected scheduler.
     *
     * @param request the request
     * @return the response
     * @throws com.selnotec.service.v4_0.service.quartz.SecurityFault
     * Thrown to indicate an authentication error.
     * @throws com.selnotec.service.v4_0.service.quartz.ServiceFault
     * Thrown if any other error occurs.
     */
    @WebMethod( action = "http://service.selnotec.com/v4_0/pauseScheduler" )
    @WebResult( name = "PauseSchedulerResponse", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "response" )
    public PauseSchedulerResponse pauseScheduler(
            @WebParam( name = "PauseSchedulerRequest", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "request" )
            PauseSchedulerRequest request
    ) throws SecurityFault, ServiceFault;

    /**
     * Stops the selected scheduler.
     *
     * @param request the request
     * @return the response
     * @throws com.selnotec.service.v4_0.service.quartz.SecurityFault
     * Thrown to indicate an authentication error.
     * @throws com.selnotec.service.v4_0.service.quartz.ServiceFault
     * Thrown if any other error occurs.
     */
    @WebMethod( action = "http://service.selnotec.com/v4_0/stopScheduler" )
    @WebResult( name = "StopSchedulerResponse", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "response" )
    public StopSchedulerResponse stopScheduler(
            @WebParam( name = "StopSchedulerRequest", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "request" )
            StopSchedulerRequest request
    ) throws SecurityFault, ServiceFault;

    /**
     * Returns all job groups.
     *
     * @param request the request
     * @return the response
     * @throws com.selnotec.service.v4_0.service.quartz.SecurityFault
     * Thrown to indicate an authentication error.
     * @throws com.selnotec.service.v4_0.service.quartz.ServiceFault
     * Thrown if any other error occurs.
     */
    @WebMethod( action = "http://service.selnotec.com/v4_0/getJobGroups" )
    @WebResult( name = "GetJobGroupsResponse", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "response" )
    public GetJobGroupsResponse getJobGroups(
            @WebParam( name = "GetJobGroupsRequest", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "request" )
            GetJobGroupsRequest request
    ) throws SecurityFault, ServiceFault;

    /**
     * Returns the job details, of one job group if it is given.
     *
     * @param request the request
     * @return the response
     * @throws com.selnotec.service.v4_0.service.quartz.SecurityFault
     * Thrown to indicate an authentication error.
     * @throws com.selnotec.service.v4_0.service.quartz.ServiceFault
     * Thrown if any other error occurs.
     */
    @WebMethod( action = "http://service.selnotec.com/v4_0/getJobDetails" )
    @WebResult( name = "GetJobDetailsResponse", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "response" )
    public GetJobDetailsResponse getJobDetails(
            @WebParam( name = "GetJobDetailsRequest", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "request" )
            GetJobDetailsRequest request
    ) throws SecurityFault, ServiceFault;

    /**
     * Returns the identified job detail.
     *
     * @param request the request
     * @return the response
     * @throws com.selnotec.service.v4_0.service.quartz.SecurityFault
     * Thrown to indicate an authentication error.
     * @throws com.selnotec.service.v4_0.service.quartz.ServiceFault
     * Thrown if any other error occurs.
     */
    @WebMethod( action = "http://service.selnotec.com/v4_0/getJobDetail" )
    @WebResult( name = "GetJobDetailResponse", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "response" )
    public GetJobDetailResponse getJobDetail(
            @WebParam( name = "GetJobDetailRequest", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "request" )
            GetJobDetailRequest request
    ) throws SecurityFault, ServiceFault;

    /**
     * Returns the currently executing jobs, of one job group if it is given.
     *
     * @param request the request
     * @return the response
     * @throws com.selnotec.service.v4_0.service.quartz.SecurityFault
     * Thrown to indicate an authentication error.
     * @throws com.selnotec.service.v4_0.service.quartz.ServiceFault
     * Thrown if any other error occurs.
     */
    @WebMethod( action = "http://service.selnotec.com/v4_0/getCurrentlyExecutingJobs" )
    @WebResult( name = "GetCurrentlyExecutingJobsResponse", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "response" )
    public GetCurrentlyExecutingJobsResponse getCurrentlyExecutingJobs(
            @WebParam( name = "GetCurrentlyExecutingJobsRequest", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "request" )
            GetCurrentlyExecutingJobsRequest request
    ) throws SecurityFault, ServiceFault;

    /**
     * Fires the identified job now, outside of its triggers' schedule.
     *
     * @param request the request
     * @return the response
     * @throws com.selnotec.service.v4_0.service.quartz.SecurityFault
     * Thrown to indicate an authentication error.
     * @throws com.selnotec.service.v4_0.service.quartz.ServiceFault
     * Thrown if any other error occurs.
     */
    @WebMethod( action = "http://service.selnotec.com/v4_0/triggerJob" )
    @WebResult( name = "TriggerJobResponse", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "response" )
    public TriggerJobResponse triggerJob(
            @WebParam( name = "TriggerJobRequest", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "request" )
            TriggerJobRequest request
    ) throws SecurityFault, ServiceFault;

    /**
     * Adds a job.
     *
     * @param request the request
     * @return the response
     * @throws com.selnotec.service.v4_0.service.quartz.SecurityFault
     * Thrown to indicate an authentication error.
     * @throws com.selnotec.service.v4_0.service.quartz.ServiceFault
     * Thrown if any other error occurs.
     */
    @WebMethod( action = "http://service.selnotec.com/v4_0/addJob" )
    @WebResult( name = "AddJobResponse", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "response" )
    public AddJobResponse addJob(
            @WebParam( name = "AddJobRequest", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "request" )
            AddJobRequest request
    ) throws SecurityFault, ServiceFault;

    /**
     * Updates a job.
     *
     * @param request the request
     * @return the response
     * @throws com.selnotec.service.v4_0.service.quartz.SecurityFault
     * Thrown to indicate an authentication error.
     * @throws com.selnotec.service.v4_0.service.quartz.ServiceFault
     * Thrown if any other error occurs.
     */
    @WebMethod( action = "http://service.selnotec.com/v4_0/updateJob" )
    @WebResult( name = "UpdateJobResponse", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "response" )
    public UpdateJobResponse updateJob(
            @WebParam( name = "UpdateJobRequest", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "request" )
            UpdateJobRequest request
    ) throws SecurityFault, ServiceFault;

    /**
     * Deletes the identified job.
     *
     * @param request the request
     * @return the response
     * @throws com.selnotec.service.v4_0.service.quartz.SecurityFault
     * Thrown to indicate an authentication error.
     * @throws com.selnotec.service.v4_0.service.quartz.ServiceFault
     * Thrown if any other error occurs.
     */
    @WebMethod( action = "http://service.selnotec.com/v4_0/deleteJob" )
    @WebResult( name = "DeleteJobResponse", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "response" )
    public DeleteJobResponse deleteJob(
            @WebParam( name = "DeleteJobRequest", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "request" )
            DeleteJobRequest request
    ) throws SecurityFault, ServiceFault;

    /**
     * Pauses the identified job.
     *
     * @param request the request
     * @return the response
     * @throws com.selnotec.service.v4_0.service.quartz.SecurityFault
     * Thrown to indicate an authentication error.
     * @throws com.selnotec.service.v4_0.service.quartz.ServiceFault
     * Thrown if any other error occurs.
     */
    @WebMethod( action = "http://service.selnotec.com/v4_0/pauseJob" )
    @WebResult( name = "PauseJobResponse", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "response" )
    public PauseJobResponse pauseJob(
            @WebParam( name = "PauseJobRequest", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "request" )
            PauseJobRequest request
    ) throws SecurityFault, ServiceFault;

    /**
     * Resumes the identified job.
     *
     * @param request the request
     * @return the response
     * @throws com.selnotec.service.v4_0.service.quartz.SecurityFault
     * Thrown to indicate an authentication error.
     * @throws com.selnotec.service.v4_0.service.quartz.ServiceFault
     * Thrown if any other error occurs.
     */
    @WebMethod( action = "http://service.selnotec.com/v4_0/resumeJob" )
    @WebResult( name = "ResumeJobResponse", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "response" )
    public ResumeJobResponse resumeJob(
            @WebParam( name = "ResumeJobRequest", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "request" )
            ResumeJobRequest request
    ) throws SecurityFault, ServiceFault;

    /**
     * Interrupts the identified job execution.
     *
     * @param request the request
     * @return the response
     * @throws com.selnotec.service.v4_0.service.quartz.SecurityFault
     * Thrown to indicate an authentication error.
     * @throws com.selnotec.service.v4_0.service.quartz.ServiceFault
     * Thrown if any other error occurs.
     */
    @WebMethod( action = "http://service.selnotec.com/v4_0/interruptJob" )
    @WebResult( name = "InterruptJobResponse", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "response" )
    public InterruptJobResponse interruptJob(
            @WebParam( name = "InterruptJobRequest", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "request" )
            InterruptJobRequest request
    ) throws SecurityFault, ServiceFault;

    /**
     * Pauses all jobs of the identified job group.
     *
     * @param request the request
     * @return the response
     * @throws com.selnotec.service.v4_0.service.quartz.SecurityFault
     * Thrown to indicate an authentication error.
     * @throws com.selnotec.service.v4_0.service.quartz.ServiceFault
     * Thrown if any other error occurs.
     */
    @WebMethod( action = "http://service.selnotec.com/v4_0/pauseJobGroup" )
    @WebResult( name = "PauseJobGroupResponse", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "response" )
    public PauseJobGroupResponse pauseJobGroup(
            @WebParam( name = "PauseJobGroupRequest", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "request" )
            PauseJobGroupRequest request
    ) throws SecurityFault, ServiceFault;

    /**
     * Resumes all jobs of the identified job group.
     *
     * @param request the request
     * @return the response
     * @throws com.selnotec.service.v4_0.service.quartz.SecurityFault
     * Thrown to indicate an authentication error.
     * @throws com.selnotec.service.v4_0.service.quartz.ServiceFault
     * Thrown if any other error occurs.
     */
    @WebMethod( action = "http://service.selnotec.com/v4_0/resumeJobGroup" )
    @WebResult( name = "ResumeJobGroupResponse", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "response" )
    public ResumeJobGroupResponse resumeJobGroup(
            @WebParam( name = "ResumeJobGroupRequest", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "request" )
            ResumeJobGroupRequest request
    ) throws SecurityFault, ServiceFault;

    /**
     * Returns all trigger groups.
     *
     * @param request the request
     * @return the response
     * @throws com.selnotec.service.v4_0.service.quartz.SecurityFault
     * Thrown to indicate an authentication error.
     * @throws com.selnotec.service.v4_0.service.quartz.ServiceFault
     * Thrown if any other error occurs.
     */
    @WebMethod( action = "http://service.selnotec.com/v4_0/getTriggerGroups" )
    @WebResult( name = "GetTriggerGroupsResponse", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "response" )
    public GetTriggerGroupsResponse getTriggerGroups(
            @WebParam( name = "GetTriggerGroupsRequest", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "request" )
            GetTriggerGroupsRequest request
    ) throws SecurityFault, ServiceFault;

    /**
     * Returns the trigger groups of the identified job.
     *
     * @param request the request
     * @return the response
     * @throws com.selnotec.service.v4_0.service.quartz.SecurityFault
     * Thrown to indicate an authentication error.
     * @throws com.selnotec.service.v4_0.service.quartz.ServiceFault
     * Thrown if any other error occurs.
     */
    @WebMethod( action = "http://service.selnotec.com/v4_0/getTriggerGroupsOfJob" )
    @WebResult( name = "GetTriggerGroupsOfJobResponse", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "response" )
    public GetTriggerGroupsOfJobResponse getTriggerGroupsOfJob(
            @WebParam( name = "GetTriggerGroupsOfJobRequest", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "request" )
            GetTriggerGroupsOfJobRequest request
    ) throws SecurityFault, ServiceFault;

    /**
     * Returns the paused trigger groups.
     *
     * @param request the request
     * @return the response
     * @throws com.selnotec.service.v4_0.service.quartz.SecurityFault
     * Thrown to indicate an authentication error.
     * @throws com.selnotec.service.v4_0.service.quartz.ServiceFault
     * Thrown if any other error occurs.
     */
    @WebMethod( action = "http://service.selnotec.com/v4_0/getPausedTriggerGroups" )
    @WebResult( name = "GetPausedTriggerGroupsResponse", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "response" )
    public GetPausedTriggerGroupsResponse getPausedTriggerGroups(
            @WebParam( name = "GetPausedTriggerGroupsRequest", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "request" )
            GetPausedTriggerGroupsRequest request
    ) throws SecurityFault, ServiceFault;

    /**
     * Pauses all triggers of the identified trigger group.
     *
     * @param request the request
     * @return the response
     * @throws com.selnotec.service.v4_0.service.quartz.SecurityFault
     * Thrown to indicate an authentication error.
     * @throws com.selnotec.service.v4_0.service.quartz.ServiceFault
     * Thrown if any other error occurs.
     */
    @WebMethod( action = "http://service.selnotec.com/v4_0/pauseTriggerGroup" )
    @WebResult( name = "PauseTriggerGroupResponse", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "response" )
    public PauseTriggerGroupResponse pauseTriggerGroup(
            @WebParam( name = "PauseTriggerGroupRequest", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "request" )
            PauseTriggerGroupRequest request
    ) throws SecurityFault, ServiceFault;

    /**
     * Resumes all triggers of the identified trigger group.
     *
     * @param request the request
     * @return the response
     * @throws com.selnotec.service.v4_0.service.quartz.SecurityFault
     * Thrown to indicate an authentication error.
     * @throws com.selnotec.service.v4_0.service.quartz.ServiceFault
     * Thrown if any other error occurs.
     */
    @WebMethod( action = "http://service.selnotec.com/v4_0/resumeTriggerGroup" )
    @WebResult( name = "ResumeTriggerGroupResponse", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "response" )
    public ResumeTriggerGroupResponse resumeTriggerGroup(
            @WebParam( name = "ResumeTriggerGroupRequest", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "request" )
            ResumeTriggerGroupRequest request
    ) throws SecurityFault, ServiceFault;

    /**
     * Returns the triggers, of one trigger group if it is given.
     *
     * @param request the request
     * @return the response
     * @throws com.selnotec.service.v4_0.service.quartz.SecurityFault
     * Thrown to indicate an authentication error.
     * @throws com.selnotec.service.v4_0.service.quartz.ServiceFault
     * Thrown if any other error occurs.
     */
    @WebMethod( action = "http://service.selnotec.com/v4_0/getTriggers" )
    @WebResult( name = "GetTriggersResponse", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "response" )
    public GetTriggersResponse getTriggers(
            @WebParam( name = "GetTriggersRequest", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "request" )
            GetTriggersRequest request
    ) throws SecurityFault, ServiceFault;

    /**
     * Returns the triggers of the identified job.
     *
     * @param request the request
     * @return the response
     * @throws com.selnotec.service.v4_0.service.quartz.SecurityFault
     * Thrown to indicate an authentication error.
     * @throws com.selnotec.service.v4_0.service.quartz.ServiceFault
     * Thrown if any other error occurs.
     */
    @WebMethod( action = "http://service.selnotec.com/v4_0/getTriggersOfJob" )
    @WebResult( name = "GetTriggersOfJobResponse", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "response" )
    public GetTriggersOfJobResponse getTriggersOfJob(
            @WebParam( name = "GetTriggersOfJobRequest", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "request" )
            GetTriggersOfJobRequest request
    ) throws SecurityFault, ServiceFault;

    /**
     * Returns the identified trigger.
     *
     * @param request the request
     * @return the response
     * @throws com.selnotec.service.v4_0.service.quartz.SecurityFault
     * Thrown to indicate an authentication error.
     * @throws com.selnotec.service.v4_0.service.quartz.ServiceFault
     * Thrown if any other error occurs.
     */
    @WebMethod( action = "http://service.selnotec.com/v4_0/getTrigger" )
    @WebResult( name = "GetTriggerResponse", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "response" )
    public GetTriggerResponse getTrigger(
            @WebParam( name = "GetTriggerRequest", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "request" )
            GetTriggerRequest request
    ) throws SecurityFault, ServiceFault;

    /**
     * Adds a trigger.
     *
     * @param request the request
     * @return the response
     * @throws com.selnotec.service.v4_0.service.quartz.SecurityFault
     * Thrown to indicate an authentication error.
     * @throws com.selnotec.service.v4_0.service.quartz.ServiceFault
     * Thrown if any other error occurs.
     */
    @WebMethod( action = "http://service.selnotec.com/v4_0/addTrigger" )
    @WebResult( name = "AddTriggerResponse", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "response" )
    public AddTriggerResponse addTrigger(
            @WebParam( name = "AddTriggerRequest", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "request" )
            AddTriggerRequest request
    ) throws SecurityFault, ServiceFault;

    /**
     * Updates a trigger.
     *
     * @param request the request
     * @return the response
     * @throws com.selnotec.service.v4_0.service.quartz.SecurityFault
     * Thrown to indicate an authentication error.
     * @throws com.selnotec.service.v4_0.service.quartz.ServiceFault
     * Thrown if any other error occurs.
     */
    @WebMethod( action = "http://service.selnotec.com/v4_0/updateTrigger" )
    @WebResult( name = "UpdateTriggerResponse", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "response" )
    public UpdateTriggerResponse updateTrigger(
            @WebParam( name = "UpdateTriggerRequest", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "request" )
            UpdateTriggerRequest request
    ) throws SecurityFault, ServiceFault;

    /**
     * Deletes the identified trigger.
     *
     * @param request the request
     * @return the response
     * @throws com.selnotec.service.v4_0.service.quartz.SecurityFault
     * Thrown to indicate an authentication error.
     * @throws com.selnotec.service.v4_0.service.quartz.ServiceFault
     * Thrown if any other error occurs.
     */
    @WebMethod( action = "http://service.selnotec.com/v4_0/deleteTrigger" )
    @WebResult( name = "DeleteTriggerResponse", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "response" )
    public DeleteTriggerResponse deleteTrigger(
            @WebParam( name = "DeleteTriggerRequest", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "request" )
            DeleteTriggerRequest request
    ) throws SecurityFault, ServiceFault;

    /**
     * Pauses the identified trigger.
     *
     * @param request the request
     * @return the response
     * @throws com.selnotec.service.v4_0.service.quartz.SecurityFault
     * Thrown to indicate an authentication error.
     * @throws com.selnotec.service.v4_0.service.quartz.ServiceFault
     * Thrown if any other error occurs.
     */
    @WebMethod( action = "http://service.selnotec.com/v4_0/pauseTrigger" )
    @WebResult( name = "PauseTriggerResponse", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "response" )
    public PauseTriggerResponse pauseTrigger(
            @WebParam( name = "PauseTriggerRequest", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "request" )
            PauseTriggerRequest request
    ) throws SecurityFault, ServiceFault;

    /**
     * Resumes the identified trigger.
     *
     * @param request the request
     * @return the response
     * @throws com.selnotec.service.v4_0.service.quartz.SecurityFault
     * Thrown to indicate an authentication error.
     * @throws com.selnotec.service.v4_0.service.quartz.ServiceFault
     * Thrown if any other error occurs.
     */
    @WebMethod( action = "http://service.selnotec.com/v4_0/resumeTrigger" )
    @WebResult( name = "ResumeTriggerResponse", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "response" )
    public ResumeTriggerResponse resumeTrigger(
            @WebParam( name = "ResumeTriggerRequest", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "request" )
            ResumeTriggerRequest request
    ) throws SecurityFault, ServiceFault;

    /**
     * Pauses all triggers.
     *
     * @param request the request
     * @return the response
     * @throws com.selnotec.service.v4_0.service.quartz.SecurityFault
     * Thrown to indicate an authentication error.
     * @throws com.selnotec.service.v4_0.service.quartz.ServiceFault
     * Thrown if any other error occurs.
     */
    @WebMethod( action = "http://service.selnotec.com/v4_0/pauseAllTriggers" )
    @WebResult( name = "PauseAllTriggersResponse", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "response" )
    public PauseAllTriggersResponse pauseAllTriggers(
            @WebParam( name = "PauseAllTriggersRequest", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "request" )
            PauseAllTriggersRequest request
    ) throws SecurityFault, ServiceFault;

    /**
     * Resumes all triggers.
     *
     * @param request the request
     * @return the response
     * @throws com.selnotec.service.v4_0.service.quartz.SecurityFault
     * Thrown to indicate an authentication error.
     * @throws com.selnotec.service.v4_0.service.quartz.ServiceFault
     * Thrown if any other error occurs.
     */
    @WebMethod( action = "http://service.selnotec.com/v4_0/resumeAllTriggers" )
    @WebResult( name = "ResumeAllTriggersResponse", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "response" )
    public ResumeAllTriggersResponse resumeAllTriggers(
            @WebParam( name = "ResumeAllTriggersRequest", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "request" )
            ResumeAllTriggersRequest request
    ) throws SecurityFault, ServiceFault;

    /**
     * Returns the monitor state of the selected scheduler.
     *
     * @param request the request
     * @return the response
     * @throws com.selnotec.service.v4_0.service.quartz.SecurityFault
     * Thrown to indicate an authentication error.
     * @throws com.selnotec.service.v4_0.service.quartz.ServiceFault
     * Thrown if any other error occurs.
     */
    @WebMethod( action = "http://service.selnotec.com/v4_0/getSchedulerMonitorState" )
    @WebResult( name = "GetSchedulerMonitorStateResponse", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "response" )
    public GetSchedulerMonitorStateResponse getSchedulerMonitorState(
            @WebParam( name = "GetSchedulerMonitorStateRequest", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "request" )
            GetSchedulerMonitorStateRequest request
    ) throws SecurityFault, ServiceFault;

    /**
     * Returns the monitor state of the identified job.
     *
     * @param request the request
     * @return the response
     * @throws com.selnotec.service.v4_0.service.quartz.SecurityFault
     * Thrown to indicate an authentication error.
     * @throws com.selnotec.service.v4_0.service.quartz.ServiceFault
     * Thrown if any other error occurs.
     */
    @WebMethod( action = "http://service.selnotec.com/v4_0/getJobMonitorState" )
    @WebResult( name = "GetJobMonitorStateResponse", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "response" )
    public GetJobMonitorStateResponse getJobMonitorState(
            @WebParam( name = "GetJobMonitorStateRequest", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "request" )
            GetJobMonitorStateRequest request
    ) throws SecurityFault, ServiceFault;

    /**
     * Returns the monitor state of the identified trigger.
     *
     * @param request the request
     * @return the response
     * @throws com.selnotec.service.v4_0.service.quartz.SecurityFault
     * Thrown to indicate an authentication error.
     * @throws com.selnotec.service.v4_0.service.quartz.ServiceFault
     * Thrown if any other error occurs.
     */
    @WebMethod( action = "http://service.selnotec.com/v4_0/getTriggerMonitorState" )
    @WebResult( name = "GetTriggerMonitorStateResponse", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "response" )
    public GetTriggerMonitorStateResponse getTriggerMonitorState(
            @WebParam( name = "GetTriggerMonitorStateRequest", targetNamespace = "http://service.selnotec.com/v4_0/service/quartz", partName = "request" )
            GetTriggerMonitorStateRequest request
    ) throws SecurityFault, ServiceFault;
}
