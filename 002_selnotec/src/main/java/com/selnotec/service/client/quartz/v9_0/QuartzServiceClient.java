/*
 * Wraps a JAX-WS port for the Quartz v9_0 web service so callers can use it through the
 * QuartzService interface, with the endpoint address, optional credentials and timeouts already
 * set. Both constructors call createServicePort once. It creates the generated service, takes its
 * port and writes the endpoint, username, password and two timeout values into the port's request
 * context. That port is kept in a single field, and every interface method hands its request
 * straight to it and returns the port's response unchanged. No call order is needed after
 * construction, and no request or response is read or changed here.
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
 * Implements QuartzService by delegation, so an instance can be used wherever that interface is
 * expected. Its settings cannot change after construction, because only the constructors write the
 * port field.
 */
public class QuartzServiceClient
    implements QuartzService
{
  /**
   * Fallback connect timeout, put into the request context when no value or a null is given. The
   * number is stored as it is, with no unit conversion here.
   */
  private static final Integer DEFAULT_CONNECT_TIMEOUT = 5000;
  /**
   * Fallback receive timeout, used the same way as the connect default. A caller of the
   * five-argument constructor can override either timeout on its own.
   */
  private static final Integer DEFAULT_RECEIVE_TIMEOUT = 30000;

  /**
   * The configured proxy that makes every remote call. It is set once per instance, so all
   * requests share one endpoint, one credential pair and one pair of timeouts.
   */
  private QuartzService port;


  /**
   * Uses both default timeouts. For example, new QuartzServiceClient(url, null, null) gives a port
   * with no username or password keys, a connect timeout of 5000 and a receive timeout of 30000.
   */
  public QuartzServiceClient( String endpointUrl, String username, String password )
  {
    this.port = createServicePort( endpointUrl, username, password, DEFAULT_CONNECT_TIMEOUT, DEFAULT_RECEIVE_TIMEOUT );
  }


  /**
   * Either timeout argument may be null, and createServicePort then uses the matching default.
   * Passing (url, "u", "p", null, 10000) gives a connect timeout of 5000 and a receive timeout of
   * 10000.
   */
  public QuartzServiceClient( String endpointUrl, String username, String password, Integer connectTimeout, Integer receiveTimeout )
  {
    this.port = createServicePort( endpointUrl, username, password, connectTimeout, receiveTimeout );
  }


  @Override
  public GetAgentInfoResponse getAgentInfo( GetAgentInfoRequest getAgentInfoRequest )
    throws SecurityFault, ServiceFault
  {
    // Like every method below, this passes the request through with no null check and returns
    // whatever the port yields. SecurityFault and ServiceFault thrown by the port reach the caller
    // unchanged, as do unchecked exceptions from the JAX-WS runtime.
    return port.getAgentInfo( getAgentInfoRequest );
  }

  @Override
  public GetSchedulersResponse getSchedulers( GetSchedulersRequest getSchedulersRequest )
    throws SecurityFault, ServiceFault
  {
    // Nothing is cached. Each call goes to the remote service again, so repeated calls can return
    // different results.
    return port.getSchedulers( getSchedulersRequest );
  }


  @Override
  public GetSchedulerResponse getScheduler( GetSchedulerRequest getSchedulerRequest )
    throws SecurityFault, ServiceFault
  {
    return port.getScheduler( getSchedulerRequest );
  }


  @Override
  public StartSchedulerResponse startScheduler( StartSchedulerRequest startSchedulerRequest )
    throws SecurityFault, ServiceFault
  {
    // Start, pause and stop are three separate remote calls. This client keeps no record of
    // scheduler state, so any state a caller relies on has to come from the service's responses.
    return port.startScheduler( startSchedulerRequest );
  }


  @Override
  public PauseSchedulerResponse pauseScheduler( PauseSchedulerRequest pauseSchedulerRequest )
    throws SecurityFault, ServiceFault
  {
    return port.pauseScheduler( pauseSchedulerRequest );  }


  @Override
  public StopSchedulerResponse stopScheduler( StopSchedulerRequest stopSchedulerRequest )
    throws SecurityFault, ServiceFault
  {
    return port.stopScheduler( stopSchedulerRequest );
  }


  @Override
  public GetJobGroupsResponse getJobGroups( GetJobGroupsRequest getJobGroupsRequest )
    throws SecurityFault, ServiceFault
  {
    return port.getJobGroups( getJobGroupsRequest );
  }


  @Override
  public GetJobDetailsResponse getJobDetails( GetJobDetailsRequest getJobDetailsRequest )
    throws SecurityFault, ServiceFault
  {
    return port.getJobDetails( getJobDetailsRequest );
  }


  @Override
  public GetJobDetailResponse getJobDetail( GetJobDetailRequest getJobDetailRequest )
    throws SecurityFault, ServiceFault
  {
    return port.getJobDetail( getJobDetailRequest );
  }


  @Override
  public GetCurrentlyExecutingJobsResponse getCurrentlyExecutingJobs( GetCurrentlyExecutingJobsRequest getCurrentlyExecutingJobsRequest )
    throws SecurityFault, ServiceFault
  {
    return port.getCurrentlyExecutingJobs( getCurrentlyExecutingJobsRequest );
  }


  @Override
  public TriggerJobResponse triggerJob( TriggerJobRequest triggerJobRequest )
    throws SecurityFault, ServiceFault
  {
    // The request goes out as it is. Which job it names, and any data sent with it, is up to the
    // caller building the request object.
    return port.triggerJob( triggerJobRequest );
  }


  @Override
  public AddJobResponse addJob( AddJobRequest addJobRequest )
    throws SecurityFault, ServiceFault
  {
    // Adding, updating and deleting jobs are separate requests with no local check between them.
    // Whether a job must already exist before updateJob or deleteJob is decided by the service,
    // and any refusal arrives as a fault or in the response.
    return port.addJob( addJobRequest );
  }


  @Override
  public UpdateJobResponse updateJob( UpdateJobRequest updateJobRequest )
    throws SecurityFault, ServiceFault
  {
    return port.updateJob( updateJobRequest );
  }


  @Override
  public DeleteJobResponse deleteJob( DeleteJobRequest deleteJobRequest )
    throws SecurityFault, ServiceFault
  {
    return port.deleteJob( deleteJobRequest );
  }


  @Override
  public PauseJobResponse pauseJob( PauseJobRequest pauseJobRequest )
    throws SecurityFault, ServiceFault
  {
    return port.pauseJob( pauseJobRequest );
  }


  @Override
  public ResumeJobResponse resumeJob( ResumeJobRequest resumeJobRequest )
    throws SecurityFault, ServiceFault
  {
    return port.resumeJob( resumeJobRequest );
  }


  @Override
  public InterruptJobResponse interruptJob( InterruptJobRequest interruptJobRequest )
    throws SecurityFault, ServiceFault
  {
    // The port call returns once the service has answered. This class does not wait for, or check
    // on, the job that the request names.
    return port.interruptJob( interruptJobRequest );
  }


  @Override
  public GetJobNextFireTimesResponse getJobNextFireTimes( GetJobNextFireTimesRequest getJobNextFireTimesRequest )
    throws SecurityFault, ServiceFault
  {
    return port.getJobNextFireTimes( getJobNextFireTimesRequest );
  }


  @Override
  public PauseJobGroupResponse pauseJobGroup( PauseJobGroupRequest pauseJobGroupRequest )
    throws SecurityFault, ServiceFault
  {
    return port.pauseJobGroup( pauseJobGroupRequest );
  }


  @Override
  public ResumeJobGroupResponse resumeJobGroup( ResumeJobGroupRequest resumeJobGroupRequest )
    throws SecurityFault, ServiceFault
  {
    return port.resumeJobGroup( resumeJobGroupRequest );
  }


  @Override
  public GetTriggerGroupsResponse getTriggerGroups( GetTriggerGroupsRequest getTriggerGroupsRequest )
    throws SecurityFault, ServiceFault
  {
    // Returned groups are not stored. A caller that later pauses or resumes a group must pass the
    // group in a new request object.
    return port.getTriggerGroups( getTriggerGroupsRequest );
  }


  @Override
  public GetTriggerGroupsOfJobResponse getTriggerGroupsOfJob( GetTriggerGroupsOfJobRequest getTriggerGroupsOfJobRequest )
    throws SecurityFault, ServiceFault
  {
    return port.getTriggerGroupsOfJob( getTriggerGroupsOfJobRequest );
  }


  @Override
  public GetPausedTriggerGroupsResponse getPausedTriggerGroups( GetPausedTriggerGroupsRequest getPausedTriggerGroupsRequest )
    throws SecurityFault, ServiceFault
  {
    return port.getPausedTriggerGroups( getPausedTriggerGroupsRequest );
  }


  @Override
  public PauseTriggerGroupResponse pauseTriggerGroup( PauseTriggerGroupRequest pauseTriggerGroupRequest )
    throws SecurityFault, ServiceFault
  {
    return port.pauseTriggerGroup( pauseTriggerGroupRequest );
  }


  @Override
  public ResumeTriggerGroupResponse resumeTriggerGroup( ResumeTriggerGroupRequest resumeTriggerGroupRequest )
    throws SecurityFault, ServiceFault
  {
    return port.resumeTriggerGroup( resumeTriggerGroupRequest );
  }


  @Override
  public GetTriggersResponse getTriggers( GetTriggersRequest getTriggersRequest )
    throws SecurityFault, ServiceFault
  {
    // Trigger reads and changes below follow the same pattern as the job methods above. One
    // request goes to the port per call, and the client keeps no state between calls.
    return port.getTriggers( getTriggersRequest );
  }


  @Override
  public GetTriggersOfJobResponse getTriggersOfJob( GetTriggersOfJobRequest getTriggersOfJobRequest )
    throws SecurityFault, ServiceFault
  {
    return port.getTriggersOfJob( getTriggersOfJobRequest );
  }


  @Override
  public GetTriggerResponse getTrigger( GetTriggerRequest getTriggerRequest )
    throws SecurityFault, ServiceFault
  {
    return port.getTrigger( getTriggerRequest );
  }


  @Override
  public AddTriggerResponse addTrigger( AddTriggerRequest addTriggerRequest )
    throws SecurityFault, ServiceFault
  {
    // As with addJob, no local check ties this to an existing job or trigger, so any conflict is
    // reported by the service.
    return port.addTrigger( addTriggerRequest );
  }


  @Override
  public UpdateTriggerResponse updateTrigger( UpdateTriggerRequest updateTriggerRequest )
    throws SecurityFault, ServiceFault
  {
    return port.updateTrigger( updateTriggerRequest );
  }


  @Override
  public DeleteTriggerResponse deleteTrigger( DeleteTriggerRequest deleteTriggerRequest )
    throws SecurityFault, ServiceFault
  {
    return port.deleteTrigger( deleteTriggerRequest );
  }


  @Override
  public PauseTriggerResponse pauseTrigger( PauseTriggerRequest pauseTriggerRequest )
    throws SecurityFault, ServiceFault
  {
    return port.pauseTrigger( pauseTriggerRequest );
  }


  @Override
  public ResumeTriggerResponse resumeTrigger( ResumeTriggerRequest resumeTriggerRequest )
    throws SecurityFault, ServiceFault
  {
    return port.resumeTrigger( resumeTriggerRequest );
  }


  @Override
  public PauseAllTriggersResponse pauseAllTriggers( PauseAllTriggersRequest pauseAllTriggersRequest )
    throws SecurityFault, ServiceFault
  {
    // Paired with resumeAllTriggers. The client does not track whether a pause is in effect, so
    // repeated calls to either method are all passed on to the service.
    return port.pauseAllTriggers( pauseAllTriggersRequest );
  }


  @Override
  public ResumeAllTriggersResponse resumeAllTriggers( ResumeAllTriggersRequest resumeAllTriggersRequest )
    throws SecurityFault, ServiceFault
  {
    return port.resumeAllTriggers( resumeAllTriggersRequest );
  }


  @Override
  public GetTriggerNextFireTimesResponse getTriggerNextFireTimes( GetTriggerNextFireTimesRequest getTriggerNextFireTimesRequest )
    throws SecurityFault, ServiceFault
  {
    return port.getTriggerNextFireTimes( getTriggerNextFireTimesRequest );
  }


  @Override
  public GetTriggerFireTimesResponse getTriggerFireTimes( GetTriggerFireTimesRequest getTriggerFireTimesRequest )
    throws SecurityFault, ServiceFault
  {
    return port.getTriggerFireTimes( getTriggerFireTimesRequest );
  }


  @Override
  public GetCalendarsResponse getCalendars( GetCalendarsRequest getCalendarsRequest )
    throws SecurityFault, ServiceFault
  {
    return port.getCalendars( getCalendarsRequest );
  }


  @Override
  public GetSchedulerMonitorStateResponse getSchedulerMonitorState( GetSchedulerMonitorStateRequest getSchedulerMonitorStateRequest )
    throws SecurityFault, ServiceFault
  {
    // The monitor-state calls for the scheduler, jobs and triggers use the same port and timeouts.
    // A slow reply ends in a runtime exception once the receive timeout set at construction is
    // reached.
    return port.getSchedulerMonitorState( getSchedulerMonitorStateRequest );
  }


  @Override
  public GetJobMonitorStateResponse getJobMonitorState( GetJobMonitorStateRequest getJobMonitorStateRequest )
    throws SecurityFault, ServiceFault
  {
    return port.getJobMonitorState( getJobMonitorStateRequest );
  }


  @Override
  public GetTriggerMonitorStateResponse getTriggerMonitorState( GetTriggerMonitorStateRequest getTriggerMonitorStateRequest )
    throws SecurityFault, ServiceFault
  {
    return port.getTriggerMonitorState( getTriggerMonitorStateRequest );
  }


  @Override
  public GetPlannedJobExecutionsResponse getPlannedJobExecutions( GetPlannedJobExecutionsRequest getPlannedJobExecutionsRequest )
    throws SecurityFault, ServiceFault
  {
    // Last of the delegating methods. As with all the others, its response object goes back to the
    // caller exactly as the port returns it.
    return port.getPlannedJobExecutions( getPlannedJobExecutionsRequest );
  }


  /**
   * Builds and configures the port. It runs inside the constructors, so any exception thrown here
   * comes out of the constructor and no instance is created.
   */
  private QuartzService createServicePort( String endpointUrl, String username, String password, Integer connectTimeout, Integer receiveTimeout )
  {
    // create JaxWS client port
    QuartzService_Service service = new QuartzService_Service();
    // A new generated service object is created for each client. Its port is a dynamic proxy that
    // also implements BindingProvider, and the cast that follows relies on this.
    QuartzService port = service.getQuartzServicePort();

    // set service endpoint URL
    Map<String, Object> requestContext = ( (BindingProvider) port ).getRequestContext();
    // The request context is a map held by the port, and entries put here apply to every later
    // call on that port. Setting the endpoint address replaces the address the generated service
    // would otherwise use.
    requestContext.put( BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointUrl );

    // Each credential key is set only when its value is non-null, so a null leaves the key absent
    // instead of storing a null. JAX-WS uses these two standard properties for HTTP basic
    // authentication.
    if ( username != null ) requestContext.put( BindingProvider.USERNAME_PROPERTY, username );
    // This check is separate from the username check, so a password can be stored without a
    // username, and the reverse.
    if ( password != null ) requestContext.put( BindingProvider.PASSWORD_PROPERTY, password );

    // set timeouts
    requestContext.put( "javax.xml.ws.client.connectionTimeout", connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );
    // The line above and this one store the timeouts under plain string keys, not BindingProvider
    // constants, so they take effect only in a JAX-WS runtime that reads those keys. A null
    // argument falls back to the default; only the five-argument constructor can pass null here,
    // because the three-argument one always passes the constants.
    requestContext.put( "javax.xml.ws.client.receiveTimeout", receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );

    // The configured port is returned to the calling constructor, which stores it. No other method
    // calls createServicePort.
    return port;
  }

}
