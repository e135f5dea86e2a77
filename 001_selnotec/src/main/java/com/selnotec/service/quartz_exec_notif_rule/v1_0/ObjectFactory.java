package com.selnotec.service.quartz_exec_notif_rule.v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry through the service interface's XmlSeeAlso. Every request and response
 * class of this package needs a factory method here to be known to the binding context.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.service.quartz_exec_notif_rule.v1_0
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link GetRulesForJobRequest }
   */
  public GetRulesForJobRequest createGetRulesForJobRequest() {
    // Each method returns a new, empty instance. The response types created here start with a null
    // rule list until their getter is first called.
    return new GetRulesForJobRequest();
  }

  /**
   * Create an instance of {@link GetRulesForJobResponse }
   */
  public GetRulesForJobResponse createGetRulesForJobResponse() {
    return new GetRulesForJobResponse();
  }

  /**
   * Create an instance of {@link GetRulesForTriggerRequest }
   */
  public GetRulesForTriggerRequest createGetRulesForTriggerRequest() {
    return new GetRulesForTriggerRequest();
  }

  /**
   * Create an instance of {@link GetRulesForTriggerResponse }
   */
  public GetRulesForTriggerResponse createGetRulesForTriggerResponse() {
    return new GetRulesForTriggerResponse();
  }

  /**
   * Create an instance of {@link GetRulesForSchedulerRequest }
   */
  public GetRulesForSchedulerRequest createGetRulesForSchedulerRequest() {
    return new GetRulesForSchedulerRequest();
  }

  /**
   * Create an instance of {@link GetRulesForSchedulerResponse }
   */
  public GetRulesForSchedulerResponse createGetRulesForSchedulerResponse() {
    return new GetRulesForSchedulerResponse();
  }

  /**
   * Create an instance of {@link GetRuleRequest }
   */
  public GetRuleRequest createGetRuleRequest() {
    return new GetRuleRequest();
  }

  /**
   * Create an instance of {@link GetRuleResponse }
   */
  public GetRuleResponse createGetRuleResponse() {
    return new GetRuleResponse();
  }

  /**
   * Create an instance of {@link AddRuleRequest }
   */
  public AddRuleRequest createAddRuleRequest() {
    return new AddRuleRequest();
  }

  /**
   * Create an instance of {@link AddRuleResponse }
   */
  public AddRuleResponse createAddRuleResponse() {
    return new AddRuleResponse();
  }

  /**
   * Create an instance of {@link UpdateRuleRequest }
   */
  public UpdateRuleRequest createUpdateRuleRequest() {
    return new UpdateRuleRequest();
  }

  /**
   * Create an instance of {@link UpdateRuleResponse }
   */
  public UpdateRuleResponse createUpdateRuleResponse() {
    return new UpdateRuleResponse();
  }

  /**
   * Create an instance of {@link DeleteRuleRequest }
   */
  public DeleteRuleRequest createDeleteRuleRequest() {
    return new DeleteRuleRequest();
  }

  /**
   * Create an instance of {@link DeleteRuleResponse }
   */
  public DeleteRuleResponse createDeleteRuleResponse() {
    return new DeleteRuleResponse();
  }
}
