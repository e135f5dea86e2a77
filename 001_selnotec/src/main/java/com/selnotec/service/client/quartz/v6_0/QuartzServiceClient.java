/*
 * Exposes the QuartzService operations on jobs, triggers and schedulers through a single
 * configured JAX-WS proxy. Each constructor calls createServicePort once. That method builds the
 * proxy, points it at the given endpoint URL, sets optional credentials and writes connect and
 * receive timeouts into the proxy's request context. Every interface method then forwards its
 * request object to that one stored proxy and returns its response, with SecurityFault and
 * ServiceFault passing straight through. The proxy and its request context are the only state,
 * shared by all calls on one instance.
 */
package com.selnotec.service.client.quartz.v6_0;

import com.selnotec.service.quartz.v6_0.AddJobRequest;
import com.selnotec.service.quartz.v6_0.AddJobResponse;
import com.selnotec.service.quartz.v6_0.AddTriggerRequest;
import com.selnotec.service.quartz.v6_0.AddTriggerResponse;
import com.selnotec.service.quartz.v6_0.DeleteJobRequest;
import com.selnotec.service.quartz.v6_0.DeleteJobResponse;
import com.selnotec.service.quartz.v6_0.DeleteTriggerRequest;
import com.selnotec.service.quartz.v6_0.DeleteTriggerResponse;
import com.selnotec.service.quartz.v6_0.GetAgentInfoRequest;
import com.selnotec.service.quartz.v6_0.GetAgentInfoResponse;
import com.selnotec.service.quartz.v6_0.GetCurrentlyExecutingJobsRequest;
import com.selnotec.service.quartz.v6_0.GetCurrentlyExecutingJobsResponse;
import com.selnotec.service.quartz.v6_0.GetJobDetailRequest;
import com.selnotec.service.quartz.v6_0.GetJobDetailResponse;
import com.selnotec.service.quartz.v6_0.GetJobDetailsRequest;
import com.selnotec.service.quartz.v6_0.GetJobDetailsResponse;
import com.selnotec.service.quartz.v6_0.GetJobGroupsRequest;
import com.selnotec.service.quartz.v6_0.GetJobGroupsResponse;
import com.selnotec.service.quartz.v6_0.GetJobMonitorStateRequest;
import com.selnotec.service.quartz.v6_0.GetJobMonitorStateResponse;
import com.selnotec.service.quartz.v6_0.GetPausedTriggerGroupsRequest;
import com.selnotec.service.quartz.v6_0.GetPausedTriggerGroupsResponse;
import com.selnotec.service.quartz.v6_0.GetSchedulerMonitorStateRequest;
import com.selnotec.service.quartz.v6_0.GetSchedulerMonitorStateResponse;
import com.selnotec.service.quartz.v6_0.GetSchedulerRequest;
import com.selnotec.service.quartz.v6_0.GetSchedulerResponse;
import com.selnotec.service.quartz.v6_0.GetSchedulersRequest;
import com.selnotec.service.quartz.v6_0.GetSchedulersResponse;
import com.selnotec.service.quartz.v6_0.GetTriggerGroupsOfJobRequest;
import com.selnotec.service.quartz.v6_0.GetTriggerGroupsOfJobResponse;
import com.selnotec.service.quartz.v6_0.GetTriggerGroupsRequest;
import com.selnotec.service.quartz.v6_0.GetTriggerGroupsResponse;
import com.selnotec.service.quartz.v6_0.GetTriggerMonitorStateRequest;
import com.selnotec.service.quartz.v6_0.GetTriggerMonitorStateResponse;
import com.selnotec.service.quartz.v6_0.GetTriggerRequest;
import com.selnotec.service.quartz.v6_0.GetTriggerResponse;
import com.selnotec.service.quartz.v6_0.GetTriggersOfJobRequest;
import com.selnotec.service.quartz.v6_0.GetTriggersOfJobResponse;
import com.selnotec.service.quartz.v6_0.GetTriggersRequest;
import com.selnotec.service.quartz.v6_0.GetTriggersResponse;
import com.selnotec.service.quartz.v6_0.InterruptJobRequest;
import com.selnotec.service.quartz.v6_0.InterruptJobResponse;
import com.selnotec.service.quartz.v6_0.PauseAllTriggersRequest;
import com.selnotec.service.quartz.v6_0.PauseAllTriggersResponse;
import com.selnotec.service.quartz.v6_0.PauseJobGroupRequest;
import com.selnotec.service.quartz.v6_0.PauseJobGroupResponse;
import com.selnotec.service.quartz.v6_0.PauseJobRequest;
import com.selnotec.service.quartz.v6_0.PauseJobResponse;
import com.selnotec.service.quartz.v6_0.PauseSchedulerRequest;
import com.selnotec.service.quartz.v6_0.PauseSchedulerResponse;
import com.selnotec.service.quartz.v6_0.PauseTriggerGroupRequest;
import com.selnotec.service.quartz.v6_0.PauseTriggerGroupResponse;
import com.selnotec.service.quartz.v6_0.PauseTriggerRequest;
import com.selnotec.service.quartz.v6_0.PauseTriggerResponse;
import com.selnotec.service.quartz.v6_0.QuartzService;
import com.selnotec.service.quartz.v6_0.QuartzService_Service;
import com.selnotec.service.quartz.v6_0.ResumeAllTriggersRequest;
import com.selnotec.service.quartz.v6_0.ResumeAllTriggersResponse;
import com.selnotec.service.quartz.v6_0.ResumeJobGroupRequest;
import com.selnotec.service.quartz.v6_0.ResumeJobGroupResponse;
import com.selnotec.service.quartz.v6_0.ResumeJobRequest;
import com.selnotec.service.quartz.v6_0.ResumeJobResponse;
import com.selnotec.service.quartz.v6_0.ResumeTriggerGroupRequest;
import com.selnotec.service.quartz.v6_0.ResumeTriggerGroupResponse;
import com.selnotec.service.quartz.v6_0.ResumeTriggerRequest;
import com.selnotec.service.quartz.v6_0.ResumeTriggerResponse;
import com.selnotec.service.quartz.v6_0.SecurityFault;
import com.selnotec.service.quartz.v6_0.ServiceFault;
import com.selnotec.service.quartz.v6_0.StartSchedulerRequest;
import com.selnotec.service.quartz.v6_0.StartSchedulerResponse;
import com.selnotec.service.quartz.v6_0.StopSchedulerRequest;
import com.selnotec.service.quartz.v6_0.StopSchedulerResponse;
import com.selnotec.service.quartz.v6_0.TriggerJobRequest;
import com.selnotec.service.quartz.v6_0.TriggerJobResponse;
import com.selnotec.service.quartz.v6_0.UpdateJobRequest;
import com.selnotec.service.quartz.v6_0.UpdateJobResponse;
import com.selnotec.service.quartz.v6_0.UpdateTriggerRequest;
import com.selnotec.service.quartz.v6_0.UpdateTriggerResponse;

