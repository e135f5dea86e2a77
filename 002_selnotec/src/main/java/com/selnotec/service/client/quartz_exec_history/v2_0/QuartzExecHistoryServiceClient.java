/*
 * Builds a ready-to-use client for the execution history web service from an endpoint URL,
 * optional credentials and optional timeouts. Each constructor calls createServicePort once, which
 * creates the generated service, obtains its port and writes the endpoint, basic-auth and timeout
 * settings into the port's request context. The configured port is kept in port. Each operation
 * method then passes its request object to that port unchanged and returns the port's response.
 * SecurityFault and ServiceFault thrown by the port reach the caller as they are.
 */
package com.selnotec.service.client.quartz_exec_history.v2_0;

import com.selnotec.service.quartz_exec_history.v2_0.GetHistoryForJobRequest;
import com.selnotec.service.quartz_exec_history.v2_0.GetHistoryForJobResponse;
import com.selnotec.service.quartz_exec_history.v2_0.GetHistoryForSchedulerRequest;
import com.selnotec.service.quartz_exec_history.v2_0.GetHistoryForSchedulerResponse;
import com.selnotec.service.quartz_exec_history.v2_0.GetHistoryForTriggerRequest;
import com.selnotec.service.quartz_exec_history.v2_0.GetHistoryForTriggerResponse;
import com.selnotec.service.quartz_exec_history.v2_0.GetLogRequest;
import com.selnotec.service.quartz_exec_history.v2_0.GetLogResponse;
import com.selnotec.service.quartz_exec_history.v2_0.GetResultRequest;
import com.selnotec.service.quartz_exec_history.v2_0.GetResultResponse;
import com.selnotec.service.quartz_exec_history.v2_0.GetUserDataRequest;
import com.selnotec.service.quartz_exec_history.v2_0.GetUserDataResponse;
import com.selnotec.service.quartz_exec_history.v2_0.QuartzExecHistoryService;
import com.selnotec.service.quartz_exec_history.v2_0.QuartzExecHistoryService_Service;
import com.selnotec.service.quartz_exec_history.v2_0.SecurityFault;
import com.selnotec.service.quartz_exec_history.v2_0.ServiceFault;

import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * Client-side implementation of the {@link QuartzExecHistoryService} Web Service,
 * which simplifies the service interaction.
 */
public class QuartzExecHistoryServiceClient implements QuartzExecHistoryService {

    /**
     * Connect timeout in milliseconds (5000 ms, i.e. 5 seconds), used by the three-argument
     * constructor and as the fallback when a null connect timeout is passed.
     */
    private static final Integer DEFAULT_CONNECT_TIMEOUT = 5000;
    /**
     * Receive timeout in milliseconds (30000 ms, i.e. 30 seconds), used in the same two situations
     * as the connect default.
     */
    private static final Integer DEFAULT_RECEIVE_TIMEOUT = 30000;

    /**
     * Configured port that every operation forwards to; it is assigned only in the constructors,
     * so an instance keeps the endpoint, credentials and timeouts it was built with.
     */
    private QuartzExecHistoryService port;

    /**
     * Creates a new client instance.
     *
     * @param endpointUrl the Web Service endpoint URL.
     * @param username    the Web Service client username.
     * @param password    the Web Service client password.
     */
    public QuartzExecHistoryServiceClient( String endpointUrl, String username, String password ) {
        // Passes the class defaults explicitly, which gives the same settings as the five-argument
        // constructor called with two null timeouts.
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
    public QuartzExecHistoryServiceClient( String endpointUrl, String username, String password,
                                           Integer connectTimeout, Integer receiveTimeout ) {
        // Either timeout may be null; createServicePort replaces a null with the matching default
        // rather than leaving that property unset.
        port = createServicePort( endpointUrl, username, password, connectTimeout, receiveTimeout );
    }

    /**
     * Like every operation below it, this hands the request straight to the port with no checks or
     * changes, so a null request or a remote fault is left entirely to the port.
     */
    @Override
    public GetHistoryForJobResponse getHistoryForJob( GetHistoryForJobRequest request )
            throws SecurityFault, ServiceFault {
        return port.getHistoryForJob( request );
    }

    @Override
    public GetHistoryForTriggerResponse getHistoryForTrigger( GetHistoryForTriggerRequest request )
            throws SecurityFault, ServiceFault {
        return port.getHistoryForTrigger( request );
    }

    @Override
    public GetHistoryForSchedulerResponse getHistoryForScheduler( GetHistoryForSchedulerRequest request )
            throws SecurityFault, ServiceFault {
        return port.getHistoryForScheduler( request );
    }

    @Override
    public GetResultResponse getResult( GetResultRequest request )
            throws SecurityFault, ServiceFault {
        return port.getResult( request );
    }

    @Override
    public GetUserDataResponse getUserData( GetUserDataRequest request )
            throws SecurityFault, ServiceFault {
        return port.getUserData( request );
    }

    @Override
    public GetLogResponse getLog( GetLogRequest request )
            throws SecurityFault, ServiceFault {
        return port.getLog( request );
    }

    /**
     * Runs during construction, before any operation can be called, because the request context
     * entries set here route each later call to endpointUrl with the given credentials and
     * timeouts.
     */
    private QuartzExecHistoryService createServicePort( String endpointUrl, String username, String password, Integer connectTimeout, Integer receiveTimeout ) {
        QuartzExecHistoryService_Service service = new QuartzExecHistoryService_Service();
        QuartzExecHistoryService servicePort = service.getQuartzExecHistoryServicePort();

        // The generated port is cast to BindingProvider to reach its request context; entries put
        // into this map apply to calls made later through this same port.
        Map<String, Object> requestContext = ( ( BindingProvider ) servicePort ).getRequestContext();
        requestContext.put( BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointUrl );

        // A null username or password is not written into the context, so a caller can omit either
        // credential independently.
        if ( username != null ) {
            requestContext.put( BindingProvider.USERNAME_PROPERTY, username );
        }

        if ( password != null ) {
            requestContext.put( BindingProvider.PASSWORD_PROPERTY, password );
        }

        // Example: with connectTimeout null and receiveTimeout 60000, the context receives 5000
        // and 60000 under these two string keys.
        requestContext.put( "javax.xml.ws.client.connectionTimeout", connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );
        requestContext.put( "javax.xml.ws.client.receiveTimeout", receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );

        return servicePort;
    }
}
