/*
 * Wraps a JAX-WS port for the remote Quartz service behind the same QuartzService interface, so
 * callers can use it wherever that interface is expected. Construction builds one port, points it
 * at the given endpoint URL, and adds optional username and password properties plus connect and
 * receive timeouts. Each operation then passes its request object to that port and returns the
 * port's response as it is. The only state is that configured port, which is fixed once a
 * constructor has run.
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
 * Marked deprecated, but still a working implementation: each operation below is a one-line call
 * to the port method of the same name. The client adds no validation, retry or response mapping of
 * its own, so any difference in behaviour between operations comes from the remote service.
 */
@Deprecated
public class QuartzServiceClient implements QuartzService {

  /**
   * Connect timeout used when a constructor gets none or gets null. JAX-WS timeout properties are
   * in milliseconds, so 5000 allows five seconds to open the connection.
   */
  private static final Integer DEFAULT_CONNECT_TIMEOUT = 5000;
  /**
   * Receive timeout used when receiveTimeout is null: 30000 ms, that is thirty seconds of waiting
   * for the response. createServicePort applies it separately to each of the three receive keys.
   */
  private static final Integer DEFAULT_RECEIVE_TIMEOUT = 30000;

  /**
   * The proxy that every call goes through. It is set once in a constructor and never reassigned,
   * so its request context (endpoint, credentials and timeouts) stays the same for the life of
   * this client.
   */
  private QuartzService port;

  /**
   * Uses both default timeouts and behaves like the five-argument constructor called with 5000 and
   * 30000. The username or password may be null; a null value is simply not placed on the request
   * context.
   */
  public QuartzServiceClient(String endpointUrl, String username, String password) {
    this.port = createServicePort(endpointUrl, username, password, DEFAULT_CONNECT_TIMEOUT, DEFAULT_RECEIVE_TIMEOUT);
  }

  /**
   * Each timeout may be null and falls back to its own default, so (null, 60000) gives a 5000 ms
   * connect timeout and a 60000 ms receive timeout. Non-null values are passed through without any
   * range check.
   */
  public QuartzServiceClient(String endpointUrl, String username, String password, Integer connectTimeout, Integer receiveTimeout) {
    this.port = createServicePort(endpointUrl, username, password, connectTimeout, receiveTimeout);
  }

  /**
   * Like every operation below, this passes the request straight to the port and returns its
   * response. A SecurityFault or ServiceFault thrown by the port reaches the caller unchanged, and
   * so does any runtime exception from the transport.
   */
  public AddJobResponse addJob(AddJobRequest request) throws SecurityFault, ServiceFault {
    return port.addJob(request);
  }

  public AddTriggerResponse addTrigger(AddTriggerRequest request) throws SecurityFault, ServiceFault {
    return port.addTrigger(request);
  }

  public DeleteJobResponse deleteJob(DeleteJobRequest request) throws SecurityFault, ServiceFault {
    return port.deleteJob(request);
  }

  public DeleteTriggerResponse deleteTrigger(DeleteTriggerRequest request) throws SecurityFault, ServiceFault {
    return port.deleteTrigger(request);
  }

  public GetAgentInfoResponse getAgentInfo(GetAgentInfoRequest request) throws SecurityFault, ServiceFault {
    return port.getAgentInfo(request);
  }

  public GetCurrentlyExecutingJobsResponse getCurrentlyExecutingJobs(GetCurrentlyExecutingJobsRequest request) throws SecurityFault, ServiceFault {
    return port.getCurrentlyExecutingJobs(request);
  }

  public GetJobDetailResponse getJobDetail(GetJobDetailRequest request) throws SecurityFault, ServiceFault {
    return port.getJobDetail(request);
  }

  public GetJobDetailsResponse getJobDetails(GetJobDetailsRequest request) throws SecurityFault, ServiceFault {
    return port.getJobDetails(request);
  }

  public GetJobGroupsResponse getJobGroups(GetJobGroupsRequest request) throws SecurityFault, ServiceFault {
    return port.getJobGroups(request);
  }

  public GetJobMonitorStateResponse getJobMonitorState(GetJobMonitorStateRequest request) throws SecurityFault, ServiceFault {
    return port.getJobMonitorState(request);
  }