import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * Marked deprecated, but every operation still works: no method adds logic of its own, so behavior
 * depends entirely on the port built in the constructor and on the remote service.
 */
@Deprecated
public class QuartzServiceClient
    implements QuartzService
{
  /**
   * Connect timeout in milliseconds, used by the three-argument constructor and as the fallback
   * when the five-argument one gets null; it is written under all three connect-timeout keys.
   */
  private static final Integer DEFAULT_CONNECT_TIMEOUT = 5000;
  /**
   * Receive timeout in milliseconds, six times the connect default, used the same way for the
   * three request-timeout keys.
   */
  private static final Integer DEFAULT_RECEIVE_TIMEOUT = 30000;

  /**
   * The configured proxy every method delegates to; it is assigned only in the constructors, so an
   * instance stays bound to one endpoint, one set of credentials and one pair of timeouts for its
   * whole life.
   */
  private QuartzService port;

  /**
   * Uses DEFAULT_CONNECT_TIMEOUT and DEFAULT_RECEIVE_TIMEOUT; a null username or password leaves
   * that credential unset rather than failing.
   */
  public QuartzServiceClient( String endpointUrl, String username, String password )
  {
    // The proxy is built here rather than on first use, so any error from creating the service or
    // its port surfaces from the constructor before any call is made.
    this.port = createServicePort( endpointUrl, username, password,
        DEFAULT_CONNECT_TIMEOUT, DEFAULT_RECEIVE_TIMEOUT );
  }

  /**
   * Timeouts are in milliseconds; passing null for either one gives the same value the
   * three-argument constructor would use for it.
   */
  public QuartzServiceClient( String endpointUrl, String username, String password,
                              Integer connectTimeout, Integer receiveTimeout )
  {
    this.port = createServicePort( endpointUrl, username, password,
        connectTimeout, receiveTimeout );
  }

  /**
   * Forwards the request unchanged and returns the proxy's response; a SecurityFault or
   * ServiceFault from the service reaches the caller as is, with no retry or wrapping.
   */
  @Override
  public AddJobResponse addJob( AddJobRequest addJobRequest )
    throws SecurityFault, ServiceFault
  {
    return port.addJob( addJobRequest );
  }

  @Override
  public AddTriggerResponse addTrigger( AddTriggerRequest addTriggerRequest )
    throws SecurityFault, ServiceFault
  {
    return port.addTrigger( addTriggerRequest );
  }

  /**
   * A plain pass-through like the others, so whatever deleting a job does to its triggers is
   * decided by the service, not here.
   */
  @Override
  public DeleteJobResponse deleteJob( DeleteJobRequest deleteJobRequest )
    throws SecurityFault, ServiceFault
  {
    return port.deleteJob( deleteJobRequest );
  }

  @Override
  public DeleteTriggerResponse deleteTrigger( DeleteTriggerRequest deleteTriggerRequest )
    throws SecurityFault, ServiceFault
  {
    return port.deleteTrigger( deleteTriggerRequest );
  }

  @Override
  public GetAgentInfoResponse getAgentInfo( GetAgentInfoRequest getAgentInfoRequest )
    throws SecurityFault, ServiceFault
  {
    return port.getAgentInfo( getAgentInfoRequest );
  }

  /**
   * Read-only queries such as this one use the same proxy and timeouts as the mutating calls, so a
   * slow listing can hit the 30000 ms receive limit under the defaults.
   */
  @Override
  public GetCurrentlyExecutingJobsResponse getCurrentlyExecutingJobs( GetCurrentlyExecutingJobsRequest getCurrentlyExecutingJobsRequest )
    throws SecurityFault, ServiceFault
  {
    return port.getCurrentlyExecutingJobs( getCurrentlyExecutingJobsRequest );
  }

  @Override
  public GetJobDetailResponse getJobDetail( GetJobDetailRequest getJobDetailRequest )
    throws SecurityFault, ServiceFault
  {
    return port.getJobDetail( getJobDetailRequest );
  }

  @Override
  public GetJobDetailsResponse getJobDetails( GetJobDetailsRequest getJobDetailsRequest )
    throws SecurityFault, ServiceFault
  {
    return port.getJobDetails( getJobDetailsRequest );
  }

  @Override
  public GetJobGroupsResponse getJobGroups( GetJobGroupsRequest getJobGroupsRequest )
    throws SecurityFault, ServiceFault
  {
    return port.getJobGroups( getJobGroupsRequest );
  }

  /**
   * Monitor-state queries for jobs, schedulers and triggers are forwarded like the rest; nothing
   * in this class inspects the response before returning it.
   */
  @Override
  public GetJobMonitorStateResponse getJobMonitorState( GetJobMonitorStateRequest getJobMonitorStateRequest )
    throws SecurityFault, ServiceFault
  {
    return port.getJobMonitorState( getJobMonitorStateRequest );
  }

  @Override
  public GetPausedTriggerGroupsResponse getPausedTriggerGroups( GetPausedTriggerGroupsRequest getPausedTriggerGroupsRequest )
    throws SecurityFault, ServiceFault
  {
    return port.getPausedTriggerGroups( getPausedTriggerGroupsRequest );
  }

  @Override
  public GetSchedulerResponse getScheduler( GetSchedulerRequest getSchedulerRequest )
    throws SecurityFault, ServiceFault
  {
    return port.getScheduler( getSchedulerRequest );
  }

  @Override
  public GetSchedulerMonitorStateResponse getSchedulerMonitorState( GetSchedulerMonitorStateRequest getSchedulerMonitorStateRequest )
    throws SecurityFault, ServiceFault
  {
    return port.getSchedulerMonitorState( getSchedulerMonitorStateRequest );
  }

  /**
   * Nothing is cached, so each call costs one round trip to the configured endpoint.
   */
  @Override
  public GetSchedulersResponse getSchedulers( GetSchedulersRequest getSchedulersRequest )
    throws SecurityFault, ServiceFault
  {
    return port.getSchedulers( getSchedulersRequest );
  }

  @Override
  public GetTriggerResponse getTrigger( GetTriggerRequest getTriggerRequest )
    throws SecurityFault, ServiceFault
  {
    return port.getTrigger( getTriggerRequest );
  }

  @Override
  public GetTriggerGroupsResponse getTriggerGroups( GetTriggerGroupsRequest getTriggerGroupsRequest )
    throws SecurityFault, ServiceFault
  {
    return port.getTriggerGroups( getTriggerGroupsRequest );
  }

  @Override
  public GetTriggerGroupsOfJobResponse getTriggerGroupsOfJob( GetTriggerGroupsOfJobRequest getTriggerGroupsOfJobRequest )
    throws SecurityFault, ServiceFault
  {
    return port.getTriggerGroupsOfJob( getTriggerGroupsOfJobRequest );
  }

  @Override
  public GetTriggerMonitorStateResponse getTriggerMonitorState( GetTriggerMonitorStateRequest getTriggerMonitorStateRequest )
    throws SecurityFault, ServiceFault
  {
    return port.getTriggerMonitorState( getTriggerMonitorStateRequest );
  }

  @Override
  public GetTriggersResponse getTriggers( GetTriggersRequest getTriggersRequest )
    throws SecurityFault, ServiceFault
  {
    return port.getTriggers( getTriggersRequest );
  }

  @Override
  public GetTriggersOfJobResponse getTriggersOfJob( GetTriggersOfJobRequest getTriggersOfJobRequest )
    throws SecurityFault, ServiceFault
  {
    return port.getTriggersOfJob( getTriggersOfJobRequest );
  }

  /**
   * Forwards the interrupt request and returns once the service answers or the receive timeout
   * expires; whether the running job actually stops is up to the service.
   */
  @Override
  public InterruptJobResponse interruptJob( InterruptJobRequest interruptJobRequest )
    throws SecurityFault, ServiceFault
  {
    return port.interruptJob( interruptJobRequest );
  }

  /**
   * The pauses of all triggers, a job, a job group, a trigger and a trigger group each have a
   * matching resume method further down, and both sides are direct forwards.
   */
  @Override
  public PauseAllTriggersResponse pauseAllTriggers( PauseAllTriggersRequest pauseAllTriggersRequest )
    throws SecurityFault, ServiceFault
  {
    return port.pauseAllTriggers( pauseAllTriggersRequest );
  }

  @Override
  public PauseJobResponse pauseJob( PauseJobRequest pauseJobRequest )
    throws SecurityFault, ServiceFault
  {
    return port.pauseJob( pauseJobRequest );
  }

  @Override
  public PauseJobGroupResponse pauseJobGroup( PauseJobGroupRequest pauseJobGroupRequest )
    throws SecurityFault, ServiceFault
  {
    return port.pauseJobGroup( pauseJobGroupRequest );
  }

  /**
   * Unlike the job and trigger pauses, this one has no resume counterpart in this class;
   * startScheduler and stopScheduler are the other scheduler-state calls.
   */
  @Override
  public PauseSchedulerResponse pauseScheduler( PauseSchedulerRequest pauseSchedulerRequest )
    throws SecurityFault, ServiceFault
  {
    return port.pauseScheduler( pauseSchedulerRequest );
  }

  @Override
  public PauseTriggerResponse pauseTrigger( PauseTriggerRequest pauseTriggerRequest )
    throws SecurityFault, ServiceFault
  {
    return port.pauseTrigger( pauseTriggerRequest );
  }

  @Override
  public PauseTriggerGroupResponse pauseTriggerGroup( PauseTriggerGroupRequest pauseTriggerGroupRequest )
    throws SecurityFault, ServiceFault
  {
    return port.pauseTriggerGroup( pauseTriggerGroupRequest );
  }

  @Override
  public ResumeAllTriggersResponse resumeAllTriggers( ResumeAllTriggersRequest resumeAllTriggersRequest )
    throws SecurityFault, ServiceFault
  {
    return port.resumeAllTriggers( resumeAllTriggersRequest );
  }

  @Override
  public ResumeJobResponse resumeJob( ResumeJobRequest resumeJobRequest )
    throws SecurityFault, ServiceFault
  {
    return port.resumeJob( resumeJobRequest );
  }

  @Override
  public ResumeJobGroupResponse resumeJobGroup( ResumeJobGroupRequest resumeJobGroupRequest )
    throws SecurityFault, ServiceFault
  {
    return port.resumeJobGroup( resumeJobGroupRequest );
  }

  @Override
  public ResumeTriggerResponse resumeTrigger( ResumeTriggerRequest resumeTriggerRequest )
    throws SecurityFault, ServiceFault
  {
    return port.resumeTrigger( resumeTriggerRequest );
  }

  @Override
  public ResumeTriggerGroupResponse resumeTriggerGroup( ResumeTriggerGroupRequest resumeTriggerGroupRequest )
    throws SecurityFault, ServiceFault
  {
    return port.resumeTriggerGroup( resumeTriggerGroupRequest );
  }

  @Override
  public StartSchedulerResponse startScheduler( StartSchedulerRequest startSchedulerRequest )
    throws SecurityFault, ServiceFault
  {
    return port.startScheduler( startSchedulerRequest );
  }

  @Override
  public StopSchedulerResponse stopScheduler( StopSchedulerRequest stopSchedulerRequest )
    throws SecurityFault, ServiceFault
  {
    return port.stopScheduler( stopSchedulerRequest );
  }

  /**
   * Blocks until the service replies or the receive timeout passes, like every method here.
   */
  @Override
  public TriggerJobResponse triggerJob( TriggerJobRequest triggerJobRequest )
    throws SecurityFault, ServiceFault
  {
    return port.triggerJob( triggerJobRequest );
  }

  @Override
  public UpdateJobResponse updateJob( UpdateJobRequest updateJobRequest )
    throws SecurityFault, ServiceFault
  {
    return port.updateJob( updateJobRequest );
  }

  /**
   * Last of the delegating methods; all of them share one request context, so the credentials and
   * timeouts set at construction apply to each.
   */
  @Override
  public UpdateTriggerResponse updateTrigger( UpdateTriggerRequest updateTriggerRequest )
    throws SecurityFault, ServiceFault
  {
    return port.updateTrigger( updateTriggerRequest );
  }

  /**
   * Builds the proxy in a fixed order: create the service, take its port, then fill the port's
   * request context before returning it, so the settings are in place before the first call.
   */
  private QuartzService createServicePort( String endpointUrl, String username, String password, Integer connectTimeout, Integer receiveTimeout )
  {
    // A new service object is created per client, so two instances never share a proxy or a
    // request context.
    QuartzService_Service quartzService = new QuartzService_Service();
    QuartzService quartzServicePort = quartzService.getQuartzServicePort();

    // JAX-WS port proxies implement BindingProvider, which is why this cast succeeds; the map it
    // returns is the per-proxy context read on each invocation.
    Map<String, Object> requestContext = ( ( BindingProvider ) quartzServicePort ).getRequestContext();
    // Overrides whatever address the service description carries, so every call reaches the URL
    // passed in.
    requestContext.put( "javax.xml.ws.service.endpoint.address", endpointUrl );

    // Each credential is checked on its own: a null username with a non-null password sets only
    // the password key.
    if ( username != null )
    {
      requestContext.put( "javax.xml.ws.security.auth.username", username );
    }

    if ( password != null )
    {
      requestContext.put( "javax.xml.ws.security.auth.password", password );
    }

    // Each timeout is written under three keys because JAX-WS runtimes read different property
    // names. A null timeout falls back to the class default, so a null from the five-argument
    // constructor never reaches the runtime as null.
    requestContext.put( "javax.xml.ws.client.connectionTimeout", connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );

    // support for the JDK's bundled JAX-WS (com.sun.xml.internal.ws) and the standalone JAX-WS RI,
    // jaxws-rt (com.sun.xml.ws)
    requestContext.put( "com.sun.xml.internal.ws.connect.timeout", connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );
    // Example: a connectTimeout of 2000 puts 2000 under all three connect keys, while null puts
    // 5000 under each.
    requestContext.put( "com.sun.xml.ws.connect.timeout", connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );

    // The receive timeout is the limit on waiting for a response after the request is sent. A null
    // value falls back to DEFAULT_RECEIVE_TIMEOUT, 30000 ms. All keys must get the same value, or
    // the effective limit depends on which runtime is on the classpath.
    requestContext.put( "javax.xml.ws.client.receiveTimeout", receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );

    // support for the JDK's bundled JAX-WS (com.sun.xml.internal.ws) and the standalone JAX-WS RI,
    // jaxws-rt (com.sun.xml.ws)
    requestContext.put( "com.sun.xml.internal.ws.request.timeout", receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );
    // Example: a receiveTimeout of 60000 puts 60000 under all three request-timeout keys, so every
    // runtime waits up to a minute for a reply.
    requestContext.put( "com.sun.xml.ws.request.timeout", receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );

    // The constructor stores this returned proxy in port, and the endpoint, credentials and
    // timeouts set above stay attached to it.
    return quartzServicePort;
  }
}
