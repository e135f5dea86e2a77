/*
 * Gives JAXB a factory for new, empty request and response objects for the execution-history
 * operations. Each method only calls a no-argument constructor, so callers set fields afterwards
 * and nothing is shared between calls.
 */
package com.selnotec.service.quartz_exec_history.v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This annotation marks the class as the package's JAXB object factory, which a JAXB context built
 * for this package looks up.
 */
@XmlRegistry
public class ObjectFactory
{
  /**
   * Every create method returns a new instance on each call, so no two calls give the same object.
   */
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
