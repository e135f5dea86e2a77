package com.selnotec.service.types.v3_0.scheduler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.selnotec.service.types.v3_0.scheduler package.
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
     * for package: com.selnotec.service.types.v3_0.scheduler
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create a new ExecHealthIndicator object
     *
     */
    public ExecHealthIndicator createExecHealthIndicator() {
        // The factory keeps no state, so any number of callers can use one instance at the same
        // time.
        return new ExecHealthIndicator();
    }

    /**
     * Create a new ExecHealthIndicatorEntry object
     *
     */
    public ExecHealthIndicatorEntry createExecHealthIndicatorEntry() {
        // Returns a new, empty entry; nothing is added to any indicator by this call.
        return new ExecHealthIndicatorEntry();
    }

}
