/*
 * JAXB registry with one no-argument factory method for the request and for the response of each
 * of the seven job chain operations in this package, fourteen methods in all. A JAXBContext built
 * on this package can use it to create each message class when unmarshalling. Every method returns
 * a new instance with all fields unset. The list-valued responses start without a list until
 * getJobChain creates one.
 */
package com.selnotec.service.quartz_job_chain.v10_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This annotation marks the class as the place where JAXB looks up the factory methods for the
 * package's element classes.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * The order of these methods does not matter to JAXB; it matches each method to a class by the
   * method's return type.
   */
  public GetJobChainsForJobRequest createGetJobChainsForJobRequest() {
    return new GetJobChainsForJobRequest();
  }

  public GetJobChainsForJobResponse createGetJobChainsForJobResponse() {
    return new GetJobChainsForJobResponse();
  }

  public GetJobChainsForTriggerRequest createGetJobChainsForTriggerRequest() {
    return new GetJobChainsForTriggerRequest();
  }

  public GetJobChainsForTriggerResponse createGetJobChainsForTriggerResponse() {
    return new GetJobChainsForTriggerResponse();
  }

  public GetJobChainsForSchedulerRequest createGetJobChainsForSchedulerRequest() {
    return new GetJobChainsForSchedulerRequest();
  }

  public GetJobChainsForSchedulerResponse createGetJobChainsForSchedulerResponse() {
    return new GetJobChainsForSchedulerResponse();
  }

  public GetJobChainRequest createGetJobChainRequest() {
    return new GetJobChainRequest();
  }

  public GetJobChainResponse createGetJobChainResponse() {
    return new GetJobChainResponse();
  }

  public AddJobChainRequest createAddJobChainRequest() {
    return new AddJobChainRequest();
  }

  public AddJobChainResponse createAddJobChainResponse() {
    return new AddJobChainResponse();
  }

  public UpdateJobChainRequest createUpdateJobChainRequest() {
    return new UpdateJobChainRequest();
  }

  public UpdateJobChainResponse createUpdateJobChainResponse() {
    return new UpdateJobChainResponse();
  }

  public DeleteJobChainRequest createDeleteJobChainRequest() {
    return new DeleteJobChainRequest();
  }

  public DeleteJobChainResponse createDeleteJobChainResponse() {
    return new DeleteJobChainResponse();
  }

}
