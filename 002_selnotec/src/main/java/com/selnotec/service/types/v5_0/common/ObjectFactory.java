package com.selnotec.service.types.v5_0.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.selnotec.service.types.v5_0.common package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.service.types.v5_0.common
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Locale }
     */
    public Locale createLocale() {
        // JAXB finds this registry through the package, so every type added to the package should
        // get a matching create method here.
        return new Locale();
    }

    /**
     * Create an instance of {@link TimeZone }
     */
    public TimeZone createTimeZone() {
        // Returns a new empty instance whose required fields are all null until they are set.
        return new TimeZone();
    }

    /**
     * Create an instance of {@link Version }
     */
    public Version createVersion() {
        return new Version();
    }

    /**
     * Create an instance of {@link DayTime }
     */
    public DayTime createDayTime() {
        return new DayTime();
    }

    /**
     * Create an instance of {@link ClassDesc }
     */
    public ClassDesc createClassDesc() {
        // Each call returns a new instance; nothing is cached or shared.
        return new ClassDesc();
    }

}
