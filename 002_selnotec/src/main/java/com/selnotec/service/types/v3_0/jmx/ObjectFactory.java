package com.selnotec.service.types.v3_0.jmx;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.selnotec.service.types.v3_0.jmx package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Creates a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.selnotec.service.types.v3_0.jmx
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Authentication object
     *
     */
    public Authentication createAuthentication() {
        // Returns a new, empty instance; every field stays unset until the caller fills it.
        return new Authentication();
    }

    /**
     * Create a new RemoteJmxService object
     *
     */
    public RemoteJmxService createRemoteJmxService() {
        // Each call gives a separate object, so settings on one never show up on another.
        return new RemoteJmxService();
    }

}
