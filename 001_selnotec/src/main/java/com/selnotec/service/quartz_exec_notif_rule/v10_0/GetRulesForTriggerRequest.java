package com.selnotec.service.quartz_exec_notif_rule.v10_0;

import com.selnotec.service.types.v10.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection",
    "triggerGroupName",
    "triggerName",
    "filterQuery"
})
@XmlRootElement(name = "GetRulesForTriggerRequest")
public class GetRulesForTriggerRequest {

    // Connection, group name and name are all required by the schema; only filterQuery may be
    // omitted.
    @XmlElement(required = true)
    protected SchedulerConnection connection;
    // The group name and the trigger name together identify the trigger within the connected
    // scheduler.
    @XmlElement(required = true)
    protected String triggerGroupName;
    @XmlElement(required = true)
    protected String triggerName;
    // Optional element: when null it is left out of the XML entirely.
    protected String filterQuery;

    /**
     * Ruft den Wert der connection-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SchedulerConnection }
     *     
     */
    public SchedulerConnection getConnection() {
        return connection;
    }

    /**
     * Legt den Wert der connection-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SchedulerConnection }
     *     
     */
    public void setConnection(SchedulerConnection value) {
        this.connection = value;
    }

    /**
     * Ruft den Wert der triggerGroupName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTriggerGroupName() {
        return triggerGroupName;
    }

    /**
     * Legt den Wert der triggerGroupName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTriggerGroupName(String value) {
        this.triggerGroupName = value;
    }

    /**
     * Ruft den Wert der triggerName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTriggerName() {
        return triggerName;
    }

    /**
     * Legt den Wert der triggerName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTriggerName(String value) {
        this.triggerName = value;
    }

    /**
     * Ruft den Wert der filterQuery-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterQuery() {
        return filterQuery;
    }

    /**
     * Legt den Wert der filterQuery-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterQuery(String value) {
        this.filterQuery = value;
    }

    // Each with method delegates to its setter, so any logic added to a setter also applies to the
    // fluent form.
    public GetRulesForTriggerRequest withConnection(SchedulerConnection value) {
        setConnection(value);
        return this;
    }

    public GetRulesForTriggerRequest withTriggerGroupName(String value) {
        setTriggerGroupName(value);
        return this;
    }

    public GetRulesForTriggerRequest withTriggerName(String value) {
        setTriggerName(value);
        return this;
    }

    public GetRulesForTriggerRequest withFilterQuery(String value) {
        setFilterQuery(value);
        return this;
    }

}
