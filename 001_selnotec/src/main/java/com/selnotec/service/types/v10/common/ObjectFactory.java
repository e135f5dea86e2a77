package com.selnotec.service.types.v10.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.selnotec.service.types.v10.common
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.service.types.v10.common
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ClassDesc }
     * 
     */
    public ClassDesc createClassDesc() {
        // Each create method returns a new empty instance with every field null, including fields
        // the schema marks as required.
        return new ClassDesc();
    }

    /**
     * Create an instance of {@link DayTime }
     *
     */
    public DayTime createDayTime() {
        return new DayTime();
    }

    /**
     * Create an instance of {@link Expression }
     *
     */
    public Expression createExpression() {
        return new Expression();
    }

    /**
     * Create an instance of {@link Locale }
     *
     */
    public Locale createLocale() {
        return new Locale();
    }

    /**
     * Create an instance of {@link PhoneNumber }
     * 
     */
    public PhoneNumber createPhoneNumber() {
        return new PhoneNumber();
    }

    /**
     * Create an instance of {@link TimePeriod }
     * 
     */
    public TimePeriod createTimePeriod() {
        return new TimePeriod();
    }

    /**
     * Create an instance of {@link TimeZone }
     *
     */
    public TimeZone createTimeZone() {
        // This TimeZone is the schema type of this package, not java.util.TimeZone.
        return new TimeZone();
    }

    /**
     * Create an instance of {@link Version }
     *
     */
    public Version createVersion() {
        return new Version();
    }

}
