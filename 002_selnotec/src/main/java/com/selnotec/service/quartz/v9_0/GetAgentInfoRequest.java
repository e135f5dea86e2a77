/*
 * Wraps a single RemoteJmxService as the root element GetAgentInfoRequest. Unlike the neighbouring
 * requests, it holds no SchedulerConnection, and JAXB binds its one field directly.
 */
package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.jmx.RemoteJmxService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "remoteJmxService"
})
@XmlRootElement(name = "GetAgentInfoRequest")
public class GetAgentInfoRequest {

    // Required only in the derived schema. The setter accepts null, and plain unmarshalling leaves
    // the field null if the element is missing.
    @XmlElement(required = true)
    protected RemoteJmxService remoteJmxService;

    public RemoteJmxService getRemoteJmxService() {
        return remoteJmxService;
    }

    public void setRemoteJmxService(RemoteJmxService value) {
        this.remoteJmxService = value;
    }

    public GetAgentInfoRequest withRemoteJmxService(RemoteJmxService value) {
        setRemoteJmxService(value);
        return this;
    }

}
