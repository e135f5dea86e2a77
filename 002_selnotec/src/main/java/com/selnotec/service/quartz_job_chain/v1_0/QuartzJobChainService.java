package com.selnotec.service.quartz_job_chain.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Quartz job chain service SEI.
 */
@WebService(targetNamespace = "http://service.selnotec.com/quartz_job_chain/v1_0", name = "QuartzJobChainService")
@XmlSeeAlso({ObjectFactory.class, com.selnotec.service.types.v4_0.common.ObjectFactory.class, com.selnotec.service.types.v4_0.connection.ObjectFactory.class, com.selnotec.service.types.v4_0.fault.ObjectFactory.class, com.selnotec.service.types.v4_0.jmx.ObjectFactory.class, com.selnotec.service.types.v4_0.log.ObjectFactory.class, com.selnotec.service.types.v4_0.scheduler.ObjectFactory.class, com.selnotec.service.types.v4_0.scheduler.quartz.ObjectFactory.class, com.selnotec.service.types.v4_0.enums.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface QuartzJobChainService {


    /**
     * Returns a list of Quartz job chains which depend on a specific job.
     *
     * @param getJobChainsForJobRequest get Quartz job chains for job request
     * @return
     *     returns com.selnotec.service.quartz_job_chain.v1_0.GetJobChainsForJobResponse
     * @throws SecurityFault security fault from the web service
     * @throws ServiceFault service fault from the web service
     */
    @WebMethod(action = "http://service.selnotec.com/quartz_job_chain/v1_0/getJobChainsForJob")
    @WebResult(name = "GetJobChainsForJobResponse", targetNamespace = "http://service.selnotec.com/quartz_job_chain/v1_0", partName = "response")
    public GetJobChainsForJobResponse getJobChainsForJob(
            @WebParam(name = "GetJobChainsForJobRequest", targetNamespace = "http://service.selnotec.com/quartz_job_chain/v1_0", partName = "request")
            GetJobChainsForJobRequest getJobChainsForJobRequest
    ) throws SecurityFault, ServiceFault;

    /**
     * Returns a list of Quartz job chains which depend on a specific trigger.
     *
     * @param getJobChainsForTriggerRequest get Quartz job chains for trigger request
     * @return
     *     returns com.selnotec.service.quartz_job_chain.v1_0.GetJobChainsForTriggerResponse
     * @throws SecurityFault security fault from the web service
     * @throws ServiceFault service fault from the web service
     */
    @WebMethod(action = "http://service.selnotec.com/quartz_job_chain/v1_0/getJobChainsForTrigger")
    @WebResult(name = "GetJobChainsForTriggerResponse", targetNamespace = "http://service.selnotec.com/quartz_job_chain/v1_0", partName = "response")
    public GetJobChainsForTriggerResponse getJobChainsForTrigger(
            @WebParam(name = "GetJobChainsForTriggerRequest", targetNamespace = "http://service.selnotec.com/quartz_job_chain/v1_0", partName = "request")
            GetJobChainsForTriggerRequest getJobChainsForTriggerRequest
    ) throws SecurityFault, ServiceFault;

    /**
     * Returns a list of Quartz job chains which are configured in a given scheduler.
     *
     * @param getJobChainsForSchedulerRequest get Quartz job chains for scheduler request
     * @return
     *     returns com.selnotec.service.quartz_job_chain.v1_0.GetJobChainsForSchedulerResponse
     * @throws SecurityFault security fault from the web service
     * @throws ServiceFault service fault from the web service
     */
    @WebMethod(action = "http://service.selnotec.com/quartz_job_chain/v1_0/getJobChainsForScheduler")
    @WebResult(name = "GetJobChainsForSchedulerResponse", targetNamespace = "http://service.selnotec.com/quartz_job_chain/v1_0", partName = "response")
    public GetJobChainsForSchedulerResponse getJobChainsForScheduler(
            @WebParam(name = "GetJobChainsForSchedulerRequest", targetNamespace = "http://service.selnotec.com/quartz_job_chain/v1_0", partName = "request")
            GetJobChainsForSchedulerRequest getJobChainsForSchedulerRequest
    ) throws SecurityFault, ServiceFault;

    /**
     * Returns a Quartz job chain.
     *
     * @param getJobChainRequest get Quartz job chain request
     * @return
     *     returns com.selnotec.service.quartz_job_chain.v1_0.GetJobChainResponse
     * @throws SecurityFault security fault from the web service
     * @throws ServiceFault service fault from the web service
     */
    @WebMethod(action = "http://service.selnotec.com/quartz_job_chain/v1_0/getJobChain")
    @WebResult(name = "GetJobChainResponse", targetNamespace = "http://service.selnotec.com/quartz_job_chain/v1_0", partName = "response")
    public GetJobChainResponse getJobChain(
            @WebParam(name = "GetJobChainRequest", targetNamespace = "http://service.selnotec.com/quartz_job_chain/v1_0", partName = "request")
            GetJobChainRequest getJobChainRequest
    ) throws SecurityFault, ServiceFault;

    /**
     * Creates a new Quartz job chain in the given scheduler.
     *
     * @param addJobChainRequest add Quartz job chain request
     * @return
     *     returns com.selnotec.service.quartz_job_chain.v1_0.AddJobChainResponse
     * @throws SecurityFault security fault from the web service
     * @throws ServiceFault service fault from the web service
     */
    @WebMethod(action = "http://service.selnotec.com/quartz_job_chain/v1_0/addJobChain")
    @WebResult(name = "AddJobChainResponse", targetNamespace = "http://service.selnotec.com/quartz_job_chain/v1_0", partName = "response")
    public AddJobChainResponse addJobChain(
            @WebParam(name = "AddJobChainRequest", targetNamespace = "http://service.selnotec.com/quartz_job_chain/v1_0", partName = "request")
            AddJobChainRequest addJobChainRequest
    ) throws SecurityFault, ServiceFault;

    /**
     * Updates a Quartz job chain in the given scheduler.
     *
     * @param updateJobChainRequest update Quartz job chain request
     * @return
     *     returns com.selnotec.service.quartz_job_chain.v1_0.UpdateJobChainResponse
     * @throws SecurityFault security fault from the web service
     * @throws ServiceFault service fault from the web service
     */
    @WebMethod(action = "http://service.selnotec.com/quartz_job_chain/v1_0/updateJobChain")
    @WebResult(name = "UpdateJobChainResponse", targetNamespace = "http://service.selnotec.com/quartz_job_chain/v1_0", partName = "response")
    public UpdateJobChainResponse updateJobChain(
            @WebParam(name = "UpdateJobChainRequest", targetNamespace = "http://service.selnotec.com/quartz_job_chain/v1_0", partName = "request")
            UpdateJobChainRequest updateJobChainRequest
    ) throws SecurityFault, ServiceFault;

    /**
     * Deletes a Quartz job chain from the given scheduler.
     *
     * @param deleteJobChainRequest delete Quartz job chain request
     * @return
     *     returns com.selnotec.service.quartz_job_chain.v1_0.DeleteJobChainResponse
     * @throws SecurityFault security fault from the web service
     * @throws ServiceFault service fault from the web service
     */
    @WebMethod(action = "http://service.selnotec.com/quartz_job_chain/v1_0/deleteJobChain")
    @WebResult(name = "DeleteJobChainResponse", targetNamespace = "http://service.selnotec.com/quartz_job_chain/v1_0", partName = "response")
    public DeleteJobChainResponse deleteJobChain(
            @WebParam(name = "DeleteJobChainRequest", targetNamespace = "http://service.selnotec.com/quartz_job_chain/v1_0", partName = "request")
            DeleteJobChainRequest deleteJobChainRequest
    ) throws SecurityFault, ServiceFault;
}
