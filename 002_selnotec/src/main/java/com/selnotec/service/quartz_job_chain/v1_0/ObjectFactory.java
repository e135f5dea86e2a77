package com.selnotec.service.quartz_job_chain.v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.selnotec.service.quartz_job_chain.v1_0 package.
 * <p>An ObjectFactory allows you to programatically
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.service.quartz_job_chain.v1_0
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddJobChainResponse }
     */
    public AddJobChainResponse createAddJobChainResponse() {
        // JAXB looks up this @XmlRegistry class when it builds a context for the package, so each
        // request and response type needs a create method here. These methods only call the
        // no-argument constructor, so every field starts out null and every list is created lazily
        // later. If a new message class is added to the package, a matching factory method should
        // be added here too; otherwise a context that is built from the package alone will not
        // know about that class.
        return new AddJobChainResponse();
    }

    /**
     * Create an instance of {@link UpdateJobChainRequest }
     */
    public UpdateJobChainRequest createUpdateJobChainRequest() {
        return new UpdateJobChainRequest();
    }

    /**
     * Create an instance of {@link DeleteJobChainRequest }
     */
    public DeleteJobChainRequest createDeleteJobChainRequest() {
        return new DeleteJobChainRequest();
    }

    /**
     * Create an instance of {@link GetJobChainsForSchedulerResponse }
     */
    public GetJobChainsForSchedulerResponse createGetJobChainsForSchedulerResponse() {
        return new GetJobChainsForSchedulerResponse();
    }

    /**
     * Create an instance of {@link GetJobChainResponse }
     */
    public GetJobChainResponse createGetJobChainResponse() {
        return new GetJobChainResponse();
    }

    /**
     * Create an instance of {@link UpdateJobChainResponse }
     */
    public UpdateJobChainResponse createUpdateJobChainResponse() {
        return new UpdateJobChainResponse();
    }

    /**
     * Create an instance of {@link GetJobChainRequest }
     */
    public GetJobChainRequest createGetJobChainRequest() {
        return new GetJobChainRequest();
    }

    /**
     * Create an instance of {@link GetJobChainsForJobRequest }
     */
    public GetJobChainsForJobRequest createGetJobChainsForJobRequest() {
        return new GetJobChainsForJobRequest();
    }

    /**
     * Create an instance of {@link DeleteJobChainResponse }
     */
    public DeleteJobChainResponse createDeleteJobChainResponse() {
        return new DeleteJobChainResponse();
    }

    /**
     * Create an instance of {@link GetJobChainsForJobResponse }
     */
    public GetJobChainsForJobResponse createGetJobChainsForJobResponse() {
        return new GetJobChainsForJobResponse();
    }

    /**
     * Create an instance of {@link GetJobChainsForTriggerRequest }
     */
    public GetJobChainsForTriggerRequest createGetJobChainsForTriggerRequest() {
        return new GetJobChainsForTriggerRequest();
    }

    /**
     * Create an instance of {@link GetJobChainsForSchedulerRequest }
     */
    public GetJobChainsForSchedulerRequest createGetJobChainsForSchedulerRequest() {
        return new GetJobChainsForSchedulerRequest();
    }

    /**
     * Create an instance of {@link GetJobChainsForTriggerResponse }
     */
    public GetJobChainsForTriggerResponse createGetJobChainsForTriggerResponse() {
        return new GetJobChainsForTriggerResponse();
    }

    /**
     * Create an instance of {@link AddJobChainRequest }
     */
    public AddJobChainRequest createAddJobChainRequest() {
        return new AddJobChainRequest();
    }
}
