// Stand-in for the SelnoTec server: serves the SOAP services that the clients call, on 127.0.0.1,
// answers each operation with its empty response element and keeps each request it received.
package com.selnotec.server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebFault;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceProvider;
import javax.xml.ws.handler.MessageContext;

import org.w3c.dom.Element;

/**
 * SOAP server with HTTP basic authentication. A service interface is published at the path of its
 * target namespace followed by its name, the path of its WSDL: the <code>QuartzService</code> of
 * <code>http://service.selnotec.com/quartz/v10_0</code> at <code>/quartz/v10_0/QuartzService</code>.
 * The request element <code>{ns}XRequest</code> is answered with an empty <code>{ns}XResponse</code>;
 * a request without the accepted credentials gets a SOAP fault holding the service's security fault
 * info.
 */
public class SelnoTecServer
{
  private final HttpServer httpServer;

  private final String username;

  private final String password;

  private final List<ReceivedRequest> requests = Collections.synchronizedList( new ArrayList<ReceivedRequest>() );


  private SelnoTecServer( HttpServer httpServer, String username, String password )
  {
    this.httpServer = httpServer;
    this.username = username;
    this.password = password;
  }


  /**
   * Starts the server on the given port of 127.0.0.1 (0 for any free one), accepting the given
   * credentials.
   */
  public static SelnoTecServer start( int port, String username, String password )
    throws IOException
  {
    HttpServer httpServer = HttpServer.create( new InetSocketAddress( "127.0.0.1", port ), 0 );
    httpServer.start();
    return new SelnoTecServer( httpServer, username, password );
  }


  /**
   * @return <code>http://127.0.0.1:port</code>
   */
  public String getBaseAddress()
  {
    return "http://127.0.0.1:" + httpServer.getAddress().getPort();
  }


  /**
   * Publishes a service interface (annotated with <code>@WebService</code>, its operations throwing
   * its <code>SecurityFault</code>).
   *
   * @return the endpoint address of the service.
   */
  public String publish( Class<?> serviceInterface )
  {
    WebService webService = serviceInterface.getAnnotation( WebService.class );
    String path = URI.create( webService.targetNamespace() ).getPath() + "/" + webService.name();
    Class<?> securityFault = null;
    for ( Class<?> exceptionType : serviceInterface.getMethods()[0].getExceptionTypes() )
    {
      if ( exceptionType.getSimpleName().equals( "SecurityFault" ) )
      {
        securityFault = exceptionType;
      }
    }
    Endpoint.create( new ServiceProvider( path, securityFault ) ).publish( httpServer.createContext( path ) );
    return getBaseAddress() + path;
  }


  /**
   * @return the requests received so far, in order.
   */
  public List<ReceivedRequest> getRequests()
  {
    return new ArrayList<>( requests );
  }


  public void stop()
  {
    httpServer.stop( 0 );
  }


  /**
   * A request received: the path it was sent to, its request element and the user of its
   * credentials (null without credentials).
   */
  public static class ReceivedRequest
  {
    private final String path;

    private final QName element;

    private final String user;


    ReceivedRequest( String path, QName element, String user )
    {
      this.path = path;
      this.element = element;
      this.user = user;
    }


    public String getPath()
    {
      return path;
    }


    public QName getElement()
    {
      return element;
    }


    public String getUser()
    {
      return user;
    }


    @Override
    public String toString()
    {
      return path + " " + element + " user=" + user;
    }
  }


  /**
   * The endpoint of one service path.
   */
  @WebServiceProvider
  @ServiceMode( Service.Mode.MESSAGE )
  public class ServiceProvider
    implements Provider<SOAPMessage>
  {
    private final String path;

    private final Class<?> securityFault;

    @Resource
    private WebServiceContext context;


    ServiceProvider( String path, Class<?> securityFault )
    {
      this.path = path;
      this.securityFault = securityFault;
    }


    @Override
    public SOAPMessage invoke( SOAPMessage request )
    {
      try
      {
        Element body = request.getSOAPBody().extractContentAsDocument().getDocumentElement();
        QName element = new QName( body.getNamespaceURI(), body.getLocalName() );
        String[] credentials = credentials();
        requests.add( new ReceivedRequest( path, element, credentials == null ? null : credentials[0] ) );
        SOAPMessage response = MessageFactory.newInstance().createMessage();
        if ( credentials == null || !credentials[0].equals( username ) || !credentials[1].equals( password ) )
        {
          addSecurityFault( response.getSOAPBody(), "Wrong user name or password" );
        }
        else
        {
          response.getSOAPBody().addBodyElement( new QName( element.getNamespaceURI(),
                                                            element.getLocalPart().replaceFirst( "Request$", "" ) + "Response" ) );
        }
        return response;
      }
      catch ( Exception e )
      {
        throw new IllegalStateException( e );
      }
    }


    /**
     * @return user and password of the HTTP basic authorization header, or null without one.
     */
    private String[] credentials()
    {
      @SuppressWarnings( "unchecked" )
      Map<String, List<String>> headers = ( Map<String, List<String>> ) context.getMessageContext().get( MessageContext.HTTP_REQUEST_HEADERS );
      List<String> authorization = headers.get( "Authorization" );
      if ( authorization == null )
      {
        return null;
      }
      String decoded = new String( Base64.getDecoder().decode( authorization.get( 0 ).substring( "Basic ".length() ) ), StandardCharsets.UTF_8 );
      return decoded.split( ":", 2 );
    }


    /**
     * Adds the SOAP fault whose detail is the security fault info element named by the
     * <code>@WebFault</code> of the service's <code>SecurityFault</code>, holding the message.
     */
    @SuppressWarnings( { "unchecked", "rawtypes" } )
    private void addSecurityFault( SOAPBody body, String message )
      throws Exception
    {
      WebFault webFault = securityFault.getAnnotation( WebFault.class );
      Class faultInfoType = securityFault.getMethod( "getFaultInfo" ).getReturnType();
      Object faultInfo = faultInfoType.getConstructor().newInstance();
      faultInfoType.getMethod( "setMessage", String.class ).invoke( faultInfo, message );
      SOAPFault fault = body.addFault( new QName( SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client" ), message );
      JAXBContext.newInstance( faultInfoType ).createMarshaller().marshal(
          new JAXBElement( new QName( webFault.targetNamespace(), webFault.name() ), faultInfoType, faultInfo ), fault.addDetail() );
    }
  }
}
