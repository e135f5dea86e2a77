package com.selnotec.service.types.v5_0.jmx;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.selnotec.service.types.v5_0.jmx package.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * JAXB uses this registry to create instances while unmarshalling this package.
     */
    public RemoteJmxService createRemoteJmxService()
    {
        return new RemoteJmxService();
    }

    public Authentication createAuthentication()
    {
        return new Authentication();
    }

}
