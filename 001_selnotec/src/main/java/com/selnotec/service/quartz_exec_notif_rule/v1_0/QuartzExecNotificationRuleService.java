/*
 * Declares the SOAP service contract for Quartz execution notification rules, with three
 * operations that list rules by job, trigger or scheduler and four that get, add, update or delete
 * a single rule. Each operation takes one JAXB-bound request object and returns one response
 * object, all in a single namespace. With the BARE parameter style the request object itself is
 * the SOAP body element, so its root element name must match the WebParam name. Every operation
 * can throw SecurityFault or ServiceFault, which callers must handle.
 */
package com.selnotec.service.quartz_exec_notif_rule.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The targetNamespace here is repeated in every WebResult, WebParam and action below, so changing
 * it in one place alone breaks the WSDL contract.
 */
@WebService( targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0", name = "QuartzExecNotificationRuleService" )
@XmlSeeAlso( {
    // Registers this package's factory and the shared type factories with the JAXB context, so
    // that types reached only through request and response fields, such as
    // QuartzExecNotificationRule, can be marshalled.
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
} )
@SOAPBinding( parameterStyle = SOAPBinding.ParameterStyle.BARE )
public interface QuartzExecNotificationRuleService {

  // The response holds its rules in a list that its getter creates on first access, so callers
  // reading the result get an empty list rather than null.
  @WebResult( name = "GetRulesForJobResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0", partName = "response" )
  @WebMethod( action = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0/getRulesForJob" )
  public GetRulesForJobResponse getRulesForJob(

      @WebParam( partName = "request", name = "GetRulesForJobRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0" )
          GetRulesForJobRequest request

      ) throws SecurityFault, ServiceFault;

  // Same shape as getRulesForJob, with the trigger request and response elements.
  @WebResult( name = "GetRulesForTriggerResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0", partName = "response" )
  @WebMethod( action = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0/getRulesForTrigger" )
  public GetRulesForTriggerResponse getRulesForTrigger(

      @WebParam( partName = "request", name = "GetRulesForTriggerRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0" )
          GetRulesForTriggerRequest request

      ) throws SecurityFault, ServiceFault;

  // Same shape as getRulesForJob, with the scheduler request and response elements.
  @WebResult( name = "GetRulesForSchedulerResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0", partName = "response" )
  @WebMethod( action = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0/getRulesForScheduler" )
  public GetRulesForSchedulerResponse getRulesForScheduler(

      @WebParam( partName = "request", name = "GetRulesForSchedulerRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0" )
          GetRulesForSchedulerRequest request

      ) throws SecurityFault, ServiceFault;

  // Under the BARE style, GetRuleRequest is the whole SOAP body, and GetRuleResponse is sent back
  // as the body element.
  @WebResult( name = "GetRuleResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0", partName = "response" )
  @WebMethod( action = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0/getRule" )
  public GetRuleResponse getRule(

      @WebParam( partName = "request", name = "GetRuleRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0" )
          GetRuleRequest request

      ) throws SecurityFault, ServiceFault;

  // The action URI is the namespace plus the operation name, so renaming the method also changes
  // what clients must send.
  @WebResult( name = "AddRuleResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0", partName = "response" )
  @WebMethod( action = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0/addRule" )
  public AddRuleResponse addRule(

      @WebParam( partName = "request", name = "AddRuleRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0" )
          AddRuleRequest request

      ) throws SecurityFault, ServiceFault;

  // Follows the same single request and response pattern as addRule.
  @WebResult( name = "UpdateRuleResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0", partName = "response" )
  @WebMethod( action = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0/updateRule" )
  public UpdateRuleResponse updateRule(

      @WebParam( partName = "request", name = "UpdateRuleRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0" )
          UpdateRuleRequest request

      ) throws SecurityFault, ServiceFault;

  // Like the other operations, this one may throw SecurityFault or ServiceFault instead of
  // returning a response.
  @WebResult( name = "DeleteRuleResponse", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0", partName = "response" )
  @WebMethod( action = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0/deleteRule" )
  public DeleteRuleResponse deleteRule(

      @WebParam( partName = "request", name = "DeleteRuleRequest", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0" )
          DeleteRuleRequest request

      ) throws SecurityFault, ServiceFault;
}
