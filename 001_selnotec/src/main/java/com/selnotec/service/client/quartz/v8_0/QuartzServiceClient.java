/*
 * Wraps a JAX-WS port for the Quartz web service behind the QuartzService interface, so callers
 * get a ready client from one constructor call. Either constructor builds the port once through
 * createServicePort, which points it at the given endpoint, sets optional credentials and writes
 * connect and receive timeouts into its request context. Each interface method then passes its
 * request object to that single port and returns the port's response unchanged, with no caching,
 * retry or translation. The port field is the only state, and it is assigned only during
 * construction, so no call order is needed beyond creating the client.
 */
package com.selnotec.service.client.quartz.v8_0;

import com.selnotec.service.quartz.v8_0.AddJobRequest;
import com.selnotec.service.quartz.v8_0.AddJobResponse;
import com.selnotec.service.quartz.v8_0.AddTriggerRequest;
import com.selnotec.service.quartz.v8_0.AddTriggerResponse;
import com.selnotec.service.quartz.v8_0.DeleteJobRequest;
import com.selnotec.service.quartz.v8_0.DeleteJobResponse;
import com.selnotec.service.quartz.v8_0.DeleteTriggerRequest;
import com.selnotec.service.quartz.v8_0.DeleteTriggerResponse;
import com.selnotec.service.quartz.v8_0.GetAgentInfoRequest;
import com.selnotec.service.quartz.v8_0.GetAgentInfoResponse;
import com.selnotec.service.quartz.v8_0.GetCurrentlyExecutingJobsRequest;
import com.selnotec.service.quartz.v8_0.GetCurrentlyExecutingJobsResponse;
import com.selnotec.service.quartz.v8_0.GetJobDetailRequest;
import com.selnotec.service.quartz.v8_0.GetJobDetailResponse;
import com.selnotec.service.quartz.v8_0.GetJobDetailsRequest;
import com.selnotec.service.quartz.v8_0.GetJobDetailsResponse;
import com.selnotec.service.quartz.v8_0.GetJobGroupsRequest;
import com.selnotec.service.quartz.v8_0.GetJobGroupsResponse;
import com.selnotec.service.quartz.v8_0.GetJobMonitorStateRequest;
import com.selnotec.service.quartz.v8_0.GetJobMonitorStateResponse;
import com.selnotec.service.quartz.v8_0.GetPausedTriggerGroupsRequest;
import com.selnotec.service.quartz.v8_0.GetPausedTriggerGroupsResponse;
import com.selnotec.service.quartz.v8_0.GetPlannedJobExecutionsRequest;
import com.selnotec.service.quartz.v8_0.GetPlannedJobExecutionsResponse;
import com.selnotec.service.quartz.v8_0.GetSchedulerMonitorStateRequest;
import com.selnotec.service.quartz.v8_0.GetSchedulerMonitorStateResponse;
import com.selnotec.service.quartz.v8_0.GetSchedulerRequest;
import com.selnotec.service.quartz.v8_0.GetSchedulerResponse;
import com.selnotec.service.quartz.v8_0.GetSchedulersRequest;
import com.selnotec.service.quartz.v8_0.GetSchedulersResponse;
import com.selnotec.service.quartz.v8_0.GetTriggerFireTimesRequest;
import com.selnotec.service.quartz.v8_0.GetTriggerFireTimesResponse;
import com.selnotec.service.quartz.v8_0.GetTriggerGroupsOfJobRequest;
import com.selnotec.service.quartz.v8_0.GetTriggerGroupsOfJobResponse;
import com.selnotec.service.quartz.v8_0.GetTriggerGroupsRequest;
import com.selnotec.service.quartz.v8_0.GetTriggerGroupsResponse;
import com.selnotec.service.quartz.v8_0.GetTriggerMonitorStateRequest;
import com.selnotec.service.quartz.v8_0.GetTriggerMonitorStateResponse;
import com.selnotec.service.quartz.v8_0.GetTriggerRequest;
import com.selnotec.service.quartz.v8_0.GetTriggerResponse;
import com.selnotec.service.quartz.v8_0.GetTriggersOfJobRequest;
import com.selnotec.service.quartz.v8_0.GetTriggersOfJobResponse;
import com.selnotec.service.quartz.v8_0.GetTriggersRequest;
import com.selnotec.service.quartz.v8_0.GetTriggersResponse;
import com.selnotec.service.quartz.v8_0.InterruptJobRequest;
import com.selnotec.service.quartz.v8_0.InterruptJobResponse;
import com.selnotec.service.quartz.v8_0.PauseAllTriggersRequest;
import com.selnotec.service.quartz.v8_0.PauseAllTriggersResponse;
import com.selnotec.service.quartz.v8_0.PauseJobGroupRequest;
import com.selnotec.service.quartz.v8_0.PauseJobGroupResponse;
import com.selnotec.service.quartz.v8_0.PauseJobRequest;
import com.selnotec.service.quartz.v8_0.PauseJobResponse;
import com.selnotec.service.quartz.v8_0.PauseSchedulerRequest;
import com.selnotec.service.quartz.v8_0.PauseSchedulerResponse;
import com.selnotec.service.quartz.v8_0.PauseTriggerGroupRequest;
import com.selnotec.service.quartz.v8_0.PauseTriggerGroupResponse;
import com.selnotec.service.quartz.v8_0.PauseTriggerRequest;
import com.selnotec.service.quartz.v8_0.PauseTriggerResponse;
import com.selnotec.service.quartz.v8_0.QuartzService;
import com.selnotec.service.quartz.v8_0.QuartzService_Service;
import com.selnotec.service.quartz.v8_0.ResumeAllTriggersRequest;
import com.selnotec.service.quartz.v8_0.ResumeAllTriggersResponse;
import com.selnotec.service.quartz.v8_0.ResumeJobGroupRequest;
import com.selnotec.service.quartz.v8_0.ResumeJobGroupResponse;
import com.selnotec.service.quartz.v8_0.ResumeJobRequest;
import com.selnotec.service.quartz.v8_0.ResumeJobResponse;
import com.selnotec.service.quartz.v8_0.ResumeTriggerGroupRequest;
import com.selnotec.service.quartz.v8_0.ResumeTriggerGroupResponse;
import com.selnotec.service.quartz.v8_0.ResumeTriggerRequest;
import com.selnotec.service.quartz.v8_0.ResumeTriggerResponse;
import com.selnotec.service.quartz.v8_0.SecurityFault;
import com.selnotec.service.quartz.v8_0.ServiceFault;
import com.selnotec.service.quartz.v8_0.StartSchedulerRequest;
import com.selnotec.service.quartz.v8_0.StartSchedulerResponse;
import com.selnotec.service.quartz.v8_0.StopSchedulerRequest;
import com.selnotec.service.quartz.v8_0.StopSchedulerResponse;
import com.selnotec.service.quartz.v8_0.TriggerJobRequest;
import com.selnotec.service.quartz.v8_0.TriggerJobResponse;
import com.selnotec.service.quartz.v8_0.UpdateJobRequest;
import com.selnotec.service.quartz.v8_0.UpdateJobResponse;
import com.selnotec.service.quartz.v8_0.UpdateTriggerRequest;
import com.selnotec.service.quartz.v8_0.UpdateTriggerResponse;

