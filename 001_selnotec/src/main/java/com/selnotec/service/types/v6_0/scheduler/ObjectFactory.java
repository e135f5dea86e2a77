/*
 * Supplies JAXB with a registry of factory methods, each returning a new, empty instance of one
 * scheduler type for filling in.
 */
package com.selnotec.service.types.v6_0.scheduler;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ExecHealthIndicatorEntry createExecHealthIndicatorEntry() {
        return new ExecHealthIndicatorEntry();
    }

    public ExecHealthIndicator createExecHealthIndicator() {
        return new ExecHealthIndicator();
    }

    public PublicApiInfo createPublicApiInfo() {
        return new PublicApiInfo();
    }

}
