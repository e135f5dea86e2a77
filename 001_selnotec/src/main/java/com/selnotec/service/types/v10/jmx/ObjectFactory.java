package com.selnotec.service.types.v10.jmx;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.selnotec.service.types.v10.jmx package.
 * <p>
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.service.types.v10.jmx
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link Authentication }
     */
    public Authentication createAuthentication()
    {
        // JAXB finds this registry through the package, so each type that must be unmarshalled
        // from this package needs a factory method here.
        return new Authentication();
    }

    /**
     * Create an instance of {@link RemoteJmxService }
     */
    public RemoteJmxService createRemoteJmxService()
    {
        // Returns a bean with every field null, including the required protocol and secure.
        return new RemoteJmxService();
    }

}
