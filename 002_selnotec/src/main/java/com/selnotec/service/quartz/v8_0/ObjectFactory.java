/*
 * Supplies a no-argument factory method for each request and response type of the scheduler
 * service in this package, and each method returns a new, empty instance. The @XmlRegistry
 * annotation lets JAXB find these methods when a context is built for the package, so every
 * element class listed here can be marshalled and unmarshalled. The factory holds no state, so
 * calls share nothing and can come in any order. Objects come back with every field unset, so
 * callers fill the required elements through the setters or the chained with methods before
 * sending.
 */
package com.selnotec.service.quartz.v8_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads the return type of each create method on this registry to learn which classes belong
 * to the context, so a class added to the package needs a matching create method here to be
 * registered through this factory.
 */
@XmlRegistry
public class ObjectFactory
{

  /**
   * The public no-argument constructor lets JAXB and callers create the registry, and it needs no
   * setup because no method reads instance state.
   */
  public ObjectFactory() {
  }

  public GetCurrentlyExecutingJobsResponse createGetCurrentlyExecutingJobsResponse() {
    return new GetCurrentlyExecutingJobsResponse();
  }

  public UpdateTriggerResponse createUpdateTriggerResponse() {
    return new UpdateTriggerResponse();
  }

  public StopSchedulerResponse createStopSchedulerResponse() {
    return new StopSchedulerResponse();
  }

  public GetTriggerGroupsOfJobRequest createGetTriggerGroupsOfJobRequest() {
    return new GetTriggerGroupsOfJobRequest();
  }

  public GetJobDetailsRequest createGetJobDetailsRequest() {
    return new GetJobDetailsRequest();
  }

  public GetJobMonitorStateRequest createGetJobMonitorStateRequest() {
    return new GetJobMonitorStateRequest();
  }

  public GetAgentInfoRequest createGetAgentInfoRequest() {
    return new GetAgentInfoRequest();
  }

  public GetTriggersRequest createGetTriggersRequest() {
    return new GetTriggersRequest();
  }

  public StartSchedulerResponse createStartSchedulerResponse() {
    return new StartSchedulerResponse();
  }

  public GetSchedulersRequest createGetSchedulersRequest() {
    return new GetSchedulersRequest();
  }

  public ResumeJobGroupRequest createResumeJobGroupRequest() {
    return new ResumeJobGroupRequest();
  }

  /**
   * The returned request has both connection and jobExecutionId null, and the schema marks both as
   * required. Set them before the request is marshalled, for example new
   * ObjectFactory().createInterruptJobRequest().withConnection(c).withJobExecutionId(id).
   */
  public InterruptJobRequest createInterruptJobRequest() {
    return new InterruptJobRequest();
  }

  public GetTriggersOfJobRequest createGetTriggersOfJobRequest() {
    return new GetTriggersOfJobRequest();
  }

  public GetTriggerGroupsResponse createGetTriggerGroupsResponse() {
    return new GetTriggerGroupsResponse();
  }

  public GetTriggerResponse createGetTriggerResponse() {
    return new GetTriggerResponse();
  }

  /**
   * PauseJobGroupRequest comes back with connection and jobGroupName null. Both are required
   * elements, and its propOrder writes them in that order.
   */
  public PauseJobGroupRequest createPauseJobGroupRequest() {
    return new PauseJobGroupRequest();
  }

  public GetTriggerMonitorStateRequest createGetTriggerMonitorStateRequest() {
    return new GetTriggerMonitorStateRequest();
  }

  public UpdateTriggerRequest createUpdateTriggerRequest() {
    return new UpdateTriggerRequest();
  }

  public ResumeTriggerRequest createResumeTriggerRequest() {
    return new ResumeTriggerRequest();
  }

  public PauseSchedulerResponse createPauseSchedulerResponse() {
    return new PauseSchedulerResponse();
  }

  /**
   * PauseTriggerGroupRequest likewise needs connection and triggerGroupName set. Its with methods
   * return the same instance, so the calls can be chained.
   */
  public PauseTriggerGroupRequest createPauseTriggerGroupRequest() {
    return new PauseTriggerGroupRequest();
  }

