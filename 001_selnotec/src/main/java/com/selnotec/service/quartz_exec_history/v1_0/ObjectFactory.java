/*
 * JAXB registry for the v1_0 quartz execution history messages: six request classes and six
 * response classes. Each create method returns a new, empty instance.
 */
package com.selnotec.service.quartz_exec_history.v1_0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    public GetHistoryForJobRequest createGetHistoryForJobRequest() {
        return new GetHistoryForJobRequest();
    }

    public GetHistoryForJobResponse createGetHistoryForJobResponse() {
        // The history list of the new response starts as null, and getHistory creates it on first
        // access.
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
        // The returned object's loggingEvent list is likewise created only when getLoggingEvent is
        // first called.
        return new GetLogResponse();
    }

}
