/*
 * Checks that every versioned client, and the port of each older generated service class, can
 * carry one call end to end against a single embedded server. Each row pairs a class with the name
 * of an operation on its service interface. The test builds the caller, sends that operation a
 * default-constructed request, and checks three things: the response type, the XML element the
 * server recorded, and the user the server recorded.
 */
package com.selnotec.service.client;

import static org.junit.Assert.assertEquals;

import com.selnotec.server.SelnoTecServer;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

/**
 * A call through each client, every service and version, and through the port of each older
 * generated service class, reaches the server with the request's element and the caller's user, and
 * returns the response object.
 */
@RunWith( Parameterized.class )
public class ServiceClientsTest
{
  private static final String USER = "admin";

  private static final String PASSWORD = "secret";

  /**
   * Shared by all rows: started once before them and stopped once after them, so its recorded
   * requests pile up across rows.
   */
  private static SelnoTecServer server;

  /**
   * Either a subclass of javax.xml.ws.Service, or a client whose first implemented interface is
   * the service interface and which has a (String, String, String) constructor.
   */
  @Parameter( 0 )
  public Class<?> clientClass;

  /**
   * Must name a method of the service interface whose first parameter type has a public
   * no-argument constructor.
   */
  @Parameter( 1 )
  public String operationName;


  @Parameters( name = "{0}.{1}" )
  @SuppressWarnings( "deprecation" )
  public static Object[][] clients()
  {
    // Rows whose class ends in _Service take the Service branch of the test; all other rows are
    // built as clients.
    return new Object[][] {
        { com.selnotec.service.client.quartz.v5_0.QuartzServiceClient.class, "getSchedulers" },
        { com.selnotec.service.client.quartz.v6_0.QuartzServiceClient.class, "getSchedulers" },
        { com.selnotec.service.client.quartz.v7_0.QuartzServiceClient.class, "getSchedulers" },
        { com.selnotec.service.client.quartz.v8_0.QuartzServiceClient.class, "getSchedulers" },
        { com.selnotec.service.client.quartz.v9_0.QuartzServiceClient.class, "getSchedulers" },
        { com.selnotec.service.client.quartz.v10_0.QuartzServiceClient.class, "getSchedulers" },
        { com.selnotec.service.client.connection.v2_0.ConnectionServiceClient.class, "getFolders" },
        { com.selnotec.service.client.connection.v3_0.ConnectionServiceClient.class, "getFolders" },
        { com.selnotec.service.client.connection.v10_0.ConnectionServiceClient.class, "getFolders" },
        { com.selnotec.service.client.security.v1_0.SecurityServiceClient.class, "getUsers" },
        { com.selnotec.service.client.security.v10_0.SecurityServiceClient.class, "getUsers" },
        { com.selnotec.service.client.quartz_job_chain.v1_0.QuartzJobChainServiceClient.class, "getJobChainsForScheduler" },
        { com.selnotec.service.client.quartz_job_chain.v10_0.QuartzJobChainServiceClient.class, "getJobChainsForScheduler" },
        { com.selnotec.service.client.quartz_exec_notif_rule.v1_0.QuartzExecNotificationRuleServiceClient.class, "getRulesForScheduler" },
        { com.selnotec.service.client.quartz_exec_notif_rule.v10_0.QuartzExecNotificationRuleServiceClient.class, "getRulesForScheduler" },
        { com.selnotec.service.client.quartz_exec_history.v2_0.QuartzExecHistoryServiceClient.class, "getHistoryForScheduler" },
        { com.selnotec.service.client.msg_channel_profile.v10_0.MessageChannelProfileServiceClient.class, "getProfiles" },
        { com.selnotec.service.v1_0.QuartzService_Service.class, "getSchedulers" },
        { com.selnotec.service.v1_0.MessageReceiverService_Service.class, "receiveMessage" },
        { com.selnotec.service.v2_0.QuartzService_Service.class, "getSchedulers" },
        { com.selnotec.service.v2_0.MessageReceiverService_Service.class, "receiveMessage" },
        { com.selnotec.service.v3_0.QuartzService_Service.class, "getSchedulers" },
        { com.selnotec.service.v4_0.service.quartz.QuartzService_Service.class, "getSchedulers" },
        { com.selnotec.service.v4_0.service.msgrecv.MessageReceiverService_Service.class, "receiveMessage" }
    };
  }


  @BeforeClass
  public static void startServer()
    throws Exception
  {
    server = SelnoTecServer.start( 0, USER, PASSWORD );
  }


  @AfterClass
  public static void stopServer()
  {
    server.stop();
  }


  @Test
  public void callReachesTheServerAndReturnsTheResponse()
    throws Exception
  {
    Object client;
    Class<?> service;
    if ( Service.class.isAssignableFrom( clientClass ) )
    {
      // an older generated service class: its port, pointed at the server as the clients do it
      Method getPort = clientClass.getMethod( "get" + clientClass.getSimpleName().replace( "_Service", "Port" ) );
      // The port getter's name comes from the class name, e.g. QuartzService_Service gives
      // getQuartzServicePort and MessageReceiverService_Service gives
      // getMessageReceiverServicePort; the service class is made with its no-argument constructor.
      client = getPort.invoke( clientClass.getConstructor().newInstance() );
      // The port's declared type is the service interface, used both to publish it and to read its
      // namespace.
      service = getPort.getReturnType();
      Map<String, Object> context = ( (BindingProvider)client ).getRequestContext();
      context.put( BindingProvider.ENDPOINT_ADDRESS_PROPERTY, server.publish( service ) );
      context.put( BindingProvider.USERNAME_PROPERTY, USER );
      context.put( BindingProvider.PASSWORD_PROPERTY, PASSWORD );
    }
    else
    {
      // The interface order matters: only the first interface is taken as the service interface.
      // The constructor gets the published address, user and password.
      service = clientClass.getInterfaces()[0];
      client = clientClass.getConstructor( String.class, String.class, String.class ).newInstance( server.publish( service ), USER, PASSWORD );
    }
    // If the name is overloaded, the last matching method wins; if no method matches, operation
    // stays null and the test fails on the next step.
    Method operation = null;
    for ( Method method : service.getMethods() )
    {
      if ( method.getName().equals( operationName ) )
      {
        operation = method;
      }
    }
    Class<?> requestType = operation.getParameterTypes()[0];

    // An empty request is sent; a fault from the service arrives wrapped in
    // InvocationTargetException and fails the row.
    Object response = operation.invoke( client, requestType.getConstructor().newInstance() );

    // The classes must be equal exactly, so a subclass of the declared return type would not pass.
    assertEquals( operation.getReturnType(), response.getClass() );
    List<SelnoTecServer.ReceivedRequest> requests = server.getRequests();
    // Only the newest recorded request belongs to this row, because the server keeps those of
    // earlier rows; this holds while rows run one after another.
    SelnoTecServer.ReceivedRequest received = requests.get( requests.size() - 1 );
    // For example, a request of type GetSchedulersRequest must arrive as the element with that
    // local name, in the targetNamespace of the interface's @WebService.
    assertEquals( new QName( service.getAnnotation( WebService.class ).targetNamespace(), requestType.getSimpleName() ), received.getElement() );
    assertEquals( USER, received.getUser() );
  }
}
