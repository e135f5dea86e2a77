/*
 * Asks for schedulers through a remote JMX service instead of a scheduler connection, the same
 * single element GetAgentInfoRequest uses.
 */
package com.selnotec.service.quartz.v7_0;

import com.selnotec.service.types.v3_0.jmx.RemoteJmxService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element of the {@code getSchedulers} operation.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "remoteJmxService"
} )
@XmlRootElement( name = "GetSchedulersRequest" )
public class GetSchedulersRequest {

    // Required in the schema and bound directly by field access; the setter accepts null, so
    // callers must set it before sending.
    @XmlElement( required = true )
    protected RemoteJmxService remoteJmxService;

    public RemoteJmxService getRemoteJmxService() {
        return remoteJmxService;
    }

    public void setRemoteJmxService( RemoteJmxService value ) {
        this.remoteJmxService = value;
    }

    // Stores via the setter and returns this, so the request builds in one expression.
    public GetSchedulersRequest withRemoteJmxService( RemoteJmxService value ) {
        setRemoteJmxService( value );
        return this;
    }

}
