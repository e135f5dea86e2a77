/*
 * Builds client proxies for MessageChannelProfileService. When the class loads, it looks up the
 * bundled WSDL on the classpath once. If the WSDL is missing, the failure is stored and thrown
 * only by the no-argument constructor, so a caller that supplies its own WSDL URL is unaffected.
 * Both getProfileServicePort variants return a proxy for the ProfileServicePort port.
 */
package com.selnotec.service.msg_channel_profile.v10_0;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MessageChannelProfileService",
                  targetNamespace = "http://service.selnotec.com/msg_channel_profile/v10_0",
                  wsdlLocation = "/META-INF/wsdl/msg_channel_profile/v10_0/MessageChannelProfileService.wsdl")
public class MessageChannelProfileService_Service extends Service
{

  private final static URL MESSAGECHANNELPROFILESERVICE_WSDL_LOCATION;
  private final static WebServiceException MESSAGECHANNELPROFILESERVICE_EXCEPTION;
  private final static QName MESSAGECHANNELPROFILESERVICE_QNAME = new QName("http://service.selnotec.com/msg_channel_profile/v10_0", "MessageChannelProfileService");

  static {
    // A leading slash makes the lookup start at the classpath root. A missing resource yields null
    // here rather than an exception.
    MESSAGECHANNELPROFILESERVICE_WSDL_LOCATION = MessageChannelProfileService_Service.class.getResource("/META-INF/wsdl/msg_channel_profile/v10_0/MessageChannelProfileService.wsdl");
    // Throwing inside the static block would cause an ExceptionInInitializerError and make the
    // class unusable even for the two-argument constructor. The error is therefore recorded and
    // deferred.
    WebServiceException e = null;
    if (MESSAGECHANNELPROFILESERVICE_WSDL_LOCATION == null) {
        e = new WebServiceException("Cannot find '/META-INF/wsdl/msg_channel_profile/v10_0/MessageChannelProfileService.wsdl' wsdl. Place the resource correctly in the classpath.");
    }
    MESSAGECHANNELPROFILESERVICE_EXCEPTION = e;
  }

  public MessageChannelProfileService_Service() {
    // This throws the stored WebServiceException before Service is constructed if the bundled WSDL
    // was not found.
    super(__getWsdlLocation(), MESSAGECHANNELPROFILESERVICE_QNAME);
  }

  /**
   * Lets a caller point at a WSDL elsewhere, such as a deployed endpoint. It bypasses the
   * classpath check entirely.
   */
  public MessageChannelProfileService_Service(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  /**
   * 
   * @return
   *     returns MessageChannelProfileService
   */
  @WebEndpoint(name = "ProfileServicePort")
  public MessageChannelProfileService getProfileServicePort() {
    return super.getPort(new QName("http://service.selnotec.com/msg_channel_profile/v10_0", "ProfileServicePort"), MessageChannelProfileService.class);
  }

  /**
   * 
   * @param features
   *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return
   *     returns MessageChannelProfileService
   */
  @WebEndpoint(name = "ProfileServicePort")
  public MessageChannelProfileService getProfileServicePort(WebServiceFeature... features) {
    // Features not passed here keep their defaults on the returned proxy.
    return super.getPort(new QName("http://service.selnotec.com/msg_channel_profile/v10_0", "ProfileServicePort"), MessageChannelProfileService.class, features);
  }

  private static URL __getWsdlLocation() {
    if (MESSAGECHANNELPROFILESERVICE_EXCEPTION!= null) {
      throw MESSAGECHANNELPROFILESERVICE_EXCEPTION;
    }
    return MESSAGECHANNELPROFILESERVICE_WSDL_LOCATION;
  }

}
