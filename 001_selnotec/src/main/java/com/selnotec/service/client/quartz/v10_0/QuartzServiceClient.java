/*
 * Wraps a JAX-WS proxy for the Quartz scheduling service so that callers can use the QuartzService
 * interface directly. Each constructor builds one proxy through createServicePort. That method
 * points the proxy at the given endpoint, adds the username and password when they are present,
 * and sets connect and receive timeouts in its request context. Every interface method then passes
 * its request object to that single proxy and returns the proxy's response, with no catch, so
 * SecurityFault, ServiceFault and any other exception reach the caller. Endpoint, credentials and
 * timeouts are fixed when the client is built, so changing any of them needs a new client
 * instance.
 */
package com.selnotec.service.client.quartz.v10_0;

import com.selnotec.service.quartz.v10_0.AddJobRequest;
import com.selnotec.service.quartz.v10_0.AddJobResponse;
import com.selnotec.service.quartz.v10_0.AddTriggerRequest;
import com.selnotec.service.quartz.v10_0.AddTriggerResponse;
import com.selnotec.service.quartz.v10_0.DeleteJobRequest;
import com.selnotec.service.quartz.v10_0.DeleteJobResponse;
import com.selnotec.service.quartz.v10_0.DeleteTriggerRequest;
import com.selnotec.service.quartz.v10_0.DeleteTriggerResponse;
import com.selnotec.service.quartz.v10_0.GetAgentInfoRequest;
import com.selnotec.service.quartz.v10_0.GetAgentInfoResponse;
import com.selnotec.service.quartz.v10_0.GetCalendarsRequest;
import com.selnotec.service.quartz.v10_0.GetCalendarsResponse;
import com.selnotec.service.quartz.v10_0.GetCurrentlyExecutingJobsRequest;
import com.selnotec.service.quartz.v10_0.GetCurrentlyExecutingJobsResponse;
import com.selnotec.service.quartz.v10_0.GetJobDetailRequest;
import com.selnotec.service.quartz.v10_0.GetJobDetailResponse;
import com.selnotec.service.quartz.v10_0.GetJobDetailsRequest;
import com.selnotec.service.quartz.v10_0.GetJobDetailsResponse;
import com.selnotec.service.quartz.v10_0.GetJobGroupsRequest;
import com.selnotec.service.quartz.v10_0.GetJobGroupsResponse;
import com.selnotec.service.quartz.v10_0.GetJobMonitorStateRequest;
import com.selnotec.service.quartz.v10_0.GetJobMonitorStateResponse;
import com.selnotec.service.quartz.v10_0.GetJobNextFireTimesRequest;
import com.selnotec.service.quartz.v10_0.GetJobNextFireTimesResponse;
import com.selnotec.service.quartz.v10_0.GetPausedTriggerGroupsRequest;
import com.selnotec.service.quartz.v10_0.GetPausedTriggerGroupsResponse;
import com.selnotec.service.quartz.v10_0.GetPlannedJobExecutionsRequest;
import com.selnotec.service.quartz.v10_0.GetPlannedJobExecutionsResponse;
import com.selnotec.service.quartz.v10_0.GetSchedulerMonitorStateRequest;
import com.selnotec.service.quartz.v10_0.GetSchedulerMonitorStateResponse;
import com.selnotec.service.quartz.v10_0.GetSchedulerRequest;
import com.selnotec.service.quartz.v10_0.GetSchedulerResponse;
import com.selnotec.service.quartz.v10_0.GetSchedulersRequest;
import com.selnotec.service.quartz.v10_0.GetSchedulersResponse;
import com.selnotec.service.quartz.v10_0.GetTriggerFireTimesRequest;
import com.selnotec.service.quartz.v10_0.GetTriggerFireTimesResponse;
import com.selnotec.service.quartz.v10_0.GetTriggerGroupsOfJobRequest;
import com.selnotec.service.quartz.v10_0.GetTriggerGroupsOfJobResponse;
import com.selnotec.service.quartz.v10_0.GetTriggerGroupsRequest;
import com.selnotec.service.quartz.v10_0.GetTriggerGroupsResponse;
import com.selnotec.service.quartz.v10_0.GetTriggerMonitorStateRequest;
import com.selnotec.service.quartz.v10_0.GetTriggerMonitorStateResponse;
import com.selnotec.service.quartz.v10_0.GetTriggerNextFireTimesRequest;
import com.selnotec.service.quartz.v10_0.GetTriggerNextFireTimesResponse;
import com.selnotec.service.quartz.v10_0.GetTriggerRequest;
import com.selnotec.service.quartz.v10_0.GetTriggerResponse;
import com.selnotec.service.quartz.v10_0.GetTriggersOfJobRequest;
import com.selnotec.service.quartz.v10_0.GetTriggersOfJobResponse;
import com.selnotec.service.quartz.v10_0.GetTriggersRequest;
import com.selnotec.service.quartz.v10_0.GetTriggersResponse;
import com.selnotec.service.quartz.v10_0.InterruptJobRequest;
import com.selnotec.service.quartz.v10_0.InterruptJobResponse;
import com.selnotec.service.quartz.v10_0.PauseAllTriggersRequest;
import com.selnotec.service.quartz.v10_0.PauseAllTriggersResponse;
import com.selnotec.service.quartz.v10_0.PauseJobGroupRequest;
import com.selnotec.service.quartz.v10_0.PauseJobGroupResponse;
import com.selnotec.service.quartz.v10_0.PauseJobRequest;
import com.selnotec.service.quartz.v10_0.PauseJobResponse;
import com.selnotec.service.quartz.v10_0.PauseSchedulerRequest;
import com.selnotec.service.quartz.v10_0.PauseSchedulerResponse;
import com.selnotec.service.quartz.v10_0.PauseTriggerGroupRequest;
import com.selnotec.service.quartz.v10_0.PauseTriggerGroupResponse;
import com.selnotec.service.quartz.v10_0.PauseTriggerRequest;
import com.selnotec.service.quartz.v10_0.PauseTriggerResponse;
import com.selnotec.service.quartz.v10_0.QuartzService;
import com.selnotec.service.quartz.v10_0.QuartzService_Service;
import com.selnotec.service.quartz.v10_0.ResumeAllTriggersRequest;
import com.selnotec.service.quartz.v10_0.ResumeAllTriggersResponse;
import com.selnotec.service.quartz.v10_0.ResumeJobGroupRequest;
import com.selnotec.service.quartz.v10_0.ResumeJobGroupResponse;
import com.selnotec.service.quartz.v10_0.ResumeJobRequest;
import com.selnotec.service.quartz.v10_0.ResumeJobResponse;
import com.selnotec.service.quartz.v10_0.ResumeTriggerGroupRequest;
import com.selnotec.service.quartz.v10_0.ResumeTriggerGroupResponse;
import com.selnotec.service.quartz.v10_0.ResumeTriggerRequest;
import com.selnotec.service.quartz.v10_0.ResumeTriggerResponse;
import com.selnotec.service.quartz.v10_0.SecurityFault;
import com.selnotec.service.quartz.v10_0.ServiceFault;
import com.selnotec.service.quartz.v10_0.StartSchedulerRequest;
import com.selnotec.service.quartz.v10_0.StartSchedulerResponse;
import com.selnotec.service.quartz.v10_0.StopSchedulerRequest;
import com.selnotec.service.quartz.v10_0.StopSchedulerResponse;
import com.selnotec.service.quartz.v10_0.TriggerJobRequest;
import com.selnotec.service.quartz.v10_0.TriggerJobResponse;
import com.selnotec.service.quartz.v10_0.UpdateJobRequest;
import com.selnotec.service.quartz.v10_0.UpdateJobResponse;
import com.selnotec.service.quartz.v10_0.UpdateTriggerRequest;
import com.selnotec.service.quartz.v10_0.UpdateTriggerResponse;

