package com.selnotec.service.quartz_job_chain.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * QuartzJob Chain Service.
 *
 */
@WebService(name = "QuartzJobChainService", targetNamespace = "http://service.selnotec.com/quartz_job_chain/v1_0")
@XmlSeeAlso({
    // Listing this package factory together with the shared v4_0 type factories lets JAXB bind
    // every type the service messages refer to, not only the root request and response elements.
    ObjectFactory.class,
    com.selnotec.service.types.v4_0.agent.ObjectFactory.class,
    com.selnotec.service.types.v4_0.common.ObjectFactory.class,
    com.selnotec.service.types.v4_0.connection.ObjectFactory.class,
    com.selnotec.service.types.v4_0.fault.ObjectFactory.class,
    com.selnotec.service.types.v4_0.jmx.ObjectFactory.class,
    com.selnotec.service.types.v4_0.log.ObjectFactory.class,
    com.selnotec.service.types.v4_0.scheduler.ObjectFactory.class,
    com.selnotec.service.types.v4_0.scheduler.quartz.ObjectFactory.class,
    com.selnotec.service.types.v4_0.enums.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface QuartzJobChainService
{


    /**
     * Retrieves Quartz Job Chains that are related to a Quartz Job.
     *
     * @param request the request.
     *
     * @return the response.
     *
     * @throws SecurityFault    if a authentication/authorization error occurs.
     *
     * @throws ServiceFault     if a server-side processing error occurs.
     */
    @WebMethod(
        action = "http://service.selnotec.com/quartz_job_chain/v1_0/getJobChainsForJob")
    @WebResult(
        name = "GetJobChainsForJobResponse",
        targetNamespace = "http://service.selnotec.com/quartz_job_chain/v1_0",
        partName = "response")
    public GetJobChainsForJobResponse getJobChainsForJob(
        @WebParam(
            name = "GetJobChainsForJobRequest",
            targetNamespace = "http://service.selnotec.com/quartz_job_chain/v1_0",
            partName = "request")
        GetJobChainsForJobRequest request)
        throws SecurityFault, ServiceFault
    ;


    /**
     * Retrieves Quartz Job Chains that are related to a Quartz Trigger.
     *
     * @param request the request.
     *
     * @return the response.
     *
     * @throws SecurityFault    if a authentication/authorization error occurs.
     *
     * @throws ServiceFault     if a server-side processing error occurs.
     */
    @WebMethod(
        action = "http://service.selnotec.com/quartz_job_chain/v1_0/getJobChainsForTrigger")
    @WebResult(
        name = "GetJobChainsForTriggerResponse",
        targetNamespace = "http://service.selnotec.com/quartz_job_chain/v1_0",
        partName = "response")
    public GetJobChainsForTriggerResponse getJobChainsForTrigger(
        @WebParam(
            name = "GetJobChainsForTriggerRequest",
            targetNamespace = "http://service.selnotec.com/quartz_job_chain/v1_0",
            partName = "request")
        GetJobChainsForTriggerRequest request)
        throws SecurityFault, ServiceFault
    ;


    /**
     * Retrieves Quartz Job Chains that are related to a Quartz Scheduler.
     *
     * @param request the request.
     *
     * @return the response.
     *
     * @throws SecurityFault    if a authentication/authorization error occurs.
     *
     * @throws ServiceFault     if a server-side processing error occurs.
     */
    @WebMethod(
        action = "http://service.selnotec.com/quartz_job_chain/v1_0/getJobChainsForScheduler")
    @WebResult(
        name = "GetJobChainsForSchedulerResponse",
        targetNamespace = "http://service.selnotec.com/quartz_job_chain/v1_0",
        partName = "response")
    public GetJobChainsForSchedulerResponse getJobChainsForScheduler(
        @WebParam(
            name = "GetJobChainsForSchedulerRequest",
            targetNamespace = "http://service.selnotec.com/quartz_job_chain/v1_0",
            partName = "request")
        GetJobChainsForSchedulerRequest request)
        throws SecurityFault, ServiceFault
    ;


    /**
     * Retrieves a Job Chain.
     *
     * @param request the request.
     *
     * @return the response.
     *
     * @throws SecurityFault    if a authentication/authorization error occurs.
     *
     * @throws ServiceFault     if a server-side processing error occurs.
     */
    @WebMethod(
        action = "http://service.selnotec.com/quartz_job_chain/v1_0/getJobChain")
    @WebResult(
        name = "GetJobChainResponse",
        targetNamespace = "http://service.selnotec.com/quartz_job_chain/v1_0",
        partName = "response")
    public GetJobChainResponse getJobChain(
        @WebParam(
            name = "GetJobChainRequest",
            targetNamespace = "http://service.selnotec.com/quartz_job_chain/v1_0",
            partName = "request")
        GetJobChainRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Adds a Job Chain.
     *
     * @param request the request.
     *
     * @return the response.
     *
     * @throws SecurityFault    if a authentication/authorization error occurs.
     *
     * @throws ServiceFault     if a server-side processing error occurs.
     */
    @WebMethod(
        action = "http://service.selnotec.com/quartz_job_chain/v1_0/addJobChain")
    @WebResult(
        name = "AddJobChainResponse",
        targetNamespace = "http://service.selnotec.com/quartz_job_chain/v1_0",
        partName = "response")
    public AddJobChainResponse addJobChain(
        @WebParam(
            name = "AddJobChainRequest",
            targetNamespace = "http://service.selnotec.com/quartz_job_chain/v1_0",
            partName = "request")
        AddJobChainRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Updates a Job Chain.
     *
     * @param request the request.
     *
     * @return the response.
     *
     * @throws SecurityFault    if a authentication/authorization error occurs.
     *
     * @throws ServiceFault     if a server-side processing error occurs.
     */
    @WebMethod(
        action = "http://service.selnotec.com/quartz_job_chain/v1_0/updateJobChain")
    @WebResult(
        name = "UpdateJobChainResponse",
        targetNamespace = "http://service.selnotec.com/quartz_job_chain/v1_0",
        partName = "response")
    public UpdateJobChainResponse updateJobChain(
        @WebParam(
            name = "UpdateJobChainRequest",
            targetNamespace = "http://service.selnotec.com/quartz_job_chain/v1_0",
            partName = "request")
        UpdateJobChainRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Deletes a Job Chain.
     *
     * @param request the request.
     *
     * @return the response.
     *
     * @throws SecurityFault    if a authentication/authorization error occurs.
     *
     * @throws ServiceFault     if a server-side processing error occurs.
     */
    @WebMethod(
        action = "http://service.selnotec.com/quartz_job_chain/v1_0/deleteJobChain")
    @WebResult(
        name = "DeleteJobChainResponse",
        targetNamespace = "http://service.selnotec.com/quartz_job_chain/v1_0",
        partName = "response")
    public DeleteJobChainResponse deleteJobChain(
        @WebParam(
            name = "DeleteJobChainRequest",
            targetNamespace = "http://service.selnotec.com/quartz_job_chain/v1_0",
            partName = "request")
        DeleteJobChainRequest request)
        throws SecurityFault, ServiceFault
    ;

}
