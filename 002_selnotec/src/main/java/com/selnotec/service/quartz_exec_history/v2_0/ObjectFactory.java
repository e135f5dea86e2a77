/*
 * Registers the JAXB object factory for the execution-history service package. Each public method
 * returns a new, empty request or response bean for one of the six service operations. A JAXB
 * context built from this class can therefore find and create every message type here.
 */
package com.selnotec.service.quartz_exec_history.v2_0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory()
    {
    }

    public GetHistoryForSchedulerRequest createGetHistoryForSchedulerRequest()
    {
        return new GetHistoryForSchedulerRequest();
    }

    public GetResultRequest createGetResultRequest()
    {
        return new GetResultRequest();
    }

    public GetUserDataResponse createGetUserDataResponse()
    {
        return new GetUserDataResponse();
    }

    public GetHistoryForTriggerRequest createGetHistoryForTriggerRequest()
    {
        return new GetHistoryForTriggerRequest();
    }

    public GetLogResponse createGetLogResponse()
    {
        return new GetLogResponse();
    }

    public GetResultResponse createGetResultResponse()
    {
        return new GetResultResponse();
    }

    public GetHistoryForTriggerResponse createGetHistoryForTriggerResponse()
    {
        return new GetHistoryForTriggerResponse();
    }

    public GetHistoryForSchedulerResponse createGetHistoryForSchedulerResponse()
    {
        return new GetHistoryForSchedulerResponse();
    }

    public GetLogRequest createGetLogRequest()
    {
        return new GetLogRequest();
    }

    public GetHistoryForJobRequest createGetHistoryForJobRequest()
    {
        return new GetHistoryForJobRequest();
    }

    public GetHistoryForJobResponse createGetHistoryForJobResponse()
    {
        return new GetHistoryForJobResponse();
    }

    public GetUserDataRequest createGetUserDataRequest()
    {
        return new GetUserDataRequest();
    }

}
