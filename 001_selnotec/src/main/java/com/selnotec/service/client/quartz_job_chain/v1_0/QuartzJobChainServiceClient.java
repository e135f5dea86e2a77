/*
 * Builds a JAX-WS port for the job chain web service and forwards each of the seven job chain
 * operations to it unchanged. Both constructors hand their arguments to createServicePort. That
 * method creates the generated service, takes its port, and writes the endpoint address, optional
 * basic credentials and the connect and receive timeouts into the port's request context. The
 * resulting port is kept in a single field and every operation call goes through it, so the
 * settings made at construction apply to all later calls.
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
 * Client for the {@link QuartzJobChainService} that delegates
 * all calls to a JAX-WS service port.
 */
@Deprecated
public class QuartzJobChainServiceClient
    implements QuartzJobChainService
{

  /**
   * Default connect and receive timeouts, 5000 and 30000, in milliseconds as the JAX-WS timeout
   * properties read them. They are used by the three-argument constructor and as the fallback for
   * a null timeout in createServicePort.
   */
  private static final Integer DEFAULT_CONNECT_TIMEOUT = 5000;
  private static final Integer DEFAULT_RECEIVE_TIMEOUT = 30000;

  /**
   * Assigned only in the constructors; every operation delegates to this port, whose request
   * context carries the endpoint, credentials and timeouts.
   */
  private QuartzJobChainService port;

  /**
   * Passes the default timeouts, so a client built here waits up to 5000 ms to connect and 30000
   * ms for a response.
   */
  public QuartzJobChainServiceClient( String endpointUrl,
                                      String username,
                                      String password )
  {
    port = createServicePort( endpointUrl,
                              username,
                              password,
                              DEFAULT_CONNECT_TIMEOUT,
                              DEFAULT_RECEIVE_TIMEOUT );
  }

  /**
   * Either timeout may be null, and createServicePort then substitutes the default: null for
   * connectTimeout with 60000 for receiveTimeout yields 5000 and 60000.
   */
  public QuartzJobChainServiceClient( String endpointUrl,
                                      String username,
                                      String password,
                                      Integer connectTimeout,
                                      Integer receiveTimeout )
  {
    port = createServicePort( endpointUrl,
                              username,
                              password,
                              connectTimeout,
                              receiveTimeout );

  }

  /**
   * Passes the request straight to the port and returns its response; a SecurityFault or
   * ServiceFault from the port reaches the caller without being caught or wrapped.
   */
  @Override
  public AddJobChainResponse addJobChain( AddJobChainRequest parameters )
      throws SecurityFault,
             ServiceFault
  {
    return port.addJobChain( parameters );
  }

  @Override
  public DeleteJobChainResponse deleteJobChain( DeleteJobChainRequest parameters )
      throws SecurityFault,
             ServiceFault
  {
    return port.deleteJobChain( parameters );
  }

  @Override
  public GetJobChainResponse getJobChain( GetJobChainRequest parameters )
      throws SecurityFault,
             ServiceFault
  {
    return port.getJobChain( parameters );
  }

  @Override
  public GetJobChainsForJobResponse getJobChainsForJob( GetJobChainsForJobRequest parameters )
      throws SecurityFault,
             ServiceFault
  {
    return port.getJobChainsForJob( parameters );
  }

  @Override
  public GetJobChainsForSchedulerResponse getJobChainsForScheduler( GetJobChainsForSchedulerRequest parameters )
      throws SecurityFault,
             ServiceFault
  {
    return port.getJobChainsForScheduler( parameters );
  }

  @Override
  public GetJobChainsForTriggerResponse getJobChainsForTrigger( GetJobChainsForTriggerRequest parameters )
      throws SecurityFault,
             ServiceFault
  {
    // Like the other operations, this adds no logic of its own, so its behaviour comes entirely
    // from the port's settings.
    return port.getJobChainsForTrigger( parameters );
  }

  @Override
  public UpdateJobChainResponse updateJobChain( UpdateJobChainRequest parameters )
      throws SecurityFault,
             ServiceFault
  {
    return port.updateJobChain( parameters );
  }

  private QuartzJobChainService createServicePort( String endpointUrl,
                                                   String username,
                                                   String password,
                                                   Integer connectTimeout,
                                                   Integer receiveTimeout )
  {
    // A new generated service object is created on each call, so each client instance gets its own
    // port and request context rather than sharing one.
    QuartzJobChainService_Service service = new QuartzJobChainService_Service();
    QuartzJobChainService port = service.getQuartzJobChainServicePort();

    // Ports obtained from a JAX-WS service implement BindingProvider, which lets this cast
    // succeed; the runtime reads the returned map on each later call through this port.
    Map< String, Object > requestContext = ( ( BindingProvider ) port ).getRequestContext();

    // Replaces the address from the service description, so calls go to the given endpointUrl.
    requestContext.put( BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                        endpointUrl );

    // A null username or password leaves that key out of the context instead of storing null; the
    // two checks are independent, so one can be set without the other.
    if ( username != null )
    {
      requestContext.put( BindingProvider.USERNAME_PROPERTY,
                          username );
    }

    if ( password != null )
    {
      requestContext.put( BindingProvider.PASSWORD_PROPERTY,
                          password );
    }

    // generic client timeout properties
    requestContext.put( "javax.xml.ws.client.connectionTimeout",
                        connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );

    // The generic, the JDK-internal and the standalone JAX-WS RI keys are set with the same values,
    // so the timeout holds whichever of these JAX-WS runtimes reads the context.
    requestContext.put( "javax.xml.ws.client.receiveTimeout",
                        receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );

    // JDK-internal JAX-WS (com.sun.xml.internal.ws) and standalone JAX-WS RI, jaxws-rt
    // (com.sun.xml.ws), timeout properties
    requestContext.put( "com.sun.xml.internal.ws.connect.timeout",
                        connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );
    requestContext.put( "com.sun.xml.ws.connect.timeout",
                        connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );

    // Uses the same receive value as the generic key above; changing one without the others lets
    // runtimes disagree.
    requestContext.put( "com.sun.xml.internal.ws.request.timeout",
                        receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );
    requestContext.put( "com.sun.xml.ws.request.timeout",
                        receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );

    // Returned to the constructor, which stores it in the port field.
    return port;
  }

}
