package com.selnotec.service.quartz_job_chain.v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.selnotec.service.quartz_job_chain.v1_0 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Create a new GetJobChainsForJobRequest object.
     *
     * @return the GetJobChainsForJobRequest object
     */
    public GetJobChainsForJobRequest createGetJobChainsForJobRequest() {
        // Each factory method returns a new, empty instance with no fields filled in, so callers
        // must set every required element before sending it.
        return new GetJobChainsForJobRequest();
    }

    /**
     * Create a new GetJobChainsForJobResponse object.
     *
     * @return the GetJobChainsForJobResponse object
     */
    public GetJobChainsForJobResponse createGetJobChainsForJobResponse() {
        // The list inside a new response is still null until it is first read through its getter.
        return new GetJobChainsForJobResponse();
    }

    /**
     * Create a new GetJobChainsForTriggerRequest object.
     *
     * @return the GetJobChainsForTriggerRequest object
     */
    public GetJobChainsForTriggerRequest createGetJobChainsForTriggerRequest() {
        // This class is marked with XmlRegistry, and JAXB uses it to find the request and response
        // classes of this package.
        return new GetJobChainsForTriggerRequest();
    }

    /**
     * Create a new GetJobChainsForTriggerResponse object.
     *
     * @return the GetJobChainsForTriggerResponse object
     */
    public GetJobChainsForTriggerResponse createGetJobChainsForTriggerResponse() {
        return new GetJobChainsForTriggerResponse();
    }

    /**
     * Create a new GetJobChainsForSchedulerRequest object.
     *
     * @return the GetJobChainsForSchedulerRequest object
     */
    public GetJobChainsForSchedulerRequest createGetJobChainsForSchedulerRequest() {
        // Adding a new operation to the service needs a matching pair of create methods here so
        // JAXB can bind its messages.
        return new GetJobChainsForSchedulerRequest();
    }

    /**
     * Create a new GetJobChainsForSchedulerResponse object.
     *
     * @return the GetJobChainsForSchedulerResponse object
     */
    public GetJobChainsForSchedulerResponse createGetJobChainsForSchedulerResponse() {
        return new GetJobChainsForSchedulerResponse();
    }

    /**
     * Create a new GetJobChainRequest object.
     *
     * @return the GetJobChainRequest object
     */
    public GetJobChainRequest createGetJobChainRequest() {
        // Each request and response class appears here exactly once, in pairs that follow the
        // operations of QuartzJobChainService.
        return new GetJobChainRequest();
    }

    /**
     * Create a new GetJobChainResponse object.
     *
     * @return the GetJobChainResponse object
     */
    public GetJobChainResponse createGetJobChainResponse() {
        return new GetJobChainResponse();
    }

    /**
     * Create a new AddJobChainRequest object.
     *
     * @return the AddJobChainRequest object
     */
    public AddJobChainRequest createAddJobChainRequest() {
        // Returns a new request each time; instances are never shared or cached.
        return new AddJobChainRequest();
    }

    /**
     * Create a new AddJobChainResponse object.
     *
     * @return the AddJobChainResponse object
     */
    public AddJobChainResponse createAddJobChainResponse() {
        return new AddJobChainResponse();
    }

    /**
     * Create a new UpdateJobChainRequest object.
     *
     * @return the UpdateJobChainRequest object
     */
    public UpdateJobChainRequest createUpdateJobChainRequest() {
        return new UpdateJobChainRequest();
    }

    /**
     * Create a new UpdateJobChainResponse object.
     *
     * @return the UpdateJobChainResponse object
     */
    public UpdateJobChainResponse createUpdateJobChainResponse() {
        return new UpdateJobChainResponse();
    }

    /**
     * Create a new DeleteJobChainRequest object.
     *
     * @return the DeleteJobChainRequest object
     */
    public DeleteJobChainRequest createDeleteJobChainRequest() {
        // Delete messages are registered like the others, even when their content is small.
        return new DeleteJobChainRequest();
    }

    /**
     * Create a new DeleteJobChainResponse object.
     *
     * @return the DeleteJobChainResponse object
     */
    public DeleteJobChainResponse createDeleteJobChainResponse() {
        return new DeleteJobChainResponse();
    }

}
