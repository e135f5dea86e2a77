package com.selnotec.service.quartz_exec_notif_rule.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * SelnoTec Quartz job/trigger execution notification rule management service.
 * 
 */
@WebService(targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0", name = "QuartzExecNotificationRuleService")
@XmlSeeAlso({
        // Every ObjectFactory listed here is registered with the JAXB context. A type from one of
        // these packages that is left out of the list cannot be bound in requests or responses.
        ObjectFactory.class,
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
public interface QuartzExecNotificationRuleService {


    /**
     * Returns all Quartz job execution notification rules for a specified job.
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.quartz_exec_notif_rule.v1_0.GetRulesForJobResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0/getRulesForJob")
    @WebResult(name = "GetRulesForJobResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0", partName = "response")
    public GetRulesForJobResponse getRulesForJob(
        @WebParam(name = "GetRulesForJobRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0", partName = "request")
        GetRulesForJobRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Returns all Quartz job execution notification rules for a specified trigger.
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.quartz_exec_notif_rule.v1_0.GetRulesForTriggerResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0/getRulesForTrigger")
    @WebResult(name = "GetRulesForTriggerResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0", partName = "response")
    public GetRulesForTriggerResponse getRulesForTrigger(
        @WebParam(name = "GetRulesForTriggerRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0", partName = "request")
        GetRulesForTriggerRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Returns all Quartz job execution notification rules for a specified scheduler.
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.quartz_exec_notif_rule.v1_0.GetRulesForSchedulerResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0/getRulesForScheduler")
    @WebResult(name = "GetRulesForSchedulerResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0", partName = "response")
    public GetRulesForSchedulerResponse getRulesForScheduler(
        @WebParam(name = "GetRulesForSchedulerRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0", partName = "request")
        GetRulesForSchedulerRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Returns the Quartz execution notification rule matching the request.
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.quartz_exec_notif_rule.v1_0.GetRuleResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0/getRule")
    @WebResult(name = "GetRuleResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0", partName = "response")
    public GetRuleResponse getRule(
        @WebParam(name = "GetRuleRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0", partName = "request")
            GetRuleRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Adds a Quartz execution notification rule.
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.quartz_exec_notif_rule.v1_0.AddRuleResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0/addRule")
    @WebResult(name = "AddRuleResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0", partName = "response")
    public AddRuleResponse addRule(
        @WebParam(name = "AddRuleRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0", partName = "request")
        AddRuleRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Updates a Quartz execution notification rule.
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.quartz_exec_notif_rule.v1_0.UpdateRuleResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0/updateRule")
    @WebResult(name = "UpdateRuleResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0", partName = "response")
    public UpdateRuleResponse updateRule(
        @WebParam(name = "UpdateRuleRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0", partName = "request")
        UpdateRuleRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Deletes a Quartz execution notification rule.
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.quartz_exec_notif_rule.v1_0.DeleteRuleResponse
     * @throws SecurityFault
     * @throws ServiceFault
     */
    @WebMethod(action = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0/deleteRule")
    @WebResult(name = "DeleteRuleResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0", partName = "response")
    public DeleteRuleResponse deleteRule(
        @WebParam(name = "DeleteRuleRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0", partName = "request")
        DeleteRuleRequest request)
        throws SecurityFault, ServiceFault
    ;

}
