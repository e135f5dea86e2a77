/*
 * Wraps a JAX-WS generated SOAP port for the Quartz service so Java code can call the remote
 * operations through the same QuartzService interface the port exposes. Each constructor calls
 * createServicePort once, which builds the port and writes the endpoint address, optional
 * basic-auth credentials and connect/receive timeouts into that port's request context, then keeps
 * the port in a field. Every operation method then hands its request object straight to that one
 * port and returns the port's response, so all calls share the settings fixed at construction.
 * SecurityFault and ServiceFault raised by the port pass through to the caller unchanged.
 */
package com.selnotec.service.client.quartz.v7_0;

import com.selnotec.service.quartz.v7_0.AddJobRequest;
import com.selnotec.service.quartz.v7_0.AddJobResponse;
import com.selnotec.service.quartz.v7_0.AddTriggerRequest;
import com.selnotec.service.quartz.v7_0.AddTriggerResponse;
import com.selnotec.service.quartz.v7_0.DeleteJobRequest;
import com.selnotec.service.quartz.v7_0.DeleteJobResponse;
import com.selnotec.service.quartz.v7_0.DeleteTriggerRequest;
import com.selnotec.service.quartz.v7_0.DeleteTriggerResponse;
import com.selnotec.service.quartz.v7_0.GetAgentInfoRequest;
import com.selnotec.service.quartz.v7_0.GetAgentInfoResponse;
import com.selnotec.service.quartz.v7_0.GetCurrentlyExecutingJobsRequest;
import com.selnotec.service.quartz.v7_0.GetCurrentlyExecutingJobsResponse;
import com.selnotec.service.quartz.v7_0.GetJobDetailRequest;
import com.selnotec.service.quartz.v7_0.GetJobDetailResponse;
import com.selnotec.service.quartz.v7_0.GetJobDetailsRequest;
import com.selnotec.service.quartz.v7_0.GetJobDetailsResponse;
import com.selnotec.service.quartz.v7_0.GetJobGroupsRequest;
import com.selnotec.service.quartz.v7_0.GetJobGroupsResponse;
import com.selnotec.service.quartz.v7_0.GetJobMonitorStateRequest;
import com.selnotec.service.quartz.v7_0.GetJobMonitorStateResponse;
import com.selnotec.service.quartz.v7_0.GetPausedTriggerGroupsRequest;
import com.selnotec.service.quartz.v7_0.GetPausedTriggerGroupsResponse;
import com.selnotec.service.quartz.v7_0.GetSchedulerMonitorStateRequest;
import com.selnotec.service.quartz.v7_0.GetSchedulerMonitorStateResponse;
import com.selnotec.service.quartz.v7_0.GetSchedulerRequest;
import com.selnotec.service.quartz.v7_0.GetSchedulerResponse;
import com.selnotec.service.quartz.v7_0.GetSchedulersRequest;
import com.selnotec.service.quartz.v7_0.GetSchedulersResponse;
import com.selnotec.service.quartz.v7_0.GetTriggerGroupsOfJobRequest;
import com.selnotec.service.quartz.v7_0.GetTriggerGroupsOfJobResponse;
import com.selnotec.service.quartz.v7_0.GetTriggerGroupsRequest;
import com.selnotec.service.quartz.v7_0.GetTriggerGroupsResponse;
import com.selnotec.service.quartz.v7_0.GetTriggerMonitorStateRequest;
import com.selnotec.service.quartz.v7_0.GetTriggerMonitorStateResponse;
import com.selnotec.service.quartz.v7_0.GetTriggerRequest;
import com.selnotec.service.quartz.v7_0.GetTriggerResponse;
import com.selnotec.service.quartz.v7_0.GetTriggersOfJobRequest;
import com.selnotec.service.quartz.v7_0.GetTriggersOfJobResponse;
import com.selnotec.service.quartz.v7_0.GetTriggersRequest;
import com.selnotec.service.quartz.v7_0.GetTriggersResponse;
import com.selnotec.service.quartz.v7_0.InterruptJobRequest;
import com.selnotec.service.quartz.v7_0.InterruptJobResponse;
import com.selnotec.service.quartz.v7_0.PauseAllTriggersRequest;
import com.selnotec.service.quartz.v7_0.PauseAllTriggersResponse;
import com.selnotec.service.quartz.v7_0.PauseJobGroupRequest;
import com.selnotec.service.quartz.v7_0.PauseJobGroupResponse;
import com.selnotec.service.quartz.v7_0.PauseJobRequest;
import com.selnotec.service.quartz.v7_0.PauseJobResponse;
import com.selnotec.service.quartz.v7_0.PauseSchedulerRequest;
import com.selnotec.service.quartz.v7_0.PauseSchedulerResponse;
import com.selnotec.service.quartz.v7_0.PauseTriggerGroupRequest;
import com.selnotec.service.quartz.v7_0.PauseTriggerGroupResponse;
import com.selnotec.service.quartz.v7_0.PauseTriggerRequest;
import com.selnotec.service.quartz.v7_0.PauseTriggerResponse;
import com.selnotec.service.quartz.v7_0.QuartzService;
import com.selnotec.service.quartz.v7_0.QuartzService_Service;
import com.selnotec.service.quartz.v7_0.ResumeAllTriggersRequest;
import com.selnotec.service.quartz.v7_0.ResumeAllTriggersResponse;
import com.selnotec.service.quartz.v7_0.ResumeJobGroupRequest;
import com.selnotec.service.quartz.v7_0.ResumeJobGroupResponse;
import com.selnotec.service.quartz.v7_0.ResumeJobRequest;
import com.selnotec.service.quartz.v7_0.ResumeJobResponse;
import com.selnotec.service.quartz.v7_0.ResumeTriggerGroupRequest;
import com.selnotec.service.quartz.v7_0.ResumeTriggerGroupResponse;
import com.selnotec.service.quartz.v7_0.ResumeTriggerRequest;
import com.selnotec.service.quartz.v7_0.ResumeTriggerResponse;
import com.selnotec.service.quartz.v7_0.SecurityFault;
import com.selnotec.service.quartz.v7_0.ServiceFault;
import com.selnotec.service.quartz.v7_0.StartSchedulerRequest;
import com.selnotec.service.quartz.v7_0.StartSchedulerResponse;
import com.selnotec.service.quartz.v7_0.StopSchedulerRequest;
import com.selnotec.service.quartz.v7_0.StopSchedulerResponse;
import com.selnotec.service.quartz.v7_0.TriggerJobRequest;
import com.selnotec.service.quartz.v7_0.TriggerJobResponse;
import com.selnotec.service.quartz.v7_0.UpdateJobRequest;
import com.selnotec.service.quartz.v7_0.UpdateJobResponse;
import com.selnotec.service.quartz.v7_0.UpdateTriggerRequest;
import com.selnotec.service.quartz.v7_0.UpdateTriggerResponse;

