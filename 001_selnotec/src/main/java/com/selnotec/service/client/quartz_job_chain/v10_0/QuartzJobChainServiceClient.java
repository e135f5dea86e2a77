package com.selnotec.service.client.quartz_job_chain.v10_0;

import com.selnotec.service.quartz_job_chain.v10_0.AddJobChainRequest;
import com.selnotec.service.quartz_job_chain.v10_0.AddJobChainResponse;
import com.selnotec.service.quartz_job_chain.v10_0.DeleteJobChainRequest;
import com.selnotec.service.quartz_job_chain.v10_0.DeleteJobChainResponse;
import com.selnotec.service.quartz_job_chain.v10_0.GetJobChainRequest;
import com.selnotec.service.quartz_job_chain.v10_0.GetJobChainResponse;
import com.selnotec.service.quartz_job_chain.v10_0.GetJobChainsForJobRequest;
import com.selnotec.service.quartz_job_chain.v10_0.GetJobChainsForJobResponse;
import com.selnotec.service.quartz_job_chain.v10_0.GetJobChainsForSchedulerRequest;
import com.selnotec.service.quartz_job_chain.v10_0.GetJobChainsForSchedulerResponse;
import com.selnotec.service.quartz_job_chain.v10_0.GetJobChainsForTriggerRequest;
import com.selnotec.service.quartz_job_chain.v10_0.GetJobChainsForTriggerResponse;
import com.selnotec.service.quartz_job_chain.v10_0.QuartzJobChainService;
import com.selnotec.service.quartz_job_chain.v10_0.QuartzJobChainService_Service;
import com.selnotec.service.quartz_job_chain.v10_0.SecurityFault;
import com.selnotec.service.quartz_job_chain.v10_0.ServiceFault;
import com.selnotec.service.quartz_job_chain.v10_0.UpdateJobChainRequest;
import com.selnotec.service.quartz_job_chain.v10_0.UpdateJobChainResponse;

import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * Simplified client for the Quartz Job Chain web service.
 */
