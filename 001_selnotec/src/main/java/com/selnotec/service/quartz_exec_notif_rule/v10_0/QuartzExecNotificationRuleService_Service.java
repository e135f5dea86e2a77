/*
 * Builds a JAX-WS client for the rule service from a WSDL bundled on the classpath. A static block
 * looks up that resource once, when the class loads, and stores an exception instead of failing if
 * the resource is missing. The no-argument constructor rethrows that exception through
 * __getWsdlLocation. Both port getters ask the base Service for a proxy implementing
 * QuartzExecNotificationRuleService, and one of them also accepts features.
 */
package com.selnotec.service.quartz_exec_notif_rule.v10_0;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * This Web Service manages Quartz execution notification rules.
 * 
 * <p>此类的原始帮助信息:
 * <p>
 * <pre>
 * &#64;WebServiceClient(name = "QuartzExecNotificationRuleService", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v10_0", wsdlLocation = "/META-INF/wsdl/quartz_exec_notif_rule/v10_0/QuartzExecNotificationRuleService.wsdl")
 * </pre>
 * <p>
 * 
 */
@WebServiceClient(name = "QuartzExecNotificationRuleService", targetNamespace = "http://service.selnotec.com/quartz_exec_notif_rule/v10_0", wsdlLocation = "/META-INF/wsdl/quartz_exec_notif_rule/v10_0/QuartzExecNotificationRuleService.wsdl")
public class QuartzExecNotificationRuleService_Service
    extends Service
{

    /**
     * Null when the WSDL resource is absent, in which case the exception field below is set
     * instead.
     */
    private final static URL QUARTZEXECNOTIFICATIONRULESERVICE_WSDL_LOCATION;
    private final static WebServiceException QUARTZEXECNOTIFICATIONRULESERVICE_EXCEPTION;
    /**
     * Must match the service name inside the WSDL, or the default constructor cannot resolve the
     * service.
     */
    private final static QName QUARTZEXECNOTIFICATIONRULESERVICE_QNAME = new QName("http://service.selnotec.com/quartz_exec_notif_rule/v10_0", "QuartzExecNotificationRuleService");

    static {
        QUARTZEXECNOTIFICATIONRULESERVICE_WSDL_LOCATION = QuartzExecNotificationRuleService_Service.class.getResource("/META-INF/wsdl/quartz_exec_notif_rule/v10_0/QuartzExecNotificationRuleService.wsdl");
        // Keeping the error instead of throwing lets the class still load, so the two-argument
        // constructor stays usable with another WSDL.
        WebServiceException e = null;
        if (QUARTZEXECNOTIFICATIONRULESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/quartz_exec_notif_rule/v10_0/QuartzExecNotificationRuleService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        QUARTZEXECNOTIFICATIONRULESERVICE_EXCEPTION = e;
    }

    public QuartzExecNotificationRuleService_Service() {
        // The WSDL lookup runs before super, so a missing resource fails here with the stored
        // exception.
        super(__getWsdlLocation(), QUARTZEXECNOTIFICATIONRULESERVICE_QNAME);
    }

    /**
     * Takes a caller-supplied WSDL URL and service name and skips the bundled-resource check
     * entirely.
     */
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
        // The port name must match a port in the WSDL for the proxy to be created.
        return super.getPort(new QName("http://service.selnotec.com/quartz_exec_notif_rule/v10_0", "QuartzExecNotificationRuleServicePort"), QuartzExecNotificationRuleService.class);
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
        return super.getPort(new QName("http://service.selnotec.com/quartz_exec_notif_rule/v10_0", "QuartzExecNotificationRuleServicePort"), QuartzExecNotificationRuleService.class, features);
    }

    /**
     * Throws the same stored exception on every call for as long as the resource is missing.
     */
    private static URL __getWsdlLocation() {
        if (QUARTZEXECNOTIFICATIONRULESERVICE_EXCEPTION!= null) {
            throw QUARTZEXECNOTIFICATIONRULESERVICE_EXCEPTION;
        }
        return QUARTZEXECNOTIFICATIONRULESERVICE_WSDL_LOCATION;
    }

}
