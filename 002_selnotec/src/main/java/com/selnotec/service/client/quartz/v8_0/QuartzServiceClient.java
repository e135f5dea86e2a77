/*
 * Wraps a generated JAX-WS port for the Quartz scheduler web service so callers can use the
 * QuartzService interface without configuring the binding themselves. Each constructor builds one
 * port through createServicePort, which puts the endpoint address, optional credentials and two
 * timeout values into that port's request context. Every interface method then hands its request
 * object unchanged to that port and returns its response, so the settings made at construction
 * apply to every call. The wrapper does no catching, retrying or mapping of results.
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

@Deprecated
public class QuartzServiceClient
  implements QuartzService
{
  /**
   * Used by the three-argument constructor, and also as the fallback in createServicePort when a
   * caller passes a null connect timeout to the five-argument constructor.
   */
  private static final Integer DEFAULT_CONNECT_TIMEOUT = 5000;
  /**
   * Used the same way as the connect default: by the short constructor, and as the fallback for a
   * null receive timeout.
   */
  private static final Integer DEFAULT_RECEIVE_TIMEOUT = 30000;

  /**
   * Assigned only in the constructors; every delegating method below reads it, so all calls on one
   * client share one configured port and its request context.
   */
  private QuartzService port;

  /**
   * Shorthand for the five-argument constructor with both timeouts set to the class defaults; a
   * null username or password simply leaves that credential unset.
   */
  public QuartzServiceClient( String endpointUrl,
                              String username,
                              String password )
  {
    this.port = createServicePort( endpointUrl,
                                   username,
                                   password,
                                   DEFAULT_CONNECT_TIMEOUT,
                                   DEFAULT_RECEIVE_TIMEOUT );
  }

  /**
   * Either timeout may be null; createServicePort then substitutes the matching default, so
   * passing null here gives the same result as the three-argument constructor for that value.
   */
  public QuartzServiceClient( String endpointUrl,
                              String username,
                              String password,
                              Integer connectTimeout,
                              Integer receiveTimeout )
  {
    this.port = createServicePort( endpointUrl,
                                   username,
                                   password,
                                   connectTimeout,
                                   receiveTimeout );
  }

  @Override
  public GetAgentInfoResponse getAgentInfo( GetAgentInfoRequest request )
    throws SecurityFault, ServiceFault
  {
    // Faults reported by the service surface as SecurityFault or ServiceFault and propagate to the
    // caller unchanged, because no method in this class catches them.
    return port.getAgentInfo( request );
  }

  @Override
  public GetSchedulersResponse getSchedulers( GetSchedulersRequest request )
    throws SecurityFault, ServiceFault
  {
    // Sent to the endpoint URL fixed at construction; changing the target requires a new client.
    return port.getSchedulers( request );
  }

  @Override
  public GetSchedulerResponse getScheduler( GetSchedulerRequest request )
    throws SecurityFault, ServiceFault
  {
    // The request object is passed as is, so any validation of its contents happens on the service
    // side, not here.
    return port.getScheduler( request );
  }

  @Override
  public StartSchedulerResponse startScheduler( StartSchedulerRequest request )
    throws SecurityFault, ServiceFault
  {
    // State-changing calls such as this one go through the same port and credentials as the
    // read-only queries; there is no separate configuration per operation.
    return port.startScheduler( request );
  }

  @Override
  public PauseSchedulerResponse pauseScheduler( PauseSchedulerRequest request )
    throws SecurityFault, ServiceFault
  {
    // Pure delegation: the response object returned by the port is handed back to the caller as
    // is.
    return port.pauseScheduler( request );
  }

  @Override
  public StopSchedulerResponse stopScheduler( StopSchedulerRequest request )
    throws SecurityFault, ServiceFault
  {
    // As with every method here, a call that exceeds the connect or receive timeout set at
    // construction fails inside the port call rather than in this wrapper.
    return port.stopScheduler( request );
  }

  @Override
  public GetJobGroupsResponse getJobGroups( GetJobGroupsRequest request )
    throws SecurityFault, ServiceFault
  {
    // Delegates to the shared port; the credentials placed in its request context at construction
    // accompany this call.
    return port.getJobGroups( request );
  }

  @Override
  public GetJobDetailsResponse getJobDetails( GetJobDetailsRequest request )
    throws SecurityFault, ServiceFault
  {
    // Returns the port's response object directly; this class keeps no cache of job data between
    // calls.
    return port.getJobDetails( request );
  }

  @Override
  public GetJobDetailResponse getJobDetail( GetJobDetailRequest request )
    throws SecurityFault, ServiceFault
  {
    // Same delegation as the other job queries; the job to look up is identified entirely by the
    // request.
    return port.getJobDetail( request );
  }

  @Override
  public GetCurrentlyExecutingJobsResponse getCurrentlyExecutingJobs( GetCurrentlyExecutingJobsRequest request )
    throws SecurityFault, ServiceFault
  {
    // Passed straight through, so each call reflects whatever the service reports at that moment.
    return port.getCurrentlyExecutingJobs( request );
  }

  @Override
  public TriggerJobResponse triggerJob( TriggerJobRequest request )
    throws SecurityFault, ServiceFault
  {
    // Delegates to the port; whether the job runs is decided by the service, and any refusal
    // arrives as one of the declared faults.
    return port.triggerJob( request );
  }

  @Override
  public AddJobResponse addJob( AddJobRequest request )
    throws SecurityFault, ServiceFault
  {
    // Adding, updating and deleting jobs below all follow the same pattern: one call to the port
    // with the caller's request.
    return port.addJob( request );
  }

  @Override
  public UpdateJobResponse updateJob( UpdateJobRequest request )
    throws SecurityFault, ServiceFault
  {
    // The request goes to the port untouched; this class does not merge it with any previously
    // fetched job detail.
    return port.updateJob( request );
  }

  @Override
  public DeleteJobResponse deleteJob( DeleteJobRequest request )
    throws SecurityFault, ServiceFault
  {
    // Delegation only; no local state is cleared, because the client holds none beyond the port.
    return port.deleteJob( request );
  }

  @Override
  public PauseJobResponse pauseJob( PauseJobRequest request )
    throws SecurityFault, ServiceFault
  {
    // Pause and resume for single jobs and job groups are separate service operations, each
    // forwarded to its own port method.
    return port.pauseJob( request );
  }

  @Override
  public ResumeJobResponse resumeJob( ResumeJobRequest request )
    throws SecurityFault, ServiceFault
  {
    // Counterpart of pauseJob, forwarded the same way.
    return port.resumeJob( request );
  }

  @Override
  public InterruptJobResponse interruptJob( InterruptJobRequest request )
    throws SecurityFault, ServiceFault
  {
    // Forwarded as is; the wrapper neither waits for nor checks the outcome beyond returning the
    // port's response.
    return port.interruptJob( request );
  }

  @Override
  public PauseJobGroupResponse pauseJobGroup( PauseJobGroupRequest request )
    throws SecurityFault, ServiceFault
  {
    // Group-level pause, delegated like the single-job variant.
    return port.pauseJobGroup( request );
  }

  @Override
  public ResumeJobGroupResponse resumeJobGroup( ResumeJobGroupRequest request )
    throws SecurityFault, ServiceFault
  {
    // Group-level resume, delegated like the single-job variant.
    return port.resumeJobGroup( request );
  }


  @Override
  public GetTriggerGroupsResponse getTriggerGroups( GetTriggerGroupsRequest request )
    throws SecurityFault, ServiceFault
  {
    // The trigger operations from here on mirror the job operations and are forwarded to the same
    // shared port.
    return port.getTriggerGroups( request );
  }

  @Override
  public GetTriggerGroupsOfJobResponse getTriggerGroupsOfJob( GetTriggerGroupsOfJobRequest request )
    throws SecurityFault, ServiceFault
  {
    // Delegates to the port; which job is meant comes entirely from the request.
    return port.getTriggerGroupsOfJob( request );
  }

  @Override
  public GetPausedTriggerGroupsResponse getPausedTriggerGroups( GetPausedTriggerGroupsRequest request )
    throws SecurityFault, ServiceFault
  {
    // Returns the port's response unchanged.
    return port.getPausedTriggerGroups( request );
  }

  @Override
  public PauseTriggerGroupResponse pauseTriggerGroup( PauseTriggerGroupRequest request )
    throws SecurityFault, ServiceFault
  {
    // Forwarded to the port like the job group pause above.
    return port.pauseTriggerGroup( request );
  }

  @Override
  public ResumeTriggerGroupResponse resumeTriggerGroup( ResumeTriggerGroupRequest request )
    throws SecurityFault, ServiceFault
  {
    // Forwarded to the port like the job group resume above.
    return port.resumeTriggerGroup( request );
  }

  @Override
  public GetTriggersResponse getTriggers( GetTriggersRequest request )
    throws SecurityFault, ServiceFault
  {
    // Delegation only; results are not filtered or sorted here.
    return port.getTriggers( request );
  }

  @Override
  public GetTriggersOfJobResponse getTriggersOfJob( GetTriggersOfJobRequest request )
    throws SecurityFault, ServiceFault
  {
    // Passes the request through to the port.
    return port.getTriggersOfJob( request );
  }

  @Override
  public GetTriggerResponse getTrigger( GetTriggerRequest request )
    throws SecurityFault, ServiceFault
  {
    // Passes the request through to the port.
    return port.getTrigger( request );
  }

  @Override
  public AddTriggerResponse addTrigger( AddTriggerRequest request )
    throws SecurityFault, ServiceFault
  {
    // Forwarded unchanged; any conflict with an existing trigger is reported by the service as a
    // fault.
    return port.addTrigger( request );
  }

  @Override
  public UpdateTriggerResponse updateTrigger( UpdateTriggerRequest request )
    throws SecurityFault, ServiceFault
  {
    // Forwarded unchanged to the port.
    return port.updateTrigger( request );
  }

  @Override
  public DeleteTriggerResponse deleteTrigger( DeleteTriggerRequest request )
    throws SecurityFault, ServiceFault
  {
    // Forwarded unchanged to the port.
    return port.deleteTrigger( request );
  }

  @Override
  public PauseTriggerResponse pauseTrigger( PauseTriggerRequest request )
    throws SecurityFault, ServiceFault
  {
    // Forwarded unchanged to the port.
    return port.pauseTrigger( request );
  }

  @Override
  public ResumeTriggerResponse resumeTrigger( ResumeTriggerRequest request )
    throws SecurityFault, ServiceFault
  {
    // Forwarded unchanged to the port.
    return port.resumeTrigger( request );
  }

  @Override
  public PauseAllTriggersResponse pauseAllTriggers( PauseAllTriggersRequest request )
    throws SecurityFault, ServiceFault
  {
    // Forwarded unchanged; the scope of the pause is defined by the service, not by this wrapper.
    return port.pauseAllTriggers( request );
  }

  @Override
  public ResumeAllTriggersResponse resumeAllTriggers( ResumeAllTriggersRequest request )
    throws SecurityFault, ServiceFault
  {
    // Counterpart of pauseAllTriggers, forwarded the same way.
    return port.resumeAllTriggers( request );
  }

  @Override
  public GetTriggerFireTimesResponse getTriggerFireTimes( GetTriggerFireTimesRequest request )
    throws SecurityFault, ServiceFault
  {
    // Returns the port's response directly; no fire times are computed locally.
    return port.getTriggerFireTimes( request );
  }

  @Override
  public GetSchedulerMonitorStateResponse getSchedulerMonitorState( GetSchedulerMonitorStateRequest request )
    throws SecurityFault, ServiceFault
  {
    // The monitor-state queries below are plain pass-throughs to the port like the rest.
    return port.getSchedulerMonitorState( request );
  }

  @Override
  public GetJobMonitorStateResponse getJobMonitorState( GetJobMonitorStateRequest request )
    throws SecurityFault, ServiceFault
  {
    // Forwarded unchanged to the port.
    return port.getJobMonitorState( request );
  }

  @Override
  public GetTriggerMonitorStateResponse getTriggerMonitorState( GetTriggerMonitorStateRequest request )
    throws SecurityFault, ServiceFault
  {
    // Forwarded unchanged to the port.
    return port.getTriggerMonitorState( request );
  }

  @Override
  public GetPlannedJobExecutionsResponse getPlannedJobExecutions( GetPlannedJobExecutionsRequest request )
    throws SecurityFault, ServiceFault
  {
    // Forwarded unchanged to the port.
    return port.getPlannedJobExecutions( request );
  }

  /**
   * Called only from the constructors, so the port is configured once per client, and all settings
   * live in that port's own request context.
   */
  private QuartzService createServicePort( String endpointUrl,
                                           String username,
                                           String password,
                                           Integer connectTimeout,
                                           Integer receiveTimeout )
  {
    // Each client builds its own service object and port, so request-context settings made for one
    // client do not reach another.
    QuartzService_Service service = new QuartzService_Service();
    QuartzService port = service.getQuartzServicePort();

    // JAX-WS proxy ports implement BindingProvider; entries placed in this map are used for the
    // port's later invocations, which is how the settings below take effect on every delegated
    // call.
    Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();

    // Overrides the address the generated service would otherwise use, so the URL given to the
    // constructor decides where every request goes.
    requestContext.put( BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                        endpointUrl );

    // Username and password are checked separately, so one can be set without the other; a null
    // leaves that entry absent.
    if ( username != null )
    {
      requestContext.put( BindingProvider.USERNAME_PROPERTY,
                          username );
    }

    if ( password != null )
    {
      requestContext.put( BindingProvider.PASSWORD_PROPERTY,
                          password );
    }

    // The keys are plain strings that the JAX-WS runtime reads from the request context. Example:
    // new QuartzServiceClient(url, u, p, null, 10000) gives connectTimeout null, so
    // DEFAULT_CONNECT_TIMEOUT (5000) is stored here.
    requestContext.put( "javax.xml.ws.client.connectionTimeout",
                        connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );

    // Same fallback rule: a null receiveTimeout stores DEFAULT_RECEIVE_TIMEOUT (30000); a non-null
    // value is stored as given.
    requestContext.put( "javax.xml.ws.client.receiveTimeout",
                        receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );

    return port;
  }

}
