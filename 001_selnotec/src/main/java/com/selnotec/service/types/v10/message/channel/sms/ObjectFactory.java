package com.selnotec.service.types.v10.message.channel.sms;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.selnotec.service.types.v10.message.channel.sms package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.service.types.v10.message.channel.sms
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ClickatellCentralConfig }
     * 
     */
    public ClickatellCentralConfig createClickatellCentralConfig() {
        // Each call builds a new object with every field null, including required ones, so the
        // caller must fill them in.
        return new ClickatellCentralConfig();
    }

    /**
     * Create an instance of {@link ClickatellPlatformConfig }
     * 
     */
    public ClickatellPlatformConfig createClickatellPlatformConfig() {
        return new ClickatellPlatformConfig();
    }

    /**
     * Create an instance of {@link ClockworkConfig }
     * 
     */
    public ClockworkConfig createClockworkConfig() {
        return new ClockworkConfig();
    }

    /**
     * Create an instance of {@link NexmoConfig }
     * 
     */
    public NexmoConfig createNexmoConfig() {
        // Gives a new object with all fields null; this factory applies no defaults.
        return new NexmoConfig();
    }

    /**
     * Create an instance of {@link SmsGlobalConfig }
     * 
     */
    public SmsGlobalConfig createSmsGlobalConfig() {
        return new SmsGlobalConfig();
    }

    /**
     * Create an instance of {@link TwilioConfig }
     * 
     */
    public TwilioConfig createTwilioConfig() {
        // Gives a new object with all fields null; a Twilio config needs accountSid and authToken
        // set before it is marshalled.
        return new TwilioConfig();
    }

}
