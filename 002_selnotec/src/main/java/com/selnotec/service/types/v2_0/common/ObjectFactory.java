package com.selnotec.service.types.v2_0.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.selnotec.service.types.v2_0.common package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.service.types.v2_0.common
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Locale }
     * 
     */
    public Locale createLocale() {
        // Each call returns a fresh, unshared instance, so a caller may populate it freely without
        // affecting other objects created by this factory.
        return new Locale();
    }

    /**
     * Create an instance of {@link TimeZone }
     * 
     */
    public TimeZone createTimeZone() {
        return new TimeZone();
    }

    /**
     * Create an instance of {@link Version }
     * 
     */
    public Version createVersion() {
        // No fields are preset here, so every property of the returned Version starts at its Java
        // default until set or filled by unmarshalling.
        return new Version();
    }

    /**
     * Create an instance of {@link DayTime }
     * 
     */
    public DayTime createDayTime() {
        return new DayTime();
    }

}
