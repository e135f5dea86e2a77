/*
 * Builds a ready-to-use client for the job chain web service, which lists chains by job, trigger
 * or scheduler and gets, adds, updates or deletes a single chain. The constructors call
 * createServicePort exactly once. That method creates the generated service, obtains its port and
 * sets the endpoint address, optional basic-auth credentials and connect and receive timeouts in
 * the port's request context. The result is stored as port. Each operation then forwards its
 * request to that port unchanged and returns the response as it comes back. SecurityFault and
 * ServiceFault are declared and propagate directly from the port.
 */
package com.selnotec.service.client.quartz_job_chain.v1_0;

import com.selnotec.service.quartz_job_chain.v1_0.AddJobChainRequest;
import com.selnotec.service.quartz_job_chain.v1_0.AddJobChainResponse;
import com.selnotec.service.quartz_job_chain.v1_0.DeleteJobChainRequest;
import com.selnotec.service.quartz_job_chain.v1_0.DeleteJobChainResponse;
import com.selnotec.service.quartz_job_chain.v1_0.GetJobChainRequest;
import com.selnotec.service.quartz_job_chain.v1_0.GetJobChainResponse;
import com.selnotec.service.quartz_job_chain.v1_0.GetJobChainsForJobRequest;
import com.selnotec.service.quartz_job_chain.v1_0.GetJobChainsForJobResponse;
import com.selnotec.service.quartz_job_chain.v1_0.GetJobChainsForSchedulerRequest;
import com.selnotec.service.quartz_job_chain.v1_0.GetJobChainsForSchedulerResponse;
import com.selnotec.service.quartz_job_chain.v1_0.GetJobChainsForTriggerRequest;
import com.selnotec.service.quartz_job_chain.v1_0.GetJobChainsForTriggerResponse;
import com.selnotec.service.quartz_job_chain.v1_0.QuartzJobChainService;
import com.selnotec.service.quartz_job_chain.v1_0.QuartzJobChainService_Service;
import com.selnotec.service.quartz_job_chain.v1_0.SecurityFault;
import com.selnotec.service.quartz_job_chain.v1_0.ServiceFault;
import com.selnotec.service.quartz_job_chain.v1_0.UpdateJobChainRequest;
import com.selnotec.service.quartz_job_chain.v1_0.UpdateJobChainResponse;

import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * Client-side implementation of the {@link QuartzJobChainService} Web Service,
 * which simplifies the service interaction.
 */
public class QuartzJobChainServiceClient implements QuartzJobChainService {

    /**
     * Connect timeout default in milliseconds (5000, i.e. 5 seconds), used by the short
     * constructor and for any null connect timeout.
     */
    private static final Integer DEFAULT_CONNECT_TIMEOUT = 5000;
    /**
     * Receive timeout default in milliseconds (30000, i.e. 30 seconds), used by the short
     * constructor and for any null receive timeout.
     */
    private static final Integer DEFAULT_RECEIVE_TIMEOUT = 30000;

    /**
     * Holds the configured port for all operations; it is set once per instance in a constructor
     * and never replaced.
     */
    private QuartzJobChainService port;

    /**
     * Creates a new client instance.
     *
     * @param endpointUrl the Web Service endpoint URL.
     * @param username    the Web Service client username.
     * @param password    the Web Service client password.
     */
    public QuartzJobChainServiceClient( String endpointUrl, String username, String password ) {
        // Uses the class defaults, so this constructor behaves like the five-argument one with
        // both timeouts null.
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
    public QuartzJobChainServiceClient( String endpointUrl, String username, String password,
                                        Integer connectTimeout, Integer receiveTimeout ) {
        // Caller-supplied timeouts are passed through, and a null for either is turned into the
        // default by createServicePort.
        port = createServicePort( endpointUrl, username, password, connectTimeout, receiveTimeout );
    }

    /**
     * Forwards the request untouched; this method and the six after it add no validation, retry or
     * fault translation of their own.
     */
    @Override
    public GetJobChainsForJobResponse getJobChainsForJob( GetJobChainsForJobRequest request )
            throws SecurityFault, ServiceFault {
        return port.getJobChainsForJob( request );
    }

    @Override
    public GetJobChainsForTriggerResponse getJobChainsForTrigger( GetJobChainsForTriggerRequest request )
            throws SecurityFault, ServiceFault {
        return port.getJobChainsForTrigger( request );
    }

    @Override
    public GetJobChainsForSchedulerResponse getJobChainsForScheduler( GetJobChainsForSchedulerRequest request )
            throws SecurityFault, ServiceFault {
        return port.getJobChainsForScheduler( request );
    }

    @Override
    public GetJobChainResponse getJobChain( GetJobChainRequest request )
            throws SecurityFault, ServiceFault {
        return port.getJobChain( request );
    }

    /**
     * Write operations share the port used for lookups, so they also use the credentials and
     * timeouts fixed when the client was built.
     */
    @Override
    public AddJobChainResponse addJobChain( AddJobChainRequest request )
            throws SecurityFault, ServiceFault {
        return port.addJobChain( request );
    }

    @Override
    public UpdateJobChainResponse updateJobChain( UpdateJobChainRequest request )
            throws SecurityFault, ServiceFault {
        return port.updateJobChain( request );
    }

    @Override
    public DeleteJobChainResponse deleteJobChain( DeleteJobChainRequest request )
            throws SecurityFault, ServiceFault {
        return port.deleteJobChain( request );
    }

    /**
     * Must complete before the first operation call, since routing, authentication and timeouts
     * are set only through the request context of the port built here.
     */
    private QuartzJobChainService createServicePort( String endpointUrl, String username, String password, Integer connectTimeout, Integer receiveTimeout ) {
        QuartzJobChainService_Service service = new QuartzJobChainService_Service();
        QuartzJobChainService servicePort = service.getQuartzJobChainServicePort();

        // Casting to BindingProvider exposes the per-port request context map, and entries put
        // into it apply to later calls through this port.
        Map<String, Object> requestContext = ( ( BindingProvider ) servicePort ).getRequestContext();
        requestContext.put( BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointUrl );

        // Username and password are checked separately, and a null value is simply not written, so
        // either can be left out.
        if ( username != null ) {
            requestContext.put( BindingProvider.USERNAME_PROPERTY, username );
        }

        if ( password != null ) {
            requestContext.put( BindingProvider.PASSWORD_PROPERTY, password );
        }

        // Example: passing null for both timeouts stores 5000 and 30000, the same values the
        // three-argument constructor supplies.
        requestContext.put( "javax.xml.ws.client.connectionTimeout", connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );
        requestContext.put( "javax.xml.ws.client.receiveTimeout", receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );

        return servicePort;
    }
}
