package com.selnotec.service.types.v3_0.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.selnotec.service.types.v3_0.common package.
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
     * for package: com.selnotec.service.types.v3_0.common
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Locale object
     *
     */
    public Locale createLocale() {
        // Each call returns a fresh, unshared instance, so callers may change it freely; JAXB can
        // also use these no-argument methods to build the types it unmarshals.
        return new Locale();
    }

    /**
     * Create a new TimeZone object
     *
     */
    public TimeZone createTimeZone() {
        // Like the other create methods here, this holds no state; one factory may be shared or a
        // new one built each time.
        return new TimeZone();
    }

    /**
     * Create a new Version object
     *
     */
    public Version createVersion() {
        return new Version();
    }

    /**
     * Create a new DayTime object
     *
     */
    public DayTime createDayTime() {
        return new DayTime();
    }

}
