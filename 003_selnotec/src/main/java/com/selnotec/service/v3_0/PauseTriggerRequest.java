package com.selnotec.service.v3_0;

import com.selnotec.service.v3_0.connection.SchedulerConnection;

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
 *         &lt;element name="connection" type="{http://connection.service.selnotec.com/v3_0}SchedulerConnection"/>
 *         &lt;element name="triggerGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="triggerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "triggerName"
})
@XmlRootElement(name = "PauseTriggerRequest")
public class PauseTriggerRequest {

    // propOrder is connection, then triggerGroupName, then triggerName. Reordering the fields
    // alone does not change the XML order.
    @XmlElement(required = true)
    protected SchedulerConnection connection;
    // Required. It names the trigger together with triggerName.
    @XmlElement(required = true)
    protected String triggerGroupName;
    // Required and written last. If it is null, the element is left out.
    @XmlElement(required = true)
    protected String triggerName;

    /**
     * Gets the value of the connection property.
     * 
     * @return
     *     possible object is
     *     {@link SchedulerConnection }
     *     
     */
    public SchedulerConnection getConnection() {
        // Null until it is set.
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
        // Null is accepted without a check.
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
        // Null unless it was set or read from XML.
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
        // Stored as given.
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
        // Null unless it was set or read from XML.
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
        // Stored as given. It is checked only if schema validation is enabled.
        this.triggerName = value;
    }

    /**
     * Sets the value of the connection property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchedulerConnection }
     *     
     */
    public PauseTriggerRequest withConnection(SchedulerConnection value) {
        // Delegates to the setter and returns this.
        setConnection(value);
        return this;
    }

    /**
     * Sets the value of the triggerGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public PauseTriggerRequest withTriggerGroupName(String value) {
        // Returns the same instance so calls can be chained.
        setTriggerGroupName(value);
        return this;
    }

    /**
     * Sets the value of the triggerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public PauseTriggerRequest withTriggerName(String value) {
        // The order of chained calls does not affect the XML order, which comes from propOrder.
        setTriggerName(value);
        return this;
    }

}
