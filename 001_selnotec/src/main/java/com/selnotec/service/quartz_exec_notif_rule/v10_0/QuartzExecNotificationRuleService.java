package com.selnotec.service.quartz_exec_notif_rule.v10_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This Web Service manages Quartz execution notification rules.
 * 
 */
@WebService(name = "QuartzExecNotificationRuleService", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v10_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // Every listed factory is added to the JAXB context for this service, so a type from a
        // package left out of this list could not be marshalled inside a message.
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
public interface QuartzExecNotificationRuleService {


    /**
     * Returns all execution notification rules configured for the specified Quartz scheduler and Quartz job.
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.quartz_exec_notif_rule.v10_0.GetRulesForJobResponse
     * @throws ServiceFault
     * @throws SecurityFault
     */
    @WebMethod(action = "http://service.selnotec.com/quartz_exec_notif_rule/v10_0/getRulesForJob")
    @WebResult(name = "GetRulesForJobResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v10_0", partName = "response")
    public GetRulesForJobResponse getRulesForJob(
        @WebParam(name = "GetRulesForJobRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v10_0", partName = "request")
        GetRulesForJobRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Returns all execution notification rules configured for the specified Quartz scheduler and Quartz trigger.
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.quartz_exec_notif_rule.v10_0.GetRulesForTriggerResponse
     * @throws ServiceFault
     * @throws SecurityFault
     */
    @WebMethod(action = "http://service.selnotec.com/quartz_exec_notif_rule/v10_0/getRulesForTrigger")
    @WebResult(name = "GetRulesForTriggerResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v10_0", partName = "response")
    public GetRulesForTriggerResponse getRulesForTrigger(
        @WebParam(name = "GetRulesForTriggerRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v10_0", partName = "request")
        GetRulesForTriggerRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Returns all execution notification rules configured for the specified Quartz scheduler.
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.quartz_exec_notif_rule.v10_0.GetRulesForSchedulerResponse
     * @throws ServiceFault
     * @throws SecurityFault
     */
    @WebMethod(action = "http://service.selnotec.com/quartz_exec_notif_rule/v10_0/getRulesForScheduler")
    @WebResult(name = "GetRulesForSchedulerResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v10_0", partName = "response")
    public GetRulesForSchedulerResponse getRulesForScheduler(
        @WebParam(name = "GetRulesForSchedulerRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v10_0", partName = "request")
        GetRulesForSchedulerRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Returns an execution notification rule by its identifier.
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.quartz_exec_notif_rule.v10_0.GetRuleResponse
     * @throws ServiceFault
     * @throws SecurityFault
     */
    @WebMethod(action = "http://service.selnotec.com/quartz_exec_notif_rule/v10_0/getRule")
    @WebResult(name = "GetRuleResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v10_0", partName = "response")
    public GetRuleResponse getRule(
        @WebParam(name = "GetRuleRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v10_0", partName = "request")
        GetRuleRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Adds a new execution notification rule and returns its identifier.
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.quartz_exec_notif_rule.v10_0.AddRuleResponse
     * @throws ServiceFault
     * @throws SecurityFault
     */
    @WebMethod(action = "http://service.selnotec.com/quartz_exec_notif_rule/v10_0/addRule")
    @WebResult(name = "AddRuleResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v10_0", partName = "response")
    public AddRuleResponse addRule(
        @WebParam(name = "AddRuleRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v10_0", partName = "request")
        AddRuleRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Updates an existing execution notification rule.
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.quartz_exec_notif_rule.v10_0.UpdateRuleResponse
     * @throws ServiceFault
     * @throws SecurityFault
     */
    @WebMethod(action = "http://service.selnotec.com/quartz_exec_notif_rule/v10_0/updateRule")
    @WebResult(name = "UpdateRuleResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v10_0", partName = "response")
    public UpdateRuleResponse updateRule(
        @WebParam(name = "UpdateRuleRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v10_0", partName = "request")
        UpdateRuleRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Deletes execution notification rule.
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.quartz_exec_notif_rule.v10_0.DeleteRuleResponse
     * @throws ServiceFault
     * @throws SecurityFault
     */
    @WebMethod(action = "http://service.selnotec.com/quartz_exec_notif_rule/v10_0/deleteRule")
    @WebResult(name = "DeleteRuleResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v10_0", partName = "response")
    public DeleteRuleResponse deleteRule(
        @WebParam(name = "DeleteRuleRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v10_0", partName = "request")
        DeleteRuleRequest request)
        throws SecurityFault, ServiceFault
    ;

}
