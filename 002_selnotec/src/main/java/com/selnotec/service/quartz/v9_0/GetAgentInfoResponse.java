/*
 * Wraps a single AgentInfo as the root element GetAgentInfoResponse, with JAXB binding the field
 * directly.
 */
package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.agent.AgentInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info"
})
@XmlRootElement(name = "GetAgentInfoResponse")
public class GetAgentInfoResponse {

    // Not marked required, so the info element may be omitted. The field is then null after
    // unmarshalling, and callers of getInfo must allow for that.
    protected AgentInfo info;

    public AgentInfo getInfo() {
        return info;
    }

    public void setInfo(AgentInfo value) {
        this.info = value;
    }

    public GetAgentInfoResponse withInfo(AgentInfo value) {
        setInfo(value);
        return this;
    }

}
