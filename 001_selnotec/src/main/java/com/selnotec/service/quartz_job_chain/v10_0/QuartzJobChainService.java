package com.selnotec.service.quartz_job_chain.v10_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Manages Job Chains in the registered {@link com.selnotec.service.types.v10.scheduler.quartz.QuartzScheduler Quartz Schedulers}.
 *
 */
@WebService(targetNamespace = "http://service.selnotec.com/quartz_job_chain/v10_0", name = "QuartzJobChainService")
@XmlSeeAlso({
    // Lists the object factories of every type package this service's messages can reference, so
    // the JAXB context built for the port knows all request, response and fault types, including
    // those reached only through subtypes. Dropping an entry can make marshalling of types from
    // that package fail at runtime. With BARE parameter style below, each operation takes exactly
    // one argument that is sent as the whole SOAP body element, so the request classes must stay
    // root elements whose names match the WebParam names.
    ObjectFactory.class,
    com.selnotec.service.types.v10.agent.ObjectFactory.class,
    com.selnotec.service.types.v10.common.ObjectFactory.class,
    com.selnotec.service.types.v10.connection.ObjectFactory.class,
    com.selnotec.service.types.v10.fault.ObjectFactory.class,
    com.selnotec.service.types.v10.jmx.ObjectFactory.class,
    com.selnotec.service.types.v10.log.ObjectFactory.class,
    com.selnotec.service.types.v10.message.channel.ObjectFactory.class,
    com.selnotec.service.types.v10.message.channel.collaboration.ObjectFactory.class,
    com.selnotec.service.types.v10.message.channel.email.ObjectFactory.class,
    com.selnotec.service.types.v10.message.channel.im.ObjectFactory.class,
    com.selnotec.service.types.v10.message.channel.sms.ObjectFactory.class,
    com.selnotec.service.types.v10.message.channel.snmp.ObjectFactory.class,
    com.selnotec.service.types.v10.message.channel.web_service.ObjectFactory.class,
    com.selnotec.service.types.v10.scheduler.ObjectFactory.class,
    com.selnotec.service.types.v10.scheduler.quartz.ObjectFactory.class,
    com.selnotec.service.types.v10.security.ObjectFactory.class,
    com.selnotec.service.types.v10.scheduler.quartz.monitor.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface QuartzJobChainService {

  /**
   * Returns all Job Chains for a given Job.
   *
   * @param parameters an {@link com.selnotec.service.quartz_job_chain.v10_0.GetJobChainsForJobRequest}
   *     object containing the input parameters.
   * @return an {@link com.selnotec.service.quartz_job_chain.v10_0.GetJobChainsForJobResponse}
   *     object containing the output parameters.
   */
  @WebResult(name = "GetJobChainsForJobResponse", targetNamespace = "http://service.selnotec.com/quartz_job_chain/v10_0", partName = "response")
  @WebMethod(action = "http://service.selnotec.com/quartz_job_chain/v10_0/getJobChainsForJob")
  public GetJobChainsForJobResponse getJobChainsForJob(
      @WebParam(partName = "request", name = "GetJobChainsForJobRequest", targetNamespace = "http://service.selnotec.com/quartz_job_chain/v10_0")
      GetJobChainsForJobRequest parameters
  )
      throws SecurityFault, ServiceFault
      ;

  /**
   * Returns all Job Chains for a given Trigger.
   *
   * @param parameters an {@link com.selnotec.service.quartz_job_chain.v10_0.GetJobChainsForTriggerRequest}
   *     object containing the input parameters.
   * @return an {@link com.selnotec.service.quartz_job_chain.v10_0.GetJobChainsForTriggerResponse}
   *     object containing the output parameters.
   */
  @WebResult(name = "GetJobChainsForTriggerResponse", targetNamespace = "http://service.selnotec.com/quartz_job_chain/v10_0", partName = "response")
  @WebMethod(action = "http://service.selnotec.com/quartz_job_chain/v10_0/getJobChainsForTrigger")
  public GetJobChainsForTriggerResponse getJobChainsForTrigger(
      @WebParam(partName = "request", name = "GetJobChainsForTriggerRequest", targetNamespace = "http://service.selnotec.com/quartz_job_chain/v10_0")
      GetJobChainsForTriggerRequest parameters
  )
      throws SecurityFault, ServiceFault
      ;

  /**
   * Returns all Job Chains in a given Scheduler.
   *
   * @param parameters an {@link com.selnotec.service.quartz_job_chain.v10_0.GetJobChainsForSchedulerRequest}
   *     object containing the input parameters.
   * @return an {@link com.selnotec.service.quartz_job_chain.v10_0.GetJobChainsForSchedulerResponse}
   *     object containing the output parameters.
   */
  @WebResult(name = "GetJobChainsForSchedulerResponse", targetNamespace = "http://service.selnotec.com/quartz_job_chain/v10_0", partName = "response")
  @WebMethod(action = "http://service.selnotec.com/quartz_job_chain/v10_0/getJobChainsForScheduler")
  public GetJobChainsForSchedulerResponse getJobChainsForScheduler(
      @WebParam(partName = "request", name = "GetJobChainsForSchedulerRequest", targetNamespace = "http://service.selnotec.com/quartz_job_chain/v10_0")
      GetJobChainsForSchedulerRequest parameters
  )
      throws SecurityFault, ServiceFault
      ;

  /**
   * Returns details of a Job Chain identified by <code>agentId</code>,
   * <code>schedulerName</code>, and <code>jobChainName</code>
   *
   * @param parameters an {@link com.selnotec.service.quartz_job_chain.v10_0.GetJobChainRequest}
   *     object containing the input parameters.
   * @return an {@link com.selnotec.service.quartz_job_chain.v10_0.GetJobChainResponse}
   *     object containing the output parameters.
   */
  @WebResult(name = "GetJobChainResponse", targetNamespace = "http://service.selnotec.com/quartz_job_chain/v10_0", partName = "response")
  @WebMethod(action = "http://service.selnotec.com/quartz_job_chain/v10_0/getJobChain")
  public GetJobChainResponse getJobChain(
      @WebParam(partName = "request", name = "GetJobChainRequest", targetNamespace = "http://service.selnotec.com/quartz_job_chain/v10_0")
      GetJobChainRequest parameters
  )
      throws SecurityFault, ServiceFault
      ;

  /**
   * Adds a Quartz Job Chain.
   *
   * @param parameters an {@link com.selnotec.service.quartz_job_chain.v10_0.AddJobChainRequest}
   *     object containing the input parameters.
   * @return an {@link com.selnotec.service.quartz_job_chain.v10_0.AddJobChainResponse}
   *     object containing the output parameters.
   */
  @WebResult(name = "AddJobChainResponse", targetNamespace = "http://service.selnotec.com/quartz_job_chain/v10_0", partName = "response")
  @WebMethod(action = "http://service.selnotec.com/quartz_job_chain/v10_0/addJobChain")
  public AddJobChainResponse addJobChain(
      @WebParam(partName = "request", name = "AddJobChainRequest", targetNamespace = "http://service.selnotec.com/quartz_job_chain/v10_0")
      AddJobChainRequest parameters
  )
      throws SecurityFault, ServiceFault
      ;

  /**
   * Updates a Quartz Job Chain.
   *
   * @param parameters an {@link com.selnotec.service.quartz_job_chain.v10_0.UpdateJobChainRequest}
   *     object containing the input parameters.
   * @return an {@link com.selnotec.service.quartz_job_chain.v10_0.UpdateJobChainResponse}
   *     object containing the output parameters.
   */
  @WebResult(name = "UpdateJobChainResponse", targetNamespace = "http://service.selnotec.com/quartz_job_chain/v10_0", partName = "response")
  @WebMethod(action = "http://service.selnotec.com/quartz_job_chain/v10_0/updateJobChain")
  public UpdateJobChainResponse updateJobChain(
      @WebParam(partName = "request", name = "UpdateJobChainRequest", targetNamespace = "http://service.selnotec.com/quartz_job_chain/v10_0")
      UpdateJobChainRequest parameters
  )
      throws SecurityFault, ServiceFault
      ;

  /**
   * Deletes a Quartz Job Chain identified by <code>agentId</code>, <code>schedulerName</code>
   * and <code>jobChainName</code>.
   *
   * @param parameters an {@link com.selnotec.service.quartz_job_chain.v10_0.DeleteJobChainRequest}
   *     object containing the input parameters.
   * @return an {@link com.selnotec.service.quartz_job_chain.v10_0.DeleteJobChainResponse}
   *     object containing the output parameters.
   */
  @WebResult(name = "DeleteJobChainResponse", targetNamespace = "http://service.selnotec.com/quartz_job_chain/v10_0", partName = "response")
  @WebMethod(action = "http://service.selnotec.com/quartz_job_chain/v10_0/deleteJobChain")
  public DeleteJobChainResponse deleteJobChain(
      @WebParam(partName = "request", name = "DeleteJobChainRequest", targetNamespace = "http://service.selnotec.com/quartz_job_chain/v10_0")
      DeleteJobChainRequest parameters
  )
      throws SecurityFault, ServiceFault
      ;

}