  public DeleteTriggerRequest createDeleteTriggerRequest() {
    return new DeleteTriggerRequest();
  }

  public ResumeAllTriggersRequest createResumeAllTriggersRequest() {
    return new ResumeAllTriggersRequest();
  }

  /**
   * PauseJobRequest carries three required elements, connection, jobGroupName and jobName, and all
   * three stay null here until they are set.
   */
  public PauseJobRequest createPauseJobRequest() {
    return new PauseJobRequest();
  }

  public GetAgentInfoResponse createGetAgentInfoResponse() {
    return new GetAgentInfoResponse();
  }

  public GetTriggersOfJobResponse createGetTriggersOfJobResponse() {
    return new GetTriggersOfJobResponse();
  }

  public GetSchedulersResponse createGetSchedulersResponse() {
    return new GetSchedulersResponse();
  }

  public GetSchedulerResponse createGetSchedulerResponse() {
    return new GetSchedulerResponse();
  }

  public GetTriggersResponse createGetTriggersResponse() {
    return new GetTriggersResponse();
  }

  public AddTriggerRequest createAddTriggerRequest() {
    return new AddTriggerRequest();
  }

  public GetJobMonitorStateResponse createGetJobMonitorStateResponse() {
    return new GetJobMonitorStateResponse();
  }

  /**
   * PauseTriggerRequest mirrors PauseJobRequest for triggers: connection, triggerGroupName and
   * triggerName start null and are all required.
   */
  public PauseTriggerRequest createPauseTriggerRequest() {
    return new PauseTriggerRequest();
  }

  /**
   * PauseAllTriggersRequest has only the connection element, so setting that one value completes
   * the request.
   */
  public PauseAllTriggersRequest createPauseAllTriggersRequest() {
    return new PauseAllTriggersRequest();
  }

  public ResumeAllTriggersResponse createResumeAllTriggersResponse() {
    return new ResumeAllTriggersResponse();
  }

  public StartSchedulerRequest createStartSchedulerRequest() {
    return new StartSchedulerRequest();
  }

  public TriggerJobResponse createTriggerJobResponse() {
    return new TriggerJobResponse();
  }

  public DeleteJobResponse createDeleteJobResponse() {
    return new DeleteJobResponse();
  }

  public AddTriggerResponse createAddTriggerResponse() {
    return new AddTriggerResponse();
  }

  public DeleteTriggerResponse createDeleteTriggerResponse() {
    return new DeleteTriggerResponse();
  }

  public GetCurrentlyExecutingJobsRequest createGetCurrentlyExecutingJobsRequest() {
    return new GetCurrentlyExecutingJobsRequest();
  }

  public GetSchedulerRequest createGetSchedulerRequest() {
    return new GetSchedulerRequest();
  }

  /**
   * PauseAllTriggersResponse declares no fields, so the instance carries no data beyond its
   * element name.
   */
  public PauseAllTriggersResponse createPauseAllTriggersResponse() {
    return new PauseAllTriggersResponse();
  }

  public GetPausedTriggerGroupsResponse createGetPausedTriggerGroupsResponse() {
    return new GetPausedTriggerGroupsResponse();
  }

  public ResumeTriggerGroupRequest createResumeTriggerGroupRequest() {
    return new ResumeTriggerGroupRequest();
  }

  public AddJobResponse createAddJobResponse() {
    return new AddJobResponse();
  }

  public GetTriggerGroupsOfJobResponse createGetTriggerGroupsOfJobResponse() {
    return new GetTriggerGroupsOfJobResponse();
  }

  /**
   * PauseTriggerResponse, like the other pause responses returned here, has no fields and needs no
   * setup after it is created.
   */
  public PauseTriggerResponse createPauseTriggerResponse() {
    return new PauseTriggerResponse();
  }

  public UpdateJobRequest createUpdateJobRequest() {
    return new UpdateJobRequest();
  }

  public GetPlannedJobExecutionsRequest createGetPlannedJobExecutionsRequest() {
    return new GetPlannedJobExecutionsRequest();
  }

  public GetJobDetailsResponse createGetJobDetailsResponse() {
    return new GetJobDetailsResponse();
  }

