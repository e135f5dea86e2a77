package com.selnotec.service.types.v5_0.log;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.selnotec.service.types.v5_0.log package.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * The single factory method for this package, used by JAXB during unmarshalling.
     */
    public LoggingEvent createLoggingEvent()
    {
        return new LoggingEvent();
    }

}
