package com.selnotec.service.quartz.v10_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "QuartzService", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso(
    {
        // Each ObjectFactory listed here pulls its whole package into the JAXB context built for
        // this interface. Some types are only referenced indirectly, through subclassing or
        // xsi:type in a message, and not through a method signature. Those types are found only
        // through this list, so removing an entry can make marshalling or unmarshalling fail at
        // runtime for that package. When a new types package is added to the message model, its
        // ObjectFactory must be added here as well. The order of the entries has no effect.
        ObjectFactory.class,
        com.selnotec.service.types.v10.agent.ObjectFactory.class,
        com.selnotec.service.types.v10.common.ObjectFactory.class,
        com.selnotec.service.types.v10.connection.ObjectFactory.class,
        com.selnotec.service.types.v10.fault.ObjectFactory.class,
        com.selnotec.service.types.v10.jmx.ObjectFactory.class,
        com.selnotec.service.types.v10.log.ObjectFactory.class,
        com.selnotec.service.types.v10.message.channel.ObjectFactory.class,
        com.selnotec.service.types.v10.message.channel.collaboration.ObjectFactory.class,
        com.selnotec.service.types.v10.message.channel.email.ObjectFactory.class,
        com.selnotec.service.types.v10.message.channel.im.ObjectFactory.class,
        com.selnotec.service.types.v10.message.channel.sms.ObjectFactory.class,
        com.selnotec.service.types.v10.message.channel.snmp.ObjectFactory.class,
        com.selnotec.service.types.v10.message.channel.web_service.ObjectFactory.class,
        com.selnotec.service.types.v10.scheduler.ObjectFactory.class,
        com.selnotec.service.types.v10.scheduler.quartz.ObjectFactory.class,
        com.selnotec.service.types.v10.security.ObjectFactory.class,
        com.selnotec.service.types.v10.scheduler.quartz.monitor.ObjectFactory.class
    }
)
public interface QuartzService
{
  /**
   * Returns the information about the Quartz Agent.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.GetAgentInfoRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.GetAgentInfoResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "getAgentInfo", action = "http://service.selnotec.com/quartz/v10_0/getAgentInfo")
  @WebResult(name = "GetAgentInfoResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "response")
  public GetAgentInfoResponse getAgentInfo(

      @WebParam(partName = "request", name = "GetAgentInfoRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      GetAgentInfoRequest request
  )
      throws SecurityFault, ServiceFault;

  /**
   * Returns a list of all schedulers.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.GetSchedulersRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.GetSchedulersResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "getSchedulers", action = "http://service.selnotec.com/quartz/v10_0/getSchedulers")
  @WebResult(name = "GetSchedulersResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "response")
  public GetSchedulersResponse getSchedulers(

      @WebParam(partName = "request", name = "GetSchedulersRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      GetSchedulersRequest request
  )
      throws SecurityFault, ServiceFault;

  /**
   * Returns a scheduler for the specified scheduler unique identifier.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.GetSchedulerRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.GetSchedulerResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "getScheduler", action = "http://service.selnotec.com/quartz/v10_0/getScheduler")
  @WebResult(name = "GetSchedulerResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "response")
  public GetSchedulerResponse getScheduler(

      @WebParam(partName = "request", name = "GetSchedulerRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      GetSchedulerRequest request
  )
      throws SecurityFault, ServiceFault;

  /**
   * Starts the scheduler identified by the specified scheduler unique identifier.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.StartSchedulerRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.StartSchedulerResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "startScheduler", action = "http://service.selnotec.com/quartz/v10_0/startScheduler")
  @WebResult(name = "StartSchedulerResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "response")
  public StartSchedulerResponse startScheduler(

      @WebParam(partName = "request", name = "StartSchedulerRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      StartSchedulerRequest request
  )
      throws SecurityFault, ServiceFault;

  /**
   * Pauses the scheduler identified by the specified scheduler unique identifier.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.PauseSchedulerRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.PauseSchedulerResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "pauseScheduler", action = "http://service.selnotec.com/quartz/v10_0/pauseScheduler")
  @WebResult(name = "PauseSchedulerResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "response")
  public PauseSchedulerResponse pauseScheduler(

      @WebParam(partName = "request", name = "PauseSchedulerRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      PauseSchedulerRequest request
  )
      throws SecurityFault, ServiceFault;

  /**
   * Stops the scheduler identified by the specified scheduler unique identifier.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.StopSchedulerRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.StopSchedulerResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "stopScheduler", action = "http://service.selnotec.com/quartz/v10_0/stopScheduler")
  @WebResult(name = "StopSchedulerResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "response")
  public StopSchedulerResponse stopScheduler(

      @WebParam(partName = "request", name = "StopSchedulerRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      StopSchedulerRequest request
  )
      throws SecurityFault, ServiceFault;

  /**
   * Returns a list of all job groups registered with the target scheduler.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.GetJobGroupsRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.GetJobGroupsResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "getJobGroups", action = "http://service.selnotec.com/quartz/v10_0/getJobGroups")
  @WebResult(name = "GetJobGroupsResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "response")
  public GetJobGroupsResponse getJobGroups(

      @WebParam(partName = "request", name = "GetJobGroupsRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      GetJobGroupsRequest request
  )
      throws SecurityFault, ServiceFault;

  /**
   * Returns a list of job details registered with the target scheduler.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.GetJobDetailsRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.GetJobDetailsResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "getJobDetails", action = "http://service.selnotec.com/quartz/v10_0/getJobDetails")
  @WebResult(name = "GetJobDetailsResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "response")
  public GetJobDetailsResponse getJobDetails(

      @WebParam(partName = "request", name = "GetJobDetailsRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      GetJobDetailsRequest request
  )
      throws SecurityFault, ServiceFault;

  /**
   * Returns the job detail object for the specific job.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.GetJobDetailRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.GetJobDetailResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "getJobDetail", action = "http://service.selnotec.com/quartz/v10_0/getJobDetail")
  @WebResult(name = "GetJobDetailResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "response")
  public GetJobDetailResponse getJobDetail(

      @WebParam(partName = "request", name = "GetJobDetailRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      GetJobDetailRequest request
  )
      throws SecurityFault, ServiceFault;

  /**
   * Returns a collection of metadata of the jobs that are currently being executed.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.GetCurrentlyExecutingJobsRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.GetCurrentlyExecutingJobsResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "getCurrentlyExecutingJobs", action = "http://service.selnotec.com/quartz/v10_0/getCurrentlyExecutingJobs")
  @WebResult(name = "GetCurrentlyExecutingJobsResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "response")
  public GetCurrentlyExecutingJobsResponse getCurrentlyExecutingJobs(

      @WebParam(partName = "request", name = "GetCurrentlyExecutingJobsRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      GetCurrentlyExecutingJobsRequest request
  )
      throws SecurityFault, ServiceFault;

  /**
   * Causes the specified job to be immediately executed.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.TriggerJobRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.TriggerJobResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "triggerJob", action = "http://service.selnotec.com/quartz/v10_0/triggerJob")
  @WebResult(name = "TriggerJobResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "response")
  public TriggerJobResponse triggerJob(

      @WebParam(partName = "request", name = "TriggerJobRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      TriggerJobRequest request
  )
      throws SecurityFault, ServiceFault;

  /**
   * Create a new job and schedule it.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.AddJobRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.AddJobResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "addJob", action = "http://service.selnotec.com/quartz/v10_0/addJob")
  @WebResult(name = "AddJobResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "response")
  public AddJobResponse addJob(

      @WebParam(partName = "request", name = "AddJobRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      AddJobRequest request
  )
      throws SecurityFault, ServiceFault;

  /**
   * Update existing job details.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.UpdateJobRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.UpdateJobResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "updateJob", action = "http://service.selnotec.com/quartz/v10_0/updateJob")
  @WebResult(name = "UpdateJobResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "response")
  public UpdateJobResponse updateJob(

      @WebParam(partName = "request", name = "UpdateJobRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      UpdateJobRequest request
  )
      throws SecurityFault, ServiceFault;

  /**
   * Delete job and its triggers from schedule.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.DeleteJobRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.DeleteJobResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "deleteJob", action = "http://service.selnotec.com/quartz/v10_0/deleteJob")
  @WebResult(name = "DeleteJobResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "response")
  public DeleteJobResponse deleteJob(

      @WebParam(partName = "request", name = "DeleteJobRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      DeleteJobRequest request
  )
      throws SecurityFault, ServiceFault;

  /**
   * Pauses the job.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.PauseJobRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.PauseJobResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "pauseJob", action = "http://service.selnotec.com/quartz/v10_0/pauseJob")
  @WebResult(name = "PauseJobResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "response")
  public PauseJobResponse pauseJob(

      @WebParam(partName = "request", name = "PauseJobRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      PauseJobRequest request
  )
      throws SecurityFault, ServiceFault;

  /**
   * Resumes a paused job.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.ResumeJobRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.ResumeJobResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "resumeJob", action = "http://service.selnotec.com/quartz/v10_0/resumeJob")
  @WebResult(name = "ResumeJobResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "response")
  public ResumeJobResponse resumeJob(

      @WebParam(partName = "request", name = "ResumeJobRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      ResumeJobRequest request
  )
      throws SecurityFault, ServiceFault;

  /**
   * Interrupt a currently executing job.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.InterruptJobRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.InterruptJobResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "interruptJob", action = "http://service.selnotec.com/quartz/v10_0/interruptJob")
  @WebResult(name = "InterruptJobResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "response")
  public InterruptJobResponse interruptJob(

      @WebParam(partName = "request", name = "InterruptJobRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      InterruptJobRequest request
  )
      throws SecurityFault, ServiceFault;

  /**
   * Get next fire times of the triggers of this job.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.GetJobNextFireTimesRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.GetJobNextFireTimesResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "getJobNextFireTimes", action = "http://service.selnotec.com/quartz/v10_0/getJobNextFireTimes")
  @WebResult(name = "GetJobNextFireTimesResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "response")
  public GetJobNextFireTimesResponse getJobNextFireTimes(

      @WebParam(partName = "request", name = "GetJobNextFireTimesRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      GetJobNextFireTimesRequest request
  )
      throws SecurityFault, ServiceFault;

  /**
   * Pauses the job group.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.PauseJobGroupRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.PauseJobGroupResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "pauseJobGroup", action = "http://service.selnotec.com/quartz/v10_0/pauseJobGroup")
  @WebResult(name = "PauseJobGroupResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "request")
  public PauseJobGroupResponse pauseJobGroup(

      @WebParam(partName = "request", name = "PauseJobGroupRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      PauseJobGroupRequest request
  )
      throws SecurityFault, ServiceFault;

  /**
   * Resumes the job group.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.ResumeJobGroupRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.ResumeJobGroupResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "resumeJobGroup", action = "http://service.selnotec.com/quartz/v10_0/resumeJobGroup")
  @WebResult(name = "ResumeJobGroupResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "response")
  public ResumeJobGroupResponse resumeJobGroup(

      @WebParam(partName = "request", name = "ResumeJobGroupRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      ResumeJobGroupRequest request
  )
      throws SecurityFault, ServiceFault;

  /**
   * Returns a list of all trigger groups registered with the target scheduler.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.GetTriggerGroupsRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.GetTriggerGroupsResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "getTriggerGroups", action = "http://service.selnotec.com/quartz/v10_0/getTriggerGroups")
  @WebResult(name = "GetTriggerGroupsResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "response")
  public GetTriggerGroupsResponse getTriggerGroups(

      @WebParam(partName = "request", name = "GetTriggerGroupsRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      GetTriggerGroupsRequest request
  )
      throws SecurityFault, ServiceFault;

  /**
   * Returns a list of all trigger groups that are configured for the specified job.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.GetTriggerGroupsOfJobRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.GetTriggerGroupsOfJobResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "getTriggerGroupsOfJob", action = "http://service.selnotec.com/quartz/v10_0/getTriggerGroupsOfJob")
  @WebResult(name = "GetTriggerGroupsOfJobResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "response")
  public GetTriggerGroupsOfJobResponse getTriggerGroupsOfJob(

      @WebParam(partName = "request", name = "GetTriggerGroupsOfJobRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      GetTriggerGroupsOfJobRequest request
  )
      throws SecurityFault, ServiceFault;

  /**
   * Returns a list of all paused trigger groups.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.GetPausedTriggerGroupsRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.GetPausedTriggerGroupsResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "getPausedTriggerGroups", action = "http://service.selnotec.com/quartz/v10_0/getPausedTriggerGroups")
  @WebResult(name = "GetPausedTriggerGroupsResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "response")
  public GetPausedTriggerGroupsResponse getPausedTriggerGroups(

      @WebParam(partName = "request", name = "GetPausedTriggerGroupsRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      GetPausedTriggerGroupsRequest request
  )
      throws SecurityFault, ServiceFault;

  /**
   * Pauses the trigger group.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.PauseTriggerGroupRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.PauseTriggerGroupResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "pauseTriggerGroup", action = "http://service.selnotec.com/quartz/v10_0/pauseTriggerGroup")
  @WebResult(name = "PauseTriggerGroupResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "response")
  public PauseTriggerGroupResponse pauseTriggerGroup(

      @WebParam(partName = "request", name = "PauseTriggerGroupRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      PauseTriggerGroupRequest request
  )
      throws SecurityFault, ServiceFault;

  /**
   * Resumes a trigger group.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.ResumeTriggerGroupRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.ResumeTriggerGroupResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "resumeTriggerGroup", action = "http://service.selnotec.com/quartz/v10_0/resumeTriggerGroup")
  @WebResult(name = "ResumeTriggerGroupResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "response")
  public ResumeTriggerGroupResponse resumeTriggerGroup(

      @WebParam(partName = "request", name = "ResumeTriggerGroupRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      ResumeTriggerGroupRequest request
  )
      throws SecurityFault, ServiceFault;

  /**
   * Returns a list of all triggers registered with the target scheduler.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.GetTriggersRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.GetTriggersResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "getTriggers", action = "http://service.selnotec.com/quartz/v10_0/getTriggers")
  @WebResult(name = "GetTriggersResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "response")
  public GetTriggersResponse getTriggers(

      @WebParam(partName = "request", name = "GetTriggersRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      GetTriggersRequest request
  )
      throws SecurityFault, ServiceFault;

  /**
   * Returns a list of all triggers for the specified job.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.GetTriggersOfJobRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.GetTriggersOfJobResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "getTriggersOfJob", action = "http://service.selnotec.com/quartz/v10_0/getTriggersOfJob")
  @WebResult(name = "GetTriggersOfJobResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "response")
  public GetTriggersOfJobResponse getTriggersOfJob(

      @WebParam(partName = "request", name = "GetTriggersOfJobRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      GetTriggersOfJobRequest request
  )
      throws SecurityFault, ServiceFault;

  /**
   * Returns the trigger object for the specific trigger.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.GetTriggerRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.GetTriggerResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "getTrigger", action = "http://service.selnotec.com/quartz/v10_0/getTrigger")
  @WebResult(name = "GetTriggerResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "response")
  public GetTriggerResponse getTrigger(

      @WebParam(partName = "request", name = "GetTriggerRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      GetTriggerRequest request
  )
      throws SecurityFault, ServiceFault;

  /**
   * Create a new trigger and schedule it.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.AddTriggerRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.AddTriggerResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "addTrigger", action = "http://service.selnotec.com/quartz/v10_0/addTrigger")
  @WebResult(name = "AddTriggerResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "response")
  public AddTriggerResponse addTrigger(

      @WebParam(partName = "request", name = "AddTriggerRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      AddTriggerRequest request
  )
      throws SecurityFault, ServiceFault;

  /**
   * Update the trigger with a new set of properties.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.UpdateTriggerRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.UpdateTriggerResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "updateTrigger", action = "http://service.selnotec.com/quartz/v10_0/updateTrigger")
  @WebResult(name = "UpdateTriggerResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "response")
  public UpdateTriggerResponse updateTrigger(

      @WebParam(partName = "request", name = "UpdateTriggerRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      UpdateTriggerRequest request
  )
      throws SecurityFault, ServiceFault;

  /**
   * Delete trigger.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.DeleteTriggerRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.DeleteTriggerResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "deleteTrigger", action = "http://service.selnotec.com/quartz/v10_0/deleteTrigger")
  @WebResult(name = "DeleteTriggerResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "response")
  public DeleteTriggerResponse deleteTrigger(

      @WebParam(partName = "request", name = "DeleteTriggerRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      DeleteTriggerRequest request
  )
      throws SecurityFault, ServiceFault;

  /**
   * Pauses the trigger.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.PauseTriggerRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.PauseTriggerResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "pauseTrigger", action = "http://service.selnotec.com/quartz/v10_0/pauseTrigger")
  @WebResult(name = "PauseTriggerResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "response")
  public PauseTriggerResponse pauseTrigger(

      @WebParam(partName = "request", name = "PauseTriggerRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      PauseTriggerRequest request
  )
      throws SecurityFault, ServiceFault;

  /**
   * Resumes a trigger.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.ResumeTriggerRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.ResumeTriggerResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "resumeTrigger", action = "http://service.selnotec.com/quartz/v10_0/resumeTrigger")
  @WebResult(name = "ResumeTriggerResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "response")
  public ResumeTriggerResponse resumeTrigger(

      @WebParam(partName = "request", name = "ResumeTriggerRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      ResumeTriggerRequest request
  )
      throws SecurityFault, ServiceFault;

  /**
   * Pauses all triggers.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.PauseAllTriggersRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.PauseAllTriggersResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "pauseAllTriggers", action = "http://service.selnotec.com/quartz/v10_0/pauseAllTriggers")
  @WebResult(name = "PauseAllTriggersResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "response")
  public PauseAllTriggersResponse pauseAllTriggers(

      @WebParam(partName = "request", name = "PauseAllTriggersRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      PauseAllTriggersRequest request
  )
      throws SecurityFault, ServiceFault;

  /**
   * Resumes all triggers.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.ResumeAllTriggersRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.ResumeAllTriggersResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "resumeAllTriggers", action = "http://service.selnotec.com/quartz/v10_0/resumeAllTriggers")
  @WebResult(name = "ResumeAllTriggersResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "response")
  public ResumeAllTriggersResponse resumeAllTriggers(

      @WebParam(partName = "request", name = "ResumeAllTriggersRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      ResumeAllTriggersRequest request
  )
      throws SecurityFault, ServiceFault;

  /**
   * Get next fire times of a trigger.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.GetTriggerNextFireTimesRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.GetTriggerNextFireTimesResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "getTriggerNextFireTimes", action = "http://service.selnotec.com/quartz/v10_0/getTriggerNextFireTimes")
  @WebResult(name = "GetTriggerNextFireTimesResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "response")
  public GetTriggerNextFireTimesResponse getTriggerNextFireTimes(

      @WebParam(partName = "request", name = "GetTriggerNextFireTimesRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      GetTriggerNextFireTimesRequest request
  )
      throws SecurityFault, ServiceFault;

  /**
   * Get trigger fire times.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.GetTriggerFireTimesRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.GetTriggerFireTimesResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "getTriggerFireTimes", action = "http://service.selnotec.com/quartz/v10_0/getTriggerFireTimes")
  @WebResult(name = "GetTriggerFireTimesResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "response")
  public GetTriggerFireTimesResponse getTriggerFireTimes(

      @WebParam(partName = "request", name = "GetTriggerFireTimesRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      GetTriggerFireTimesRequest request
  )
      throws SecurityFault, ServiceFault;

  /**
   * Returns a list of all registered calendars.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.GetCalendarsRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.GetCalendarsResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "getCalendars", action = "http://service.selnotec.com/quartz/v10_0/getCalendars")
  @WebResult(name = "GetCalendarsResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "response")
  public GetCalendarsResponse getCalendars(

      @WebParam(partName = "request", name = "GetCalendarsRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      GetCalendarsRequest request
  )
      throws SecurityFault, ServiceFault;

  /**
   * Returns the state of the specified scheduler monitor.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.GetSchedulerMonitorStateRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.GetSchedulerMonitorStateResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "getSchedulerMonitorState", action = "http://service.selnotec.com/quartz/v10_0/getSchedulerMonitorState")
  @WebResult(name = "GetSchedulerMonitorStateResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "response")
  public GetSchedulerMonitorStateResponse getSchedulerMonitorState(

      @WebParam(partName = "request", name = "GetSchedulerMonitorStateRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      GetSchedulerMonitorStateRequest request
  )
      throws SecurityFault, ServiceFault;

  /**
   * Returns the state of the specified job monitor.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.GetJobMonitorStateRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.GetJobMonitorStateResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "getJobMonitorState", action = "http://service.selnotec.com/quartz/v10_0/getJobMonitorState")
  @WebResult(name = "GetJobMonitorStateResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "response")
  public GetJobMonitorStateResponse getJobMonitorState(

      @WebParam(partName = "request", name = "GetJobMonitorStateRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      GetJobMonitorStateRequest request
  )
      throws SecurityFault, ServiceFault;

  /**
   * Returns the state of the specified trigger monitor.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.GetTriggerMonitorStateRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.GetTriggerMonitorStateResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "getTriggerMonitorState", action = "http://service.selnotec.com/quartz/v10_0/getTriggerMonitorState")
  @WebResult(name = "GetTriggerMonitorStateResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "response")
  public GetTriggerMonitorStateResponse getTriggerMonitorState(

      @WebParam(partName = "request", name = "GetTriggerMonitorStateRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      GetTriggerMonitorStateRequest request
  )
      throws SecurityFault, ServiceFault;

  /**
   * Returns a collection of planned job executions.
   *
   * @param request a {@link com.selnotec.service.quartz.v10_0.GetPlannedJobExecutionsRequest} instance.
   *
   * @return a {@link com.selnotec.service.quartz.v10_0.GetPlannedJobExecutionsResponse} instance.
   *
   * @throws com.selnotec.service.quartz.v10_0.SecurityFault if a security exception occurs.
   * @throws com.selnotec.service.quartz.v10_0.ServiceFault if an exception occurs during the execution of this web method.
   */
  @WebMethod(operationName = "getPlannedJobExecutions", action = "http://service.selnotec.com/quartz/v10_0/getPlannedJobExecutions")
  @WebResult(name = "GetPlannedJobExecutionsResponse", targetNamespace = "http://service.selnotec.com/quartz/v10_0", partName = "response")
  public GetPlannedJobExecutionsResponse getPlannedJobExecutions(

      @WebParam(partName = "request", name = "GetPlannedJobExecutionsRequest", targetNamespace = "http://service.selnotec.com/quartz/v10_0")
      GetPlannedJobExecutionsRequest request
  )
      throws SecurityFault, ServiceFault;

}
