package com.selnotec.service.types.v6_0.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.selnotec.service.types.v6_0.common package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.service.types.v6_0.common
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Locale }
     * 
     */
    public Locale createLocale() {
        // Each call returns a new empty Locale with every field null.
        return new Locale();
    }

    /**
     * Create an instance of {@link TimeZone }
     * 
     */
    public TimeZone createTimeZone() {
        // Returns a new TimeZone whose offset is null, not 0.
        return new TimeZone();
    }

    /**
     * Create an instance of {@link Version }
     * 
     */
    public Version createVersion() {
        // Returns a new Version with all numbers null, not 0.
        return new Version();
    }

    /**
     * Create an instance of {@link DayTime }
     * 
     */
    public DayTime createDayTime() {
        // Returns a new DayTime with all three fields null.
        return new DayTime();
    }

    /**
     * Create an instance of {@link PhoneNumber }
     * 
     */
    public PhoneNumber createPhoneNumber() {
        // Returns a new empty PhoneNumber.
        return new PhoneNumber();
    }

    /**
     * Create an instance of {@link ClassDesc }
     * 
     */
    public ClassDesc createClassDesc() {
        // Returns a new ClassDesc whose className is null.
        return new ClassDesc();
    }

}
