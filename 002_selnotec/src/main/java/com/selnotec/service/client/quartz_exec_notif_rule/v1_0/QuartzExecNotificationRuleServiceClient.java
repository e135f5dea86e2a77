/*
 * Builds a ready-to-use client for the rule web service, which looks up rules by job, trigger or
 * scheduler and gets, adds, updates or deletes single rules. Construction does all of the setup:
 * createServicePort creates the generated service, takes its port, and sets the endpoint address,
 * optional basic-auth credentials and connect and receive timeouts in the port's request context.
 * That port is stored once. Every operation after that forwards its request unchanged and returns
 * the port's response. SecurityFault and ServiceFault from the port pass through without being
 * caught or wrapped.
 */
package com.selnotec.service.client.quartz_exec_notif_rule.v1_0;

import com.selnotec.service.quartz_exec_notif_rule.v1_0.AddRuleRequest;
import com.selnotec.service.quartz_exec_notif_rule.v1_0.AddRuleResponse;
import com.selnotec.service.quartz_exec_notif_rule.v1_0.DeleteRuleRequest;
import com.selnotec.service.quartz_exec_notif_rule.v1_0.DeleteRuleResponse;
import com.selnotec.service.quartz_exec_notif_rule.v1_0.GetRuleRequest;
import com.selnotec.service.quartz_exec_notif_rule.v1_0.GetRuleResponse;
import com.selnotec.service.quartz_exec_notif_rule.v1_0.GetRulesForJobRequest;
import com.selnotec.service.quartz_exec_notif_rule.v1_0.GetRulesForJobResponse;
import com.selnotec.service.quartz_exec_notif_rule.v1_0.GetRulesForSchedulerRequest;
import com.selnotec.service.quartz_exec_notif_rule.v1_0.GetRulesForSchedulerResponse;
import com.selnotec.service.quartz_exec_notif_rule.v1_0.GetRulesForTriggerRequest;
import com.selnotec.service.quartz_exec_notif_rule.v1_0.GetRulesForTriggerResponse;
import com.selnotec.service.quartz_exec_notif_rule.v1_0.QuartzExecNotificationRuleService;
import com.selnotec.service.quartz_exec_notif_rule.v1_0.QuartzExecNotificationRuleService_Service;
import com.selnotec.service.quartz_exec_notif_rule.v1_0.SecurityFault;
import com.selnotec.service.quartz_exec_notif_rule.v1_0.ServiceFault;
import com.selnotec.service.quartz_exec_notif_rule.v1_0.UpdateRuleRequest;
import com.selnotec.service.quartz_exec_notif_rule.v1_0.UpdateRuleResponse;

import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * Client-side implementation of the {@link QuartzExecNotificationRuleService} Web Service,
 * which simplifies the service interaction.
 */
public class QuartzExecNotificationRuleServiceClient implements QuartzExecNotificationRuleService {

    /**
     * Default connect timeout of 5000 milliseconds (5 seconds), applied by the three-argument
     * constructor and whenever a null connect timeout is given.
     */
    private static final Integer DEFAULT_CONNECT_TIMEOUT = 5000;
    /**
     * Default receive timeout of 30000 milliseconds (30 seconds), applied in the same cases as the
     * connect default.
     */
    private static final Integer DEFAULT_RECEIVE_TIMEOUT = 30000;

    /**
     * Port configured at construction and used by all seven operations; no method reassigns it, so
     * its endpoint and credentials stay fixed for the life of the instance.
     */
    private QuartzExecNotificationRuleService port;

    /**
     * Creates a new client instance.
     *
     * @param endpointUrl the Web Service endpoint URL.
     * @param username    the Web Service client username.
     * @param password    the Web Service client password.
     */
    public QuartzExecNotificationRuleServiceClient( String endpointUrl, String username, String password ) {
        // Supplies the defaults directly; the result matches calling the five-argument constructor
        // with null for both timeouts.
        port = createServicePort( endpointUrl, username, password, DEFAULT_CONNECT_TIMEOUT, DEFAULT_RECEIVE_TIMEOUT );
    }

    /**
     * Creates a new client instance.
     *
     * @param endpointUrl    the Web Service endpoint URL.
     * @param username       the Web Service client username.
     * @param password       the Web Service client password.
     * @param connectTimeout connect timeout in milliseconds.
     * @param receiveTimeout receive timeout in milliseconds.
     */
    public QuartzExecNotificationRuleServiceClient( String endpointUrl, String username, String password,
                                                    Integer connectTimeout, Integer receiveTimeout ) {
        // Null timeouts are allowed here and fall back to the class defaults inside
        // createServicePort.
        port = createServicePort( endpointUrl, username, password, connectTimeout, receiveTimeout );
    }

    /**
     * Pure delegation: the request is not validated or copied, and whatever the port returns or
     * throws is what the caller sees; the same holds for the other operations in this class.
     */
    @Override
    public GetRulesForJobResponse getRulesForJob( GetRulesForJobRequest request )
            throws SecurityFault, ServiceFault {
        return port.getRulesForJob( request );
    }

    @Override
    public GetRulesForTriggerResponse getRulesForTrigger( GetRulesForTriggerRequest request )
            throws SecurityFault, ServiceFault {
        return port.getRulesForTrigger( request );
    }

    @Override
    public GetRulesForSchedulerResponse getRulesForScheduler( GetRulesForSchedulerRequest request )
            throws SecurityFault, ServiceFault {
        return port.getRulesForScheduler( request );
    }

    @Override
    public GetRuleResponse getRule( GetRuleRequest request )
            throws SecurityFault, ServiceFault {
        return port.getRule( request );
    }

    /**
     * The add, update and delete calls below go through the same port, and therefore use the same
     * credentials and timeouts, as the read-only lookups above.
     */
    @Override
    public AddRuleResponse addRule( AddRuleRequest request )
            throws SecurityFault, ServiceFault {
        return port.addRule( request );
    }

    @Override
    public UpdateRuleResponse updateRule( UpdateRuleRequest request )
            throws SecurityFault, ServiceFault {
        return port.updateRule( request );
    }

    @Override
    public DeleteRuleResponse deleteRule( DeleteRuleRequest request )
            throws SecurityFault, ServiceFault {
        return port.deleteRule( request );
    }

    /**
     * Has to finish before any operation is called, because the endpoint, credentials and timeouts
     * exist only as request context entries on the returned port.
     */
    private QuartzExecNotificationRuleService createServicePort( String endpointUrl, String username, String password, Integer connectTimeout, Integer receiveTimeout ) {
        QuartzExecNotificationRuleService_Service service = new QuartzExecNotificationRuleService_Service();
        QuartzExecNotificationRuleService servicePort = service.getQuartzExecNotificationRuleServicePort();

        // The port must also be a BindingProvider for this cast to succeed; the properties put
        // into its request context govern the calls made later through it.
        Map<String, Object> requestContext = ( ( BindingProvider ) servicePort ).getRequestContext();
        requestContext.put( BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointUrl );

        // Each credential is set only when it is non-null, so passing null for both leaves this
        // code sending no username or password properties.
        if ( username != null ) {
            requestContext.put( BindingProvider.USERNAME_PROPERTY, username );
        }

        if ( password != null ) {
            requestContext.put( BindingProvider.PASSWORD_PROPERTY, password );
        }

        // A null timeout becomes the default; for example, passing 10000 and null yields 10000 ms
        // to connect and 30000 ms to receive.
        requestContext.put( "javax.xml.ws.client.connectionTimeout", connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );
        requestContext.put( "javax.xml.ws.client.receiveTimeout", receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );

        return servicePort;
    }
}
