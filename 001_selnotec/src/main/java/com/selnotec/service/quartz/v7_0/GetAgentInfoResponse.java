/*
 * Returns the agent information from a getAgentInfo call as its single info element.
 */
package com.selnotec.service.quartz.v7_0;

import com.selnotec.service.types.v3_0.agent.AgentInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response element of the {@code getAgentInfo} operation.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "info"
} )
@XmlRootElement( name = "GetAgentInfoResponse" )
public class GetAgentInfoResponse {

    // Unlike the request fields, this has no required flag, so the element is optional; when
    // absent the field stays null and getInfo returns null.
    protected AgentInfo info;

    public AgentInfo getInfo() {
        return info;
    }

    public void setInfo( AgentInfo value ) {
        this.info = value;
    }

    public GetAgentInfoResponse withInfo( AgentInfo value ) {
        setInfo( value );
        return this;
    }

}
