package com.selnotec.service.types.v3_0.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.selnotec.service.types.v3_0.common package.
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
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.service.types.v3_0.common.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DayTime }.
     *
     * @return a newly created DayTime object.
     */
    public DayTime createDayTime() {
        // Each call returns a distinct new instance, so callers may mutate the result without
        // affecting objects handed out earlier.
        return new DayTime();
    }

    /**
     * Create an instance of {@link Locale }.
     *
     * @return a newly created Locale object.
     */
    public Locale createLocale() {
        // This Locale is the schema-derived type of this package, not java.util.Locale; callers
        // importing both must qualify one.
        return new Locale();
    }

    /**
     * Create an instance of {@link TimeZone }.
     *
     * @return a newly created TimeZone object.
     */
    public TimeZone createTimeZone() {
        // Likewise this TimeZone is the package's own bound type, distinct from
        // java.util.TimeZone.
        return new TimeZone();
    }

    /**
     * Create an instance of {@link Version }.
     *
     * @return a newly created Version object.
     */
    public Version createVersion() {
        // Returns an empty Version whose fields are unset until the caller fills them.
        return new Version();
    }
}
