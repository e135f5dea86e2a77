/*
 * Implements the QuartzService interface as a deprecated remote client that forwards every
 * operation to a JAX-WS port built once when the client is constructed. Both constructors hand
 * their arguments to createServicePort, which creates the generated service, obtains its port and
 * fills the port's request context with the endpoint address, optional basic-auth credentials and
 * connect and receive timeouts. Each operation method passes its request object unchanged to that
 * port and returns the port's response unchanged, so SecurityFault and ServiceFault reach the
 * caller as thrown. The port field is the only state, and in this class it is assigned only by the
 * constructors, so all calls on one client share one endpoint, one set of credentials and one pair
 * of timeouts.
 */
package com.selnotec.service.client.quartz.v9_0;

import com.selnotec.service.quartz.v9_0.AddJobRequest;
import com.selnotec.service.quartz.v9_0.AddJobResponse;
import com.selnotec.service.quartz.v9_0.AddTriggerRequest;
import com.selnotec.service.quartz.v9_0.AddTriggerResponse;
import com.selnotec.service.quartz.v9_0.DeleteJobRequest;
import com.selnotec.service.quartz.v9_0.DeleteJobResponse;
import com.selnotec.service.quartz.v9_0.DeleteTriggerRequest;
import com.selnotec.service.quartz.v9_0.DeleteTriggerResponse;
import com.selnotec.service.quartz.v9_0.GetAgentInfoRequest;
import com.selnotec.service.quartz.v9_0.GetAgentInfoResponse;
import com.selnotec.service.quartz.v9_0.GetCalendarsRequest;
import com.selnotec.service.quartz.v9_0.GetCalendarsResponse;
import com.selnotec.service.quartz.v9_0.GetCurrentlyExecutingJobsRequest;
import com.selnotec.service.quartz.v9_0.GetCurrentlyExecutingJobsResponse;
import com.selnotec.service.quartz.v9_0.GetJobDetailRequest;
import com.selnotec.service.quartz.v9_0.GetJobDetailResponse;
import com.selnotec.service.quartz.v9_0.GetJobDetailsRequest;
import com.selnotec.service.quartz.v9_0.GetJobDetailsResponse;
import com.selnotec.service.quartz.v9_0.GetJobGroupsRequest;
import com.selnotec.service.quartz.v9_0.GetJobGroupsResponse;
import com.selnotec.service.quartz.v9_0.GetJobMonitorStateRequest;
import com.selnotec.service.quartz.v9_0.GetJobMonitorStateResponse;
import com.selnotec.service.quartz.v9_0.GetJobNextFireTimesRequest;
import com.selnotec.service.quartz.v9_0.GetJobNextFireTimesResponse;
import com.selnotec.service.quartz.v9_0.GetPausedTriggerGroupsRequest;
import com.selnotec.service.quartz.v9_0.GetPausedTriggerGroupsResponse;
import com.selnotec.service.quartz.v9_0.GetPlannedJobExecutionsRequest;
import com.selnotec.service.quartz.v9_0.GetPlannedJobExecutionsResponse;
import com.selnotec.service.quartz.v9_0.GetSchedulerMonitorStateRequest;
import com.selnotec.service.quartz.v9_0.GetSchedulerMonitorStateResponse;
import com.selnotec.service.quartz.v9_0.GetSchedulerRequest;
import com.selnotec.service.quartz.v9_0.GetSchedulerResponse;
import com.selnotec.service.quartz.v9_0.GetSchedulersRequest;
import com.selnotec.service.quartz.v9_0.GetSchedulersResponse;
import com.selnotec.service.quartz.v9_0.GetTriggerFireTimesRequest;
import com.selnotec.service.quartz.v9_0.GetTriggerFireTimesResponse;
import com.selnotec.service.quartz.v9_0.GetTriggerGroupsOfJobRequest;
import com.selnotec.service.quartz.v9_0.GetTriggerGroupsOfJobResponse;
import com.selnotec.service.quartz.v9_0.GetTriggerGroupsRequest;
import com.selnotec.service.quartz.v9_0.GetTriggerGroupsResponse;
import com.selnotec.service.quartz.v9_0.GetTriggerMonitorStateRequest;
import com.selnotec.service.quartz.v9_0.GetTriggerMonitorStateResponse;
import com.selnotec.service.quartz.v9_0.GetTriggerNextFireTimesRequest;
import com.selnotec.service.quartz.v9_0.GetTriggerNextFireTimesResponse;
import com.selnotec.service.quartz.v9_0.GetTriggerRequest;
import com.selnotec.service.quartz.v9_0.GetTriggerResponse;
import com.selnotec.service.quartz.v9_0.GetTriggersOfJobRequest;
import com.selnotec.service.quartz.v9_0.GetTriggersOfJobResponse;
import com.selnotec.service.quartz.v9_0.GetTriggersRequest;
import com.selnotec.service.quartz.v9_0.GetTriggersResponse;
import com.selnotec.service.quartz.v9_0.InterruptJobRequest;
import com.selnotec.service.quartz.v9_0.InterruptJobResponse;
import com.selnotec.service.quartz.v9_0.PauseAllTriggersRequest;
import com.selnotec.service.quartz.v9_0.PauseAllTriggersResponse;
import com.selnotec.service.quartz.v9_0.PauseJobGroupRequest;
import com.selnotec.service.quartz.v9_0.PauseJobGroupResponse;
import com.selnotec.service.quartz.v9_0.PauseJobRequest;
import com.selnotec.service.quartz.v9_0.PauseJobResponse;
import com.selnotec.service.quartz.v9_0.PauseSchedulerRequest;
import com.selnotec.service.quartz.v9_0.PauseSchedulerResponse;
import com.selnotec.service.quartz.v9_0.PauseTriggerGroupRequest;
import com.selnotec.service.quartz.v9_0.PauseTriggerGroupResponse;
import com.selnotec.service.quartz.v9_0.PauseTriggerRequest;
import com.selnotec.service.quartz.v9_0.PauseTriggerResponse;
import com.selnotec.service.quartz.v9_0.QuartzService;
import com.selnotec.service.quartz.v9_0.QuartzService_Service;
import com.selnotec.service.quartz.v9_0.ResumeAllTriggersRequest;
import com.selnotec.service.quartz.v9_0.ResumeAllTriggersResponse;
import com.selnotec.service.quartz.v9_0.ResumeJobGroupRequest;
import com.selnotec.service.quartz.v9_0.ResumeJobGroupResponse;
import com.selnotec.service.quartz.v9_0.ResumeJobRequest;
import com.selnotec.service.quartz.v9_0.ResumeJobResponse;
import com.selnotec.service.quartz.v9_0.ResumeTriggerGroupRequest;
import com.selnotec.service.quartz.v9_0.ResumeTriggerGroupResponse;
import com.selnotec.service.quartz.v9_0.ResumeTriggerRequest;
import com.selnotec.service.quartz.v9_0.ResumeTriggerResponse;
import com.selnotec.service.quartz.v9_0.SecurityFault;
import com.selnotec.service.quartz.v9_0.ServiceFault;
import com.selnotec.service.quartz.v9_0.StartSchedulerRequest;
import com.selnotec.service.quartz.v9_0.StartSchedulerResponse;
import com.selnotec.service.quartz.v9_0.StopSchedulerRequest;
import com.selnotec.service.quartz.v9_0.StopSchedulerResponse;
import com.selnotec.service.quartz.v9_0.TriggerJobRequest;
import com.selnotec.service.quartz.v9_0.TriggerJobResponse;
import com.selnotec.service.quartz.v9_0.UpdateJobRequest;
import com.selnotec.service.quartz.v9_0.UpdateJobResponse;
import com.selnotec.service.quartz.v9_0.UpdateTriggerRequest;
import com.selnotec.service.quartz.v9_0.UpdateTriggerResponse;

