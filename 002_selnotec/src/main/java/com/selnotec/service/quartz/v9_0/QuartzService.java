package com.selnotec.service.quartz.v9_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Web service interface to access Quartz schedulers.
 */

@WebService(

    name = "QuartzService",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0"
)
@XmlSeeAlso({
    ObjectFactory.class,
    com.selnotec.service.types.v5_0.agent.ObjectFactory.class,
    com.selnotec.service.types.v5_0.common.ObjectFactory.class,
    com.selnotec.service.types.v5_0.connection.ObjectFactory.class,
    com.selnotec.service.types.v5_0.fault.ObjectFactory.class,
    com.selnotec.service.types.v5_0.jmx.ObjectFactory.class,
    com.selnotec.service.types.v5_0.log.ObjectFactory.class,
    com.selnotec.service.types.v5_0.scheduler.ObjectFactory.class,
    com.selnotec.service.types.v5_0.scheduler.quartz.ObjectFactory.class,
    com.selnotec.service.types.v5_0.scheduler.quartz.monitor.ObjectFactory.class,
    com.selnotec.service.types.v5_0.enums.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface QuartzService
{
  /**
   * Retrieves the SelnoTec Agent instance information.
   *
   * @param request get agent info request.
   * @return get agent info response.
   *
   * @throws SecurityFault in case of a security problem.
   * @throws ServiceFault in case of a business service problem.
   */
  @WebMethod(
    operationName = "getAgentInfo",
    action = "http://service.selnotec.com/quartz/v9_0/getAgentInfo")
  @WebResult(name = "GetAgentInfoResponse",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0",
    partName = "response")
  public GetAgentInfoResponse getAgentInfo(

    @WebParam(name = "GetAgentInfoRequest",
      targetNamespace = "http://service.selnotec.com/quartz/v9_0",
      partName = "request")
    GetAgentInfoRequest request)

    throws SecurityFault, ServiceFault;

  /**
   * Retrieves an array of schedulers managed by SelnoTec Agent.
   *
   * @param request get schedulers request.
   * @return get schedulers response.
   *
   * @throws SecurityFault in case of a security problem.
   * @throws ServiceFault in case of a business service problem.
   */
  @WebMethod(
    operationName = "getSchedulers",
    action = "http://service.selnotec.com/quartz/v9_0/getSchedulers")
  @WebResult(name = "GetSchedulersResponse",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0",
    partName = "response")
  public GetSchedulersResponse getSchedulers(

    @WebParam(name = "GetSchedulersRequest",
      targetNamespace = "http://service.selnotec.com/quartz/v9_0",
      partName = "request")
    GetSchedulersRequest request)

    throws SecurityFault, ServiceFault;

  /**
   * Retrieves a scheduler managed by SelnoTec Agent.
   *
   * @param request get scheduler request.
   * @return get scheduler response.
   *
   * @throws SecurityFault in case of a security problem.
   * @throws ServiceFault in case of a business service problem.
   */
  @WebMethod(
    operationName = "getScheduler",
    action = "http://service.selnotec.com/quartz/v9_0/getScheduler")
  @WebResult(name = "GetSchedulerResponse",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0",
    partName = "response")
  public GetSchedulerResponse getScheduler(

    @WebParam(name = "GetSchedulerRequest",
      targetNamespace = "http://service.selnotec.com/quartz/v9_0",
      partName = "request")
    GetSchedulerRequest request)

    throws SecurityFault, ServiceFault;

  /**
   * Starts a scheduler managed by SelnoTec Agent.
   *
   * @param request start scheduler request.
   * @return start scheduler response.
   *
   * @throws SecurityFault in case of a security problem.
   * @throws ServiceFault in case of a business service problem.
   */
  @WebMethod(
    operationName = "startScheduler",
    action = "http://service.selnotec.com/quartz/v9_0/startScheduler")
  @WebResult(name = "StartSchedulerResponse",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0",
    partName = "response")
  public StartSchedulerResponse startScheduler(

    @WebParam(name = "StartSchedulerRequest",
      targetNamespace = "http://service.selnotec.com/quartz/v9_0",
      partName = "request")
    StartSchedulerRequest request)

    throws SecurityFault, ServiceFault;


  /**
   * Pauses a scheduler managed by SelnoTec Agent.
   *
   * @param request pause scheduler request.
   * @return pause scheduler response.
   *
   * @throws SecurityFault in case of a security problem.
   * @throws ServiceFault in case of a business service problem.
   */
  @WebMethod(
    operationName = "pauseScheduler",
    action = "http://service.selnotec.com/quartz/v9_0/pauseScheduler")
  @WebResult(name = "PauseSchedulerResponse",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0",
    partName = "response")
  public PauseSchedulerResponse pauseScheduler(

    @WebParam(name = "PauseSchedulerRequest",
      targetNamespace = "http://service.selnotec.com/quartz/v9_0",
      partName = "request")
    PauseSchedulerRequest request)

    throws SecurityFault, ServiceFault;

  /**
   * Stops a scheduler managed by SelnoTec Agent.
   *
   * @param request stop scheduler request.
   * @return stop scheduler response.
   *
   * @throws SecurityFault in case of a security problem.
   * @throws ServiceFault in case of a business service problem.
   */
  @WebMethod(
    operationName = "stopScheduler",
    action = "http://service.selnotec.com/quartz/v9_0/stopScheduler")
  @WebResult(name = "StopSchedulerResponse",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0",
    partName = "response")
  public StopSchedulerResponse stopScheduler(

    @WebParam(name = "StopSchedulerRequest",
      targetNamespace = "http://service.selnotec.com/quartz/v9_0",
      partName = "request")
    StopSchedulerRequest request)

    throws SecurityFault, ServiceFault;

  /**
   * Retrieves an array of job groups registered in a scheduler managed by SelnoTec Agent.
   *
   * @param request get job groups request.
   * @return get job groups response.
   */
  @WebMethod(
    operationName = "getJobGroups",
    action = "http://service.selnotec.com/quartz/v9_0/getJobGroups")
  @WebResult(name = "GetJobGroupsResponse",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0",
    partName = "response")
  public GetJobGroupsResponse getJobGroups(

    @WebParam(name = "GetJobGroupsRequest",
      targetNamespace = "http://service.selnotec.com/quartz/v9_0",
      partName = "request")
    GetJobGroupsRequest request)

    throws SecurityFault, ServiceFault;

  /**
   * Retrieves an array of job details that match the specified job group matcher.
   *
   * @param request get job details request.
   * @return get job details response.
   *
   * @throws SecurityFault in case of a security problem.
   * @throws ServiceFault in case of a business service problem.
   */
  @WebMethod(
    operationName = "getJobDetails",
    action = "http://service.selnotec.com/quartz/v9_0/getJobDetails")
  @WebResult(name = "GetJobDetailsResponse",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0",
    partName = "response")
  public GetJobDetailsResponse getJobDetails(

    @WebParam(name = "GetJobDetailsRequest",
      targetNamespace = "http://service.selnotec.com/quartz/v9_0",
      partName = "request")
    GetJobDetailsRequest request)

    throws SecurityFault, ServiceFault;

  /**
   * Retrieves a job detail instance for the specified job key.
   *
   * @param request get job detail request.
   * @return get job detail response.
   *
   * @throws SecurityFault in case of a security problem.
   * @throws ServiceFault in case of a business service problem.
   */
  @WebMethod(
    operationName = "getJobDetail",
    action = "http://service.selnotec.com/quartz/v9_0/getJobDetail")
  @WebResult(name = "GetJobDetailResponse",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0",
    partName = "response")
  public GetJobDetailResponse getJobDetail(

    @WebParam(name = "GetJobDetailRequest",
      targetNamespace = "http://service.selnotec.com/quartz/v9_0",
      partName = "request")
    GetJobDetailRequest request)

    throws SecurityFault, ServiceFault;

  /**
   * Retrieves an array of currently executing jobs.
   *
   * @param request get currently executing jobs request.
   * @return get currently executing jobs response.
   *
   * @throws SecurityFault in case of a security problem.
   * @throws ServiceFault in case of a business service problem.
   */
  @WebMethod(
    operationName = "getCurrentlyExecutingJobs",
    action = "http://service.selnotec.com/quartz/v9_0/getCurrentlyExecutingJobs")
  @WebResult(name = "GetCurrentlyExecutingJobsResponse",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0",
    partName = "response")
  public GetCurrentlyExecutingJobsResponse getCurrentlyExecutingJobs(

    @WebParam(name = "GetCurrentlyExecutingJobsRequest",
      targetNamespace = "http://service.selnotec.com/quartz/v9_0",
      partName = "request")
    GetCurrentlyExecutingJobsRequest request)

    throws SecurityFault, ServiceFault;

  /**
   * Triggers a job immediately.
   *
   * @param request trigger job request.
   * @return trigger job response.
   *
   * @throws SecurityFault in case of a security problem.
   * @throws ServiceFault in case of a business service problem.
   */
  @WebMethod(
    operationName = "triggerJob",
    action = "http://service.selnotec.com/quartz/v9_0/triggerJob")
  @WebResult(name = "TriggerJobResponse",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0",
    partName = "response")
  public TriggerJobResponse triggerJob(

    @WebParam(name = "TriggerJobRequest",
      targetNamespace = "http://service.selnotec.com/quartz/v9_0",
      partName = "request")
    TriggerJobRequest request)

    throws SecurityFault, ServiceFault;

  /**
   * Adds a new job to a Quartz scheduler.
   *
   * @param request add job request.
   * @return add job response.
   *
   * @throws SecurityFault in case of a security problem.
   * @throws ServiceFault in case of a business service problem.
   */
  @WebMethod(
    operationName = "addJob",
    action = "http://service.selnotec.com/quartz/v9_0/addJob")
  @WebResult(name = "AddJobResponse",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0",
    partName = "response")
  public AddJobResponse addJob(

    @WebParam(name = "AddJobRequest",
      targetNamespace = "http://service.selnotec.com/quartz/v9_0",
      partName = "request")
    AddJobRequest request)

    throws SecurityFault, ServiceFault;

  /**
   * Updates an existing job in a Quartz scheduler.
   *
   * @param request update job request.
   * @return update job response.
   *
   * @throws SecurityFault in case of a security problem.
   * @throws ServiceFault in case of a business service problem.
   */
  @WebMethod(
    operationName = "updateJob",
    action = "http://service.selnotec.com/quartz/v9_0/updateJob")
  @WebResult(name = "UpdateJobResponse",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0",
    partName = "response")
  public UpdateJobResponse updateJob(

    @WebParam(name = "UpdateJobRequest",
      targetNamespace = "http://service.selnotec.com/quartz/v9_0",
      partName = "request")
    UpdateJobRequest request)

    throws SecurityFault, ServiceFault;

  /**
   * Removes the specified job and all of its associated triggers from the
   * Quartz scheduler.
   *
   * @param request delete job request.
   * @return delete job response.
   *
   * @throws SecurityFault in case of a security problem.
   * @throws ServiceFault in case of a business service problem.
   */
  @WebMethod(
    operationName = "deleteJob",
    action = "http://service.selnotec.com/quartz/v9_0/deleteJob")
  @WebResult(name = "DeleteJobResponse",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0",
    partName = "response")
  public DeleteJobResponse deleteJob(

    @WebParam(name = "DeleteJobRequest",
      targetNamespace = "http://service.selnotec.com/quartz/v9_0",
      partName = "request")
    DeleteJobRequest request)

    throws SecurityFault, ServiceFault;

  /**
   * Pauses the specified job and all of its associated triggers. Paused jobs
   * and their associated triggers can be resumed by the {@link #resumeJob(ResumeJobRequest)}
   * operation.
   *
   * @param request pause job request.
   * @return pause job response.
   *
   * @throws SecurityFault in case of a security problem.
   * @throws ServiceFault in case of a business service problem.
   */
  @WebMethod(
    operationName = "pauseJob",
    action = "http://service.selnotec.com/quartz/v9_0/pauseJob")
  @WebResult(name = "PauseJobResponse",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0",
    partName = "response")
  public PauseJobResponse pauseJob(

    @WebParam(name = "PauseJobRequest",
      targetNamespace = "http://service.selnotec.com/quartz/v9_0",
      partName = "request")
    PauseJobRequest request)

    throws SecurityFault, ServiceFault;

  /**
   * Resumes the specified paused job and all of its associated triggers.
   *
   * @param request resume job request.
   * @return resume job response.
   *
   * @throws SecurityFault in case of a security problem.
   * @throws ServiceFault in case of a business service problem.
   */
  @WebMethod(
    operationName = "resumeJob",
    action = "http://service.selnotec.com/quartz/v9_0/resumeJob")
  @WebResult(name = "ResumeJobResponse",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0",
    partName = "response")
  public ResumeJobResponse resumeJob(

    @WebParam(name = "ResumeJobRequest",
      targetNamespace = "http://service.selnotec.com/quartz/v9_0",
      partName = "request")
    ResumeJobRequest request)

    throws SecurityFault, ServiceFault;

  /**
   * Interrupts the specified job if it is currently being executed.
   *
   * @param request interrupt job request.
   * @return interrupt job response.
   *
   * @throws SecurityFault in case of a security problem.
   * @throws ServiceFault in case of a business service problem.
   */
  @WebMethod(
    operationName = "interruptJob",
    action = "http://service.selnotec.com/quartz/v9_0/interruptJob")
  @WebResult(name = "InterruptJobResponse",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0",
    partName = "response")
  public InterruptJobResponse interruptJob(

    @WebParam(name = "InterruptJobRequest",
      targetNamespace = "http://service.selnotec.com/quartz/v9_0",
      partName = "request")
    InterruptJobRequest request)

    throws SecurityFault, ServiceFault;

  /**
   * Retrieves an array of job next fire times for the specified job.
   *
   * @param request get job next fire times request.
   * @return get job next fire times response.
   *
   * @throws SecurityFault in case of a security problem.
   * @throws ServiceFault in case of a business service problem.
   */
  @WebMethod(
    operationName = "getJobNextFireTimes",
    action = "http://service.selnotec.com/quartz/v9_0/getJobNextFireTimes")
  @WebResult(name = "GetJobNextFireTimesResponse",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0",
    partName = "response")
  public GetJobNextFireTimesResponse getJobNextFireTimes(

    @WebParam(name = "GetJobNextFireTimesRequest",
      targetNamespace = "http://service.selnotec.com/quartz/v9_0",
      partName = "request")
    GetJobNextFireTimesRequest request)

    throws SecurityFault, ServiceFault;

  /**
   * Pauses all jobs in the groups matched by the specified matcher. Paused jobs
   * and their associated triggers can be resumed by the {@link #resumeJobGroup(ResumeJobGroupRequest)}
   * operation.
   *
   * @param request pause job group request.
   * @return pause job group response.
   *
   * @throws SecurityFault in case of a security problem.
   * @throws ServiceFault in case of a business service problem.
   */
  @WebMethod(
    operationName = "pauseJobGroup",
    action = "http://service.selnotec.com/quartz/v9_0/pauseJobGroup")
  @WebResult(name = "PauseJobGroupResponse",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0",
    partName = "request")
  public PauseJobGroupResponse pauseJobGroup(

    @WebParam(name = "PauseJobGroupRequest",
      targetNamespace = "http://service.selnotec.com/quartz/v9_0",
      partName = "request")
    PauseJobGroupRequest request)

    throws SecurityFault, ServiceFault;

  /**
   * Resumes all jobs in the groups matched by the specified matcher.
   *
   * @param request resume job group request.
   * @return resume job group response.
   *
   * @throws SecurityFault in case of a security problem.
   * @throws ServiceFault in case of a business service problem.
   */
  @WebMethod(
    operationName = "resumeJobGroup",
    action = "http://service.selnotec.com/quartz/v9_0/resumeJobGroup")
  @WebResult(name = "ResumeJobGroupResponse",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0",
    partName = "response")
  public ResumeJobGroupResponse resumeJobGroup(

    @WebParam(name = "ResumeJobGroupRequest",
      targetNamespace = "http://service.selnotec.com/quartz/v9_0",
      partName = "request")
    ResumeJobGroupRequest request)

    throws SecurityFault, ServiceFault;

  /**
   * Retrieves an array of trigger groups registered in a scheduler managed by
   * SelnoTec Agent.
   *
   * @param request get trigger groups request.
   * @return get trigger groups response.
   *
   * @throws SecurityFault in case of a security problem.
   * @throws ServiceFault in case of a business service problem.
   */
  @WebMethod(
    operationName = "getTriggerGroups",
    action = "http://service.selnotec.com/quartz/v9_0/getTriggerGroups")
  @WebResult(name = "GetTriggerGroupsResponse",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0",
    partName = "response")
  public GetTriggerGroupsResponse getTriggerGroups(

    @WebParam(name = "GetTriggerGroupsRequest",
      targetNamespace = "http://service.selnotec.com/quartz/v9_0",
      partName = "request")
    GetTriggerGroupsRequest request)

    throws SecurityFault, ServiceFault;

  /**
   * Retrieves an array of trigger groups that the specified job has triggers in.
   *
   * @param request get trigger groups of job request.
   * @return get trigger groups of job response.
   *
   * @throws SecurityFault in case of a security problem.
   * @throws ServiceFault in case of a business service problem.
   */
  @WebMethod(
    operationName = "getTriggerGroupsOfJob",
    action = "http://service.selnotec.com/quartz/v9_0/getTriggerGroupsOfJob")
  @WebResult(name = "GetTriggerGroupsOfJobResponse",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0",
    partName = "response")
  public GetTriggerGroupsOfJobResponse getTriggerGroupsOfJob(

    @WebParam(name = "GetTriggerGroupsOfJobRequest",
      targetNamespace = "http://service.selnotec.com/quartz/v9_0",
      partName = "request")
    GetTriggerGroupsOfJobRequest request)

    throws SecurityFault, ServiceFault;

  /**
   * Retrieves an array of paused trigger groups.
   *
   * @param request get paused trigger groups request.
   * @return get paused trigger groups response.
   *
   * @throws SecurityFault in case of a security problem.
   * @throws ServiceFault in case of a business service problem.
   */
  @WebMethod(
     operationName = "getPausedTriggerGroups",
     action = "http://service.selnotec.com/quartz/v9_0/getPausedTriggerGroups")
  @WebResult(name = "GetPausedTriggerGroupsResponse",
     targetNamespace = "http://service.selnotec.com/quartz/v9_0",
     partName = "response")
  public GetPausedTriggerGroupsResponse getPausedTriggerGroups(

     @WebParam(name = "GetPausedTriggerGroupsRequest",
        targetNamespace = "http://service.selnotec.com/quartz/v9_0",
        partName = "request")
     GetPausedTriggerGroupsRequest request)

     throws SecurityFault, ServiceFault;

  /**
   * Pauses all triggers in the groups matched by the specified matcher.
   *
   * @param request pause trigger group request.
   * @return pause trigger group response.
   *
   * @throws SecurityFault in case of a security problem.
   * @throws ServiceFault in case of a business service problem.
   */
  @WebMethod(
    operationName = "pauseTriggerGroup",
    action = "http://service.selnotec.com/quartz/v9_0/pauseTriggerGroup")
  @WebResult(name = "PauseTriggerGroupResponse",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0",
    partName = "response")
  public PauseTriggerGroupResponse pauseTriggerGroup(

    @WebParam(name = "PauseTriggerGroupRequest",
      targetNamespace = "http://service.selnotec.com/quartz/v9_0",
      partName = "request")
    PauseTriggerGroupRequest request)

    throws SecurityFault, ServiceFault;

  /**
   * Resumes all triggers in the groups matched by the specified matcher.
   *
   * @param request resume trigger group request.
   * @return resume trigger group response.
   *
   * @throws SecurityFault in case of a security problem.
   * @throws ServiceFault in case of a business service problem.
   */
  @WebMethod(
    operationName = "resumeTriggerGroup",
    action = "http://service.selnotec.com/quartz/v9_0/resumeTriggerGroup")
  @WebResult(name = "ResumeTriggerGroupResponse",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0",
    partName = "response")
  public ResumeTriggerGroupResponse resumeTriggerGroup(

    @WebParam(name = "ResumeTriggerGroupRequest",
      targetNamespace = "http://service.selnotec.com/quartz/v9_0",
      partName = "request")
    ResumeTriggerGroupRequest request)

    throws SecurityFault, ServiceFault;

  /**
   * Retrieves an array of triggers registered in a scheduler.
   *
   * @param request get triggers request.
   * @return get triggers response.
   *
   * @throws SecurityFault in case of a security problem.
   * @throws ServiceFault in case of a business service problem.
   */
  @WebMethod(
    operationName = "getTriggers",
    action = "http://service.selnotec.com/quartz/v9_0/getTriggers")
  @WebResult(name = "GetTriggersResponse",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0",
    partName = "response")
  public GetTriggersResponse getTriggers(

    @WebParam(name = "GetTriggersRequest",
      targetNamespace = "http://service.selnotec.com/quartz/v9_0",
      partName = "request")
    GetTriggersRequest request)

    throws SecurityFault, ServiceFault;

  /**
   * Retrieves an array of triggers that are associated with the specified job.
   *
   * @param request get triggers of job request.
   * @return get triggers of job response.
   *
   * @throws SecurityFault in case of a security problem.
   * @throws ServiceFault in case of a business service problem.
   */
  @WebMethod(
    operationName = "getTriggersOfJob",
    action = "http://service.selnotec.com/quartz/v9_0/getTriggersOfJob")
  @WebResult(name = "GetTriggersOfJobResponse",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0",
    partName = "response")
  public GetTriggersOfJobResponse getTriggersOfJob(

    @WebParam(name = "GetTriggersOfJobRequest",
      targetNamespace = "http://service.selnotec.com/quartz/v9_0",
      partName = "request")
    GetTriggersOfJobRequest request)

    throws SecurityFault, ServiceFault;

  /**
   * Retrieves an instance of the trigger for the specified trigger key.
   *
   * @param request get trigger request.
   * @return get trigger response.
   *
   * @throws SecurityFault in case of a security problem.
   * @throws ServiceFault in case of a business service problem.
   */
  @WebMethod(
    operationName = "getTrigger",
    action = "http://service.selnotec.com/quartz/v9_0/getTrigger")
  @WebResult(name = "GetTriggerResponse",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0",
    partName = "response")
  public GetTriggerResponse getTrigger(

    @WebParam(name = "GetTriggerRequest",
      targetNamespace = "http://service.selnotec.com/quartz/v9_0",
      partName = "request")
    GetTriggerRequest request)

    throws SecurityFault, ServiceFault;

  /**
   * Adds a new trigger to the Quartz scheduler.
   *
   * @param request add trigger request.
   * @return add trigger response.
   *
   * @throws SecurityFault in case of a security problem.
   * @throws ServiceFault in case of a business service problem.
   */
  @WebMethod(
    operationName = "addTrigger",
    action = "http://service.selnotec.com/quartz/v9_0/addTrigger")
  @WebResult(name = "AddTriggerResponse",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0",
    partName = "response")
  public AddTriggerResponse addTrigger(

    @WebParam(name = "AddTriggerRequest",
      targetNamespace = "http://service.selnotec.com/quartz/v9_0",
      partName = "request")
    AddTriggerRequest request)

    throws SecurityFault, ServiceFault;

  /**
   * Reschedules a job handled by the specified trigger with the specified
   * trigger.
   *
   * @param request update trigger request.
   * @return update trigger response.
   *
   * @throws SecurityFault in case of a security problem.
   * @throws ServiceFault in case of a business service problem.
   */
  @WebMethod(
    operationName = "updateTrigger",
    action = "http://service.selnotec.com/quartz/v9_0/updateTrigger")
  @WebResult(name = "UpdateTriggerResponse",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0",
    partName = "response")
  public UpdateTriggerResponse updateTrigger(

    @WebParam(name = "UpdateTriggerRequest",
      targetNamespace = "http://service.selnotec.com/quartz/v9_0",
      partName = "request")
    UpdateTriggerRequest request)

    throws SecurityFault, ServiceFault;

  /**
   * Deletes the specified trigger.
   *
   * @param request delete trigger request.
   * @return delete trigger response.
   *
   * @throws SecurityFault in case of a security problem.
   * @throws ServiceFault in case of a business service problem.
   */
  @WebMethod(
    operationName = "deleteTrigger",
    action = "http://service.selnotec.com/quartz/v9_0/deleteTrigger")
  @WebResult(name = "DeleteTriggerResponse",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0",
    partName = "response")
  public DeleteTriggerResponse deleteTrigger(

    @WebParam(name = "DeleteTriggerRequest",
      targetNamespace = "http://service.selnotec.com/quartz/v9_0",
      partName = "request")
    DeleteTriggerRequest request)

    throws SecurityFault, ServiceFault;

  /**
   * Pauses the specified trigger.
   *
   * @param request pause trigger request.
   * @return pause trigger response.
   *
   * @throws SecurityFault in case of a security problem.
   * @throws ServiceFault in case of a business service problem.
   */
  @WebMethod(
    operationName = "pauseTrigger",
    action = "http://service.selnotec.com/quartz/v9_0/pauseTrigger")
  @WebResult(name = "PauseTriggerResponse",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0",
    partName = "response")
  public PauseTriggerResponse pauseTrigger(

    @WebParam(name = "PauseTriggerRequest",
      targetNamespace = "http://service.selnotec.com/quartz/v9_0",
      partName = "request")
    PauseTriggerRequest request)

    throws SecurityFault, ServiceFault;

  /**
   * Resumes the specified trigger.
   *
   * @param request resume trigger request.
   * @return resume trigger response.
   *
   * @throws SecurityFault in case of a security problem.
   * @throws ServiceFault in case of a business service problem.
   */
  @WebMethod(
    operationName = "resumeTrigger",
    action = "http://service.selnotec.com/quartz/v9_0/resumeTrigger")
  @WebResult(name = "ResumeTriggerResponse",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0",
    partName = "response")
  public ResumeTriggerResponse resumeTrigger(

    @WebParam(name = "ResumeTriggerRequest",
      targetNamespace = "http://service.selnotec.com/quartz/v9_0",
      partName = "request")
    ResumeTriggerRequest request)

    throws SecurityFault, ServiceFault;

  /**
   * Pauses all triggers.
   *
   * @param request pause all triggers request.
   * @return pause all triggers response.
   *
   * @throws SecurityFault in case of a security problem.
   * @throws ServiceFault in case of a business service problem.
   */
  @WebMethod(
    operationName = "pauseAllTriggers",
    action = "http://service.selnotec.com/quartz/v9_0/pauseAllTriggers")
  @WebResult(name = "PauseAllTriggersResponse",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0",
    partName = "response")
  public PauseAllTriggersResponse pauseAllTriggers(

    @WebParam(name = "PauseAllTriggersRequest",
      targetNamespace = "http://service.selnotec.com/quartz/v9_0",
      partName = "request")
    PauseAllTriggersRequest request)

    throws SecurityFault, ServiceFault;

  /**
   * Resumes all triggers.
   *
   * @param request resume all triggers request.
   * @return resume all triggers response.
   *
   * @throws SecurityFault in case of a security problem.
   * @throws ServiceFault in case of a business service problem.
   */
  @WebMethod(
    operationName = "resumeAllTriggers",
    action = "http://service.selnotec.com/quartz/v9_0/resumeAllTriggers")
  @WebResult(name = "ResumeAllTriggersResponse",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0",
    partName = "response")
  public ResumeAllTriggersResponse resumeAllTriggers(

    @WebParam(name = "ResumeAllTriggersRequest",
      targetNamespace = "http://service.selnotec.com/quartz/v9_0",
      partName = "request")
    ResumeAllTriggersRequest request)

    throws SecurityFault, ServiceFault;

  /**
   * Retrieves an array of trigger next fire times for the specified trigger.
   *
   * @param request get trigger next fire times request.
   * @return get trigger next fire times response.
   *
   * @throws SecurityFault in case of a security problem.
   * @throws ServiceFault in case of a business service problem.
   */
  @WebMethod(
    operationName = "getTriggerNextFireTimes",
    action = "http://service.selnotec.com/quartz/v9_0/getTriggerNextFireTimes")
  @WebResult(name = "GetTriggerNextFireTimesResponse",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0",
    partName = "response")
  public GetTriggerNextFireTimesResponse getTriggerNextFireTimes(

    @WebParam(name = "GetTriggerNextFireTimesRequest",
      targetNamespace = "http://service.selnotec.com/quartz/v9_0",
      partName = "request")
    GetTriggerNextFireTimesRequest request)

    throws SecurityFault, ServiceFault;

  /**
   * Retrieves an array of trigger fire times for the specified trigger.
   *
   * @param request get trigger fire times request.
   * @return get trigger fire times response.
   *
   * @throws SecurityFault in case of a security problem.
   * @throws ServiceFault in case of a business service problem.
   */
  @WebMethod(
    operationName = "getTriggerFireTimes",
    action = "http://service.selnotec.com/quartz/v9_0/getTriggerFireTimes")
  @WebResult(name = "GetTriggerFireTimesResponse",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0",
    partName = "response")
  public GetTriggerFireTimesResponse getTriggerFireTimes(

    @WebParam(name = "GetTriggerFireTimesRequest",
      targetNamespace = "http://service.selnotec.com/quartz/v9_0",
      partName = "request")
    GetTriggerFireTimesRequest request)

    throws SecurityFault, ServiceFault;

  /**
   * Retrieves an array of calendars that are registered in a scheduler managed
   * by the SelnoTec Agent.
   *
   * @param request get calendars request.
   * @return get calendars response.
   *
   * @throws SecurityFault in case of a security problem.
   * @throws ServiceFault in case of a business service problem.
   */
  @WebMethod(
    operationName = "getCalendars",
    action = "http://service.selnotec.com/quartz/v9_0/getCalendars")
  @WebResult(name = "GetCalendarsResponse",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0",
    partName = "response")
  public GetCalendarsResponse getCalendars(

    @WebParam(name = "GetCalendarsRequest",
      targetNamespace = "http://service.selnotec.com/quartz/v9_0",
      partName = "request")
    GetCalendarsRequest request)

    throws SecurityFault, ServiceFault;

  /**
   * Retrieves a monitor state of a scheduler managed by the SelnoTec Agent.
   *
   * @param request get scheduler monitor state request.
   * @return get scheduler monitor state response.
   *
   * @throws SecurityFault in case of a security problem.
   * @throws ServiceFault in case of a business service problem.
   */
  @WebMethod(
    operationName = "getSchedulerMonitorState",
    action = "http://service.selnotec.com/quartz/v9_0/getSchedulerMonitorState")
  @WebResult(name = "GetSchedulerMonitorStateResponse",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0",
    partName = "response")
  public GetSchedulerMonitorStateResponse getSchedulerMonitorState(

    @WebParam(name = "GetSchedulerMonitorStateRequest",
      targetNamespace = "http://service.selnotec.com/quartz/v9_0",
      partName = "request")
    GetSchedulerMonitorStateRequest request)

    throws SecurityFault, ServiceFault;

  /**
   * Retrieves a monitor state of a job registered in a scheduler managed by
   * the SelnoTec Agent.
   *
   * @param request get job monitor state request.
   * @return get job monitor state response.
   *
   * @throws SecurityFault in case of a security problem.
   * @throws ServiceFault in case of a business service problem.
   */
  @WebMethod(
    operationName = "getJobMonitorState",
    action = "http://service.selnotec.com/quartz/v9_0/getJobMonitorState")
  @WebResult(name = "GetJobMonitorStateResponse",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0",
    partName = "response")
  public GetJobMonitorStateResponse getJobMonitorState(

    @WebParam(name = "GetJobMonitorStateRequest",
      targetNamespace = "http://service.selnotec.com/quartz/v9_0",
      partName = "request")
    GetJobMonitorStateRequest request)

    throws SecurityFault, ServiceFault;

  /**
   * Retrieves a monitor state of a trigger registered in a scheduler managed
   * by the SelnoTec Agent.
   *
   * @param request get trigger monitor state request.
   * @return get trigger monitor state response.
   *
   * @throws SecurityFault in case of a security problem.
   * @throws ServiceFault in case of a business service problem.
   */
  @WebMethod(
    operationName = "getTriggerMonitorState",
    action = "http://service.selnotec.com/quartz/v9_0/getTriggerMonitorState")
  @WebResult(name = "GetTriggerMonitorStateResponse",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0",
    partName = "response")
  public GetTriggerMonitorStateResponse getTriggerMonitorState(

    @WebParam(name = "GetTriggerMonitorStateRequest",
      targetNamespace = "http://service.selnotec.com/quartz/v9_0",
      partName = "request")
    GetTriggerMonitorStateRequest request)

    throws SecurityFault, ServiceFault;

  /**
   * Retrieves an array of planned job executions.
   *
   * @param request get planned job executions request.
   * @return get planned job executions response.
   *
   * @throws SecurityFault in case of a security problem.
   * @throws ServiceFault in case of a business service problem.
   */
  @WebMethod(
    operationName = "getPlannedJobExecutions",
    action = "http://service.selnotec.com/quartz/v9_0/getPlannedJobExecutions")
  @WebResult(name = "GetPlannedJobExecutionsResponse",
    targetNamespace = "http://service.selnotec.com/quartz/v9_0",
    partName = "response")
  public GetPlannedJobExecutionsResponse getPlannedJobExecutions(

    @WebParam(name = "GetPlannedJobExecutionsRequest",
      targetNamespace = "http://service.selnotec.com/quartz/v9_0",
      partName = "request")
    GetPlannedJobExecutionsRequest request)

    throws SecurityFault, ServiceFault;
}
