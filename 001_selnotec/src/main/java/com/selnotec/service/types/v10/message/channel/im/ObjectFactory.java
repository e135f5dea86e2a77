package com.selnotec.service.types.v10.message.channel.im;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.selnotec.service.types.v10.message.channel.im package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.service.types.v10.message.channel.im
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link AimConfig }
     */
    public AimConfig createAimConfig()
    {
        // Returns a bare instance. Every field is null, and schema defaults are not applied.
        return new AimConfig();
    }

    /**
     * Create an instance of {@link GTalkConfig }
     */
    public GTalkConfig createGTalkConfig()
    {
        // Host, port and serviceName start as null here, even though the schema defines defaults
        // for them.
        return new GTalkConfig();
    }

    /**
     * Create an instance of {@link IcqConfig }
     */
    public IcqConfig createIcqConfig()
    {
        // All fields, including loginPort, start as null.
        return new IcqConfig();
    }

    /**
     * Create an instance of {@link XmppConfig }
     */
    public XmppConfig createXmppConfig()
    {
        // XmppConfig has no schema defaults, so host and port must be set explicitly.
        return new XmppConfig();
    }

    /**
     * Create an instance of {@link YahooConfig }
     */
    public YahooConfig createYahooConfig()
    {
        // Returns an empty instance. YahooConfig has no port property.
        return new YahooConfig();
    }
}