  public GetPausedTriggerGroupsResponse getPausedTriggerGroups(GetPausedTriggerGroupsRequest request) throws SecurityFault, ServiceFault {
    return port.getPausedTriggerGroups(request);
  }

  public GetSchedulerResponse getScheduler(GetSchedulerRequest request) throws SecurityFault, ServiceFault {
    return port.getScheduler(request);
  }

  public GetSchedulerMonitorStateResponse getSchedulerMonitorState(GetSchedulerMonitorStateRequest request) throws SecurityFault, ServiceFault {
    return port.getSchedulerMonitorState(request);
  }

  public GetSchedulersResponse getSchedulers(GetSchedulersRequest request) throws SecurityFault, ServiceFault {
    return port.getSchedulers(request);
  }

  public GetTriggerResponse getTrigger(GetTriggerRequest request) throws SecurityFault, ServiceFault {
    return port.getTrigger(request);
  }

  public GetTriggerGroupsResponse getTriggerGroups(GetTriggerGroupsRequest request) throws SecurityFault, ServiceFault {
    return port.getTriggerGroups(request);
  }

  public GetTriggerGroupsOfJobResponse getTriggerGroupsOfJob(GetTriggerGroupsOfJobRequest request) throws SecurityFault, ServiceFault {
    return port.getTriggerGroupsOfJob(request);
  }

  public GetTriggerMonitorStateResponse getTriggerMonitorState(GetTriggerMonitorStateRequest request) throws SecurityFault, ServiceFault {
    return port.getTriggerMonitorState(request);
  }

  public GetTriggersResponse getTriggers(GetTriggersRequest request) throws SecurityFault, ServiceFault {
    return port.getTriggers(request);
  }

  public GetTriggersOfJobResponse getTriggersOfJob(GetTriggersOfJobRequest request) throws SecurityFault, ServiceFault {
    return port.getTriggersOfJob(request);
  }

  /**
   * Interrupting is handled entirely by the remote service. This client waits for that service's
   * response, limited by the receive timeout set at construction.
   */
  public InterruptJobResponse interruptJob(InterruptJobRequest request) throws SecurityFault, ServiceFault {
    return port.interruptJob(request);
  }

  public PauseAllTriggersResponse pauseAllTriggers(PauseAllTriggersRequest request) throws SecurityFault, ServiceFault {
    return port.pauseAllTriggers(request);
  }

  public PauseJobResponse pauseJob(PauseJobRequest request) throws SecurityFault, ServiceFault {
    return port.pauseJob(request);
  }

  public PauseJobGroupResponse pauseJobGroup(PauseJobGroupRequest request) throws SecurityFault, ServiceFault {
    return port.pauseJobGroup(request);
  }

  /**
   * Pausing and the matching resume calls keep no local record here. Whether something is paused
   * is only known by asking the service, for example through getPausedTriggerGroups.
   */
  public PauseSchedulerResponse pauseScheduler(PauseSchedulerRequest request) throws SecurityFault, ServiceFault {
    return port.pauseScheduler(request);
  }

  public PauseTriggerResponse pauseTrigger(PauseTriggerRequest request) throws SecurityFault, ServiceFault {
    return port.pauseTrigger(request);
  }

  public PauseTriggerGroupResponse pauseTriggerGroup(PauseTriggerGroupRequest request) throws SecurityFault, ServiceFault {
    return port.pauseTriggerGroup(request);
  }

  public ResumeAllTriggersResponse resumeAllTriggers(ResumeAllTriggersRequest request) throws SecurityFault, ServiceFault {
    return port.resumeAllTriggers(request);
  }

  public ResumeJobResponse resumeJob(ResumeJobRequest request) throws SecurityFault, ServiceFault {
    return port.resumeJob(request);
  }

  public ResumeJobGroupResponse resumeJobGroup(ResumeJobGroupRequest request) throws SecurityFault, ServiceFault {
    return port.resumeJobGroup(request);
  }

  public ResumeTriggerResponse resumeTrigger(ResumeTriggerRequest request) throws SecurityFault, ServiceFault {
    return port.resumeTrigger(request);
  }

