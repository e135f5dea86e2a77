/*
 * Wraps the generated JAX-WS QuartzService port in a client that callers build from an endpoint
 * URL, optional credentials and optional timeouts. Each constructor calls createServicePort once.
 * That method creates the service, points the port's request context at the given endpoint, adds
 * username and password when they are not null, and writes connect and receive timeouts under
 * several runtime-specific keys. The resulting port is kept in a single field. Every public
 * operation passes its request object straight to the matching port method and returns the port's
 * response unchanged, so SecurityFault and ServiceFault from the port reach the caller without
 * being caught or wrapped.
 */
package com.selnotec.service.client.quartz.v5_0;

import com.selnotec.service.quartz.v5_0.AddJobRequest;
import com.selnotec.service.quartz.v5_0.AddJobResponse;
import com.selnotec.service.quartz.v5_0.AddTriggerRequest;
import com.selnotec.service.quartz.v5_0.AddTriggerResponse;
import com.selnotec.service.quartz.v5_0.DeleteJobRequest;
import com.selnotec.service.quartz.v5_0.DeleteJobResponse;
import com.selnotec.service.quartz.v5_0.DeleteTriggerRequest;
import com.selnotec.service.quartz.v5_0.DeleteTriggerResponse;
import com.selnotec.service.quartz.v5_0.GetAgentInfoRequest;
import com.selnotec.service.quartz.v5_0.GetAgentInfoResponse;
import com.selnotec.service.quartz.v5_0.GetCurrentlyExecutingJobsRequest;
import com.selnotec.service.quartz.v5_0.GetCurrentlyExecutingJobsResponse;
import com.selnotec.service.quartz.v5_0.GetJobDetailRequest;
import com.selnotec.service.quartz.v5_0.GetJobDetailResponse;
import com.selnotec.service.quartz.v5_0.GetJobDetailsRequest;
import com.selnotec.service.quartz.v5_0.GetJobDetailsResponse;
import com.selnotec.service.quartz.v5_0.GetJobGroupsRequest;
import com.selnotec.service.quartz.v5_0.GetJobGroupsResponse;
import com.selnotec.service.quartz.v5_0.GetJobMonitorStateRequest;
import com.selnotec.service.quartz.v5_0.GetJobMonitorStateResponse;
import com.selnotec.service.quartz.v5_0.GetPausedTriggerGroupsRequest;
import com.selnotec.service.quartz.v5_0.GetPausedTriggerGroupsResponse;
import com.selnotec.service.quartz.v5_0.GetSchedulerMonitorStateRequest;
import com.selnotec.service.quartz.v5_0.GetSchedulerMonitorStateResponse;
import com.selnotec.service.quartz.v5_0.GetSchedulerRequest;
import com.selnotec.service.quartz.v5_0.GetSchedulerResponse;
import com.selnotec.service.quartz.v5_0.GetSchedulersRequest;
import com.selnotec.service.quartz.v5_0.GetSchedulersResponse;
import com.selnotec.service.quartz.v5_0.GetTriggerGroupsOfJobRequest;
import com.selnotec.service.quartz.v5_0.GetTriggerGroupsOfJobResponse;
import com.selnotec.service.quartz.v5_0.GetTriggerGroupsRequest;
import com.selnotec.service.quartz.v5_0.GetTriggerGroupsResponse;
import com.selnotec.service.quartz.v5_0.GetTriggerMonitorStateRequest;
import com.selnotec.service.quartz.v5_0.GetTriggerMonitorStateResponse;
import com.selnotec.service.quartz.v5_0.GetTriggerRequest;
import com.selnotec.service.quartz.v5_0.GetTriggerResponse;
import com.selnotec.service.quartz.v5_0.GetTriggersOfJobRequest;
import com.selnotec.service.quartz.v5_0.GetTriggersOfJobResponse;
import com.selnotec.service.quartz.v5_0.GetTriggersRequest;
import com.selnotec.service.quartz.v5_0.GetTriggersResponse;
import com.selnotec.service.quartz.v5_0.InterruptJobRequest;
import com.selnotec.service.quartz.v5_0.InterruptJobResponse;
import com.selnotec.service.quartz.v5_0.PauseAllTriggersRequest;
import com.selnotec.service.quartz.v5_0.PauseAllTriggersResponse;
import com.selnotec.service.quartz.v5_0.PauseJobGroupRequest;
import com.selnotec.service.quartz.v5_0.PauseJobGroupResponse;
import com.selnotec.service.quartz.v5_0.PauseJobRequest;
import com.selnotec.service.quartz.v5_0.PauseJobResponse;
import com.selnotec.service.quartz.v5_0.PauseSchedulerRequest;
import com.selnotec.service.quartz.v5_0.PauseSchedulerResponse;
import com.selnotec.service.quartz.v5_0.PauseTriggerGroupRequest;
import com.selnotec.service.quartz.v5_0.PauseTriggerGroupResponse;
import com.selnotec.service.quartz.v5_0.PauseTriggerRequest;
import com.selnotec.service.quartz.v5_0.PauseTriggerResponse;
import com.selnotec.service.quartz.v5_0.QuartzService;
import com.selnotec.service.quartz.v5_0.QuartzService_Service;
import com.selnotec.service.quartz.v5_0.ResumeAllTriggersRequest;
import com.selnotec.service.quartz.v5_0.ResumeAllTriggersResponse;
import com.selnotec.service.quartz.v5_0.ResumeJobGroupRequest;
import com.selnotec.service.quartz.v5_0.ResumeJobGroupResponse;
import com.selnotec.service.quartz.v5_0.ResumeJobRequest;
import com.selnotec.service.quartz.v5_0.ResumeJobResponse;
import com.selnotec.service.quartz.v5_0.ResumeTriggerGroupRequest;
import com.selnotec.service.quartz.v5_0.ResumeTriggerGroupResponse;
import com.selnotec.service.quartz.v5_0.ResumeTriggerRequest;
import com.selnotec.service.quartz.v5_0.ResumeTriggerResponse;
import com.selnotec.service.quartz.v5_0.SecurityFault;
import com.selnotec.service.quartz.v5_0.ServiceFault;
import com.selnotec.service.quartz.v5_0.StartSchedulerRequest;
import com.selnotec.service.quartz.v5_0.StartSchedulerResponse;
import com.selnotec.service.quartz.v5_0.StopSchedulerRequest;
import com.selnotec.service.quartz.v5_0.StopSchedulerResponse;
import com.selnotec.service.quartz.v5_0.TriggerJobRequest;
import com.selnotec.service.quartz.v5_0.TriggerJobResponse;
import com.selnotec.service.quartz.v5_0.UpdateJobRequest;
import com.selnotec.service.quartz.v5_0.UpdateJobResponse;
import com.selnotec.service.quartz.v5_0.UpdateTriggerRequest;
import com.selnotec.service.quartz.v5_0.UpdateTriggerResponse;

