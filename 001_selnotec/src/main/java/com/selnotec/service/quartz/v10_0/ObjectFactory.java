package com.selnotec.service.quartz.v10_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.selnotec.service.quartz.v10_0 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Creates a new instance of the {@link GetAgentInfoRequest} class.
     */
    public GetAgentInfoRequest createGetAgentInfoRequest() {
        // Each method only calls the no-argument constructor; no fields are filled in, so required
        // elements stay null until set.
        return new GetAgentInfoRequest();
    }

    /**
     * Creates a new instance of the {@link GetAgentInfoResponse} class.
     */
    public GetAgentInfoResponse createGetAgentInfoResponse() {
        return new GetAgentInfoResponse();
    }

    /**
     * Creates a new instance of the {@link GetSchedulersRequest} class.
     */
    public GetSchedulersRequest createGetSchedulersRequest() {
        return new GetSchedulersRequest();
    }

    /**
     * Creates a new instance of the {@link GetSchedulersResponse} class.
     */
    public GetSchedulersResponse createGetSchedulersResponse() {
        return new GetSchedulersResponse();
    }

    /**
     * Creates a new instance of the {@link GetSchedulerRequest} class.
     */
    public GetSchedulerRequest createGetSchedulerRequest() {
        return new GetSchedulerRequest();
    }

    /**
     * Creates a new instance of the {@link GetSchedulerResponse} class.
     */
    public GetSchedulerResponse createGetSchedulerResponse() {
        return new GetSchedulerResponse();
    }

    /**
     * Creates a new instance of the {@link StartSchedulerRequest} class.
     */
    public StartSchedulerRequest createStartSchedulerRequest() {
        return new StartSchedulerRequest();
    }

    /**
     * Creates a new instance of the {@link StartSchedulerResponse} class.
     */
    public StartSchedulerResponse createStartSchedulerResponse() {
        return new StartSchedulerResponse();
    }

    /**
     * Creates a new instance of the {@link PauseSchedulerRequest} class.
     */
    public PauseSchedulerRequest createPauseSchedulerRequest() {
        return new PauseSchedulerRequest();
    }

    /**
     * Creates a new instance of the {@link PauseSchedulerResponse} class.
     */
    public PauseSchedulerResponse createPauseSchedulerResponse() {
        return new PauseSchedulerResponse();
    }

    /**
     * Creates a new instance of the {@link StopSchedulerRequest} class.
     */
    public StopSchedulerRequest createStopSchedulerRequest() {
        return new StopSchedulerRequest();
    }

    /**
     * Creates a new instance of the {@link StopSchedulerResponse} class.
     */
    public StopSchedulerResponse createStopSchedulerResponse() {
        return new StopSchedulerResponse();
    }

    /**
     * Creates a new instance of the {@link GetJobGroupsRequest} class.
     */
    public GetJobGroupsRequest createGetJobGroupsRequest() {
        return new GetJobGroupsRequest();
    }

    /**
     * Creates a new instance of the {@link GetJobGroupsResponse} class.
     */
    public GetJobGroupsResponse createGetJobGroupsResponse() {
        return new GetJobGroupsResponse();
    }

    /**
     * Creates a new instance of the {@link GetJobDetailsRequest} class.
     */
    public GetJobDetailsRequest createGetJobDetailsRequest() {
        return new GetJobDetailsRequest();
    }

    /**
     * Creates a new instance of the {@link GetJobDetailsResponse} class.
     */
    public GetJobDetailsResponse createGetJobDetailsResponse() {
        return new GetJobDetailsResponse();
    }

    /**
     * Creates a new instance of the {@link GetJobDetailRequest} class.
     */
    public GetJobDetailRequest createGetJobDetailRequest() {
        return new GetJobDetailRequest();
    }

    /**
     * Creates a new instance of the {@link GetJobDetailResponse} class.
     */
    public GetJobDetailResponse createGetJobDetailResponse() {
        return new GetJobDetailResponse();
    }

    /**
     * Creates a new instance of the {@link GetCurrentlyExecutingJobsRequest} class.
     */
    public GetCurrentlyExecutingJobsRequest createGetCurrentlyExecutingJobsRequest() {
        return new GetCurrentlyExecutingJobsRequest();
    }

    /**
     * Creates a new instance of the {@link GetCurrentlyExecutingJobsResponse} class.
     */
    public GetCurrentlyExecutingJobsResponse createGetCurrentlyExecutingJobsResponse() {
        return new GetCurrentlyExecutingJobsResponse();
    }

    /**
     * Creates a new instance of the {@link TriggerJobRequest} class.
     */
    public TriggerJobRequest createTriggerJobRequest() {
        return new TriggerJobRequest();
    }

    /**
     * Creates a new instance of the {@link TriggerJobResponse} class.
     */
    public TriggerJobResponse createTriggerJobResponse() {
        return new TriggerJobResponse();
    }

    /**
     * Creates a new instance of the {@link AddJobRequest} class.
     */
    public AddJobRequest createAddJobRequest() {
        return new AddJobRequest();
    }

    /**
     * Creates a new instance of the {@link AddJobResponse} class.
     */
    public AddJobResponse createAddJobResponse() {
        return new AddJobResponse();
    }

    /**
     * Creates a new instance of the {@link UpdateJobRequest} class.
     */
    public UpdateJobRequest createUpdateJobRequest() {
        return new UpdateJobRequest();
    }

    /**
     * Creates a new instance of the {@link UpdateJobResponse} class.
     */
    public UpdateJobResponse createUpdateJobResponse() {
        return new UpdateJobResponse();
    }

    /**
     * Creates a new instance of the {@link DeleteJobRequest} class.
     */
    public DeleteJobRequest createDeleteJobRequest() {
        return new DeleteJobRequest();
    }

    /**
     * Creates a new instance of the {@link DeleteJobResponse} class.
     */
    public DeleteJobResponse createDeleteJobResponse() {
        return new DeleteJobResponse();
    }

    /**
     * Creates a new instance of the {@link PauseJobRequest} class.
     */
    public PauseJobRequest createPauseJobRequest() {
        return new PauseJobRequest();
    }

    /**
     * Creates a new instance of the {@link PauseJobResponse} class.
     */
    public PauseJobResponse createPauseJobResponse() {
        return new PauseJobResponse();
    }

    /**
     * Creates a new instance of the {@link ResumeJobRequest} class.
     */
    public ResumeJobRequest createResumeJobRequest() {
        return new ResumeJobRequest();
    }

    /**
     * Creates a new instance of the {@link ResumeJobResponse} class.
     */
    public ResumeJobResponse createResumeJobResponse() {
        return new ResumeJobResponse();
    }

    /**
     * Creates a new instance of the {@link InterruptJobRequest} class.
     */
    public InterruptJobRequest createInterruptJobRequest() {
        return new InterruptJobRequest();
    }

    /**
     * Creates a new instance of the {@link InterruptJobResponse} class.
     */
    public InterruptJobResponse createInterruptJobResponse() {
        return new InterruptJobResponse();
    }

    /**
     * Creates a new instance of the {@link GetJobNextFireTimesRequest} class.
     */
    public GetJobNextFireTimesRequest createGetJobNextFireTimesRequest() {
        return new GetJobNextFireTimesRequest();
    }

    /**
     * Creates a new instance of the {@link GetJobNextFireTimesResponse} class.
     */
    public GetJobNextFireTimesResponse createGetJobNextFireTimesResponse() {
        return new GetJobNextFireTimesResponse();
    }

    /**
     * Creates a new instance of the {@link PauseJobGroupRequest} class.
     */
    public PauseJobGroupRequest createPauseJobGroupRequest() {
        return new PauseJobGroupRequest();
    }

    /**
     * Creates a new instance of the {@link PauseJobGroupResponse} class.
     */
    public PauseJobGroupResponse createPauseJobGroupResponse() {
        return new PauseJobGroupResponse();
    }

    /**
     * Creates a new instance of the {@link ResumeJobGroupRequest} class.
     */
    public ResumeJobGroupRequest createResumeJobGroupRequest() {
        return new ResumeJobGroupRequest();
    }

    /**
     * Creates a new instance of the {@link ResumeJobGroupResponse} class.
     */
    public ResumeJobGroupResponse createResumeJobGroupResponse() {
        return new ResumeJobGroupResponse();
    }

    /**
     * Creates a new instance of the {@link GetTriggerGroupsRequest} class.
     */
    public GetTriggerGroupsRequest createGetTriggerGroupsRequest() {
        return new GetTriggerGroupsRequest();
    }

    /**
     * Creates a new instance of the {@link GetTriggerGroupsResponse} class.
     */
    public GetTriggerGroupsResponse createGetTriggerGroupsResponse() {
        return new GetTriggerGroupsResponse();
    }

    /**
     * Creates a new instance of the {@link GetTriggerGroupsOfJobRequest} class.
     */
    public GetTriggerGroupsOfJobRequest createGetTriggerGroupsOfJobRequest() {
        return new GetTriggerGroupsOfJobRequest();
    }

    /**
     * Creates a new instance of the {@link GetTriggerGroupsOfJobResponse} class.
     */
    public GetTriggerGroupsOfJobResponse createGetTriggerGroupsOfJobResponse() {
        return new GetTriggerGroupsOfJobResponse();
    }

    /**
     * Creates a new instance of the {@link GetPausedTriggerGroupsRequest} class.
     */
    public GetPausedTriggerGroupsRequest createGetPausedTriggerGroupsRequest() {
        return new GetPausedTriggerGroupsRequest();
    }

    /**
     * Creates a new instance of the {@link GetPausedTriggerGroupsResponse} class.
     */
    public GetPausedTriggerGroupsResponse createGetPausedTriggerGroupsResponse() {
        return new GetPausedTriggerGroupsResponse();
    }

    /**
     * Creates a new instance of the {@link PauseTriggerGroupRequest} class.
     */
    public PauseTriggerGroupRequest createPauseTriggerGroupRequest() {
        return new PauseTriggerGroupRequest();
    }

    /**
     * Creates a new instance of the {@link PauseTriggerGroupResponse} class.
     */
    public PauseTriggerGroupResponse createPauseTriggerGroupResponse() {
        return new PauseTriggerGroupResponse();
    }

    /**
     * Creates a new instance of the {@link ResumeTriggerGroupRequest} class.
     */
    public ResumeTriggerGroupRequest createResumeTriggerGroupRequest() {
        return new ResumeTriggerGroupRequest();
    }

    /**
     * Creates a new instance of the {@link ResumeTriggerGroupResponse} class.
     */
    public ResumeTriggerGroupResponse createResumeTriggerGroupResponse() {
        return new ResumeTriggerGroupResponse();
    }

    /**
     * Creates a new instance of the {@link GetTriggersRequest} class.
     */
    public GetTriggersRequest createGetTriggersRequest() {
        return new GetTriggersRequest();
    }

    /**
     * Creates a new instance of the {@link GetTriggersResponse} class.
     */
    public GetTriggersResponse createGetTriggersResponse() {
        return new GetTriggersResponse();
    }

    /**
     * Creates a new instance of the {@link GetTriggersOfJobRequest} class.
     */
    public GetTriggersOfJobRequest createGetTriggersOfJobRequest() {
        return new GetTriggersOfJobRequest();
    }

    /**
     * Creates a new instance of the {@link GetTriggersOfJobResponse} class.
     */
    public GetTriggersOfJobResponse createGetTriggersOfJobResponse() {
        return new GetTriggersOfJobResponse();
    }

    /**
     * Creates a new instance of the {@link GetTriggerRequest} class.
     */
    public GetTriggerRequest createGetTriggerRequest() {
        return new GetTriggerRequest();
    }

    /**
     * Creates a new instance of the {@link GetTriggerResponse} class.
     */
    public GetTriggerResponse createGetTriggerResponse() {
        return new GetTriggerResponse();
    }

    /**
     * Creates a new instance of the {@link AddTriggerRequest} class.
     */
    public AddTriggerRequest createAddTriggerRequest() {
        return new AddTriggerRequest();
    }

    /**
     * Creates a new instance of the {@link AddTriggerResponse} class.
     */
    public AddTriggerResponse createAddTriggerResponse() {
        return new AddTriggerResponse();
    }

    /**
     * Creates a new instance of the {@link UpdateTriggerRequest} class.
     */
    public UpdateTriggerRequest createUpdateTriggerRequest() {
        return new UpdateTriggerRequest();
    }

    /**
     * Creates a new instance of the {@link UpdateTriggerResponse} class.
     */
    public UpdateTriggerResponse createUpdateTriggerResponse() {
        return new UpdateTriggerResponse();
    }

    /**
     * Creates a new instance of the {@link DeleteTriggerRequest} class.
     */
    public DeleteTriggerRequest createDeleteTriggerRequest() {
        return new DeleteTriggerRequest();
    }

    /**
     * Creates a new instance of the {@link DeleteTriggerResponse} class.
     */
    public DeleteTriggerResponse createDeleteTriggerResponse() {
        return new DeleteTriggerResponse();
    }

    /**
     * Creates a new instance of the {@link PauseTriggerRequest} class.
     */
    public PauseTriggerRequest createPauseTriggerRequest() {
        return new PauseTriggerRequest();
    }

    /**
     * Creates a new instance of the {@link PauseTriggerResponse} class.
     */
    public PauseTriggerResponse createPauseTriggerResponse() {
        return new PauseTriggerResponse();
    }

    /**
     * Creates a new instance of the {@link ResumeTriggerRequest} class.
     */
    public ResumeTriggerRequest createResumeTriggerRequest() {
        return new ResumeTriggerRequest();
    }

    /**
     * Creates a new instance of the {@link ResumeTriggerResponse} class.
     */
    public ResumeTriggerResponse createResumeTriggerResponse() {
        return new ResumeTriggerResponse();
    }

    /**
     * Creates a new instance of the {@link PauseAllTriggersRequest} class.
     */
    public PauseAllTriggersRequest createPauseAllTriggersRequest() {
        return new PauseAllTriggersRequest();
    }

    /**
     * Creates a new instance of the {@link PauseAllTriggersResponse} class.
     */
    public PauseAllTriggersResponse createPauseAllTriggersResponse() {
        return new PauseAllTriggersResponse();
    }

    /**
     * Creates a new instance of the {@link ResumeAllTriggersRequest} class.
     */
    public ResumeAllTriggersRequest createResumeAllTriggersRequest() {
        return new ResumeAllTriggersRequest();
    }

    /**
     * Creates a new instance of the {@link ResumeAllTriggersResponse} class.
     */
    public ResumeAllTriggersResponse createResumeAllTriggersResponse() {
        return new ResumeAllTriggersResponse();
    }

    /**
     * Creates a new instance of the {@link GetTriggerNextFireTimesRequest} class.
     */
    public GetTriggerNextFireTimesRequest createGetTriggerNextFireTimesRequest() {
        return new GetTriggerNextFireTimesRequest();
    }

    /**
     * Creates a new instance of the {@link GetTriggerNextFireTimesResponse} class.
     */
    public GetTriggerNextFireTimesResponse createGetTriggerNextFireTimesResponse() {
        return new GetTriggerNextFireTimesResponse();
    }

    /**
     * Creates a new instance of the {@link GetTriggerFireTimesRequest} class.
     */
    public GetTriggerFireTimesRequest createGetTriggerFireTimesRequest() {
        return new GetTriggerFireTimesRequest();
    }

    /**
     * Creates a new instance of the {@link GetTriggerFireTimesResponse} class.
     */
    public GetTriggerFireTimesResponse createGetTriggerFireTimesResponse() {
        return new GetTriggerFireTimesResponse();
    }

    /**
     * Creates a new instance of the {@link GetCalendarsRequest} class.
     */
    public GetCalendarsRequest createGetCalendarsRequest() {
        return new GetCalendarsRequest();
    }

    /**
     * Creates a new instance of the {@link GetCalendarsResponse} class.
     */
    public GetCalendarsResponse createGetCalendarsResponse() {
        return new GetCalendarsResponse();
    }

    /**
     * Creates a new instance of the {@link GetJobMonitorStateRequest} class.
     */
    public GetJobMonitorStateRequest createGetJobMonitorStateRequest() {
        return new GetJobMonitorStateRequest();
    }

    /**
     * Creates a new instance of the {@link GetJobMonitorStateResponse} class.
     */
    public GetJobMonitorStateResponse createGetJobMonitorStateResponse() {
        return new GetJobMonitorStateResponse();
    }

    /**
     * Creates a new instance of the {@link GetTriggerMonitorStateRequest} class.
     */
    public GetTriggerMonitorStateRequest createGetTriggerMonitorStateRequest() {
        return new GetTriggerMonitorStateRequest();
    }

    /**
     * Creates a new instance of the {@link GetTriggerMonitorStateResponse} class.
     */
    public GetTriggerMonitorStateResponse createGetTriggerMonitorStateResponse() {
        return new GetTriggerMonitorStateResponse();
    }

    /**
     * Creates a new instance of the {@link GetSchedulerMonitorStateRequest} class.
     */
    public GetSchedulerMonitorStateRequest createGetSchedulerMonitorStateRequest() {
        return new GetSchedulerMonitorStateRequest();
    }

    /**
     * Creates a new instance of the {@link GetSchedulerMonitorStateResponse} class.
     */
    public GetSchedulerMonitorStateResponse createGetSchedulerMonitorStateResponse() {
        return new GetSchedulerMonitorStateResponse();
    }

    /**
     * Creates a new instance of the {@link GetPlannedJobExecutionsRequest} class.
     */
    public GetPlannedJobExecutionsRequest createGetPlannedJobExecutionsRequest() {
        return new GetPlannedJobExecutionsRequest();
    }

    /**
     * Creates a new instance of the {@link GetPlannedJobExecutionsResponse} class.
     */
    public GetPlannedJobExecutionsResponse createGetPlannedJobExecutionsResponse() {
        return new GetPlannedJobExecutionsResponse();
    }
}