public class QuartzJobChainServiceClient
  implements QuartzJobChainService
{
  /**
   * Default connect timeout in milliseconds (5 seconds). It is used when the caller passes no
   * connect timeout or a null one.
   */
  private static final Integer DEFAULT_CONNECT_TIMEOUT = 5000;
  /**
   * Default receive timeout in milliseconds (30 seconds). It is used when the caller passes no
   * receive timeout or a null one.
   */
  private static final Integer DEFAULT_RECEIVE_TIMEOUT = 30000;

  /**
   * Generated proxy that every job chain method delegates to. It is set once in the constructor,
   * so all calls share one endpoint, one set of credentials and one pair of timeouts.
   */
  private QuartzJobChainService port;

  /**
   * Creates a new {@code QuartzJobChainServiceClient}. The params {@code username} and
   * {@code password} specify the basic auth credentials required to access the web service.
   *
   * @param endpointUrl the endpoint URL of the Quartz Job Chain web service;
   *    cannot be {@code null}
   * @param username the username; can be {@code null} if username/password
   *    authentication is not used
   * @param password the password; can be {@code null} if username/password
   *    authentication is not used
   *
   * @see #QuartzJobChainServiceClient(String, String, String, Integer, Integer)
   */
  public QuartzJobChainServiceClient( String endpointUrl, String username, String password )
  {
    // Passes the default timeouts explicitly, so the null fallbacks in createServicePort are not
    // needed on this path.
    this.port = createServicePort( endpointUrl, username, password, DEFAULT_CONNECT_TIMEOUT, DEFAULT_RECEIVE_TIMEOUT );
  }

  /**
   * Creates a new {@code QuartzJobChainServiceClient}. The params {@code username} and
   * {@code password} specify the basic auth credentials required to access the web service.
   *
   * @param endpointUrl the endpoint URL of the Quartz Job Chain web service;
   *    cannot be {@code null}
   * @param username the username; can be {@code null} if username/password
   *    authentication is not used
   * @param password the password; can be {@code null} if username/password
   *    authentication is not used
   * @param connectTimeout the connect timeout, in milliseconds; if {@code null}, a default value of 5000 milliseconds
   *    is used
   * @param receiveTimeout the read (receive) timeout, in milliseconds; if {@code null}, a default value of 30000
   *    milliseconds is used
   */
  public QuartzJobChainServiceClient( String endpointUrl,
                                      String username,
                                      String password,
                                      Integer connectTimeout,
                                      Integer receiveTimeout )
  {
    // A null timeout is allowed here; createServicePort replaces it with the matching default.
    this.port = createServicePort( endpointUrl, username, password, connectTimeout, receiveTimeout );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AddJobChainResponse addJobChain( AddJobChainRequest parameters )
    throws SecurityFault, ServiceFault
  {
    // Plain delegation. SecurityFault and ServiceFault from the proxy reach the caller unchanged.
    return port.addJobChain( parameters );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DeleteJobChainResponse deleteJobChain( DeleteJobChainRequest parameters )
    throws SecurityFault, ServiceFault
  {
    return port.deleteJobChain( parameters );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public GetJobChainResponse getJobChain( GetJobChainRequest parameters )
    throws SecurityFault, ServiceFault
  {
    return port.getJobChain( parameters );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public GetJobChainsForJobResponse getJobChainsForJob( GetJobChainsForJobRequest parameters )
    throws SecurityFault, ServiceFault
  {
    return port.getJobChainsForJob( parameters );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public GetJobChainsForSchedulerResponse getJobChainsForScheduler( GetJobChainsForSchedulerRequest parameters )
    throws SecurityFault, ServiceFault
  {
    return port.getJobChainsForScheduler( parameters );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public GetJobChainsForTriggerResponse getJobChainsForTrigger( GetJobChainsForTriggerRequest parameters )
    throws SecurityFault, ServiceFault
  {
    return port.getJobChainsForTrigger( parameters );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public UpdateJobChainResponse updateJobChain( UpdateJobChainRequest parameters )
    throws SecurityFault, ServiceFault
  {
    return port.updateJobChain( parameters );
  }

  /**
   * Builds a fresh proxy and configures its request context once. Endpoint, credentials and
   * timeouts then apply to every later call.
   */
  private QuartzJobChainService createServicePort( String endpointUrl,
                                                   String username,
                                                   String password,
                                                   Integer connectTimeout,
                                                   Integer receiveTimeout )
  {
    QuartzJobChainService_Service service = new QuartzJobChainService_Service();
    // Each client gets its own service and port, so context settings do not leak between clients.
    QuartzJobChainService port = service.getQuartzJobChainServicePort();

    // The generated port is cast to BindingProvider to reach its request context, which applies to
    // every request the port sends.
    Map<String, Object> requestContext = ( (BindingProvider) port ).getRequestContext();
    // Overrides the address from the service description. A null endpointUrl is not checked here.
    requestContext.put( BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointUrl );

    // Credentials are only added when present. A null username or password leaves the entry unset.
    if ( username != null )
    {
      requestContext.put( BindingProvider.USERNAME_PROPERTY, username );
    }

    if ( password != null )
    {
      requestContext.put( BindingProvider.PASSWORD_PROPERTY, password );
    }

    // Each timeout is written under three property names: a generic client name, the name read by
    // the JDK's bundled JAX-WS runtime (com.sun.xml.internal) and the name read by the standalone
    // JAX-WS RI, jaxws-rt (com.sun.xml.ws). This way it takes effect on each of these runtimes.
    // Keep each set in sync.
    requestContext.put( "javax.xml.ws.client.connectionTimeout",
                        connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );

    requestContext.put( "com.sun.xml.internal.ws.connect.timeout",
                        connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );
    requestContext.put( "com.sun.xml.ws.connect.timeout",
                        connectTimeout == null ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );

    // Receive timeout, same three keys, in milliseconds, e.g. 30000 means 30 seconds.
    requestContext.put( "javax.xml.ws.client.receiveTimeout",
                        receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );

    requestContext.put( "com.sun.xml.internal.ws.request.timeout",
                        receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );
    requestContext.put( "com.sun.xml.ws.request.timeout",
                        receiveTimeout == null ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );

    return port;
  }
}