import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * QuartzService client.
 */
@Deprecated
public class QuartzServiceClient
    implements QuartzService {

  /**
   * Connect timeout in milliseconds, used by the three-argument constructor and whenever a null
   * connectTimeout is passed. It is an Integer so that it has the same type as the nullable
   * timeout parameters, and the conditional expressions in createServicePort yield an Integer
   * either way.
   */
  private static final Integer DEFAULT_CONNECT_TIMEOUT = 5000;
  /**
   * Receive timeout in milliseconds, 30000 or 30 seconds, used by the three-argument constructor
   * and whenever a null receiveTimeout is passed.
   */
  private static final Integer DEFAULT_RECEIVE_TIMEOUT = 30000;

  /**
   * Configured JAX-WS proxy that every operation below delegates to. It is set once per
   * constructor call and holds the request context built in createServicePort, so endpoint,
   * credentials and timeouts cannot be changed through this class after construction.
   */
  private QuartzService port;

  /**
   * Creates a new QuartService client.
   *
   * @param endpointUrl The QuartzService endpoint URL.
   * @param username HTTP basic auth username.
   * @param password HTTP basic auth password.
   */
  public QuartzServiceClient(String endpointUrl, String username, String password) {
    // Passes the class defaults explicitly. Because createServicePort maps null timeouts to the
    // same defaults, this behaves like calling the five-argument constructor with null for both
    // timeouts.
    this.port = createServicePort(endpointUrl, username, password, DEFAULT_CONNECT_TIMEOUT, DEFAULT_RECEIVE_TIMEOUT);
  }

  /**
   * Creates a new QuartService client.
   *
   * @param endpointUrl The QuartzService endpoint URL.
   * @param username HTTP basic auth username.
   * @param password HTTP basic auth password.
   * @param connectTimeout HTTP connect timeout in milliseconds.
   * @param receiveTimeout HTTP receive timeout in milliseconds.
   */
  public QuartzServiceClient(String endpointUrl, String username, String password, Integer connectTimeout, Integer receiveTimeout) {
    // Timeout values are not range-checked here. Null falls back to the defaults, but any other
    // value, including 0 or a negative number, is written into the request context as given and
    // left to the JAX-WS runtime to interpret.
    this.port = createServicePort(endpointUrl, username, password, connectTimeout, receiveTimeout);
  }

  /**
   * Each operation method is a single pass-through call on the port. There is no retry, wrapping,
   * logging or null check on the request, and the endpoint, credentials and timeouts from the
   * request context apply to every call.
   */
  @Override
  public AddJobResponse addJob(AddJobRequest addJobRequest)
      throws SecurityFault, ServiceFault {

    return port.addJob( addJobRequest);
  }

  @Override
  public AddTriggerResponse addTrigger(AddTriggerRequest addTriggerRequest)
      throws SecurityFault, ServiceFault {

    return port.addTrigger( addTriggerRequest);
  }

  /**
   * Forwards the request as given. No job state is cached in this client, so nothing local needs
   * updating after the call.
   */
  @Override
  public DeleteJobResponse deleteJob(DeleteJobRequest deleteJobRequest)
      throws SecurityFault, ServiceFault {

    return port.deleteJob( deleteJobRequest);
  }

  @Override
  public DeleteTriggerResponse deleteTrigger(DeleteTriggerRequest deleteTriggerRequest)
      throws SecurityFault, ServiceFault {

    return port.deleteTrigger( deleteTriggerRequest);
  }

  /**
   * Like every read operation in this class, the response comes straight from the remote call and
   * is not cached. Repeated calls each make a new request to the endpoint.
   */
  @Override
  public GetAgentInfoResponse getAgentInfo(GetAgentInfoRequest getAgentInfoRequest)
      throws SecurityFault, ServiceFault {

    return port.getAgentInfo( getAgentInfoRequest);
  }

  @Override
  public GetCalendarsResponse getCalendars(GetCalendarsRequest getCalendarsRequest)
      throws SecurityFault, ServiceFault {

    return port.getCalendars( getCalendarsRequest);
  }

  /**
   * Returns whatever the server reports at the moment of the call. Because the client holds no
   * state besides the port, two calls may return different results.
   */
  @Override
  public GetCurrentlyExecutingJobsResponse getCurrentlyExecutingJobs(GetCurrentlyExecutingJobsRequest getCurrentlyExecutingJobsRequest)
      throws SecurityFault, ServiceFault {

    return port.getCurrentlyExecutingJobs( getCurrentlyExecutingJobsRequest);
  }

  @Override
  public GetJobDetailResponse getJobDetail(GetJobDetailRequest getJobDetailRequest)
      throws SecurityFault, ServiceFault {

    return port.getJobDetail( getJobDetailRequest);
  }

  @Override
  public GetJobDetailsResponse getJobDetails(GetJobDetailsRequest getJobDetailsRequest)
      throws SecurityFault, ServiceFault {

    return port.getJobDetails( getJobDetailsRequest);
  }

  @Override
  public GetJobGroupsResponse getJobGroups(GetJobGroupsRequest getJobGroupsRequest)
      throws SecurityFault, ServiceFault {

    return port.getJobGroups( getJobGroupsRequest);
  }

  @Override
  public GetJobMonitorStateResponse getJobMonitorState(GetJobMonitorStateRequest getJobMonitorStateRequest)
      throws SecurityFault, ServiceFault {

    return port.getJobMonitorState( getJobMonitorStateRequest);
  }

  @Override
  public GetJobNextFireTimesResponse getJobNextFireTimes(GetJobNextFireTimesRequest getJobNextFireTimesRequest)
      throws SecurityFault, ServiceFault {

    return port.getJobNextFireTimes( getJobNextFireTimesRequest);
  }

  @Override
  public GetPausedTriggerGroupsResponse getPausedTriggerGroups(GetPausedTriggerGroupsRequest getPausedTriggerGroupsRequest)
      throws SecurityFault, ServiceFault {

    return port.getPausedTriggerGroups( getPausedTriggerGroupsRequest);
  }

  @Override
  public GetPlannedJobExecutionsResponse getPlannedJobExecutions(GetPlannedJobExecutionsRequest getPlannedJobExecutionsRequest)
      throws SecurityFault, ServiceFault {

    return port.getPlannedJobExecutions( getPlannedJobExecutionsRequest);
  }

  /**
   * Forwards the request unchanged. Singular and plural variants such as getScheduler and
   * getSchedulers are separate operations on the port, and each method calls only its own
   * counterpart.
   */
  @Override
  public GetSchedulerResponse getScheduler(GetSchedulerRequest getSchedulerRequest)
      throws SecurityFault, ServiceFault {

    return port.getScheduler( getSchedulerRequest);
  }

  @Override
  public GetSchedulerMonitorStateResponse getSchedulerMonitorState(GetSchedulerMonitorStateRequest getSchedulerMonitorStateRequest)
      throws SecurityFault, ServiceFault {

    return port.getSchedulerMonitorState( getSchedulerMonitorStateRequest);
  }

  @Override
  public GetSchedulersResponse getSchedulers(GetSchedulersRequest getSchedulersRequest)
      throws SecurityFault, ServiceFault {

    return port.getSchedulers( getSchedulersRequest);
  }

  /**
   * Uses the same pattern as getJobDetail: the request goes to the port as given, and the typed
   * response is returned without inspection.
   */
  @Override
  public GetTriggerResponse getTrigger(GetTriggerRequest getTriggerRequest)
      throws SecurityFault, ServiceFault {

    return port.getTrigger( getTriggerRequest);
  }

  @Override
  public GetTriggerFireTimesResponse getTriggerFireTimes(GetTriggerFireTimesRequest getTriggerFireTimesRequest)
      throws SecurityFault, ServiceFault {

    return port.getTriggerFireTimes( getTriggerFireTimesRequest);
  }

  @Override
  public GetTriggerGroupsResponse getTriggerGroups(GetTriggerGroupsRequest getTriggerGroupsRequest)
      throws SecurityFault, ServiceFault {

    return port.getTriggerGroups( getTriggerGroupsRequest);
  }

  @Override
  public GetTriggerGroupsOfJobResponse getTriggerGroupsOfJob(GetTriggerGroupsOfJobRequest getTriggerGroupsOfJobRequest)
      throws SecurityFault, ServiceFault {

    return port.getTriggerGroupsOfJob( getTriggerGroupsOfJobRequest);
  }

  @Override
  public GetTriggerMonitorStateResponse getTriggerMonitorState(GetTriggerMonitorStateRequest getTriggerMonitorStateRequest)
      throws SecurityFault, ServiceFault {

    return port.getTriggerMonitorState( getTriggerMonitorStateRequest);
  }

  @Override
  public GetTriggerNextFireTimesResponse getTriggerNextFireTimes(GetTriggerNextFireTimesRequest getTriggerNextFireTimesRequest)
      throws SecurityFault, ServiceFault {

    return port.getTriggerNextFireTimes( getTriggerNextFireTimesRequest);
  }

  @Override
  public GetTriggersResponse getTriggers(GetTriggersRequest getTriggersRequest)
      throws SecurityFault, ServiceFault {

    return port.getTriggers( getTriggersRequest);
  }

  @Override
  public GetTriggersOfJobResponse getTriggersOfJob(GetTriggersOfJobRequest getTriggersOfJobRequest)
      throws SecurityFault, ServiceFault {

    return port.getTriggersOfJob( getTriggersOfJobRequest);
  }

  /**
   * Forwards the request and returns once the port call returns. Any waiting for the call to take
   * effect on the server happens inside the remote operation, not in this client.
   */
  @Override
  public InterruptJobResponse interruptJob(InterruptJobRequest interruptJobRequest)
      throws SecurityFault, ServiceFault {

    return port.interruptJob( interruptJobRequest);
  }

  /**
   * Pause and resume requests are sent independently. This client keeps no record of what it has
   * paused, so the paused state can only be learned from the server, for example through
   * getPausedTriggerGroups.
   */
  @Override
  public PauseAllTriggersResponse pauseAllTriggers(PauseAllTriggersRequest pauseAllTriggersRequest)
      throws SecurityFault, ServiceFault {

    return port.pauseAllTriggers( pauseAllTriggersRequest);
  }

  @Override
  public PauseJobResponse pauseJob(PauseJobRequest pauseJobRequest)
      throws SecurityFault, ServiceFault {

    return port.pauseJob( pauseJobRequest);
  }

  @Override
  public PauseJobGroupResponse pauseJobGroup(PauseJobGroupRequest pauseJobGroupRequest)
      throws SecurityFault, ServiceFault {

    return port.pauseJobGroup( pauseJobGroupRequest);
  }

  /**
   * Scheduler-level control calls go through the same port and credentials as every other
   * operation. A SecurityFault from the port is rethrown to the caller untouched.
   */
  @Override
  public PauseSchedulerResponse pauseScheduler(PauseSchedulerRequest pauseSchedulerRequest)
      throws SecurityFault, ServiceFault {

    return port.pauseScheduler( pauseSchedulerRequest);
  }

  @Override
  public PauseTriggerResponse pauseTrigger(PauseTriggerRequest pauseTriggerRequest)
      throws SecurityFault, ServiceFault {

    return port.pauseTrigger( pauseTriggerRequest);
  }

  @Override
  public PauseTriggerGroupResponse pauseTriggerGroup(PauseTriggerGroupRequest pauseTriggerGroupRequest)
      throws SecurityFault, ServiceFault {

    return port.pauseTriggerGroup( pauseTriggerGroupRequest);
  }

  /**
   * The counterpart of pauseAllTriggers. It is a separate remote call with its own request and
   * response types, and it is not derived from earlier pause calls.
   */
  @Override
  public ResumeAllTriggersResponse resumeAllTriggers(ResumeAllTriggersRequest resumeAllTriggersRequest)
      throws SecurityFault, ServiceFault {

    return port.resumeAllTriggers( resumeAllTriggersRequest);
  }

  @Override
  public ResumeJobResponse resumeJob(ResumeJobRequest resumeJobRequest)
      throws SecurityFault, ServiceFault {

    return port.resumeJob( resumeJobRequest);
  }

  @Override
  public ResumeJobGroupResponse resumeJobGroup(ResumeJobGroupRequest resumeJobGroupRequest)
      throws SecurityFault, ServiceFault {

    return port.resumeJobGroup( resumeJobGroupRequest);
  }

  @Override
  public ResumeTriggerResponse resumeTrigger(ResumeTriggerRequest resumeTriggerRequest)
      throws SecurityFault, ServiceFault {

    return port.resumeTrigger( resumeTriggerRequest);
  }

  @Override
  public ResumeTriggerGroupResponse resumeTriggerGroup(ResumeTriggerGroupRequest resumeTriggerGroupRequest)
      throws SecurityFault, ServiceFault {

    return port.resumeTriggerGroup( resumeTriggerGroupRequest);
  }

  /**
   * Starting and stopping the scheduler are two plain forwards. This class does not track whether
   * the scheduler is running, so a caller cannot ask the client itself which call came last.
   */
  @Override
  public StartSchedulerResponse startScheduler(StartSchedulerRequest startSchedulerRequest)
      throws SecurityFault, ServiceFault {

    return port.startScheduler( startSchedulerRequest);
  }

  /**
   * Forwarded exactly like startScheduler. The receive timeout set in createServicePort also
   * limits how long this call may wait for its response.
   */
  @Override
  public StopSchedulerResponse stopScheduler(StopSchedulerRequest stopSchedulerRequest)
      throws SecurityFault, ServiceFault {

    return port.stopScheduler( stopSchedulerRequest);
  }

  /**
   * Forwards the request as given, with no local scheduling and no check of the request's fields
   * before sending.
   */
  @Override
  public TriggerJobResponse triggerJob(TriggerJobRequest triggerJobRequest)
      throws SecurityFault, ServiceFault {

    return port.triggerJob( triggerJobRequest);
  }

  /**
   * The request is sent unchanged, with no merging against an earlier getJobDetail result. The
   * caller must send whatever the operation expects.
   */
  @Override
  public UpdateJobResponse updateJob(UpdateJobRequest updateJobRequest)
      throws SecurityFault, ServiceFault {

    return port.updateJob( updateJobRequest);
  }

  /**
   * The last pass-through. Its request and response types follow the same request/response pairing
   * as every operation above, so a new operation added to QuartzService needs another method of
   * this shape.
   */
  @Override
  public UpdateTriggerResponse updateTrigger(UpdateTriggerRequest updateTriggerRequest)
      throws SecurityFault, ServiceFault {

    return port.updateTrigger( updateTriggerRequest);
  }

  /**
   * Creates a new QuartzService port.
   *
   * @param endpointUrl The QuartzService endpoint URL.
   * @param username HTTP basic auth username.
   * @param password HTTP basic auth password.
   * @param connectTimeout HTTP connect timeout in milliseconds.
   * @param receiveTimeout HTTP receive timeout in milliseconds.
   * @return QuartzService port.
   */
  private QuartzService createServicePort(String endpointUrl,
                                          String username,
                                          String password,
                                          Integer connectTimeout,
                                          Integer receiveTimeout) {

    // Each client creates its own service instance and port, so the request-context settings of
    // one client are kept apart from those of any other client built with different arguments.
    QuartzService_Service service = new QuartzService_Service();
    // This local variable shadows the port field. The constructor assigns the returned value to
    // the field only after the request context has been filled.
    QuartzService port = service.getQuartzServicePort();

    // JAX-WS proxies implement BindingProvider. The request context is the per-proxy map that the
    // runtime consults for each outgoing request, so the entries written below apply to every
    // later call through this port.
    Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();

    // Overrides the endpoint address the generated service would otherwise use, so one generated
    // service class can reach any deployment. endpointUrl is written as given, without validation.
    requestContext.put( BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointUrl );

    // The username is set only when it is non-null, independently of the password check below.
    // Passing null for both sends requests without basic-auth credentials taken from this context.
    if ( username != null )
    {
      requestContext.put( BindingProvider.USERNAME_PROPERTY, username );
    }

    if ( password != null )
    {
      // The password is stored under the standard JAX-WS key for HTTP basic authentication.
      // Because the two checks are separate, a call with a username and a null password sets only
      // the username.
      requestContext.put( BindingProvider.PASSWORD_PROPERTY, password );
    }

    // Timeouts are set under three keys each. The first is read by JAX-WS runtimes that honour the
    // javax.xml.ws.client keys. The second is read by the JAX-WS implementation bundled in the
    // JDK, the third by the standalone JAX-WS RI (jaxws-rt). A runtime ignores keys it does not
    // know, so setting all three makes the timeout apply whichever of these implementations is on
    // the classpath. A null argument falls back to the class default, so each key always gets a
    // value. Removing a key leaves that runtime with its own default timeout.
    requestContext.put( "javax.xml.ws.client.connectionTimeout", connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );
    // These must use the same value as the connect timeout above, so the runtimes agree. For
    // example, passing null gives 5000 ms under all keys.
    requestContext.put( "com.sun.xml.internal.ws.connect.timeout", connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );
    // The same conditional is evaluated once per key with the same argument, so all three keys
    // receive one value. For example, passing 2000 stores 2000 under each of the three
    // connect-timeout keys.
    requestContext.put( "com.sun.xml.ws.connect.timeout", connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );
    // The receive timeout follows the same null fallback. For example, passing null gives 30000
    // ms, or 30 seconds, under all keys.
    requestContext.put( "javax.xml.ws.client.receiveTimeout", receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );
    // A non-null receive timeout is used as is for all three receive keys. For example, 60000 puts
    // 60000 under each, and 0 is stored unchanged, with its meaning left to the runtime.
    requestContext.put( "com.sun.xml.internal.ws.request.timeout", receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );
    requestContext.put( "com.sun.xml.ws.request.timeout", receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );

    // Returns the fully configured proxy. Any later change to its request context would affect
    // every subsequent call made through this client.
    return port;
  }
}
