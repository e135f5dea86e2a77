package com.selnotec.service.client.quartz.v10_0;

import static org.junit.Assert.assertEquals;

import com.selnotec.server.SelnoTecServer;
import com.selnotec.service.quartz.v10_0.GetSchedulersRequest;
import com.selnotec.service.quartz.v10_0.QuartzService;
import com.selnotec.service.quartz.v10_0.SecurityFault;

import java.lang.reflect.Field;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

public class QuartzServiceClientTest
{
  private static final String ADDRESS = "http://127.0.0.1:1/quartz/v10_0/QuartzService";


  @Test( expected = SecurityFault.class )
  public void wrongCredentialsComeBackAsSecurityFault()
    throws Exception
  {
    SelnoTecServer server = SelnoTecServer.start( 0, "admin", "secret" );
    try
    {
      new QuartzServiceClient( server.publish( QuartzService.class ), "admin", "wrong" ).getSchedulers( new GetSchedulersRequest() );
    }
    finally
    {
      server.stop();
    }
  }


  @Test
  public void timeoutsAreInThePortsRequestContext()
    throws Exception
  {
    assertTimeouts( 5000, 30000, new QuartzServiceClient( ADDRESS, "admin", "secret" ) );
    assertTimeouts( 5000, 30000, new QuartzServiceClient( ADDRESS, "admin", "secret", null, null ) );
    assertTimeouts( 1000, 2000, new QuartzServiceClient( ADDRESS, "admin", "secret", 1000, 2000 ) );
  }


  private static void assertTimeouts( int connectTimeout, int receiveTimeout, QuartzServiceClient client )
    throws Exception
  {
    Field port = QuartzServiceClient.class.getDeclaredField( "port" );
    port.setAccessible( true );
    Map<String, Object> context = ( ( BindingProvider ) port.get( client ) ).getRequestContext();
    assertEquals( connectTimeout, context.get( "javax.xml.ws.client.connectionTimeout" ) );
    assertEquals( connectTimeout, context.get( "com.sun.xml.internal.ws.connect.timeout" ) );
    assertEquals( receiveTimeout, context.get( "javax.xml.ws.client.receiveTimeout" ) );
    assertEquals( receiveTimeout, context.get( "com.sun.xml.internal.ws.request.timeout" ) );
  }
}
