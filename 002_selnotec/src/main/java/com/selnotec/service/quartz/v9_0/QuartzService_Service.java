/*
 * JAX-WS client entry point for the QuartzService SOAP service. A static initializer looks up the
 * bundled WSDL on the classpath once. The no-argument constructor passes that location to Service,
 * and the port getters return QuartzService proxies bound to the QuartzServicePort endpoint. A
 * missing WSDL is recorded when the class loads and is thrown only when the default constructor
 * runs.
 */
package com.selnotec.service.quartz.v9_0;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "QuartzService",
                  targetNamespace = "http://service.selnotec.com/quartz/v9_0",
                  wsdlLocation = "/META-INF/wsdl/quartz/v9_0/QuartzService.wsdl")
public class QuartzService_Service
        extends Service
{
  private final static URL QUARTZSERVICE_WSDL_LOCATION;
  private static final QName QUARTZSERVICE_QNAME = new QName( "http://service.selnotec.com/quartz/v9_0", "QuartzService" );
  /**
   * Holds the missing-WSDL failure so it surfaces on construction rather than as an error while
   * the class is loading.
   */
  private final static WebServiceException QUARTZSERVICE_EXCEPTION;

  static
  {
    QUARTZSERVICE_WSDL_LOCATION = QuartzService_Service.class.getResource( "/META-INF/wsdl/quartz/v9_0/QuartzService.wsdl" );
    WebServiceException e = null;
    if ( QUARTZSERVICE_WSDL_LOCATION == null ) {
      e = new WebServiceException( "Cannot find '/META-INF/wsdl/quartz/v9_0/QuartzService.wsdl' wsdl. Place the resource correctly in the classpath." );
    }
    QUARTZSERVICE_EXCEPTION = e;
  }

  public QuartzService_Service()
  {
    super( __getWsdlLocation(), QUARTZSERVICE_QNAME );
  }

  /**
   * Lets the caller supply another WSDL location and service name, which skips the classpath check
   * entirely.
   */
  public QuartzService_Service( URL wsdlLocation, QName serviceName )
  {
    super( wsdlLocation, serviceName );
  }

  /**
   *
   * @return
   *     returns QuartzService
   */
  @WebEndpoint(name = "QuartzServicePort")
  public QuartzService getQuartzServicePort()
  {
    return (QuartzService) super.getPort( new QName( "http://service.selnotec.com/quartz/v9_0", "QuartzServicePort" ), QuartzService.class );
  }

  /**
   *
   * @param features
   *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return
   *     returns QuartzService
   */
  @WebEndpoint(name = "QuartzServicePort")
  public QuartzService getQuartzServicePort( WebServiceFeature... features )
  {
    return (QuartzService) super.getPort( new QName( "http://service.selnotec.com/quartz/v9_0", "QuartzServicePort" ), QuartzService.class, features );
  }

  /**
   * Throws the stored exception on every call when the WSDL resource was absent; otherwise it
   * returns the resolved URL.
   */
  private static URL __getWsdlLocation()
  {
    if ( QUARTZSERVICE_EXCEPTION != null ) {
      throw QUARTZSERVICE_EXCEPTION;
    }
    return QUARTZSERVICE_WSDL_LOCATION;
  }

}
