/*
 * Creates new, empty request and response objects for the execution-history operations, one method
 * per message type, each call returning a separate instance with no fields set.
 */
package com.selnotec.service.quartz_exec_history.v2_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This registry marker lets JAXB find these create methods and the classes they return when it
 * binds this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Keeps no fields, so any instance gives the same results.
     */
    public ObjectFactory() {
    }

    public GetHistoryForJobRequest createGetHistoryForJobRequest() {
        return new GetHistoryForJobRequest();
    }

    /**
     * The returned response holds a null history list until getHistory or a withHistory method
     * creates it.
     */
    public GetHistoryForJobResponse createGetHistoryForJobResponse() {
        return new GetHistoryForJobResponse();
    }

    public GetHistoryForTriggerRequest createGetHistoryForTriggerRequest() {
        return new GetHistoryForTriggerRequest();
    }

    public GetHistoryForTriggerResponse createGetHistoryForTriggerResponse() {
        return new GetHistoryForTriggerResponse();
    }

    public GetHistoryForSchedulerRequest createGetHistoryForSchedulerRequest() {
        return new GetHistoryForSchedulerRequest();
    }

    public GetHistoryForSchedulerResponse createGetHistoryForSchedulerResponse() {
        return new GetHistoryForSchedulerResponse();
    }

    public GetResultRequest createGetResultRequest() {
        return new GetResultRequest();
    }

    public GetResultResponse createGetResultResponse() {
        return new GetResultResponse();
    }

    public GetUserDataRequest createGetUserDataRequest() {
        return new GetUserDataRequest();
    }

    public GetUserDataResponse createGetUserDataResponse() {
        return new GetUserDataResponse();
    }

    public GetLogRequest createGetLogRequest() {
        return new GetLogRequest();
    }

    public GetLogResponse createGetLogResponse() {
        return new GetLogResponse();
    }

}
