package com.selnotec.service.quartz_exec_history.v10_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace and name form the WSDL port type identity; changing either breaks clients
 * generated from the published contract. The XmlSeeAlso list lets the JAXB context bind every v10
 * type a message may carry, including subtypes reached only through polymorphic fields. With BARE
 * parameter style each operation takes exactly one request element and returns one response
 * element, so adding a second parameter is not allowed here.
 */
@WebService(targetNamespace = "http://service.selnotec.com/quartz_exec_history/v10_0", name = "QuartzExecHistoryService")
@XmlSeeAlso({ObjectFactory.class, com.selnotec.service.types.v10.agent.ObjectFactory.class, com.selnotec.service.types.v10.common.ObjectFactory.class, com.selnotec.service.types.v10.connection.ObjectFactory.class, com.selnotec.service.types.v10.fault.ObjectFactory.class, com.selnotec.service.types.v10.jmx.ObjectFactory.class, com.selnotec.service.types.v10.log.ObjectFactory.class, com.selnotec.service.types.v10.message.channel.ObjectFactory.class, com.selnotec.service.types.v10.message.channel.collaboration.ObjectFactory.class, com.selnotec.service.types.v10.message.channel.email.ObjectFactory.class, com.selnotec.service.types.v10.message.channel.im.ObjectFactory.class, com.selnotec.service.types.v10.message.channel.sms.ObjectFactory.class, com.selnotec.service.types.v10.message.channel.snmp.ObjectFactory.class, com.selnotec.service.types.v10.message.channel.web_service.ObjectFactory.class, com.selnotec.service.types.v10.scheduler.ObjectFactory.class, com.selnotec.service.types.v10.scheduler.quartz.ObjectFactory.class, com.selnotec.service.types.v10.security.ObjectFactory.class, com.selnotec.service.types.v10.scheduler.quartz.monitor.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface QuartzExecHistoryService {


  /**
   * Retrieves the execution history of a Quartz job.
   *
   * @param parameters The request parameters.
   * @return The response parameters.
   * @throws SecurityFault Thrown if a security error occurs.
   * @throws ServiceFault Thrown if a service error occurs.
   */
  @WebMethod(action = "http://service.selnotec.com/quartz_exec_history/v10_0/getHistoryForJob")
  @WebResult(name = "GetHistoryForJobResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v10_0", partName = "response")
  public GetHistoryForJobResponse getHistoryForJob(
      @WebParam(partName = "request", name = "GetHistoryForJobRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v10_0")
      GetHistoryForJobRequest parameters
  ) throws SecurityFault, ServiceFault;

  /**
   * Retrieves the execution history of a Quartz trigger.
   *
   * @param parameters The request parameters.
   * @return The response parameters.
   * @throws SecurityFault Thrown if a security error occurs.
   * @throws ServiceFault Thrown if a service error occurs.
   */
  @WebMethod(action = "http://service.selnotec.com/quartz_exec_history/v10_0/getHistoryForTrigger")
  @WebResult(name = "GetHistoryForTriggerResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v10_0", partName = "response")
  public GetHistoryForTriggerResponse getHistoryForTrigger(
      @WebParam(partName = "request", name = "GetHistoryForTriggerRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v10_0")
      GetHistoryForTriggerRequest parameters
  ) throws SecurityFault, ServiceFault;

  /**
   * Retrieves the execution history of a Quartz scheduler.
   *
   * @param parameters The request parameters.
   * @return The response parameters.
   * @throws SecurityFault Thrown if a security error occurs.
   * @throws ServiceFault Thrown if a service error occurs.
   */
  @WebMethod(action = "http://service.selnotec.com/quartz_exec_history/v10_0/getHistoryForScheduler")
  @WebResult(name = "GetHistoryForSchedulerResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v10_0", partName = "response")
  public GetHistoryForSchedulerResponse getHistoryForScheduler(
      @WebParam(partName = "request", name = "GetHistoryForSchedulerRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v10_0")
      GetHistoryForSchedulerRequest parameters
  ) throws SecurityFault, ServiceFault;

  /**
   * Retrieves the result of a Quartz job execution.
   *
   * @param parameters The request parameters.
   * @return The response parameters.
   * @throws SecurityFault Thrown if a security error occurs.
   * @throws ServiceFault Thrown if a service error occurs.
   */
  @WebMethod(action = "http://service.selnotec.com/quartz_exec_history/v10_0/getResult")
  @WebResult(name = "GetResultResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v10_0", partName = "response")
  public GetResultResponse getResult(
      @WebParam(partName = "request", name = "GetResultRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v10_0")
      GetResultRequest parameters
  ) throws SecurityFault, ServiceFault;

  /**
   * Retrieves the user data of a Quartz job execution.
   *
   * @param parameters The request parameters.
   * @return The response parameters.
   * @throws SecurityFault Thrown if a security error occurs.
   * @throws ServiceFault Thrown if a service error occurs.
   */
  @WebMethod(action = "http://service.selnotec.com/quartz_exec_history/v10_0/getUserData")
  @WebResult(name = "GetUserDataResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v10_0", partName = "response")
  public GetUserDataResponse getUserData(
      @WebParam(partName = "request", name = "GetUserDataRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v10_0")
      GetUserDataRequest parameters
  ) throws SecurityFault, ServiceFault;

  /**
   * Retrieves the log of a Quartz job execution.
   *
   * @param parameters The request parameters.
   * @return The response parameters.
   * @throws SecurityFault Thrown if a security error occurs.
   * @throws ServiceFault Thrown if a service error occurs.
   */
  @WebMethod(action = "http://service.selnotec.com/quartz_exec_history/v10_0/getLog")
  @WebResult(name = "GetLogResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v10_0", partName = "response")
  public GetLogResponse getLog(
      @WebParam(partName = "request", name = "GetLogRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_history/v10_0")
      GetLogRequest parameters
  ) throws SecurityFault, ServiceFault;


}
