package com.selnotec.service.quartz_exec_notif_rule.v1_0;

import com.selnotec.service.types.v4_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="connection" type="{http://service.selnotec.com/types/v4_0/connection}SchedulerConnection"/>
 *         &lt;element name="triggerGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="triggerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="filterQuery" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Required by the schema, like the two trigger name fields below. The setters do not enforce
    // this.
    @XmlElement(required = true)
    protected SchedulerConnection connection;
    // Required together with triggerName to identify a single trigger within the connected
    // scheduler.
    @XmlElement(required = true)
    protected String triggerGroupName;
    // Required. The schema gives no other way to select the trigger.
    @XmlElement(required = true)
    protected String triggerName;
    // The only optional element. A null value leaves it out of the XML.
    protected String filterQuery;

    /**
     * Gets the value of the connection property.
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
     * Sets the value of the connection property.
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
     * Gets the value of the triggerGroupName property.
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
     * Sets the value of the triggerGroupName property.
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
     * Gets the value of the triggerName property.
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
     * Sets the value of the triggerName property.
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
     * Gets the value of the filterQuery property.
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
     * Sets the value of the filterQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterQuery(String value) {
        this.filterQuery = value;
    }

    // Fluent form of setConnection. It returns this instance so a request can be built in one
    // expression.
    public GetRulesForTriggerRequest withConnection(SchedulerConnection value) {
        setConnection(value);
        return this;
    }

    // Fluent form of setTriggerGroupName. It returns this instance.
    public GetRulesForTriggerRequest withTriggerGroupName(String value) {
        setTriggerGroupName(value);
        return this;
    }

    // Fluent form of setTriggerName. It returns this instance.
    public GetRulesForTriggerRequest withTriggerName(String value) {
        setTriggerName(value);
        return this;
    }

    // Fluent form of setFilterQuery. Null removes the optional element.
    public GetRulesForTriggerRequest withFilterQuery(String value) {
        setFilterQuery(value);
        return this;
    }

}
