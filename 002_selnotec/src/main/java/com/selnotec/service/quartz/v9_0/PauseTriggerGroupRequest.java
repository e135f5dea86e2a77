/*
 * Carries a scheduler connection and a trigger group name as a JAXB root element of an anonymous
 * type. Callers fill it through setters or chained with-methods and read it through getters, and
 * none of these check values, so null is stored as given.
 */
package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields themselves rather than the accessors, and propOrder
 * writes connection before triggerGroupName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection",
    "triggerGroupName"
})
@XmlRootElement(name = "PauseTriggerGroupRequest")
public class PauseTriggerGroupRequest {

    @XmlElement(required = true)
    protected SchedulerConnection connection;
    @XmlElement(required = true)
    protected String triggerGroupName;

    
    public SchedulerConnection getConnection() {
        return connection;
    }

    
    public void setConnection(SchedulerConnection value) {
        this.connection = value;
    }

    
    public String getTriggerGroupName() {
        return triggerGroupName;
    }

    
    public void setTriggerGroupName(String value) {
        this.triggerGroupName = value;
    }

    
    // Delegates to the setter and returns this instance, so calls chain, as in
    // withConnection(c).withTriggerGroupName(g).
    public PauseTriggerGroupRequest withConnection(SchedulerConnection value) {
        setConnection(value);
        return this;
    }

    
    public PauseTriggerGroupRequest withTriggerGroupName(String value) {
        setTriggerGroupName(value);
        return this;
    }

}
