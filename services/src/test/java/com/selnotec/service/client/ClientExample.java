/*
 * A runnable program, not a test. It starts the server, publishes the v10_0 QuartzService and
 * calls getSchedulers through QuartzServiceClient. It then calls the same operation through an
 * older generated v2_0 port, pointed at the server by its request context. Finally it prints the
 * requests the server recorded, and stops the server in a finally block even if a call throws.
 */
package com.selnotec.service.client;

import com.selnotec.server.SelnoTecServer;
import com.selnotec.service.client.quartz.v10_0.QuartzServiceClient;
import com.selnotec.service.quartz.v10_0.GetSchedulersRequest;
import com.selnotec.service.quartz.v10_0.GetSchedulersResponse;
import com.selnotec.service.quartz.v10_0.QuartzService;

import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * Calls the server stand-in through a service client and prints what came back and what the server
 * received.
 */
public class ClientExample
{
  public static void main( String[] args )
    throws Exception
  {
    // The credentials given here must match those passed to the client and to the older port
    // below.
    SelnoTecServer server = SelnoTecServer.start( 0, "admin", "secret" );
    try
    {
      // publish returns the endpoint address that the client is built with.
      String address = server.publish( QuartzService.class );
      System.out.println( "Server at " + server.getBaseAddress() + ", QuartzService v10_0 at " + address );

      QuartzServiceClient client = new QuartzServiceClient( address, "admin", "secret" );
      GetSchedulersResponse response = client.getSchedulers( new GetSchedulersRequest() );
      System.out.println( "getSchedulers returned " + response.getClass().getSimpleName() + " with "
                          + response.getScheduler().size() + " schedulers" );

      // an older generated service class: its port, pointed at the server through the request context
      com.selnotec.service.v2_0.QuartzService port = new com.selnotec.service.v2_0.QuartzService_Service().getQuartzServicePort();
      Map<String, Object> context = ( (BindingProvider)port ).getRequestContext();
      // The published address replaces the endpoint compiled into the generated service. The
      // username and password properties supply JAX-WS HTTP basic authentication.
      context.put( BindingProvider.ENDPOINT_ADDRESS_PROPERTY, server.publish( com.selnotec.service.v2_0.QuartzService.class ) );
      context.put( BindingProvider.USERNAME_PROPERTY, "admin" );
      context.put( BindingProvider.PASSWORD_PROPERTY, "secret" );
      com.selnotec.service.v2_0.GetSchedulersResponse olderResponse = port.getSchedulers( new com.selnotec.service.v2_0.GetSchedulersRequest() );
      System.out.println( "v2_0 getSchedulers returned " + olderResponse.getClass().getSimpleName() + " with "
                          + olderResponse.getScheduler().size() + " schedulers" );

      System.out.println( "The server received:" );
      // The listing shows each request the server recorded from both calls.
      for ( SelnoTecServer.ReceivedRequest request : server.getRequests() )
      {
        System.out.println( "  " + request );
      }
    }
    finally
    {
      server.stop();
    }
  }
}
