package com.selnotec.service.types.v4_0.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Locale }
     */
    public Locale createLocale()
    {
        // JAXB calls these factory methods to instantiate the common types; each bound class in
        // this package needs one.
        return new Locale();
    }

    /**
     * Create an instance of {@link TimeZone }
     */
    public TimeZone createTimeZone()
    {
        return new TimeZone();
    }

    /**
     * Create an instance of {@link Version }
     */
    public Version createVersion()
    {
        return new Version();
    }

    /**
     * Create an instance of {@link DayTime }
     */
    public DayTime createDayTime()
    {
        // DayTime must be registered here like the other types, or JAXB may not know the class
        // when unmarshalling.
        return new DayTime();
    }
}