import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * SelnoTec Quartz Service client.
 */
@Deprecated
public class QuartzServiceClient implements QuartzService {

  /**
   * Default connect timeout in milliseconds, used by the three-argument constructor and again as
   * the fallback when a null connectTimeout reaches createServicePort.
   */
  private static final Integer DEFAULT_CONNECT_TIMEOUT = 5000;
  /**
   * Default receive timeout in milliseconds. Like the connect default, it serves both the short
   * constructor and the null fallback, so both paths end with the same 30000.
   */
  private static final Integer DEFAULT_RECEIVE_TIMEOUT = 30000;

  /**
   * Proxy that carries every remote call. It is assigned only in the constructors, so it is set
   * before any interface method can run, and the forwarding methods read it without a null check.
   */
  private QuartzService port;


  /**
   * Applies the 5000 ms connect and 30000 ms receive defaults. A null username or password is
   * accepted and just leaves that credential unset on the port.
   */
  public QuartzServiceClient(String endpointUrl, String username, String password) {
    port = createServicePort(endpointUrl, username, password, DEFAULT_CONNECT_TIMEOUT, DEFAULT_RECEIVE_TIMEOUT);
  }

  /**
   * Timeouts are in milliseconds, and either may be null to take its default. For example, (url,
   * user, pass, null, 60000) gives a 5000 ms connect limit and a 60000 ms receive limit. The port
   * is built here, so any exception raised while creating the service or port comes out of the
   * constructor.
   */
  public QuartzServiceClient(String endpointUrl,
                             String username,
                             String password,
                             Integer connectTimeout,
                             Integer receiveTimeout) {

    port = createServicePort(endpointUrl, username, password, connectTimeout, receiveTimeout);
  }

