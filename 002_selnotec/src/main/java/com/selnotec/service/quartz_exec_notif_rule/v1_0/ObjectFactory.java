package com.selnotec.service.quartz_exec_notif_rule.v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.selnotec.service.quartz_exec_notif_rule.v1_0 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.service.quartz_exec_notif_rule.v1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetRuleResponse }
     * 
     */
    public GetRuleResponse createGetRuleResponse() {
        // Each create method returns a new empty instance. JAXB finds this class through the
        // XmlRegistry annotation and uses these methods when it binds the package.
        return new GetRuleResponse();
    }

    /**
     * Create an instance of {@link AddRuleRequest }
     * 
     */
    public AddRuleRequest createAddRuleRequest() {
        return new AddRuleRequest();
    }

    /**
     * Create an instance of {@link DeleteRuleResponse }
     * 
     */
    public DeleteRuleResponse createDeleteRuleResponse() {
        return new DeleteRuleResponse();
    }

    /**
     * Create an instance of {@link GetRulesForSchedulerRequest }
     * 
     */
    public GetRulesForSchedulerRequest createGetRulesForSchedulerRequest() {
        // Returns a request with no connection set; the caller must fill in the required element.
        return new GetRulesForSchedulerRequest();
    }

    /**
     * Create an instance of {@link GetRulesForJobResponse }
     * 
     */
    public GetRulesForJobResponse createGetRulesForJobResponse() {
        return new GetRulesForJobResponse();
    }

    /**
     * Create an instance of {@link GetRulesForTriggerResponse }
     * 
     */
    public GetRulesForTriggerResponse createGetRulesForTriggerResponse() {
        return new GetRulesForTriggerResponse();
    }

    /**
     * Create an instance of {@link DeleteRuleRequest }
     * 
     */
    public DeleteRuleRequest createDeleteRuleRequest() {
        return new DeleteRuleRequest();
    }

    /**
     * Create an instance of {@link GetRulesForSchedulerResponse }
     * 
     */
    public GetRulesForSchedulerResponse createGetRulesForSchedulerResponse() {
        return new GetRulesForSchedulerResponse();
    }

    /**
     * Create an instance of {@link UpdateRuleResponse }
     * 
     */
    public UpdateRuleResponse createUpdateRuleResponse() {
        return new UpdateRuleResponse();
    }

    /**
     * Create an instance of {@link UpdateRuleRequest }
     * 
     */
    public UpdateRuleRequest createUpdateRuleRequest() {
        return new UpdateRuleRequest();
    }

    /**
     * Create an instance of {@link GetRulesForJobRequest }
     * 
     */
    public GetRulesForJobRequest createGetRulesForJobRequest() {
        return new GetRulesForJobRequest();
    }

    /**
     * Create an instance of {@link GetRulesForTriggerRequest }
     * 
     */
    public GetRulesForTriggerRequest createGetRulesForTriggerRequest() {
        // The connection and both trigger name fields start out null and must be set before
        // sending.
        return new GetRulesForTriggerRequest();
    }

    /**
     * Create an instance of {@link AddRuleResponse }
     * 
     */
    public AddRuleResponse createAddRuleResponse() {
        return new AddRuleResponse();
    }

    /**
     * Create an instance of {@link GetRuleRequest }
     * 
     */
    public GetRuleRequest createGetRuleRequest() {
        return new GetRuleRequest();
    }

}
