/*
 * Serves as the JAXB registry for the v1_0 service messages: a JAXB context built from this class
 * learns every request and response type through its create methods and the two fault elements
 * through its element declarations. Each create method returns a new, empty instance with no
 * shared state, so callers fill it with setters before marshalling. The two fault methods wrap a
 * given fault value in a JAXBElement that carries its element name, using the static QName
 * constants, which must stay in step with the namespace and names in the matching annotations.
 */
package com.selnotec.service.v1_0;

import com.selnotec.service.v1_0.fault.SecurityFaultInfo;
import com.selnotec.service.v1_0.fault.ServiceFaultInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  /**
   * Qualified name for the service fault element; its namespace and local name repeat those in the
   * annotation on createServiceFaultInfo, so a change to one must be made to both or the element
   * built here would not match the element JAXB declared.
   */
  private static final QName _ServiceFaultInfo_QNAME = new QName( "http://service.selnotec.com/v1_0", "ServiceFaultInfo" );

  /**
   * Same pairing as above, for the security fault element declared on createSecurityFaultInfo.
   */
  private static final QName _SecurityFaultInfo_QNAME = new QName( "http://service.selnotec.com/v1_0", "SecurityFaultInfo" );

  /**
   * JAXB instantiates the registry reflectively, so this public no-argument constructor has to
   * stay.
   */
  public ObjectFactory() {
  }

  /**
   * Request and response types appear in no particular order and an operation's pair is spread
   * apart, as with GetTriggersResponse here and GetTriggersRequest further down; a new operation
   * needs a create method for each of its two types.
   */
  public GetTriggersResponse createGetTriggersResponse() {
    return new GetTriggersResponse();
  }

  public InterruptJobRequest createInterruptJobRequest() {
    return new InterruptJobRequest();
  }

  public ResumeJobGroupResponse createResumeJobGroupResponse() {
    return new ResumeJobGroupResponse();
  }

  public ResumeJobGroupRequest createResumeJobGroupRequest() {
    return new ResumeJobGroupRequest();
  }

  public GetSchedulerMonitorStateResponse createGetSchedulerMonitorStateResponse() {
    return new GetSchedulerMonitorStateResponse();
  }

  public GetTriggersOfJobResponse createGetTriggersOfJobResponse() {
    return new GetTriggersOfJobResponse();
  }

  public AddJobResponse createAddJobResponse() {
    return new AddJobResponse();
  }

  public GetCurrentlyExecutingJobsResponse createGetCurrentlyExecutingJobsResponse() {
    return new GetCurrentlyExecutingJobsResponse();
  }

  public GetPausedTriggerGroupsResponse createGetPausedTriggerGroupsResponse() {
    return new GetPausedTriggerGroupsResponse();
  }

  /**
   * Monitor-state operations exist for the scheduler, jobs and triggers, each as its own request
   * and response pair.
   */
  public GetSchedulerMonitorStateRequest createGetSchedulerMonitorStateRequest() {
    return new GetSchedulerMonitorStateRequest();
  }

  public StartSchedulerRequest createStartSchedulerRequest() {
    return new StartSchedulerRequest();
  }

  public ResumeTriggerResponse createResumeTriggerResponse() {
    return new ResumeTriggerResponse();
  }

  public PauseTriggerRequest createPauseTriggerRequest() {
    return new PauseTriggerRequest();
  }

  public PauseSchedulerRequest createPauseSchedulerRequest() {
    return new PauseSchedulerRequest();
  }

  public StopSchedulerRequest createStopSchedulerRequest() {
    return new StopSchedulerRequest();
  }

  public GetJobMonitorStateResponse createGetJobMonitorStateResponse() {
    return new GetJobMonitorStateResponse();
  }

  public UpdateJobRequest createUpdateJobRequest() {
    return new UpdateJobRequest();
  }

  public PauseJobGroupResponse createPauseJobGroupResponse() {
    return new PauseJobGroupResponse();
  }

  public GetTriggersOfJobRequest createGetTriggersOfJobRequest() {
    return new GetTriggersOfJobRequest();
  }

  public InterruptJobResponse createInterruptJobResponse() {
    return new InterruptJobResponse();
  }

  public GetJobDetailsResponse createGetJobDetailsResponse() {
    return new GetJobDetailsResponse();
  }

  /**
   * GetJobDetailRequest and GetJobDetailsRequest are distinct types, each with its own create
   * method and matching response, so the singular and plural names must not be merged.
   */
  public GetJobDetailRequest createGetJobDetailRequest() {
    return new GetJobDetailRequest();
  }

  public GetJobGroupsResponse createGetJobGroupsResponse() {
    return new GetJobGroupsResponse();
  }

  public AddJobRequest createAddJobRequest() {
    return new AddJobRequest();
  }

  public UpdateJobResponse createUpdateJobResponse() {
    return new UpdateJobResponse();
  }

  public GetTriggerMonitorStateResponse createGetTriggerMonitorStateResponse() {
    return new GetTriggerMonitorStateResponse();
  }

  public DeleteTriggerResponse createDeleteTriggerResponse() {
    return new DeleteTriggerResponse();
  }

  public GetTriggerResponse createGetTriggerResponse() {
    return new GetTriggerResponse();
  }

  public GetPausedTriggerGroupsRequest createGetPausedTriggerGroupsRequest() {
    return new GetPausedTriggerGroupsRequest();
  }

  public ResumeTriggerGroupResponse createResumeTriggerGroupResponse() {
    return new ResumeTriggerGroupResponse();
  }

  public PauseJobGroupRequest createPauseJobGroupRequest() {
    return new PauseJobGroupRequest();
  }

  public DeleteJobRequest createDeleteJobRequest() {
    return new DeleteJobRequest();
  }

  public PauseAllTriggersRequest createPauseAllTriggersRequest() {
    return new PauseAllTriggersRequest();
  }

  public DeleteJobResponse createDeleteJobResponse() {
    return new DeleteJobResponse();
  }

  public PauseTriggerGroupRequest createPauseTriggerGroupRequest() {
    return new PauseTriggerGroupRequest();
  }

  /**
   * GetTriggerGroupsOfJob and GetTriggerGroups are separate operations with separate types, and
   * the same holds for GetTriggersOfJob and GetTriggers.
   */
  public GetTriggerGroupsOfJobRequest createGetTriggerGroupsOfJobRequest() {
    return new GetTriggerGroupsOfJobRequest();
  }

  public GetJobMonitorStateRequest createGetJobMonitorStateRequest() {
    return new GetJobMonitorStateRequest();
  }

  public ResumeJobRequest createResumeJobRequest() {
    return new ResumeJobRequest();
  }

  public GetTriggersRequest createGetTriggersRequest() {
    return new GetTriggersRequest();
  }

  public ResumeJobResponse createResumeJobResponse() {
    return new ResumeJobResponse();
  }

  public TriggerJobResponse createTriggerJobResponse() {
    return new TriggerJobResponse();
  }

  public PauseJobRequest createPauseJobRequest() {
    return new PauseJobRequest();
  }

  public StopSchedulerResponse createStopSchedulerResponse() {
    return new StopSchedulerResponse();
  }

  public PauseJobResponse createPauseJobResponse() {
    return new PauseJobResponse();
  }

  public ResumeAllTriggersRequest createResumeAllTriggersRequest() {
    return new ResumeAllTriggersRequest();
  }

  public GetTriggerMonitorStateRequest createGetTriggerMonitorStateRequest() {
    return new GetTriggerMonitorStateRequest();
  }

  public GetCurrentlyExecutingJobsRequest createGetCurrentlyExecutingJobsRequest() {
    return new GetCurrentlyExecutingJobsRequest();
  }

  public GetTriggerRequest createGetTriggerRequest() {
    return new GetTriggerRequest();
  }

  public TriggerJobRequest createTriggerJobRequest() {
    return new TriggerJobRequest();
  }

  public PauseSchedulerResponse createPauseSchedulerResponse() {
    return new PauseSchedulerResponse();
  }

  public GetJobGroupsRequest createGetJobGroupsRequest() {
    return new GetJobGroupsRequest();
  }

  /**
   * GetSchedulers and GetScheduler are likewise separate pairs; this plural response has its
   * request created near the end.
   */
  public GetSchedulersResponse createGetSchedulersResponse() {
    return new GetSchedulersResponse();
  }

  public PauseTriggerResponse createPauseTriggerResponse() {
    return new PauseTriggerResponse();
  }

  public GetSchedulerRequest createGetSchedulerRequest() {
    return new GetSchedulerRequest();
  }

  public StartSchedulerResponse createStartSchedulerResponse() {
    return new StartSchedulerResponse();
  }

  public GetJobDetailsRequest createGetJobDetailsRequest() {
    return new GetJobDetailsRequest();
  }

  public GetJobDetailResponse createGetJobDetailResponse() {
    return new GetJobDetailResponse();
  }

  public DeleteTriggerRequest createDeleteTriggerRequest() {
    return new DeleteTriggerRequest();
  }

  public GetSchedulerResponse createGetSchedulerResponse() {
    return new GetSchedulerResponse();
  }

  public GetSchedulersRequest createGetSchedulersRequest() {
    return new GetSchedulersRequest();
  }

  public GetTriggerGroupsRequest createGetTriggerGroupsRequest() {
    return new GetTriggerGroupsRequest();
  }

  public GetTriggerGroupsOfJobResponse createGetTriggerGroupsOfJobResponse() {
    return new GetTriggerGroupsOfJobResponse();
  }

  public ResumeTriggerGroupRequest createResumeTriggerGroupRequest() {
    return new ResumeTriggerGroupRequest();
  }

  public ResumeAllTriggersResponse createResumeAllTriggersResponse() {
    return new ResumeAllTriggersResponse();
  }

  public PauseAllTriggersResponse createPauseAllTriggersResponse() {
    return new PauseAllTriggersResponse();
  }

  public PauseTriggerGroupResponse createPauseTriggerGroupResponse() {
    return new PauseTriggerGroupResponse();
  }

  public ResumeTriggerRequest createResumeTriggerRequest() {
    return new ResumeTriggerRequest();
  }

  public GetTriggerGroupsResponse createGetTriggerGroupsResponse() {
    return new GetTriggerGroupsResponse();
  }

  /**
   * Declares a global element named ServiceFaultInfo in the v1_0 namespace whose content is a
   * ServiceFaultInfo; JAXB calls this method when it has to produce that element.
   */
  @XmlElementDecl( namespace = "http://service.selnotec.com/v1_0", name = "ServiceFaultInfo" )
  public JAXBElement<ServiceFaultInfo> createServiceFaultInfo( ServiceFaultInfo value ) {
    // The null scope marks the element as global rather than local to an enclosing type, matching
    // the annotation's default scope, and the QName supplies the element name that the value class
    // alone does not carry.
    return new JAXBElement<ServiceFaultInfo>( _ServiceFaultInfo_QNAME, ServiceFaultInfo.class, null, value );
  }

  /**
   * Declares the SecurityFaultInfo element the same way, against its own class and name.
   */
  @XmlElementDecl( namespace = "http://service.selnotec.com/v1_0", name = "SecurityFaultInfo" )
  public JAXBElement<SecurityFaultInfo> createSecurityFaultInfo( SecurityFaultInfo value ) {
    // Built like the service fault wrapper; swapping the two QName constants here would marshal a
    // security fault under the service fault element name.
    return new JAXBElement<SecurityFaultInfo>( _SecurityFaultInfo_QNAME, SecurityFaultInfo.class, null, value );
  }
}