import java.util.Map;

import javax.xml.ws.BindingProvider;

@Deprecated
public class QuartzServiceClient
  implements QuartzService
{
  /**
   * 5 * 1000 gives 5000, the connect timeout in milliseconds stored under all three connect keys
   * when the caller passes none or passes null.
   */
  private static final Integer DEFAULT_CONNECT_TIMEOUT = 5 * 1000;

  /**
   * 30 * 1000 gives 30000, the receive timeout in milliseconds used the same way for the three
   * read-side keys.
   */
  private static final Integer DEFAULT_RECEIVE_TIMEOUT = 30 * 1000;

  /**
   * Assigned only in the constructors and never replaced afterwards, so endpoint, credentials and
   * timeouts are fixed for the life of this client; pointing at another endpoint or changing a
   * timeout means building a new instance.
   */
  private QuartzService port;

  /**
   * Convenience form that uses both class defaults, so a client made this way connects with 5000
   * and receives with 30000. Passing null for username or password leaves that credential out of
   * the request context entirely.
   */
  public QuartzServiceClient( String endpointUrl,
                              String username,
                              String password )
  {
    this.port = createServicePort( endpointUrl, username, password, DEFAULT_CONNECT_TIMEOUT, DEFAULT_RECEIVE_TIMEOUT );
  }

  /**
   * Timeouts are boxed Integers so either may be null. For example, arguments (url, null, null,
   * 10000, null) give connect keys 10000, receive keys 30000 and no credential entries.
   */
  public QuartzServiceClient( String endpointUrl,
                              String username,
                              String password,
                              Integer connectTimeout,
                              Integer receiveTimeout )
  {
    this.port = createServicePort( endpointUrl, username, password, connectTimeout, receiveTimeout );
  }

  /**
   * Pure delegation: the request is handed to the port as is, with no validation or null check
   * here. Any rejection of a null or incomplete request therefore comes from the port or the
   * remote service, and the same holds for each operation below.
   */
  public AddJobResponse addJob( AddJobRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.addJob( request );
  }

  public AddTriggerResponse addTrigger( AddTriggerRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.addTrigger( request );
  }

  public DeleteJobResponse deleteJob( DeleteJobRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.deleteJob( request );
  }

  public DeleteTriggerResponse deleteTrigger( DeleteTriggerRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.deleteTrigger( request );
  }

  public GetAgentInfoResponse getAgentInfo( GetAgentInfoRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.getAgentInfo( request );
  }

  public GetCurrentlyExecutingJobsResponse getCurrentlyExecutingJobs( GetCurrentlyExecutingJobsRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.getCurrentlyExecutingJobs( request );
  }

  public GetJobDetailResponse getJobDetail( GetJobDetailRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.getJobDetail( request );
  }

  public GetJobDetailsResponse getJobDetails( GetJobDetailsRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.getJobDetails( request );
  }

  public GetJobGroupsResponse getJobGroups( GetJobGroupsRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.getJobGroups( request );
  }

  public GetJobMonitorStateResponse getJobMonitorState( GetJobMonitorStateRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.getJobMonitorState( request );
  }

  public GetPausedTriggerGroupsResponse getPausedTriggerGroups( GetPausedTriggerGroupsRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.getPausedTriggerGroups( request );
  }

  public GetSchedulerResponse getScheduler( GetSchedulerRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.getScheduler( request );
  }

  public GetSchedulerMonitorStateResponse getSchedulerMonitorState( GetSchedulerMonitorStateRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.getSchedulerMonitorState( request );
  }

  public GetSchedulersResponse getSchedulers( GetSchedulersRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.getSchedulers( request );
  }

  public GetTriggerResponse getTrigger( GetTriggerRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.getTrigger( request );
  }

  public GetTriggerGroupsResponse getTriggerGroups( GetTriggerGroupsRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.getTriggerGroups( request );
  }

  public GetTriggerGroupsOfJobResponse getTriggerGroupsOfJob( GetTriggerGroupsOfJobRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.getTriggerGroupsOfJob( request );
  }

  public GetTriggerMonitorStateResponse getTriggerMonitorState( GetTriggerMonitorStateRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.getTriggerMonitorState( request );
  }

  public GetTriggersResponse getTriggers( GetTriggersRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.getTriggers( request );
  }

  public GetTriggersOfJobResponse getTriggersOfJob( GetTriggersOfJobRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.getTriggersOfJob( request );
  }

  /**
   * Like the other operations, this blocks until the port returns or the receive timeout
   * configured in createServicePort expires.
   */
  public InterruptJobResponse interruptJob( InterruptJobRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.interruptJob( request );
  }

  public PauseAllTriggersResponse pauseAllTriggers( PauseAllTriggersRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.pauseAllTriggers( request );
  }

  public PauseJobResponse pauseJob( PauseJobRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.pauseJob( request );
  }

  public PauseJobGroupResponse pauseJobGroup( PauseJobGroupRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.pauseJobGroup( request );
  }

  public PauseSchedulerResponse pauseScheduler( PauseSchedulerRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.pauseScheduler( request );
  }

  public PauseTriggerResponse pauseTrigger( PauseTriggerRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.pauseTrigger( request );
  }

  public PauseTriggerGroupResponse pauseTriggerGroup( PauseTriggerGroupRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.pauseTriggerGroup( request );
  }

  public ResumeAllTriggersResponse resumeAllTriggers( ResumeAllTriggersRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.resumeAllTriggers( request );
  }

  public ResumeJobResponse resumeJob( ResumeJobRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.resumeJob( request );
  }

  public ResumeJobGroupResponse resumeJobGroup( ResumeJobGroupRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.resumeJobGroup( request );
  }

  public ResumeTriggerResponse resumeTrigger( ResumeTriggerRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.resumeTrigger( request );
  }

  public ResumeTriggerGroupResponse resumeTriggerGroup( ResumeTriggerGroupRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.resumeTriggerGroup( request );
  }

  /**
   * Scheduler lifecycle calls are forwarded the same way; this class keeps no local state about
   * whether a scheduler is running, so each call reflects only what the service returns.
   */
  public StartSchedulerResponse startScheduler( StartSchedulerRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.startScheduler( request );
  }

  public StopSchedulerResponse stopScheduler( StopSchedulerRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.stopScheduler( request );
  }

  public TriggerJobResponse triggerJob( TriggerJobRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.triggerJob( request );
  }

  public UpdateJobResponse updateJob( UpdateJobRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.updateJob( request );
  }

  public UpdateTriggerResponse updateTrigger( UpdateTriggerRequest request )
    throws SecurityFault, ServiceFault
  {
    return port.updateTrigger( request );
  }

  /**
   * Builds and configures the port that the constructors store in the field. All settings go into
   * the port's request context before the port is returned, so the first remote call already uses
   * them.
   */
  private QuartzService createServicePort( String endpointUrl,
                                           String username,
                                           String password,
                                           Integer connectTimeout,
                                           Integer receiveTimeout )
  {
    // A new service object is created on every call, so each client instance gets its own port and
    // its own request context rather than sharing settings with other instances.
    QuartzService_Service service = new QuartzService_Service();
    QuartzService port = service.getQuartzServicePort();

    // The cast relies on the JAX-WS rule that proxies returned by a service also implement
    // BindingProvider; it is what gives access to the request context.
    BindingProvider bp = ( BindingProvider ) port;
    // Entries put into this map apply to every later invocation made through this port, which is
    // why configuring it once here covers all delegating methods.
    Map<String, Object> rc = bp.getRequestContext();

    // Overrides the address the generated service would otherwise use, so the endpointUrl argument
    // decides where every request goes. No check is made on its value here.
    rc.put( BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointUrl );

    // A null username stores no key at all, as opposed to a null value under the key, so the
    // runtime sees no username setting.
    if ( username != null )
    {
      rc.put( BindingProvider.USERNAME_PROPERTY, username );
    }

    // The password is checked separately from the username, so one can be set without the other.
    if ( password != null )
    {
      rc.put( BindingProvider.PASSWORD_PROPERTY, password );
    }

    // Each timeout is written under three keys: the JAX-WS client property name, the JDK-internal
    // name and the name of the standalone JAX-WS RI (jaxws-rt), so the values take effect on each
    // of these JAX-WS runtimes. A null argument falls back to the class default here. Leaving this
    // fallback out would store a null value under the key.
    rc.put( "javax.xml.ws.client.connectionTimeout", connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );
    // The connect value is repeated under the other keys, so the connect entries always carry
    // the same number. If one key is edited, the others must be edited with it, or the runtimes
    // would connect with different timeouts.
    rc.put( "com.sun.xml.internal.ws.connect.timeout", connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );
    rc.put( "com.sun.xml.ws.connect.timeout", connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );
    // Standard client receive-timeout key; with a null argument the stored value is 30000.
    rc.put( "javax.xml.ws.client.receiveTimeout", receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );
    // This mirrors the receive timeout under the internal and the standalone RI request-timeout
    // keys, with the same null fallback as the line above.
    rc.put( "com.sun.xml.internal.ws.request.timeout", receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );
    rc.put( "com.sun.xml.ws.request.timeout", receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );

    // Returned already configured; the caller only stores it, and no further request context
    // changes are made anywhere in this class.
    return port;
  }
}
