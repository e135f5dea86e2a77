/*
 * Carries the result of a trigger lookup as the JAXB root element GetTriggerResponse, holding one
 * QuartzTrigger field that JAXB reads and writes directly because access is by field.
 */
package com.selnotec.service.quartz.v7_0;

import com.selnotec.service.types.v3_0.scheduler.quartz.QuartzTrigger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response element of the {@code getTrigger} operation.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "trigger"
} )
@XmlRootElement( name = "GetTriggerResponse" )
public class GetTriggerResponse {

    // Not marked required, so it may be null when the response leaves the element out.
    protected QuartzTrigger trigger;

    public QuartzTrigger getTrigger() {
        return trigger;
    }

    public void setTrigger( QuartzTrigger value ) {
        this.trigger = value;
    }

    public GetTriggerResponse withTrigger( QuartzTrigger value ) {
        setTrigger( value );
        return this;
    }

}
