package com.selnotec.service.quartz_exec_history.v10_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn which element classes belong to the package; a new request or
 * response class needs a factory method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-arg constructor lets JAXB instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new GetHistoryForJobRequest object.
     * 
     * @return the new object
     */
    public GetHistoryForJobRequest createGetHistoryForJobRequest() {
        // Returns a new empty request; all fields start as null.
        return new GetHistoryForJobRequest();
    }

    /**
     * Create a new GetHistoryForJobResponse object.
     * 
     * @return the new object
     */
    public GetHistoryForJobResponse createGetHistoryForJobResponse() {
        // Returns a response whose history list is created on first access.
        return new GetHistoryForJobResponse();
    }

    /**
     * Create a new GetHistoryForTriggerRequest object.
     * 
     * @return the new object
     */
    public GetHistoryForTriggerRequest createGetHistoryForTriggerRequest() {
        return new GetHistoryForTriggerRequest();
    }

    /**
     * Create a new GetHistoryForTriggerResponse object.
     * 
     * @return the new object
     */
    public GetHistoryForTriggerResponse createGetHistoryForTriggerResponse() {
        return new GetHistoryForTriggerResponse();
    }

    /**
     * Create a new GetHistoryForSchedulerRequest object.
     * 
     * @return the new object
     */
    public GetHistoryForSchedulerRequest createGetHistoryForSchedulerRequest() {
        return new GetHistoryForSchedulerRequest();
    }

    /**
     * Create a new GetHistoryForSchedulerResponse object.
     * 
     * @return the new object
     */
    public GetHistoryForSchedulerResponse createGetHistoryForSchedulerResponse() {
        return new GetHistoryForSchedulerResponse();
    }

    /**
     * Create a new GetResultRequest object.
     * 
     * @return the new object
     */
    public GetResultRequest createGetResultRequest() {
        // Returns a fresh, unpopulated request.
        return new GetResultRequest();
    }

    /**
     * Create a new GetResultResponse object.
     * 
     * @return the new object
     */
    public GetResultResponse createGetResultResponse() {
        return new GetResultResponse();
    }

    /**
     * Create a new GetUserDataRequest object.
     * 
     * @return the new object
     */
    public GetUserDataRequest createGetUserDataRequest() {
        return new GetUserDataRequest();
    }

    /**
     * Create a new GetUserDataResponse object.
     * 
     * @return the new object
     */
    public GetUserDataResponse createGetUserDataResponse() {
        return new GetUserDataResponse();
    }

    /**
     * Create a new GetLogRequest object.
     * 
     * @return the new object
     */
    public GetLogRequest createGetLogRequest() {
        return new GetLogRequest();
    }

    /**
     * Create a new GetLogResponse object.
     * 
     * @return the new object
     */
    public GetLogResponse createGetLogResponse() {
        return new GetLogResponse();
    }

}
