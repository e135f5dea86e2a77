/*
 * Builds JAX-WS client proxies for the notification rule service from a WSDL that is bundled on
 * the classpath. The static block looks up the WSDL once, when the class loads, and keeps either
 * its URL or an exception. The no-argument constructor uses that stored result, while the
 * two-argument constructor ignores it and takes a caller-given WSDL and service name. Both port
 * getters ask the base Service for a proxy typed to the service interface.
 */
package com.selnotec.service.quartz_exec_notif_rule.v1_0;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "QuartzExecNotificationRuleService", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0", wsdlLocation = "/META-INF/wsdl/quartz_exec_notif_rule/v1_0/QuartzExecNotificationRuleService.wsdl")
public class QuartzExecNotificationRuleService_Service
    extends Service
{

    private final static URL QUARTZEXECNOTIFICATIONRULESERVICE_WSDL_LOCATION;
    private final static WebServiceException QUARTZEXECNOTIFICATIONRULESERVICE_EXCEPTION;
    private final static QName QUARTZEXECNOTIFICATIONRULESERVICE_QNAME = new QName("http://service.selnotec.com/quartz_exec_notif_rule/v1_0", "QuartzExecNotificationRuleService");

    static {
        // The leading slash makes getResource search from the classpath root instead of this
        // class's package; a missing file gives null.
        URL url = QuartzExecNotificationRuleService_Service.class.getResource("/META-INF/wsdl/quartz_exec_notif_rule/v1_0/QuartzExecNotificationRuleService.wsdl");
        WebServiceException e = null;
        // The error is stored instead of thrown, so the class still loads and the two-argument
        // constructor stays usable with another WSDL.
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/quartz_exec_notif_rule/v1_0/QuartzExecNotificationRuleService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        QUARTZEXECNOTIFICATIONRULESERVICE_WSDL_LOCATION = url;
        QUARTZEXECNOTIFICATIONRULESERVICE_EXCEPTION = e;
    }

    public QuartzExecNotificationRuleService_Service() {
        // Throws the stored WebServiceException here if the bundled WSDL was not found at class
        // load.
        super(__getWsdlLocation(), QUARTZEXECNOTIFICATIONRULESERVICE_QNAME);
    }

    public QuartzExecNotificationRuleService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns QuartzExecNotificationRuleService
     */
    @WebEndpoint(name = "QuartzExecNotificationRuleServicePort")
    public QuartzExecNotificationRuleService getQuartzExecNotificationRuleServicePort() {
        // This namespace and local name must match a port declared in the WSDL, or getPort fails.
        return super.getPort(new QName("http://service.selnotec.com/quartz_exec_notif_rule/v1_0", "QuartzExecNotificationRuleServicePort"), QuartzExecNotificationRuleService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns QuartzExecNotificationRuleService
     */
    @WebEndpoint(name = "QuartzExecNotificationRuleServicePort")
    public QuartzExecNotificationRuleService getQuartzExecNotificationRuleServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.selnotec.com/quartz_exec_notif_rule/v1_0", "QuartzExecNotificationRuleServicePort"), QuartzExecNotificationRuleService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (QUARTZEXECNOTIFICATIONRULESERVICE_EXCEPTION != null) {
            throw QUARTZEXECNOTIFICATIONRULESERVICE_EXCEPTION;
        }
        return QUARTZEXECNOTIFICATIONRULESERVICE_WSDL_LOCATION;
    }

}
