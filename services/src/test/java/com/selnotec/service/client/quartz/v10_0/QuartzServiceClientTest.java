/*
 * Tests two failure paths of the v10_0 Quartz client. A wrong password sent to the embedded server
 * must surface as the service's SecurityFault. A socket that accepts the connection but never
 * replies must end the call with a WebServiceException whose deepest cause is a
 * SocketTimeoutException.
 */
package com.selnotec.service.client.quartz.v10_0;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.selnotec.server.SelnoTecServer;
import com.selnotec.service.quartz.v10_0.GetSchedulersRequest;
import com.selnotec.service.quartz.v10_0.QuartzService;
import com.selnotec.service.quartz.v10_0.SecurityFault;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;

import javax.xml.ws.WebServiceException;

import org.junit.Test;

public class QuartzServiceClientTest
{
  @Test( expected = SecurityFault.class )
  public void wrongCredentialsComeBackAsSecurityFault()
    throws Exception
  {
    SelnoTecServer server = SelnoTecServer.start( 0, "admin", "secret" );
    try
    {
      // The server knows admin/secret, so sending "wrong" must raise the fault declared in @Test;
      // the finally block stops the server while that fault propagates.
      new QuartzServiceClient( server.publish( QuartzService.class ), "admin", "wrong" ).getSchedulers( new GetSchedulersRequest() );
    }
    finally
    {
      server.stop();
    }
  }


  @Test( timeout = 15000 )
  public void aServerThatNeverAnswersEndsTheCallAtTheReceiveTimeout()
    throws Exception
  {
    // The socket accepts connections but never writes, so connecting succeeds and only a read
    // timeout can end the call.
    try ( ServerSocket silent = new ServerSocket( 0, 1, InetAddress.getLoopbackAddress() ) )
    {
      Thread acceptor = new Thread( () -> {
        try ( Socket connection = silent.accept() )
        {
          Thread.sleep( 15000 );
        }
        catch ( Exception e )
        {
          // the test is over
        }
      } );
      // As a daemon, the thread that holds the connection open cannot keep the JVM alive.
      acceptor.setDaemon( true );
      acceptor.start();
      String address = "http://127.0.0.1:" + silent.getLocalPort() + "/quartz/v10_0/QuartzService";
      try
      {
        new QuartzServiceClient( address, "admin", "secret", 700, 1500 ).getSchedulers( new GetSchedulersRequest() );
        fail( "the call came back from a server that never answers" );
      }
      catch ( WebServiceException e )
      {
        // The socket timeout may be wrapped more than once, so the loop walks to the root cause.
        Throwable cause = e;
        while ( cause.getCause() != null )
        {
          cause = cause.getCause();
        }
        assertTrue( String.valueOf( cause ), cause instanceof SocketTimeoutException );
      }
      // Interrupting wakes the acceptor from its sleep, which closes the accepted connection.
      acceptor.interrupt();
    }
  }
}
