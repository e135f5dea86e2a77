package com.selnotec.service.v2_0;

import com.selnotec.service.v2_0.fault.SecurityFaultInfo;
import com.selnotec.service.v2_0.fault.ServiceFaultInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.selnotec.service.v2_0 package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Qualified name used for the SecurityFaultInfo element wrapper created below; it must match the
   * namespace and name in the XmlElementDecl on createSecurityFaultInfo, or marshalled faults and
   * the registry disagree.
   */
  private final static QName _SecurityFaultInfo_QNAME = new QName("http://service.selnotec.com/v2_0", "SecurityFaultInfo");
  /**
   * Qualified name used for the ServiceFaultInfo element wrapper; keep it in step with the
   * XmlElementDecl on createServiceFaultInfo.
   */
  private final static QName _ServiceFaultInfo_QNAME = new QName("http://service.selnotec.com/v2_0", "ServiceFaultInfo");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.service.v2_0
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link GetTriggersResponse }
   * 
   */
  public GetTriggersResponse createGetTriggersResponse() {
    // Each factory method returns a fresh, empty instance with every field null; callers fill it
    // through setters or the with methods.
    return new GetTriggersResponse();
  }

  /**
   * Create an instance of {@link InterruptJobRequest }
   * 
   */
  public InterruptJobRequest createInterruptJobRequest() {
    // Request objects created here start with a null connection, which the schema marks required,
    // so they must be populated before sending.
    return new InterruptJobRequest();
  }

  /**
   * Create an instance of {@link ResumeJobGroupResponse }
   * 
   */
  public ResumeJobGroupResponse createResumeJobGroupResponse() {
    // Empty response types carry no fields; the instance only marks the operation as completed.
    return new ResumeJobGroupResponse();
  }

  /**
   * Create an instance of {@link ResumeJobGroupRequest }
   * 
   */
  public ResumeJobGroupRequest createResumeJobGroupRequest() {
    return new ResumeJobGroupRequest();
  }

  /**
   * Create an instance of {@link GetSchedulerMonitorStateResponse }
   * 
   */
  public GetSchedulerMonitorStateResponse createGetSchedulerMonitorStateResponse() {
    // A new object is returned on every call; nothing is cached or shared between callers.
    return new GetSchedulerMonitorStateResponse();
  }

  /**
   * Create an instance of {@link GetTriggersOfJobResponse }
   * 
   */
  public GetTriggersOfJobResponse createGetTriggersOfJobResponse() {
    return new GetTriggersOfJobResponse();
  }

  /**
   * Create an instance of {@link AddJobResponse }
   * 
   */
  public AddJobResponse createAddJobResponse() {
    return new AddJobResponse();
  }

  /**
   * Create an instance of {@link GetCurrentlyExecutingJobsResponse }
   * 
   */
  public GetCurrentlyExecutingJobsResponse createGetCurrentlyExecutingJobsResponse() {
    return new GetCurrentlyExecutingJobsResponse();
  }

  /**
   * Create an instance of {@link GetPausedTriggerGroupsResponse }
   * 
   */
  public GetPausedTriggerGroupsResponse createGetPausedTriggerGroupsResponse() {
    return new GetPausedTriggerGroupsResponse();
  }

  /**
   * Create an instance of {@link GetSchedulerMonitorStateRequest }
   * 
   */
  public GetSchedulerMonitorStateRequest createGetSchedulerMonitorStateRequest() {
    return new GetSchedulerMonitorStateRequest();
  }

  /**
   * Create an instance of {@link StartSchedulerRequest }
   * 
   */
  public StartSchedulerRequest createStartSchedulerRequest() {
    return new StartSchedulerRequest();
  }

  /**
   * Create an instance of {@link ResumeTriggerResponse }
   * 
   */
  public ResumeTriggerResponse createResumeTriggerResponse() {
    return new ResumeTriggerResponse();
  }

  /**
   * Create an instance of {@link PauseTriggerRequest }
   * 
   */
  public PauseTriggerRequest createPauseTriggerRequest() {
    return new PauseTriggerRequest();
  }

  /**
   * Create an instance of {@link PauseSchedulerRequest }
   * 
   */
  public PauseSchedulerRequest createPauseSchedulerRequest() {
    return new PauseSchedulerRequest();
  }

  /**
   * Create an instance of {@link StopSchedulerRequest }
   * 
   */
  public StopSchedulerRequest createStopSchedulerRequest() {
    return new StopSchedulerRequest();
  }

  /**
   * Create an instance of {@link GetJobMonitorStateResponse }
   * 
   */
  public GetJobMonitorStateResponse createGetJobMonitorStateResponse() {
    return new GetJobMonitorStateResponse();
  }

  /**
   * Create an instance of {@link UpdateJobRequest }
   * 
   */
  public UpdateJobRequest createUpdateJobRequest() {
    // The factory does no validation, so an update request built here is only as complete as the
    // caller makes it.
    return new UpdateJobRequest();
  }

  /**
   * Create an instance of {@link PauseJobGroupResponse }
   * 
   */
  public PauseJobGroupResponse createPauseJobGroupResponse() {
    return new PauseJobGroupResponse();
  }

  /**
   * Create an instance of {@link GetTriggersOfJobRequest }
   * 
   */
  public GetTriggersOfJobRequest createGetTriggersOfJobRequest() {
    return new GetTriggersOfJobRequest();
  }

  /**
   * Create an instance of {@link InterruptJobResponse }
   * 
   */
  public InterruptJobResponse createInterruptJobResponse() {
    return new InterruptJobResponse();
  }

  /**
   * Create an instance of {@link GetJobDetailsResponse }
   * 
   */
  public GetJobDetailsResponse createGetJobDetailsResponse() {
    return new GetJobDetailsResponse();
  }

  /**
   * Create an instance of {@link GetJobDetailRequest }
   * 
   */
  public GetJobDetailRequest createGetJobDetailRequest() {
    return new GetJobDetailRequest();
  }

  /**
   * Create an instance of {@link GetJobGroupsResponse }
   * 
   */
  public GetJobGroupsResponse createGetJobGroupsResponse() {
    return new GetJobGroupsResponse();
  }

  /**
   * Create an instance of {@link AddJobRequest }
   * 
   */
  public AddJobRequest createAddJobRequest() {
    // Returned add requests have no defaults applied; any required elements must be set
    // explicitly.
    return new AddJobRequest();
  }

  /**
   * Create an instance of {@link UpdateJobResponse }
   * 
   */
  public UpdateJobResponse createUpdateJobResponse() {
    return new UpdateJobResponse();
  }

  /**
   * Create an instance of {@link GetTriggerMonitorStateResponse }
   * 
   */
  public GetTriggerMonitorStateResponse createGetTriggerMonitorStateResponse() {
    return new GetTriggerMonitorStateResponse();
  }

  /**
   * Create an instance of {@link DeleteTriggerResponse }
   * 
   */
  public DeleteTriggerResponse createDeleteTriggerResponse() {
    return new DeleteTriggerResponse();
  }

  /**
   * Create an instance of {@link GetTriggerResponse }
   * 
   */
  public GetTriggerResponse createGetTriggerResponse() {
    return new GetTriggerResponse();
  }

  /**
   * Create an instance of {@link GetPausedTriggerGroupsRequest }
   * 
   */
  public GetPausedTriggerGroupsRequest createGetPausedTriggerGroupsRequest() {
    return new GetPausedTriggerGroupsRequest();
  }

  /**
   * Create an instance of {@link ResumeTriggerGroupResponse }
   * 
   */
  public ResumeTriggerGroupResponse createResumeTriggerGroupResponse() {
    return new ResumeTriggerGroupResponse();
  }

  /**
   * Create an instance of {@link PauseJobGroupRequest }
   * 
   */
  public PauseJobGroupRequest createPauseJobGroupRequest() {
    return new PauseJobGroupRequest();
  }

  /**
   * Create an instance of {@link DeleteJobRequest }
   * 
   */
  public DeleteJobRequest createDeleteJobRequest() {
    return new DeleteJobRequest();
  }

  /**
   * Create an instance of {@link PauseAllTriggersRequest }
   * 
   */
  public PauseAllTriggersRequest createPauseAllTriggersRequest() {
    // Pause-all requests need only a connection, unlike group or named requests which also need
    // names.
    return new PauseAllTriggersRequest();
  }

  /**
   * Create an instance of {@link DeleteJobResponse }
   * 
   */
  public DeleteJobResponse createDeleteJobResponse() {
    return new DeleteJobResponse();
  }

  /**
   * Create an instance of {@link PauseTriggerGroupRequest }
   * 
   */
  public PauseTriggerGroupRequest createPauseTriggerGroupRequest() {
    return new PauseTriggerGroupRequest();
  }

  /**
   * Create an instance of {@link GetTriggerGroupsOfJobRequest }
   * 
   */
  public GetTriggerGroupsOfJobRequest createGetTriggerGroupsOfJobRequest() {
    return new GetTriggerGroupsOfJobRequest();
  }

  /**
   * Create an instance of {@link GetJobMonitorStateRequest }
   * 
   */
  public GetJobMonitorStateRequest createGetJobMonitorStateRequest() {
    return new GetJobMonitorStateRequest();
  }

  /**
   * Create an instance of {@link ResumeJobRequest }
   * 
   */
  public ResumeJobRequest createResumeJobRequest() {
    return new ResumeJobRequest();
  }

  /**
   * Create an instance of {@link GetTriggersRequest }
   * 
   */
  public GetTriggersRequest createGetTriggersRequest() {
    return new GetTriggersRequest();
  }

  /**
   * Create an instance of {@link ResumeJobResponse }
   * 
   */
  public ResumeJobResponse createResumeJobResponse() {
    return new ResumeJobResponse();
  }

  /**
   * Create an instance of {@link TriggerJobResponse }
   * 
   */
  public TriggerJobResponse createTriggerJobResponse() {
    return new TriggerJobResponse();
  }

  /**
   * Create an instance of {@link PauseJobRequest }
   * 
   */
  public PauseJobRequest createPauseJobRequest() {
    return new PauseJobRequest();
  }

  /**
   * Create an instance of {@link StopSchedulerResponse }
   * 
   */
  public StopSchedulerResponse createStopSchedulerResponse() {
    return new StopSchedulerResponse();
  }

  /**
   * Create an instance of {@link PauseJobResponse }
   * 
   */
  public PauseJobResponse createPauseJobResponse() {
    return new PauseJobResponse();
  }

  /**
   * Create an instance of {@link ResumeAllTriggersRequest }
   * 
   */
  public ResumeAllTriggersRequest createResumeAllTriggersRequest() {
    // Resume-all requests are built the same way as pause-all requests and likewise carry only
    // what the caller sets.
    return new ResumeAllTriggersRequest();
  }

  /**
   * Create an instance of {@link GetTriggerMonitorStateRequest }
   * 
   */
  public GetTriggerMonitorStateRequest createGetTriggerMonitorStateRequest() {
    return new GetTriggerMonitorStateRequest();
  }

  /**
   * Create an instance of {@link GetCurrentlyExecutingJobsRequest }
   * 
   */
  public GetCurrentlyExecutingJobsRequest createGetCurrentlyExecutingJobsRequest() {
    return new GetCurrentlyExecutingJobsRequest();
  }

  /**
   * Create an instance of {@link GetTriggerRequest }
   * 
   */
  public GetTriggerRequest createGetTriggerRequest() {
    return new GetTriggerRequest();
  }

  /**
   * Create an instance of {@link TriggerJobRequest }
   * 
   */
  public TriggerJobRequest createTriggerJobRequest() {
    return new TriggerJobRequest();
  }

  /**
   * Create an instance of {@link PauseSchedulerResponse }
   * 
   */
  public PauseSchedulerResponse createPauseSchedulerResponse() {
    return new PauseSchedulerResponse();
  }

  /**
   * Create an instance of {@link GetJobGroupsRequest }
   * 
   */
  public GetJobGroupsRequest createGetJobGroupsRequest() {
    return new GetJobGroupsRequest();
  }

  /**
   * Create an instance of {@link GetSchedulersResponse }
   * 
   */
  public GetSchedulersResponse createGetSchedulersResponse() {
    return new GetSchedulersResponse();
  }

  /**
   * Create an instance of {@link PauseTriggerResponse }
   * 
   */
  public PauseTriggerResponse createPauseTriggerResponse() {
    return new PauseTriggerResponse();
  }

  /**
   * Create an instance of {@link GetSchedulerRequest }
   * 
   */
  public GetSchedulerRequest createGetSchedulerRequest() {
    return new GetSchedulerRequest();
  }

  /**
   * Create an instance of {@link StartSchedulerResponse }
   * 
   */
  public StartSchedulerResponse createStartSchedulerResponse() {
    return new StartSchedulerResponse();
  }

  /**
   * Create an instance of {@link GetJobDetailsRequest }
   * 
   */
  public GetJobDetailsRequest createGetJobDetailsRequest() {
    return new GetJobDetailsRequest();
  }

  /**
   * Create an instance of {@link GetJobDetailResponse }
   * 
   */
  public GetJobDetailResponse createGetJobDetailResponse() {
    return new GetJobDetailResponse();
  }

  /**
   * Create an instance of {@link DeleteTriggerRequest }
   * 
   */
  public DeleteTriggerRequest createDeleteTriggerRequest() {
    return new DeleteTriggerRequest();
  }

  /**
   * Create an instance of {@link GetSchedulerResponse }
   * 
   */
  public GetSchedulerResponse createGetSchedulerResponse() {
    return new GetSchedulerResponse();
  }

  /**
   * Create an instance of {@link GetSchedulersRequest }
   * 
   */
  public GetSchedulersRequest createGetSchedulersRequest() {
    return new GetSchedulersRequest();
  }

  /**
   * Create an instance of {@link GetTriggerGroupsRequest }
   * 
   */
  public GetTriggerGroupsRequest createGetTriggerGroupsRequest() {
    return new GetTriggerGroupsRequest();
  }

  /**
   * Create an instance of {@link GetTriggerGroupsOfJobResponse }
   * 
   */
  public GetTriggerGroupsOfJobResponse createGetTriggerGroupsOfJobResponse() {
    return new GetTriggerGroupsOfJobResponse();
  }

  /**
   * Create an instance of {@link ResumeTriggerGroupRequest }
   * 
   */
  public ResumeTriggerGroupRequest createResumeTriggerGroupRequest() {
    return new ResumeTriggerGroupRequest();
  }

  /**
   * Create an instance of {@link ResumeAllTriggersResponse }
   * 
   */
  public ResumeAllTriggersResponse createResumeAllTriggersResponse() {
    return new ResumeAllTriggersResponse();
  }

  /**
   * Create an instance of {@link PauseAllTriggersResponse }
   * 
   */
  public PauseAllTriggersResponse createPauseAllTriggersResponse() {
    return new PauseAllTriggersResponse();
  }

  /**
   * Create an instance of {@link PauseTriggerGroupResponse }
   * 
   */
  public PauseTriggerGroupResponse createPauseTriggerGroupResponse() {
    return new PauseTriggerGroupResponse();
  }

  /**
   * Create an instance of {@link ResumeTriggerRequest }
   * 
   */
  public ResumeTriggerRequest createResumeTriggerRequest() {
    return new ResumeTriggerRequest();
  }

  /**
   * Create an instance of {@link GetTriggerGroupsResponse }
   * 
   */
  public GetTriggerGroupsResponse createGetTriggerGroupsResponse() {
    return new GetTriggerGroupsResponse();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SecurityFaultInfo }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://service.selnotec.com/v2_0", name = "SecurityFaultInfo")
  public JAXBElement<SecurityFaultInfo> createSecurityFaultInfo(SecurityFaultInfo value) {
    // The scope argument is null, so the element is treated as global in the namespace rather than
    // local to an enclosing type. The value is wrapped as given, including null, since the
    // constructor here does not check it.
    return new JAXBElement<SecurityFaultInfo>(_SecurityFaultInfo_QNAME, SecurityFaultInfo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ServiceFaultInfo }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://service.selnotec.com/v2_0", name = "ServiceFaultInfo")
  public JAXBElement<ServiceFaultInfo> createServiceFaultInfo(ServiceFaultInfo value) {
    // Same wrapping as for security faults: the fixed name, the declared class and a null scope,
    // with the value passed through unchanged.
    return new JAXBElement<ServiceFaultInfo>(_ServiceFaultInfo_QNAME, ServiceFaultInfo.class, null, value);
  }

}
