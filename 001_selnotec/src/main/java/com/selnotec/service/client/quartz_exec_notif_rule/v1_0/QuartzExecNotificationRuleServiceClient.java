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
 * Simplified client for the Quartz Execution Notification Rule web service.
 */
@Deprecated
public class QuartzExecNotificationRuleServiceClient
  implements QuartzExecNotificationRuleService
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
   * Generated proxy that every service method delegates to. It is set once in the constructor, so
   * all calls share one endpoint, one set of credentials and one pair of timeouts.
   */
  private QuartzExecNotificationRuleService port;

  /**
   * Creates a new {@code QuartzExecNotificationRuleServiceClient}. The params {@code username} and
   * {@code password} specify the basic auth credentials required to access the web service.
   *
   * @param endpointUrl the endpoint URL of the Quartz Execution Notification Rule web service;
   *    cannot be {@code null}
   * @param username the username; can be {@code null} if username/password
   *    authentication is not used
   * @param password the password; can be {@code null} if username/password
   *    authentication is not used
   *
   * @see #QuartzExecNotificationRuleServiceClient(String, String, String, Integer, Integer)
   */
  public QuartzExecNotificationRuleServiceClient( String endpointUrl, String username, String password )
  {
    // Passes the default timeouts explicitly, so the null fallbacks in createServicePort are not
    // needed on this path.
    this.port = createServicePort( endpointUrl, username, password, DEFAULT_CONNECT_TIMEOUT, DEFAULT_RECEIVE_TIMEOUT );
  }

  /**
   * Creates a new {@code QuartzExecNotificationRuleServiceClient}. The params {@code username} and
   * {@code password} specify the basic auth credentials required to access the web service.
   *
   * @param endpointUrl the endpoint URL of the Quartz Execution Notification Rule web service;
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
  public QuartzExecNotificationRuleServiceClient( String endpointUrl,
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
  public AddRuleResponse addRule( AddRuleRequest parameters )
    throws SecurityFault, ServiceFault
  {
    // Plain delegation. SecurityFault and ServiceFault from the proxy reach the caller unchanged.
    return port.addRule( parameters );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DeleteRuleResponse deleteRule( DeleteRuleRequest parameters )
    throws SecurityFault, ServiceFault
  {
    return port.deleteRule( parameters );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public GetRuleResponse getRule( GetRuleRequest parameters )
    throws SecurityFault, ServiceFault
  {
    return port.getRule( parameters );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public GetRulesForJobResponse getRulesForJob( GetRulesForJobRequest parameters )
    throws SecurityFault, ServiceFault
  {
    return port.getRulesForJob( parameters );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public GetRulesForSchedulerResponse getRulesForScheduler( GetRulesForSchedulerRequest parameters )
    throws SecurityFault, ServiceFault
  {
    return port.getRulesForScheduler( parameters );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public GetRulesForTriggerResponse getRulesForTrigger( GetRulesForTriggerRequest parameters )
    throws SecurityFault, ServiceFault
  {
    return port.getRulesForTrigger( parameters );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public UpdateRuleResponse updateRule( UpdateRuleRequest parameters )
    throws SecurityFault, ServiceFault
  {
    return port.updateRule( parameters );
  }

  /**
   * Builds a fresh proxy and configures its request context once. Endpoint, credentials and
   * timeouts then apply to every later call.
   */
  private QuartzExecNotificationRuleService createServicePort( String endpointUrl,
                                                               String username,
                                                               String password,
                                                               Integer connectTimeout,
                                                               Integer receiveTimeout )
  {
    QuartzExecNotificationRuleService_Service service = new QuartzExecNotificationRuleService_Service();
    // Each client gets its own service and port, so context settings do not leak between clients.
    QuartzExecNotificationRuleService port = service.getQuartzExecNotificationRuleServicePort();

    // The generated port is cast to BindingProvider to reach its request context. Entries put here
    // apply to every request the port sends.
    Map<String, Object> requestContext = ( (BindingProvider) port ).getRequestContext();
    // Overrides the address from the service description, so the client can target any server. A
    // null endpointUrl is not checked here.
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
