package com.selnotec.service.quartz.v9_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.selnotec.service.quartz.v9_0 package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.service.quartz.v9_0
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@code GetCurrentlyExecutingJobsResponse }
     *
     */
    public GetCurrentlyExecutingJobsResponse createGetCurrentlyExecutingJobsResponse()
    {
        // Every factory method here only calls the no-argument constructor; it sets no fields and
        // leaves lists unset until first accessed.
        return new GetCurrentlyExecutingJobsResponse();
    }

    /**
     * Create an instance of {@code UpdateTriggerResponse }
     *
     */
    public UpdateTriggerResponse createUpdateTriggerResponse()
    {
        return new UpdateTriggerResponse();
    }

    /**
     * Create an instance of {@code StopSchedulerResponse }
     *
     */
    public StopSchedulerResponse createStopSchedulerResponse()
    {
        return new StopSchedulerResponse();
    }

    /**
     * Create an instance of {@code GetTriggerGroupsOfJobRequest }
     *
     */
    public GetTriggerGroupsOfJobRequest createGetTriggerGroupsOfJobRequest()
    {
        return new GetTriggerGroupsOfJobRequest();
    }

    /**
     * Create an instance of {@code GetJobDetailsRequest }
     *
     */
    public GetJobDetailsRequest createGetJobDetailsRequest()
    {
        return new GetJobDetailsRequest();
    }

    /**
     * Create an instance of {@code GetJobMonitorStateRequest }
     *
     */
    public GetJobMonitorStateRequest createGetJobMonitorStateRequest()
    {
        return new GetJobMonitorStateRequest();
    }

    /**
     * Create an instance of {@code GetAgentInfoRequest }
     *
     */
    public GetAgentInfoRequest createGetAgentInfoRequest()
    {
        return new GetAgentInfoRequest();
    }

    /**
     * Create an instance of {@code GetTriggersRequest }
     *
     */
    public GetTriggersRequest createGetTriggersRequest()
    {
        // The returned request has a null connection, a required element, so the caller must set
        // it before sending.
        return new GetTriggersRequest();
    }

    /**
     * Create an instance of {@code GetTriggerNextFireTimesResponse }
     *
     */
    public GetTriggerNextFireTimesResponse createGetTriggerNextFireTimesResponse()
    {
        return new GetTriggerNextFireTimesResponse();
    }

    /**
     * Create an instance of {@code StartSchedulerResponse }
     *
     */
    public StartSchedulerResponse createStartSchedulerResponse()
    {
        return new StartSchedulerResponse();
    }

    /**
     * Create an instance of {@code GetSchedulersRequest }
     *
     */
    public GetSchedulersRequest createGetSchedulersRequest()
    {
        return new GetSchedulersRequest();
    }

    /**
     * Create an instance of {@code ResumeJobGroupRequest }
     *
     */
    public ResumeJobGroupRequest createResumeJobGroupRequest()
    {
        return new ResumeJobGroupRequest();
    }

    /**
     * Create an instance of {@code InterruptJobRequest }
     *
     */
    public InterruptJobRequest createInterruptJobRequest()
    {
        // Both required elements start out null and must be set by the caller.
        return new InterruptJobRequest();
    }

    /**
     * Create an instance of {@code GetTriggersOfJobRequest }
     *
     */
    public GetTriggersOfJobRequest createGetTriggersOfJobRequest()
    {
        return new GetTriggersOfJobRequest();
    }

    /**
     * Create an instance of {@code GetTriggerGroupsResponse }
     *
     */
    public GetTriggerGroupsResponse createGetTriggerGroupsResponse()
    {
        return new GetTriggerGroupsResponse();
    }

    /**
     * Create an instance of {@code GetTriggerResponse }
     *
     */
    public GetTriggerResponse createGetTriggerResponse()
    {
        return new GetTriggerResponse();
    }

    /**
     * Create an instance of {@code PauseJobGroupRequest }
     *
     */
    public PauseJobGroupRequest createPauseJobGroupRequest()
    {
        // The connection and jobGroupName elements start out null; both are required by the
        // schema.
        return new PauseJobGroupRequest();
    }

    /**
     * Create an instance of {@code GetTriggerMonitorStateRequest }
     *
     */
    public GetTriggerMonitorStateRequest createGetTriggerMonitorStateRequest()
    {
        return new GetTriggerMonitorStateRequest();
    }

    /**
     * Create an instance of {@code GetTriggerNextFireTimesRequest }
     *
     */
    public GetTriggerNextFireTimesRequest createGetTriggerNextFireTimesRequest()
    {
        return new GetTriggerNextFireTimesRequest();
    }

    /**
     * Create an instance of {@code GetCalendarsResponse }
     *
     */
    public GetCalendarsResponse createGetCalendarsResponse()
    {
        return new GetCalendarsResponse();
    }

    /**
     * Create an instance of {@code UpdateTriggerRequest }
     *
     */
    public UpdateTriggerRequest createUpdateTriggerRequest()
    {
        return new UpdateTriggerRequest();
    }

    /**
     * Create an instance of {@code ResumeTriggerRequest }
     *
     */
    public ResumeTriggerRequest createResumeTriggerRequest()
    {
        return new ResumeTriggerRequest();
    }

    /**
     * Create an instance of {@code PauseSchedulerResponse }
     *
     */
    public PauseSchedulerResponse createPauseSchedulerResponse()
    {
        return new PauseSchedulerResponse();
    }

    /**
     * Create an instance of {@code PauseTriggerGroupRequest }
     *
     */
    public PauseTriggerGroupRequest createPauseTriggerGroupRequest()
    {
        return new PauseTriggerGroupRequest();
    }

    /**
     * Create an instance of {@code DeleteTriggerRequest }
     *
     */
    public DeleteTriggerRequest createDeleteTriggerRequest()
    {
        return new DeleteTriggerRequest();
    }

    /**
     * Create an instance of {@code ResumeAllTriggersRequest }
     *
     */
    public ResumeAllTriggersRequest createResumeAllTriggersRequest()
    {
        return new ResumeAllTriggersRequest();
    }

    /**
     * Create an instance of {@code PauseJobRequest }
     *
     */
    public PauseJobRequest createPauseJobRequest()
    {
        // The required connection, jobGroupName and jobName start out null.
        return new PauseJobRequest();
    }

    /**
     * Create an instance of {@code GetAgentInfoResponse }
     *
     */
    public GetAgentInfoResponse createGetAgentInfoResponse()
    {
        return new GetAgentInfoResponse();
    }

    /**
     * Create an instance of {@code GetTriggersOfJobResponse }
     *
     */
    public GetTriggersOfJobResponse createGetTriggersOfJobResponse()
    {
        // Its trigger list is built lazily on the first getTrigger call.
        return new GetTriggersOfJobResponse();
    }

    /**
     * Create an instance of {@code GetSchedulersResponse }
     *
     */
    public GetSchedulersResponse createGetSchedulersResponse()
    {
        return new GetSchedulersResponse();
    }

    /**
     * Create an instance of {@code GetCalendarsRequest }
     *
     */
    public GetCalendarsRequest createGetCalendarsRequest()
    {
        return new GetCalendarsRequest();
    }

    /**
     * Create an instance of {@code GetSchedulerResponse }
     *
     */
    public GetSchedulerResponse createGetSchedulerResponse()
    {
        return new GetSchedulerResponse();
    }

    /**
     * Create an instance of {@code GetTriggersResponse }
     *
     */
    public GetTriggersResponse createGetTriggersResponse()
    {
        // Its trigger list is created lazily on first access, so an empty response never has a
        // null list.
        return new GetTriggersResponse();
    }

    /**
     * Create an instance of {@code AddTriggerRequest }
     *
     */
    public AddTriggerRequest createAddTriggerRequest()
    {
        return new AddTriggerRequest();
    }

    /**
     * Create an instance of {@code GetJobMonitorStateResponse }
     *
     */
    public GetJobMonitorStateResponse createGetJobMonitorStateResponse()
    {
        return new GetJobMonitorStateResponse();
    }

    /**
     * Create an instance of {@code GetJobNextFireTimesRequest }
     *
     */
    public GetJobNextFireTimesRequest createGetJobNextFireTimesRequest()
    {
        return new GetJobNextFireTimesRequest();
    }

    /**
     * Create an instance of {@code PauseTriggerRequest }
     *
     */
    public PauseTriggerRequest createPauseTriggerRequest()
    {
        return new PauseTriggerRequest();
    }

    /**
     * Create an instance of {@code PauseAllTriggersRequest }
     *
     */
    public PauseAllTriggersRequest createPauseAllTriggersRequest()
    {
        // Only the required connection needs setting; the matching response carries no data.
        return new PauseAllTriggersRequest();
    }

    /**
     * Create an instance of {@code ResumeAllTriggersResponse }
     *
     */
    public ResumeAllTriggersResponse createResumeAllTriggersResponse()
    {
        return new ResumeAllTriggersResponse();
    }

    /**
     * Create an instance of {@code StartSchedulerRequest }
     *
     */
    public StartSchedulerRequest createStartSchedulerRequest()
    {
        return new StartSchedulerRequest();
    }

    /**
     * Create an instance of {@code TriggerJobResponse }
     *
     */
    public TriggerJobResponse createTriggerJobResponse()
    {
        return new TriggerJobResponse();
    }

    /**
     * Create an instance of {@code DeleteJobResponse }
     *
     */
    public DeleteJobResponse createDeleteJobResponse()
    {
        return new DeleteJobResponse();
    }

    /**
     * Create an instance of {@code AddTriggerResponse }
     *
     */
    public AddTriggerResponse createAddTriggerResponse()
    {
        return new AddTriggerResponse();
    }

    /**
     * Create an instance of {@code DeleteTriggerResponse }
     *
     */
    public DeleteTriggerResponse createDeleteTriggerResponse()
    {
        return new DeleteTriggerResponse();
    }

    /**
     * Create an instance of {@code GetCurrentlyExecutingJobsRequest }
     *
     */
    public GetCurrentlyExecutingJobsRequest createGetCurrentlyExecutingJobsRequest()
    {
        return new GetCurrentlyExecutingJobsRequest();
    }

    /**
     * Create an instance of {@code GetSchedulerRequest }
     *
     */
    public GetSchedulerRequest createGetSchedulerRequest()
    {
        return new GetSchedulerRequest();
    }

    /**
     * Create an instance of {@code PauseAllTriggersResponse }
     *
     */
    public PauseAllTriggersResponse createPauseAllTriggersResponse()
    {
        // This response type has no fields; receiving it without a fault is the only result.
        return new PauseAllTriggersResponse();
    }

    /**
     * Create an instance of {@code GetPausedTriggerGroupsResponse }
     *
     */
    public GetPausedTriggerGroupsResponse createGetPausedTriggerGroupsResponse()
    {
        return new GetPausedTriggerGroupsResponse();
    }

    /**
     * Create an instance of {@code ResumeTriggerGroupRequest }
     *
     */
    public ResumeTriggerGroupRequest createResumeTriggerGroupRequest()
    {
        return new ResumeTriggerGroupRequest();
    }

    /**
     * Create an instance of {@code AddJobResponse }
     *
     */
    public AddJobResponse createAddJobResponse()
    {
        return new AddJobResponse();
    }

    /**
     * Create an instance of {@code GetTriggerGroupsOfJobResponse }
     *
     */
    public GetTriggerGroupsOfJobResponse createGetTriggerGroupsOfJobResponse()
    {
        return new GetTriggerGroupsOfJobResponse();
    }

    /**
     * Create an instance of {@code PauseTriggerResponse }
     *
     */
    public PauseTriggerResponse createPauseTriggerResponse()
    {
        return new PauseTriggerResponse();
    }

    /**
     * Create an instance of {@code UpdateJobRequest }
     *
     */
    public UpdateJobRequest createUpdateJobRequest()
    {
        return new UpdateJobRequest();
    }

    /**
     * Create an instance of {@code GetPlannedJobExecutionsRequest }
     *
     */
    public GetPlannedJobExecutionsRequest createGetPlannedJobExecutionsRequest()
    {
        return new GetPlannedJobExecutionsRequest();
    }

    /**
     * Create an instance of {@code GetJobDetailsResponse }
     *
     */
    public GetJobDetailsResponse createGetJobDetailsResponse()
    {
        return new GetJobDetailsResponse();
    }

    /**
     * Create an instance of {@code DeleteJobRequest }
     *
     */
    public DeleteJobRequest createDeleteJobRequest()
    {
        return new DeleteJobRequest();
    }

    /**
     * Create an instance of {@code InterruptJobResponse }
     *
     */
    public InterruptJobResponse createInterruptJobResponse()
    {
        // The interrupted flag starts out null, not false, until it is set or unmarshalled.
        return new InterruptJobResponse();
    }

    /**
     * Create an instance of {@code GetTriggerMonitorStateResponse }
     *
     */
    public GetTriggerMonitorStateResponse createGetTriggerMonitorStateResponse()
    {
        return new GetTriggerMonitorStateResponse();
    }

    /**
     * Create an instance of {@code AddJobRequest }
     *
     */
    public AddJobRequest createAddJobRequest()
    {
        return new AddJobRequest();
    }

    /**
     * Create an instance of {@code ResumeJobGroupResponse }
     *
     */
    public ResumeJobGroupResponse createResumeJobGroupResponse()
    {
        return new ResumeJobGroupResponse();
    }

    /**
     * Create an instance of {@code GetTriggerGroupsRequest }
     *
     */
    public GetTriggerGroupsRequest createGetTriggerGroupsRequest()
    {
        return new GetTriggerGroupsRequest();
    }

    /**
     * Create an instance of {@code UpdateJobResponse }
     *
     */
    public UpdateJobResponse createUpdateJobResponse()
    {
        return new UpdateJobResponse();
    }

    /**
     * Create an instance of {@code PauseJobResponse }
     *
     */
    public PauseJobResponse createPauseJobResponse()
    {
        return new PauseJobResponse();
    }

    /**
     * Create an instance of {@code GetJobNextFireTimesResponse }
     *
     */
    public GetJobNextFireTimesResponse createGetJobNextFireTimesResponse()
    {
        return new GetJobNextFireTimesResponse();
    }

    /**
     * Create an instance of {@code GetTriggerFireTimesRequest }
     *
     */
    public GetTriggerFireTimesRequest createGetTriggerFireTimesRequest()
    {
        return new GetTriggerFireTimesRequest();
    }

    /**
     * Create an instance of {@code GetJobGroupsResponse }
     *
     */
    public GetJobGroupsResponse createGetJobGroupsResponse()
    {
        return new GetJobGroupsResponse();
    }

    /**
     * Create an instance of {@code ResumeTriggerGroupResponse }
     *
     */
    public ResumeTriggerGroupResponse createResumeTriggerGroupResponse()
    {
        return new ResumeTriggerGroupResponse();
    }

    /**
     * Create an instance of {@code GetPlannedJobExecutionsResponse }
     *
     */
    public GetPlannedJobExecutionsResponse createGetPlannedJobExecutionsResponse()
    {
        return new GetPlannedJobExecutionsResponse();
    }

    /**
     * Create an instance of {@code GetSchedulerMonitorStateResponse }
     *
     */
    public GetSchedulerMonitorStateResponse createGetSchedulerMonitorStateResponse()
    {
        return new GetSchedulerMonitorStateResponse();
    }

    /**
     * Create an instance of {@code PauseTriggerGroupResponse }
     *
     */
    public PauseTriggerGroupResponse createPauseTriggerGroupResponse()
    {
        return new PauseTriggerGroupResponse();
    }

    /**
     * Create an instance of {@code GetTriggerRequest }
     *
     */
    public GetTriggerRequest createGetTriggerRequest()
    {
        return new GetTriggerRequest();
    }

    /**
     * Create an instance of {@code PauseSchedulerRequest }
     *
     */
    public PauseSchedulerRequest createPauseSchedulerRequest()
    {
        // The required connection starts out null and must be set before marshalling.
        return new PauseSchedulerRequest();
    }

    /**
     * Create an instance of {@code GetJobDetailResponse }
     *
     */
    public GetJobDetailResponse createGetJobDetailResponse()
    {
        return new GetJobDetailResponse();
    }

    /**
     * Create an instance of {@code GetTriggerFireTimesResponse }
     *
     */
    public GetTriggerFireTimesResponse createGetTriggerFireTimesResponse()
    {
        return new GetTriggerFireTimesResponse();
    }

    /**
     * Create an instance of {@code ResumeJobResponse }
     *
     */
    public ResumeJobResponse createResumeJobResponse()
    {
        return new ResumeJobResponse();
    }

    /**
     * Create an instance of {@code GetPausedTriggerGroupsRequest }
     *
     */
    public GetPausedTriggerGroupsRequest createGetPausedTriggerGroupsRequest()
    {
        return new GetPausedTriggerGroupsRequest();
    }

    /**
     * Create an instance of {@code ResumeJobRequest }
     *
     */
    public ResumeJobRequest createResumeJobRequest()
    {
        return new ResumeJobRequest();
    }

    /**
     * Create an instance of {@code StopSchedulerRequest }
     *
     */
    public StopSchedulerRequest createStopSchedulerRequest()
    {
        return new StopSchedulerRequest();
    }

    /**
     * Create an instance of {@code PauseJobGroupResponse }
     *
     */
    public PauseJobGroupResponse createPauseJobGroupResponse()
    {
        return new PauseJobGroupResponse();
    }

    /**
     * Create an instance of {@code GetSchedulerMonitorStateRequest }
     *
     */
    public GetSchedulerMonitorStateRequest createGetSchedulerMonitorStateRequest()
    {
        return new GetSchedulerMonitorStateRequest();
    }

    /**
     * Create an instance of {@code TriggerJobRequest }
     *
     */
    public TriggerJobRequest createTriggerJobRequest()
    {
        return new TriggerJobRequest();
    }

    /**
     * Create an instance of {@code GetJobDetailRequest }
     *
     */
    public GetJobDetailRequest createGetJobDetailRequest()
    {
        return new GetJobDetailRequest();
    }

    /**
     * Create an instance of {@code GetJobGroupsRequest }
     *
     */
    public GetJobGroupsRequest createGetJobGroupsRequest()
    {
        return new GetJobGroupsRequest();
    }

    /**
     * Create an instance of {@code ResumeTriggerResponse }
     *
     */
    public ResumeTriggerResponse createResumeTriggerResponse()
    {
        return new ResumeTriggerResponse();
    }

}