import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * <p>The SelnoTec Agent's Quartz Web Service client.
 * <p/>
 * An instance of this class can be used as a thin wrapper arround <code>QuartzService</code> SOAP port
 * to produce and consume Quartz Web Service messages in a Java environment.
 *
 * @see com.selnotec.service.quartz.v7_0.QuartzService
 */

@Deprecated
public class QuartzServiceClient
    implements QuartzService
{
  /** The default connection timeout in milliseconds. */
  private static final Integer DEFAULT_CONNECT_TIMEOUT = 5 * 1000;

  /** The default receive timeout in milliseconds. */
  private static final Integer DEFAULT_RECEIVE_TIMEOUT = 30 * 1000;

  /** The QuartzService SOAP port. */
  private QuartzService port;

  /**
   * Creates a new QuartzServiceClient instance.
   * <p/>
   * Both the connection timeout and receive timeout are set to their default values.
   *
   * @param endpointUrl the QuartzService endpoint URL, e.g. http://localhost:9888/selnotec-agent/services/quartz-7.0,
   *                    must not be <code>null</code> or empty
   * @param username    the HTTP basic authentication username, can be <code>null</code> if no credentials should be used
   * @param password    the HTTP basic authentication password, can be <code>null</code> if no credentials should be used
   */
  public QuartzServiceClient( String endpointUrl, String username, String password )
  {
    // Passes the class defaults explicitly, so this gives the same port setup as calling the
    // five-argument constructor with null timeouts: 5000 ms to connect and 30000 ms to receive.
    // The endpoint URL is not checked here; a null or empty value is only stored in the request
    // context and fails later, when an operation is sent.
    this.port = createServicePort( endpointUrl,
                                   username,
                                   password,
                                   DEFAULT_CONNECT_TIMEOUT,
                                   DEFAULT_RECEIVE_TIMEOUT );
  }

  /**
   * Creates a new QuartzServiceClient instance.
   *
   * @param endpointUrl    the QuartzService endpoint URL, e.g. http://localhost:9888/selnotec-agent/services/quartz-7.0,
   *                       must not be <code>null</code> or empty
   * @param username       the HTTP basic authentication username, can be <code>null</code> if no credentials should be used
   * @param password       the HTTP basic authentication password, can be <code>null</code> if no credentials should be used
   * @param connectTimeout the connection timeout in milliseconds, can be <code>null</code>
   * @param receiveTimeout the receive timeout in milliseconds, can be <code>null</code>
   */
  public QuartzServiceClient( String endpointUrl,
                              String username,
                              String password,
                              Integer connectTimeout,
                              Integer receiveTimeout )
  {
    // Null timeouts are allowed because createServicePort replaces each null separately with its
    // default. For example, (null, 60000) gives a 5000 ms connect timeout and a 60000 ms receive
    // timeout. Any non-null value, including zero or a negative number, is passed on unchanged,
    // and its meaning is left to the web service runtime.
    this.port = createServicePort( endpointUrl,
                                   username,
                                   password,
                                   connectTimeout,
                                   receiveTimeout );
  }

  /** {@inheritDoc} */

  public GetAgentInfoResponse getAgentInfo( GetAgentInfoRequest request )
      throws SecurityFault, ServiceFault
  {
    // Each operation below follows this same pattern: the request is forwarded as given, with no
    // null check, copying, retry or wrapping of faults. The response object is whatever the port
    // returns. The endpoint, credentials and timeouts used are those written into the port's
    // request context at construction. No method in this class changes them afterwards, so a
    // different endpoint or login needs a new client.
    return port.getAgentInfo( request );
  }

  /** {@inheritDoc} */

  public GetSchedulersResponse getSchedulers( GetSchedulersRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.getSchedulers( request );
  }

  /** {@inheritDoc} */

  public GetSchedulerResponse getScheduler( GetSchedulerRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.getScheduler( request );
  }

  /** {@inheritDoc} */

  public StartSchedulerResponse startScheduler( StartSchedulerRequest request )
      throws SecurityFault, ServiceFault
  {
    // Start, pause and stop all go through the same port and request context as the read
    // operations. This class adds no ordering rules between them; any rule about which lifecycle
    // call is valid after another is enforced only by the remote service.
    return port.startScheduler( request );
  }

  /** {@inheritDoc} */

  public PauseSchedulerResponse pauseScheduler( PauseSchedulerRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.pauseScheduler( request );
  }

  /** {@inheritDoc} */

  public StopSchedulerResponse stopScheduler( StopSchedulerRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.stopScheduler( request );
  }

  /** {@inheritDoc} */

  public GetJobGroupsResponse getJobGroups( GetJobGroupsRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.getJobGroups( request );
  }

  /** {@inheritDoc} */

  public GetJobDetailsResponse getJobDetails( GetJobDetailsRequest request )
      throws SecurityFault, ServiceFault
  {
    // The plural and singular job lookups are two separate remote calls with their own request and
    // response types. This class does not cache or combine them, so every call makes a fresh round
    // trip, subject to the configured receive timeout.
    return port.getJobDetails( request );
  }

  /** {@inheritDoc} */

  public GetJobDetailResponse getJobDetail( GetJobDetailRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.getJobDetail( request );
  }

  /** {@inheritDoc} */

  public GetCurrentlyExecutingJobsResponse getCurrentlyExecutingJobs( GetCurrentlyExecutingJobsRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.getCurrentlyExecutingJobs( request );
  }

  /** {@inheritDoc} */

  public TriggerJobResponse triggerJob( TriggerJobRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.triggerJob( request );
  }

  /** {@inheritDoc} */

  public AddJobResponse addJob( AddJobRequest request )
      throws SecurityFault, ServiceFault
  {
    // Adding, updating and deleting jobs are forwarded exactly like the read-only calls. A fault
    // from the remote side reaches the caller as SecurityFault or ServiceFault, and this class
    // performs no local rollback or follow-up call.
    return port.addJob( request );
  }

  /** {@inheritDoc} */

  public UpdateJobResponse updateJob( UpdateJobRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.updateJob( request );
  }

  /** {@inheritDoc} */

  public DeleteJobResponse deleteJob( DeleteJobRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.deleteJob( request );
  }

  /** {@inheritDoc} */

  public PauseJobResponse pauseJob( PauseJobRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.pauseJob( request );
  }

  /** {@inheritDoc} */

  public ResumeJobResponse resumeJob( ResumeJobRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.resumeJob( request );
  }

  /** {@inheritDoc} */

  public InterruptJobResponse interruptJob( InterruptJobRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.interruptJob( request );
  }

  /** {@inheritDoc} */

  public PauseJobGroupResponse pauseJobGroup( PauseJobGroupRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.pauseJobGroup( request );
  }

  /** {@inheritDoc} */

  public ResumeJobGroupResponse resumeJobGroup( ResumeJobGroupRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.resumeJobGroup( request );
  }

  /** {@inheritDoc} */

  public GetTriggerGroupsResponse getTriggerGroups( GetTriggerGroupsRequest request )
      throws SecurityFault, ServiceFault
  {
    // The trigger group, trigger and pause/resume-all operations from here on use the same
    // one-line delegation. Like the job calls above, they depend only on the port field set by the
    // constructors.
    return port.getTriggerGroups( request );
  }

  /** {@inheritDoc} */

  public GetTriggerGroupsOfJobResponse getTriggerGroupsOfJob( GetTriggerGroupsOfJobRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.getTriggerGroupsOfJob( request );
  }

  /** {@inheritDoc} */

  public GetPausedTriggerGroupsResponse getPausedTriggerGroups( GetPausedTriggerGroupsRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.getPausedTriggerGroups( request );
  }

  /** {@inheritDoc} */

  public PauseTriggerGroupResponse pauseTriggerGroup( PauseTriggerGroupRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.pauseTriggerGroup( request );
  }

  /** {@inheritDoc} */

  public ResumeTriggerGroupResponse resumeTriggerGroup( ResumeTriggerGroupRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.resumeTriggerGroup( request );
  }

  /** {@inheritDoc} */

  public GetTriggersResponse getTriggers( GetTriggersRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.getTriggers( request );
  }

  /** {@inheritDoc} */

  public GetTriggersOfJobResponse getTriggersOfJob( GetTriggersOfJobRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.getTriggersOfJob( request );
  }

  /** {@inheritDoc} */

  public GetTriggerResponse getTrigger( GetTriggerRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.getTrigger( request );
  }

  /** {@inheritDoc} */

  public AddTriggerResponse addTrigger( AddTriggerRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.addTrigger( request );
  }

  /** {@inheritDoc} */

  public UpdateTriggerResponse updateTrigger( UpdateTriggerRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.updateTrigger( request );
  }

  /** {@inheritDoc} */

  public DeleteTriggerResponse deleteTrigger( DeleteTriggerRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.deleteTrigger( request );
  }

  /** {@inheritDoc} */

  public PauseTriggerResponse pauseTrigger( PauseTriggerRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.pauseTrigger( request );
  }

  /** {@inheritDoc} */

  public ResumeTriggerResponse resumeTrigger( ResumeTriggerRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.resumeTrigger( request );
  }

  /** {@inheritDoc} */

  public PauseAllTriggersResponse pauseAllTriggers( PauseAllTriggersRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.pauseAllTriggers( request );
  }

  /** {@inheritDoc} */

  public ResumeAllTriggersResponse resumeAllTriggers( ResumeAllTriggersRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.resumeAllTriggers( request );
  }

  public GetSchedulerMonitorStateResponse getSchedulerMonitorState( GetSchedulerMonitorStateRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.getSchedulerMonitorState( request );
  }

  public GetJobMonitorStateResponse getJobMonitorState( GetJobMonitorStateRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.getJobMonitorState( request );
  }

  public GetTriggerMonitorStateResponse getTriggerMonitorState( GetTriggerMonitorStateRequest request )
      throws SecurityFault, ServiceFault
  {
    return port.getTriggerMonitorState( request );
  }

  /**
   * Creates and configures a new QuartzService client port, based on the specified parameters.
   *
   * @param endpointUrl    a QuartzService endpoint URL
   * @param username       an HTTP basic authentication username, can be <code>null</code>
   * @param password       an HTTP basic authentication password, can be <code>null</code>
   * @param connectTimeout the connection timeout in milliseconds, can be <code>null</code>
   * @param receiveTimeout the receive timeout in milliseconds, can be <code>null</code>
   * @return a new QuartzService port instance
   */

  private QuartzService createServicePort( String endpointUrl,
                                           String username,
                                           String password,
                                           Integer connectTimeout,
                                           Integer receiveTimeout )
  {
    // A new service object is created for every client instance. Two clients therefore never share
    // a port or a request context, and settings written for one cannot leak into the other.
    QuartzService_Service service = new QuartzService_Service();
    QuartzService port = service.getQuartzServicePort();

    // The cast relies on JAX-WS ports obtained from a Service implementing BindingProvider. The
    // returned map is this port's own request context, and entries put into it apply to every
    // later invocation on the port. That is why all configuration happens here, before the port is
    // handed back to the constructor.
    Map<String, Object> requestContext = ( ( BindingProvider ) port ).getRequestContext();

    // Overrides the address the generated service would otherwise target. This is how the URL
    // passed to the constructor takes effect for every operation.
    requestContext.put( BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointUrl );

    // Username and password are checked separately, so each is added only when given. With both
    // null, no credential entries exist in the context. With only one given, only that one entry
    // is set.
    if ( username != null )
    {
      requestContext.put( BindingProvider.USERNAME_PROPERTY, username );
    }
    if ( password != null )
    {
      requestContext.put( BindingProvider.PASSWORD_PROPERTY, password );
    }

    // Unlike the other entries, these are plain string keys rather than BindingProvider constants;
    // they take effect only if the JAX-WS runtime in use reads them. The value is an Integer in
    // milliseconds, so null from the constructor becomes DEFAULT_CONNECT_TIMEOUT (5 * 1000 =
    // 5000). The three-argument constructor already passes that default, so both paths give the
    // same result.
    requestContext.put( "javax.xml.ws.client.connectionTimeout", connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );
    // Same fallback rule for the receive timeout. DEFAULT_RECEIVE_TIMEOUT is 30 * 1000 = 30000 ms,
    // so a null receiveTimeout is stored as 30000, and an explicit 120000 is stored as given.
    requestContext.put( "javax.xml.ws.client.receiveTimeout", receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );

    // Returns the fully configured port, which the calling constructor stores in the port field.
    // Every delegate method then uses it for the lifetime of this client.
    return port;
  }
}