  public ResumeTriggerGroupResponse resumeTriggerGroup(ResumeTriggerGroupRequest request) throws SecurityFault, ServiceFault {
    return port.resumeTriggerGroup(request);
  }

  public StartSchedulerResponse startScheduler(StartSchedulerRequest request) throws SecurityFault, ServiceFault {
    return port.startScheduler(request);
  }

  /**
   * This client keeps no record of whether the scheduler is running. Calls made after
   * stopScheduler still go to the remote service, and the service decides their outcome.
   */
  public StopSchedulerResponse stopScheduler(StopSchedulerRequest request) throws SecurityFault, ServiceFault {
    return port.stopScheduler(request);
  }

  public TriggerJobResponse triggerJob(TriggerJobRequest request) throws SecurityFault, ServiceFault {
    return port.triggerJob(request);
  }

  public UpdateJobResponse updateJob(UpdateJobRequest request) throws SecurityFault, ServiceFault {
    return port.updateJob(request);
  }

  /**
   * Last of the pass-through operations. As with all of them, this class does not check the
   * request for null before handing it to the port.
   */
  public UpdateTriggerResponse updateTrigger(UpdateTriggerRequest request) throws SecurityFault, ServiceFault {
    return port.updateTrigger(request);
  }

  /**
   * Builds and configures the port used by both constructors. Each timeout is resolved to its
   * default key by key, so a null timeout argument never reaches the request context.
   */
  private QuartzService createServicePort(String endpointUrl, String username, String password, Integer connectionTimeout, Integer receiveTimeout) {
    // Each client instance creates its own service object and port; nothing here is shared between
    // instances.
    QuartzService_Service service = new QuartzService_Service();
    QuartzService port = service.getQuartzServicePort();

    // The generated port also implements BindingProvider, and per-port settings go through that
    // interface. Values put into this map apply to every later call made through this port.
    Map<String, Object> requestContext = ((BindingProvider)port).getRequestContext();
    // Replaces the address from the service description, so the same generated classes can reach
    // whichever deployment endpointUrl names.
    requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointUrl);

    // The username and password are set independently: a null username with a non-null password
    // still sets the password property, and the reverse also holds.
    if (username != null) {
      requestContext.put(BindingProvider.USERNAME_PROPERTY, username);
    }

    if (password != null) {
      requestContext.put(BindingProvider.PASSWORD_PROPERTY, password);
    }

    // timeouts are set under the standard, the JDK-internal and the standalone JAX-WS RI property names
    requestContext.put("javax.xml.ws.client.connectionTimeout", (connectionTimeout == null) ? DEFAULT_CONNECT_TIMEOUT : connectionTimeout);
    // The JDK-bundled JAX-WS runtime reads only the internal keys, and the standalone JAX-WS RI
    // (jaxws-rt) only the com.sun.xml.ws keys, so removing them leaves that runtime without the
    // configured timeouts even though the standard keys are set.
    requestContext.put("com.sun.xml.internal.ws.connect.timeout", (connectionTimeout == null) ? DEFAULT_CONNECT_TIMEOUT : connectionTimeout);
    // The same resolved connect value goes under all three keys, so a null connectTimeout writes
    // 5000 to each one.
    requestContext.put("com.sun.xml.ws.connect.timeout", (connectionTimeout == null) ? DEFAULT_CONNECT_TIMEOUT : connectionTimeout);
    // The receive timeout is resolved the same way. The null check is repeated for each key
    // instead of being computed once, so any change to the fallback has to be made in all three
    // places.
    requestContext.put("javax.xml.ws.client.receiveTimeout", (receiveTimeout == null) ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout);
    // Keep these values equal to the standard receive timeout above; if the keys disagree, the
    // effective timeout depends on which JAX-WS runtime is on the classpath.
    requestContext.put("com.sun.xml.internal.ws.request.timeout", (receiveTimeout == null) ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout);
    // This completes the three receive keys. With receiveTimeout 45000 all three hold 45000, and
    // with null all three hold 30000.
    requestContext.put("com.sun.xml.ws.request.timeout", (receiveTimeout == null) ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout);

    // Returned fully configured; the constructors store it as the single port behind every
    // operation.
    return port;
  }
}