import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * Implementation of the Quartz service client.
 */
public class QuartzServiceClient
    implements QuartzService
{
  /**
   * Used in two places: the three-argument constructor passes it explicitly, and createServicePort
   * substitutes it when a null connect timeout arrives, so both paths give the same value. It is a
   * boxed Integer so it can go straight into the request context map and sit in the same ternary
   * as a nullable argument.
   */
  private static final Integer DEFAULT_CONNECT_TIMEOUT = 5000;
  /**
   * Same dual use as the connect default. At 30000 it is six times the connect default, so a slow
   * response may wait far longer than an unreachable host.
   */
  private static final Integer DEFAULT_RECEIVE_TIMEOUT = 30000;

  /**
   * The one proxy that every delegating method calls. Only the constructors assign it, so all
   * calls made through one client share its endpoint, credentials and timeout settings.
   */
  private QuartzService port;

  /**
   * Create and initialize a new service client.
   *
   * @param endpointUrl the endpoint URL.
   * @param username the username.
   * @param password the cleartext password.
   */
  public QuartzServiceClient( String endpointUrl,
                              String username,
                              String password )
  {
    // Passing the constants here gives the same proxy as passing null for both timeouts, because
    // createServicePort maps null to these same values.
    this.port = createServicePort( endpointUrl, username, password, DEFAULT_CONNECT_TIMEOUT, DEFAULT_RECEIVE_TIMEOUT );
  }

  /**
   * Create and initialize a new service client.
   *
   * @param endpointUrl the endpoint URL.
   * @param username the username.
   * @param password the cleartext password.
   * @param connectTimeout the socket connect timeout.
   * @param receiveTimeout the receive timeout.
   */
  public QuartzServiceClient( String endpointUrl,
                              String username,
                              String password,
                              Integer connectTimeout,
                              Integer receiveTimeout )
  {
    // Null timeouts are accepted and fall back inside createServicePort. No null check is made on
    // endpointUrl here or in createServicePort.
    this.port = createServicePort( endpointUrl, username, password, connectTimeout, receiveTimeout );
  }

  /**
   * This is the pattern for every method below: one call to the proxy with no validation, retry or
   * translation, so the request must already be complete and filled in by the caller.
   */
  @Override
  public AddJobResponse addJob( AddJobRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.addJob( request );
  }

  /**
   * The request is handed over by reference. Any state it carries is whatever the caller set
   * before this call.
   */
  @Override
  public AddTriggerResponse addTrigger( AddTriggerRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.addTrigger( request );
  }

  /**
   * The client holds no list of jobs or triggers of its own, so nothing local needs updating after
   * a delete. Later reads go back to the service.
   */
  @Override
  public DeleteJobResponse deleteJob( DeleteJobRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.deleteJob( request );
  }

  /**
   * The response object is returned exactly as the proxy produced it, with no wrapping or
   * inspection.
   */
  @Override
  public DeleteTriggerResponse deleteTrigger( DeleteTriggerRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.deleteTrigger( request );
  }

  /**
   * Like every method here, this blocks the calling thread until the proxy returns, or until the
   * receive timeout set at construction applies.
   */
  @Override
  public GetAgentInfoResponse getAgentInfo( GetAgentInfoRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.getAgentInfo( request );
  }

  @Override
  public GetCalendarsResponse getCalendars( GetCalendarsRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.getCalendars( request );
  }

  /**
   * Each call is a separate request to the endpoint. Two calls in a row may see different results,
   * because nothing is cached between them.
   */
  @Override
  public GetCurrentlyExecutingJobsResponse getCurrentlyExecutingJobs( GetCurrentlyExecutingJobsRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.getCurrentlyExecutingJobs( request );
  }

  @Override
  public GetJobDetailResponse getJobDetail( GetJobDetailRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.getJobDetail( request );
  }

  /**
   * The plural and singular lookups go to two distinct operations on the proxy. Neither is built
   * from the other in this class.
   */
  @Override
  public GetJobDetailsResponse getJobDetails( GetJobDetailsRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.getJobDetails( request );
  }

  @Override
  public GetJobGroupsResponse getJobGroups( GetJobGroupsRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.getJobGroups( request );
  }

  @Override
  public GetJobMonitorStateResponse getJobMonitorState( GetJobMonitorStateRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.getJobMonitorState( request );
  }

  @Override
  public GetJobNextFireTimesResponse getJobNextFireTimes( GetJobNextFireTimesRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.getJobNextFireTimes( request );
  }

  /**
   * Read-only queries like this use the same credentials as the pause and resume methods, because
   * the request context is shared by the whole proxy.
   */
  @Override
  public GetPausedTriggerGroupsResponse getPausedTriggerGroups( GetPausedTriggerGroupsRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.getPausedTriggerGroups( request );
  }

  @Override
  public GetPlannedJobExecutionsResponse getPlannedJobExecutions( GetPlannedJobExecutionsRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.getPlannedJobExecutions( request );
  }

  /**
   * SecurityFault and ServiceFault are declared by the interface and simply pass through. The
   * caller decides how to handle a rejected or failed call.
   */
  @Override
  public GetSchedulerResponse getScheduler( GetSchedulerRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.getScheduler( request );
  }

  @Override
  public GetSchedulerMonitorStateResponse getSchedulerMonitorState( GetSchedulerMonitorStateRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.getSchedulerMonitorState( request );
  }

  /**
   * No paging or merging of results happens on the client side. Whatever the service returns is
   * handed back whole.
   */
  @Override
  public GetSchedulersResponse getSchedulers( GetSchedulersRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.getSchedulers( request );
  }

  @Override
  public GetTriggerResponse getTrigger( GetTriggerRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.getTrigger( request );
  }

  @Override
  public GetTriggerFireTimesResponse getTriggerFireTimes( GetTriggerFireTimesRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.getTriggerFireTimes( request );
  }

  @Override
  public GetTriggerGroupsResponse getTriggerGroups( GetTriggerGroupsRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.getTriggerGroups( request );
  }

  @Override
  public GetTriggerGroupsOfJobResponse getTriggerGroupsOfJob( GetTriggerGroupsOfJobRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.getTriggerGroupsOfJob( request );
  }

  @Override
  public GetTriggerMonitorStateResponse getTriggerMonitorState( GetTriggerMonitorStateRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.getTriggerMonitorState( request );
  }

  @Override
  public GetTriggerNextFireTimesResponse getTriggerNextFireTimes( GetTriggerNextFireTimesRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.getTriggerNextFireTimes( request );
  }

  /**
   * The list shape of the response is decided by the service. This method only relays it.
   */
  @Override
  public GetTriggersResponse getTriggers( GetTriggersRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.getTriggers( request );
  }

  @Override
  public GetTriggersOfJobResponse getTriggersOfJob( GetTriggersOfJobRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.getTriggersOfJob( request );
  }

  /**
   * The receive timeout limits how long this call waits for the proxy's answer.
   */
  @Override
  public InterruptJobResponse interruptJob( InterruptJobRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.interruptJob( request );
  }

  /**
   * This method affects whatever the service applies it to. The client sends the request without
   * building any scope or filter of its own.
   */
  @Override
  public PauseAllTriggersResponse pauseAllTriggers( PauseAllTriggersRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.pauseAllTriggers( request );
  }

  @Override
  public PauseJobResponse pauseJob( PauseJobRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.pauseJob( request );
  }

  @Override
  public PauseJobGroupResponse pauseJobGroup( PauseJobGroupRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.pauseJobGroup( request );
  }

  /**
   * Pause, start and stop calls carry no local state flag. The client does not track whether the
   * scheduler is running, so callers should query the service instead.
   */
  @Override
  public PauseSchedulerResponse pauseScheduler( PauseSchedulerRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.pauseScheduler( request );
  }

  @Override
  public PauseTriggerResponse pauseTrigger( PauseTriggerRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.pauseTrigger( request );
  }

  @Override
  public PauseTriggerGroupResponse pauseTriggerGroup( PauseTriggerGroupRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.pauseTriggerGroup( request );
  }

  /**
   * Each resume call is independent of any earlier pause call made through this client. Nothing
   * pairs them locally.
   */
  @Override
  public ResumeAllTriggersResponse resumeAllTriggers( ResumeAllTriggersRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.resumeAllTriggers( request );
  }

  @Override
  public ResumeJobResponse resumeJob( ResumeJobRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.resumeJob( request );
  }

  @Override
  public ResumeJobGroupResponse resumeJobGroup( ResumeJobGroupRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.resumeJobGroup( request );
  }

  @Override
  public ResumeTriggerResponse resumeTrigger( ResumeTriggerRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.resumeTrigger( request );
  }

  @Override
  public ResumeTriggerGroupResponse resumeTriggerGroup( ResumeTriggerGroupRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.resumeTriggerGroup( request );
  }

  @Override
  public StartSchedulerResponse startScheduler( StartSchedulerRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.startScheduler( request );
  }

  /**
   * After this call the client stays usable: the proxy is not closed or released here.
   */
  @Override
  public StopSchedulerResponse stopScheduler( StopSchedulerRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.stopScheduler( request );
  }

  /**
   * Returns when the proxy returns. Completion of anything started on the service side is not
   * awaited beyond that response.
   */
  @Override
  public TriggerJobResponse triggerJob( TriggerJobRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.triggerJob( request );
  }

  @Override
  public UpdateJobResponse updateJob( UpdateJobRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.updateJob( request );
  }

  /**
   * The last delegating method. Like the others, it adds no behaviour beyond the proxy call, so a
   * change to the interface needs one matching forwarding method here.
   */
  @Override
  public UpdateTriggerResponse updateTrigger( UpdateTriggerRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.updateTrigger( request );
  }

  /**
   * Create the Quartz service port.
   *
   * @param endpointUrl the endpoint URL.
   * @param username the username.
   * @param password the password.
   * @param connectTimeout the socket connect timeout, may be null for default.
   * @param receiveTimeout the receive timeout, may be null for default.
   *
   * @return the Quartz service port.
   */
  private QuartzService createServicePort( String endpointUrl,
                                           String username,
                                           String password,
                                           Integer connectTimeout,
                                           Integer receiveTimeout )
  {
    // Each constructor call runs this method once. The context settings below are therefore made
    // on the proxy obtained from this service object and kept for this client.
    QuartzService_Service service = new QuartzService_Service();
    QuartzService port = service.getQuartzServicePort();

    // The cast depends on the JAX-WS rule that port proxies implement BindingProvider, which is
    // the only way to reach the request context. An object that did not implement it would make
    // the constructor throw ClassCastException.
    BindingProvider bp = ( javax.xml.ws.BindingProvider ) port;

    // Entries in this map are read on later invocations through the proxy. That is why everything
    // must be set here, before the constructor stores the port and any delegating method runs.
    Map<String, Object> context = bp.getRequestContext();
    // Replaces the address the proxy sends to. This makes endpointUrl, not any address in the
    // service description, the destination for every call.
    context.put( BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointUrl );
    // Credentials are skipped when null, which leaves those keys out of the context instead of
    // storing null values. Username and password are checked separately, so one can be set without
    // the other.
    if ( username != null )
    {
      context.put( BindingProvider.USERNAME_PROPERTY, username );
    }
    if ( password != null )
    {
      context.put( BindingProvider.PASSWORD_PROPERTY, password );
    }

    // The JAX-WS standard property name, the JDK-internal RI name (com.sun.xml.internal.ws, read by
    // the JAX-WS built into the JDK up to Java 10) and the standalone RI name (com.sun.xml.ws, read
    // by jaxws-rt, which Java 11 and later run on) are set so the timeout takes effect on each of
    // these implementations; each stack reads only the key it knows and ignores the others. Values
    // are in milliseconds, so a null argument becomes 5000, a 5 second connect timeout.
    context.put( "javax.xml.ws.client.connectionTimeout", connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );
    // The null check is repeated for each key instead of being resolved once. All three keys still
    // get the same value: a connectTimeout of 2000 puts 2000 under every key.
    context.put( "com.sun.xml.internal.ws.connect.timeout", connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );
    // Values are stored as Integer objects, not strings. This is the third of the three puts, so
    // the connect keys cannot drift apart unless one line is edited alone.
    context.put( "com.sun.xml.ws.connect.timeout", connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );

    // Same keys as for the connect timeout: the standard key and the two RI request timeout keys
    // get the same value. A null argument falls back to 30000 ms (30 seconds) for waiting on the
    // response after the connection is established.
    context.put( "javax.xml.ws.client.receiveTimeout", receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );
    // The receive value is chosen separately from the connect value. For example, passing null and
    // 60000 gives 5000 under the connect keys and 60000 under the receive keys.
    context.put( "com.sun.xml.internal.ws.request.timeout", receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );
    // Keep the three receive puts together with the three connect puts. Changing one key's value
    // alone would give different timeouts depending on which JAX-WS implementation is running.
    context.put( "com.sun.xml.ws.request.timeout", receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );

    // Only the configured proxy is returned. The QuartzService_Service object made above is not
    // kept in any field of this client.
    return port;
  }
}