  @Override
  public AddJobResponse addJob(AddJobRequest parameters) throws SecurityFault, ServiceFault {
    // The request is handed to the port as is, with no null check, and the port's response is
    // returned unchanged. A SecurityFault or ServiceFault thrown by the port reaches the caller
    // unwrapped, and the same holds for every operation below.
    return port.addJob(parameters);
  }

  @Override
  public AddTriggerResponse addTrigger(AddTriggerRequest parameters) throws SecurityFault, ServiceFault {
    return port.addTrigger(parameters);
  }

  @Override
  public DeleteJobResponse deleteJob(DeleteJobRequest parameters) throws SecurityFault, ServiceFault {
    return port.deleteJob(parameters);
  }

  @Override
  public DeleteTriggerResponse deleteTrigger(DeleteTriggerRequest parameters) throws SecurityFault, ServiceFault {
    return port.deleteTrigger(parameters);
  }

  @Override
  public GetAgentInfoResponse getAgentInfo(GetAgentInfoRequest parameters) throws SecurityFault, ServiceFault {
    // Unchecked JAX-WS runtime exceptions, such as javax.xml.ws.WebServiceException from transport
    // failures, are not caught in any forwarding method either.
    return port.getAgentInfo(parameters);
  }

  @Override
  public GetCurrentlyExecutingJobsResponse getCurrentlyExecutingJobs(GetCurrentlyExecutingJobsRequest parameters) throws SecurityFault, ServiceFault {
    return port.getCurrentlyExecutingJobs(parameters);
  }

  @Override
  public GetJobDetailResponse getJobDetail(GetJobDetailRequest parameters) throws SecurityFault, ServiceFault {
    return port.getJobDetail(parameters);
  }

  @Override
  public GetJobDetailsResponse getJobDetails(GetJobDetailsRequest parameters) throws SecurityFault, ServiceFault {
    return port.getJobDetails(parameters);
  }

  @Override
  public GetJobGroupsResponse getJobGroups(GetJobGroupsRequest parameters) throws SecurityFault, ServiceFault {
    return port.getJobGroups(parameters);
  }

  @Override
  public GetJobMonitorStateResponse getJobMonitorState(GetJobMonitorStateRequest parameters) throws SecurityFault, ServiceFault {
    return port.getJobMonitorState(parameters);
  }

  @Override
  public GetPausedTriggerGroupsResponse getPausedTriggerGroups(GetPausedTriggerGroupsRequest parameters) throws SecurityFault, ServiceFault {
    return port.getPausedTriggerGroups(parameters);
  }

  @Override
  public GetPlannedJobExecutionsResponse getPlannedJobExecutions(GetPlannedJobExecutionsRequest parameters) throws SecurityFault, ServiceFault {
    return port.getPlannedJobExecutions(parameters);
  }

  @Override
  public GetSchedulerResponse getScheduler(GetSchedulerRequest parameters) throws SecurityFault, ServiceFault {
    return port.getScheduler(parameters);
  }

  @Override
  public GetSchedulerMonitorStateResponse getSchedulerMonitorState(GetSchedulerMonitorStateRequest parameters) throws SecurityFault, ServiceFault {
    return port.getSchedulerMonitorState(parameters);
  }

