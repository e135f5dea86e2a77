package com.selnotec.service.v3_0;

import com.selnotec.service.v3_0.fault.SecurityFaultInfo;
import com.selnotec.service.v3_0.fault.ServiceFaultInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.selnotec.service.v3_0 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ServiceFaultInfo_QNAME = new QName("http://service.selnotec.com/v3_0", "ServiceFaultInfo");
    private final static QName _SecurityFaultInfo_QNAME = new QName("http://service.selnotec.com/v3_0", "SecurityFaultInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.service.v3_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetTriggersResponse }
     * 
     */
    public GetTriggersResponse createGetTriggersResponse() {
        // Each create method returns a new, empty instance. Required fields stay null until the
        // caller sets them, because nothing here fills defaults.
        return new GetTriggersResponse();
    }

    /**
     * Create an instance of {@link InterruptJobRequest }
     * 
     */
    public InterruptJobRequest createInterruptJobRequest() {
        // Request classes built here have their required elements unset. Marshalling does not
        // check that they are present unless schema validation is turned on.
        return new InterruptJobRequest();
    }

    /**
     * Create an instance of {@link ResumeJobGroupResponse }
     * 
     */
    public ResumeJobGroupResponse createResumeJobGroupResponse() {
        // Response types with no elements are still created through the factory, so JAXB can map
        // the root element name to the class.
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
        // A method here has to exist for every class bound in this package. If one is removed, the
        // JAXBContext no longer reaches that class through the registry.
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
        // Each call gives a new instance, so two requests never share state through the factory.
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
        // Empty responses still map to a root element, so an empty reply has a type to unmarshal
        // into.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceFaultInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.selnotec.com/v3_0", name = "ServiceFaultInfo")
    public JAXBElement<ServiceFaultInfo> createServiceFaultInfo(ServiceFaultInfo value) {
        // The scope argument is null, so the element is declared globally rather than inside
        // another type. The value is wrapped as given, and a null value still yields an element
        // carrying this name.
        return new JAXBElement<ServiceFaultInfo>(_ServiceFaultInfo_QNAME, ServiceFaultInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityFaultInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.selnotec.com/v3_0", name = "SecurityFaultInfo")
    public JAXBElement<SecurityFaultInfo> createSecurityFaultInfo(SecurityFaultInfo value) {
        // As with the service fault, the element has global scope and takes its name from the
        // constant above, not from the value passed in.
        return new JAXBElement<SecurityFaultInfo>(_SecurityFaultInfo_QNAME, SecurityFaultInfo.class, null, value);
    }

}
