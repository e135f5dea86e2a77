/*
 * Acts as the single creation point for the request and response message classes of this package.
 * Each create method builds one empty instance with its no-argument constructor and returns it,
 * keeping no reference and sharing no state between calls. Because the class is an XML registry, a
 * JAXB context built on this package can find the message classes and create them while
 * unmarshalling. The methods come in request/response pairs, one pair per operation name, and
 * callers fill the returned objects themselves.
 */
package com.selnotec.service.quartz.v6_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XML registry annotation marks the class for JAXB, which reads its create methods as
 * factories for the message classes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB and callers create the factory itself; it has
     * no fields, so one instance can serve any number of create calls.
     */
    public ObjectFactory() {}

    /**
     * Every create method has the same shape: a new object on each call with no fields set, so two
     * calls never return the same instance and a change to one result does not reach another.
     */
    public GetAgentInfoRequest createGetAgentInfoRequest() {
        return new GetAgentInfoRequest();
    }

    public GetAgentInfoResponse createGetAgentInfoResponse() {
        return new GetAgentInfoResponse();
    }

    public GetSchedulersRequest createGetSchedulersRequest() {
        return new GetSchedulersRequest();
    }

    public GetSchedulersResponse createGetSchedulersResponse() {
        return new GetSchedulersResponse();
    }

    public GetSchedulerRequest createGetSchedulerRequest() {
        return new GetSchedulerRequest();
    }

    public GetSchedulerResponse createGetSchedulerResponse() {
        return new GetSchedulerResponse();
    }

    /**
     * Starting, pausing and stopping a scheduler each have their own request and response pair,
     * not one shared message with an action field.
     */
    public StartSchedulerRequest createStartSchedulerRequest() {
        return new StartSchedulerRequest();
    }

    public StartSchedulerResponse createStartSchedulerResponse() {
        return new StartSchedulerResponse();
    }

    public PauseSchedulerRequest createPauseSchedulerRequest() {
        return new PauseSchedulerRequest();
    }

    public PauseSchedulerResponse createPauseSchedulerResponse() {
        return new PauseSchedulerResponse();
    }

    public StopSchedulerRequest createStopSchedulerRequest() {
        return new StopSchedulerRequest();
    }

    public StopSchedulerResponse createStopSchedulerResponse() {
        return new StopSchedulerResponse();
    }

    public GetJobGroupsRequest createGetJobGroupsRequest() {
        return new GetJobGroupsRequest();
    }

    public GetJobGroupsResponse createGetJobGroupsResponse() {
        return new GetJobGroupsResponse();
    }

    public GetJobDetailsRequest createGetJobDetailsRequest() {
        return new GetJobDetailsRequest();
    }

    public GetJobDetailsResponse createGetJobDetailsResponse() {
        return new GetJobDetailsResponse();
    }

    public GetJobDetailRequest createGetJobDetailRequest() {
        return new GetJobDetailRequest();
    }

    public GetJobDetailResponse createGetJobDetailResponse() {
        return new GetJobDetailResponse();
    }

    public GetCurrentlyExecutingJobsRequest createGetCurrentlyExecutingJobsRequest() {
        return new GetCurrentlyExecutingJobsRequest();
    }

    public GetCurrentlyExecutingJobsResponse createGetCurrentlyExecutingJobsResponse() {
        return new GetCurrentlyExecutingJobsResponse();
    }

    public TriggerJobRequest createTriggerJobRequest() {
        return new TriggerJobRequest();
    }

    public TriggerJobResponse createTriggerJobResponse() {
        return new TriggerJobResponse();
    }

    /**
     * Add, update and delete exist as separate pairs for jobs and for triggers; the factory treats
     * them all alike, so a new operation in this package would follow the same pattern with one
     * create method for its request and one for its response.
     */
    public AddJobRequest createAddJobRequest() {
        return new AddJobRequest();
    }

    public AddJobResponse createAddJobResponse() {
        return new AddJobResponse();
    }

    public UpdateJobRequest createUpdateJobRequest() {
        return new UpdateJobRequest();
    }

    public UpdateJobResponse createUpdateJobResponse() {
        return new UpdateJobResponse();
    }

    public DeleteJobRequest createDeleteJobRequest() {
        return new DeleteJobRequest();
    }

    public DeleteJobResponse createDeleteJobResponse() {
        return new DeleteJobResponse();
    }

    public PauseJobRequest createPauseJobRequest() {
        return new PauseJobRequest();
    }

    public PauseJobResponse createPauseJobResponse() {
        return new PauseJobResponse();
    }

    public ResumeJobRequest createResumeJobRequest() {
        return new ResumeJobRequest();
    }

    public ResumeJobResponse createResumeJobResponse() {
        return new ResumeJobResponse();
    }

    public InterruptJobRequest createInterruptJobRequest() {
        return new InterruptJobRequest();
    }

    public InterruptJobResponse createInterruptJobResponse() {
        return new InterruptJobResponse();
    }

    public PauseJobGroupRequest createPauseJobGroupRequest() {
        return new PauseJobGroupRequest();
    }

    public PauseJobGroupResponse createPauseJobGroupResponse() {
        return new PauseJobGroupResponse();
    }

    public ResumeJobGroupRequest createResumeJobGroupRequest() {
        return new ResumeJobGroupRequest();
    }

    public ResumeJobGroupResponse createResumeJobGroupResponse() {
        return new ResumeJobGroupResponse();
    }

    /**
     * Trigger-group queries come in three forms, all groups, the groups of one job and the paused
     * groups, and each form has its own pair of classes.
     */
    public GetTriggerGroupsRequest createGetTriggerGroupsRequest() {
        return new GetTriggerGroupsRequest();
    }

    public GetTriggerGroupsResponse createGetTriggerGroupsResponse() {
        return new GetTriggerGroupsResponse();
    }

    public GetTriggerGroupsOfJobRequest createGetTriggerGroupsOfJobRequest() {
        return new GetTriggerGroupsOfJobRequest();
    }

    public GetTriggerGroupsOfJobResponse createGetTriggerGroupsOfJobResponse() {
        return new GetTriggerGroupsOfJobResponse();
    }

    public GetPausedTriggerGroupsRequest createGetPausedTriggerGroupsRequest() {
        return new GetPausedTriggerGroupsRequest();
    }

    public GetPausedTriggerGroupsResponse createGetPausedTriggerGroupsResponse() {
        return new GetPausedTriggerGroupsResponse();
    }

    public PauseTriggerGroupRequest createPauseTriggerGroupRequest() {
        return new PauseTriggerGroupRequest();
    }

    public PauseTriggerGroupResponse createPauseTriggerGroupResponse() {
        return new PauseTriggerGroupResponse();
    }

    public ResumeTriggerGroupRequest createResumeTriggerGroupRequest() {
        return new ResumeTriggerGroupRequest();
    }

    public ResumeTriggerGroupResponse createResumeTriggerGroupResponse() {
        return new ResumeTriggerGroupResponse();
    }

    public GetTriggersRequest createGetTriggersRequest() {
        return new GetTriggersRequest();
    }

    /**
     * The returned GetTriggersResponse starts with a null trigger list; getTrigger creates an
     * empty list on first use, so a response built here and marshalled without touching the list
     * carries no trigger elements.
     */
    public GetTriggersResponse createGetTriggersResponse() {
        return new GetTriggersResponse();
    }

    public GetTriggersOfJobRequest createGetTriggersOfJobRequest() {
        return new GetTriggersOfJobRequest();
    }

    /**
     * The same applies to GetTriggersOfJobResponse, which can be filled in a chain:
     * createGetTriggersOfJobResponse().withTrigger(a, b) holds [a, b].
     */
    public GetTriggersOfJobResponse createGetTriggersOfJobResponse() {
        return new GetTriggersOfJobResponse();
    }

    public GetTriggerRequest createGetTriggerRequest() {
        return new GetTriggerRequest();
    }

    public GetTriggerResponse createGetTriggerResponse() {
        return new GetTriggerResponse();
    }

    public AddTriggerRequest createAddTriggerRequest() {
        return new AddTriggerRequest();
    }

    public AddTriggerResponse createAddTriggerResponse() {
        return new AddTriggerResponse();
    }

    public UpdateTriggerRequest createUpdateTriggerRequest() {
        return new UpdateTriggerRequest();
    }

    public UpdateTriggerResponse createUpdateTriggerResponse() {
        return new UpdateTriggerResponse();
    }

    public DeleteTriggerRequest createDeleteTriggerRequest() {
        return new DeleteTriggerRequest();
    }

    public DeleteTriggerResponse createDeleteTriggerResponse() {
        return new DeleteTriggerResponse();
    }

    public PauseTriggerRequest createPauseTriggerRequest() {
        return new PauseTriggerRequest();
    }

    public PauseTriggerResponse createPauseTriggerResponse() {
        return new PauseTriggerResponse();
    }

    public ResumeTriggerRequest createResumeTriggerRequest() {
        return new ResumeTriggerRequest();
    }

    public ResumeTriggerResponse createResumeTriggerResponse() {
        return new ResumeTriggerResponse();
    }

    public PauseAllTriggersRequest createPauseAllTriggersRequest() {
        return new PauseAllTriggersRequest();
    }

    public PauseAllTriggersResponse createPauseAllTriggersResponse() {
        return new PauseAllTriggersResponse();
    }

    public ResumeAllTriggersRequest createResumeAllTriggersRequest() {
        return new ResumeAllTriggersRequest();
    }

    public ResumeAllTriggersResponse createResumeAllTriggersResponse() {
        return new ResumeAllTriggersResponse();
    }

    /**
     * Each response from the monitor-state pairs comes back with its state unset, like every other
     * object here, so the caller sets it before use.
     */
    public GetJobMonitorStateRequest createGetJobMonitorStateRequest() {
        return new GetJobMonitorStateRequest();
    }

    public GetJobMonitorStateResponse createGetJobMonitorStateResponse() {
        return new GetJobMonitorStateResponse();
    }

    public GetTriggerMonitorStateRequest createGetTriggerMonitorStateRequest() {
        return new GetTriggerMonitorStateRequest();
    }

    public GetTriggerMonitorStateResponse createGetTriggerMonitorStateResponse() {
        return new GetTriggerMonitorStateResponse();
    }

    public GetSchedulerMonitorStateRequest createGetSchedulerMonitorStateRequest() {
        return new GetSchedulerMonitorStateRequest();
    }

    public GetSchedulerMonitorStateResponse createGetSchedulerMonitorStateResponse() {
        return new GetSchedulerMonitorStateResponse();
    }

}