  @Override
  public GetSchedulersResponse getSchedulers(GetSchedulersRequest parameters) throws SecurityFault, ServiceFault {
    return port.getSchedulers(parameters);
  }

  @Override
  public GetTriggerResponse getTrigger(GetTriggerRequest parameters) throws SecurityFault, ServiceFault {
    return port.getTrigger(parameters);
  }

  @Override
  public GetTriggerFireTimesResponse getTriggerFireTimes(GetTriggerFireTimesRequest parameters) throws SecurityFault, ServiceFault {
    return port.getTriggerFireTimes(parameters);
  }

  @Override
  public GetTriggerGroupsResponse getTriggerGroups(GetTriggerGroupsRequest parameters) throws SecurityFault, ServiceFault {
    return port.getTriggerGroups(parameters);
  }

  @Override
  public GetTriggerGroupsOfJobResponse getTriggerGroupsOfJob(GetTriggerGroupsOfJobRequest parameters) throws SecurityFault, ServiceFault {
    return port.getTriggerGroupsOfJob(parameters);
  }

  @Override
  public GetTriggerMonitorStateResponse getTriggerMonitorState(GetTriggerMonitorStateRequest parameters) throws SecurityFault, ServiceFault {
    return port.getTriggerMonitorState(parameters);
  }

  @Override
  public GetTriggersResponse getTriggers(GetTriggersRequest parameters) throws SecurityFault, ServiceFault {
    return port.getTriggers(parameters);
  }

  @Override
  public GetTriggersOfJobResponse getTriggersOfJob(GetTriggersOfJobRequest parameters) throws SecurityFault, ServiceFault {
    return port.getTriggersOfJob(parameters);
  }

  @Override
  public InterruptJobResponse interruptJob(InterruptJobRequest parameters) throws SecurityFault, ServiceFault {
    // Every method here makes one remote call per invocation. Repeated calls are not merged or
    // cached, so each one costs a full round trip bounded by the configured timeouts.
    return port.interruptJob(parameters);
  }

  @Override
  public PauseAllTriggersResponse pauseAllTriggers(PauseAllTriggersRequest parameters) throws SecurityFault, ServiceFault {
    return port.pauseAllTriggers(parameters);
  }

  @Override
  public PauseJobResponse pauseJob(PauseJobRequest parameters) throws SecurityFault, ServiceFault {
    return port.pauseJob(parameters);
  }

  @Override
  public PauseJobGroupResponse pauseJobGroup(PauseJobGroupRequest parameters) throws SecurityFault, ServiceFault {
    return port.pauseJobGroup(parameters);
  }

  @Override
  public PauseSchedulerResponse pauseScheduler(PauseSchedulerRequest parameters) throws SecurityFault, ServiceFault {
    return port.pauseScheduler(parameters);
  }

  @Override
  public PauseTriggerResponse pauseTrigger(PauseTriggerRequest parameters) throws SecurityFault, ServiceFault {
    return port.pauseTrigger(parameters);
  }

  @Override
  public PauseTriggerGroupResponse pauseTriggerGroup(PauseTriggerGroupRequest parameters) throws SecurityFault, ServiceFault {
    return port.pauseTriggerGroup(parameters);
  }

  @Override
  public ResumeAllTriggersResponse resumeAllTriggers(ResumeAllTriggersRequest parameters) throws SecurityFault, ServiceFault {
    return port.resumeAllTriggers(parameters);
  }

  @Override
  public ResumeJobResponse resumeJob(ResumeJobRequest parameters) throws SecurityFault, ServiceFault {
    return port.resumeJob(parameters);
  }

  @Override
  public ResumeJobGroupResponse resumeJobGroup(ResumeJobGroupRequest parameters) throws SecurityFault, ServiceFault {
    return port.resumeJobGroup(parameters);
  }

  @Override
  public ResumeTriggerResponse resumeTrigger(ResumeTriggerRequest parameters) throws SecurityFault, ServiceFault {
    return port.resumeTrigger(parameters);
  }