  public DeleteJobRequest createDeleteJobRequest() {
    return new DeleteJobRequest();
  }

  /**
   * The returned response has interrupted set to null, so isInterrupted and getInterrupted both
   * return null, not false, until setInterrupted is called. Callers that test it as a boolean must
   * handle null before unboxing.
   */
  public InterruptJobResponse createInterruptJobResponse() {
    return new InterruptJobResponse();
  }

  public GetTriggerMonitorStateResponse createGetTriggerMonitorStateResponse() {
    return new GetTriggerMonitorStateResponse();
  }

  public AddJobRequest createAddJobRequest() {
    return new AddJobRequest();
  }

  public ResumeJobGroupResponse createResumeJobGroupResponse() {
    return new ResumeJobGroupResponse();
  }

  public GetTriggerGroupsRequest createGetTriggerGroupsRequest() {
    return new GetTriggerGroupsRequest();
  }

  public UpdateJobResponse createUpdateJobResponse() {
    return new UpdateJobResponse();
  }

  /**
   * PauseJobResponse is empty as well, yet each call still returns a new instance even though
   * instances hold no state.
   */
  public PauseJobResponse createPauseJobResponse() {
    return new PauseJobResponse();
  }

  public GetTriggerFireTimesRequest createGetTriggerFireTimesRequest() {
    return new GetTriggerFireTimesRequest();
  }

  public GetJobGroupsResponse createGetJobGroupsResponse() {
    return new GetJobGroupsResponse();
  }

  public ResumeTriggerGroupResponse createResumeTriggerGroupResponse() {
    return new ResumeTriggerGroupResponse();
  }

  public GetPlannedJobExecutionsResponse createGetPlannedJobExecutionsResponse() {
    return new GetPlannedJobExecutionsResponse();
  }

  public GetSchedulerMonitorStateResponse createGetSchedulerMonitorStateResponse() {
    return new GetSchedulerMonitorStateResponse();
  }

  public PauseTriggerGroupResponse createPauseTriggerGroupResponse() {
    return new PauseTriggerGroupResponse();
  }

  public GetTriggerRequest createGetTriggerRequest() {
    return new GetTriggerRequest();
  }

  /**
   * PauseSchedulerRequest, like PauseAllTriggersRequest, carries only the required connection
   * element.
   */
  public PauseSchedulerRequest createPauseSchedulerRequest() {
    return new PauseSchedulerRequest();
  }

  public GetJobDetailResponse createGetJobDetailResponse() {
    return new GetJobDetailResponse();
  }

  public GetTriggerFireTimesResponse createGetTriggerFireTimesResponse() {
    return new GetTriggerFireTimesResponse();
  }

  public ResumeJobResponse createResumeJobResponse() {
    return new ResumeJobResponse();
  }

  public GetPausedTriggerGroupsRequest createGetPausedTriggerGroupsRequest() {
    return new GetPausedTriggerGroupsRequest();
  }

  public ResumeJobRequest createResumeJobRequest() {
    return new ResumeJobRequest();
  }

  public StopSchedulerRequest createStopSchedulerRequest() {
    return new StopSchedulerRequest();
  }

  /**
   * PauseJobGroupResponse has no fields, so creating it takes no arguments and leaves nothing to
   * fill.
   */
  public PauseJobGroupResponse createPauseJobGroupResponse() {
    return new PauseJobGroupResponse();
  }

  public GetSchedulerMonitorStateRequest createGetSchedulerMonitorStateRequest() {
    return new GetSchedulerMonitorStateRequest();
  }

  public TriggerJobRequest createTriggerJobRequest() {
    return new TriggerJobRequest();
  }

  public GetJobDetailRequest createGetJobDetailRequest() {
    return new GetJobDetailRequest();
  }

  public GetJobGroupsRequest createGetJobGroupsRequest() {
    return new GetJobGroupsRequest();
  }

  /**
   * The create methods follow no particular order, and JAXB matches them by return type, so new
   * methods can be added anywhere in the class.
   */
  public ResumeTriggerResponse createResumeTriggerResponse() {
    return new ResumeTriggerResponse();
  }

}