  @Override
  public ResumeTriggerGroupResponse resumeTriggerGroup(ResumeTriggerGroupRequest parameters) throws SecurityFault, ServiceFault {
    return port.resumeTriggerGroup(parameters);
  }

  @Override
  public StartSchedulerResponse startScheduler(StartSchedulerRequest parameters) throws SecurityFault, ServiceFault {
    // Start and stop are forwarded like any other call. The client keeps no record of scheduler
    // state, so whatever state the caller needs comes from the service's responses.
    return port.startScheduler(parameters);
  }

  @Override
  public StopSchedulerResponse stopScheduler(StopSchedulerRequest parameters) throws SecurityFault, ServiceFault {
    return port.stopScheduler(parameters);
  }

  @Override
  public TriggerJobResponse triggerJob(TriggerJobRequest parameters) throws SecurityFault, ServiceFault {
    return port.triggerJob(parameters);
  }

  @Override
  public UpdateJobResponse updateJob(UpdateJobRequest parameters) throws SecurityFault, ServiceFault {
    return port.updateJob(parameters);
  }

  @Override
  public UpdateTriggerResponse updateTrigger(UpdateTriggerRequest parameters) throws SecurityFault, ServiceFault {
    // All forwarding methods share the one port. Request context settings such as the endpoint,
    // credentials and timeouts therefore apply alike to every operation.
    return port.updateTrigger(parameters);
  }

  /**
   * Builds and configures a fresh port for this client. The settings go into that proxy's own
   * request context, so two clients with different endpoints or timeouts do not affect each other.
   */
  private QuartzService createServicePort(String endpointUrl,
                                          String username,
                                          String password,
                                          Integer connectTimeout,
                                          Integer receiveTimeout) {

    // Creates a new service object for each client. The endpoint property set below decides where
    // requests go, whatever address the service object itself carries.
    QuartzService_Service service = new QuartzService_Service();
    QuartzService port = service.getQuartzServicePort();

    // The proxy returned by getQuartzServicePort implements BindingProvider, which makes this cast
    // valid. The map it returns is live, so each put changes how the port sends later requests.
    Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();

    // The endpoint is written unconditionally, unlike the credentials below, which are guarded by
    // null checks.
    requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointUrl);

    // Credentials are set independently and only when present. The JAX-WS runtime uses the
    // standard username and password properties for HTTP basic authentication, so passing null for
    // both leaves the port without credentials.
    if (username != null) {
      requestContext.put(BindingProvider.USERNAME_PROPERTY, username);
    }
    if (password != null) {
      requestContext.put(BindingProvider.PASSWORD_PROPERTY, password);
    }

    // Each timeout is written under three property keys so it takes effect whichever of these
    // JAX-WS runtimes handles the port: the "javax.xml.ws.client" keys, the "com.sun.xml.internal.ws"
    // keys the JDK's built-in runtime reads and the "com.sun.xml.ws" keys the standalone JAX-WS RI
    // (jaxws-rt) reads. Removing any pair can leave that runtime with no timeout.
    requestContext.put("javax.xml.ws.client.connectionTimeout", connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout);
    // A null connectTimeout resolves to DEFAULT_CONNECT_TIMEOUT at each of these puts, so the
    // three connect keys hold the same value: 5000 for a null argument and 8000 for an argument of
    // 8000.
    requestContext.put("com.sun.xml.internal.ws.connect.timeout", connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout);
    requestContext.put("com.sun.xml.ws.connect.timeout", connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout);

    // A null receive timeout falls back to DEFAULT_RECEIVE_TIMEOUT (30000 ms). The value is the
    // same under all keys, so the runtimes see one setting.
    requestContext.put("javax.xml.ws.client.receiveTimeout", receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout);
    // Each ternary repeats its own null check, so changing a fallback means editing all three puts
    // in its group. If the values differed between keys, the effective limit would depend on which
    // runtime is in use.
    requestContext.put("com.sun.xml.internal.ws.request.timeout", receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout);
    requestContext.put("com.sun.xml.ws.request.timeout", receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout);

    // Returned fully configured; the constructor stores it in port, and no further setup happens
    // afterwards.
    return port;
  }
}
