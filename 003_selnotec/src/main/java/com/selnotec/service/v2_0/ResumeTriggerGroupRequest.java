package com.selnotec.service.v2_0;

import com.selnotec.service.v2_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A request to resume all triggers in the named trigger group.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="connection" type="SchedulerConnection"/>
 *         &lt;element name="triggerGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "triggerGroupName"
})
@XmlRootElement(name = "ResumeTriggerGroupRequest")
public class ResumeTriggerGroupRequest {

    // With field access, JAXB writes these fields directly during unmarshalling and skips the
    // setters, so logic added to a setter would not run for incoming XML.
    @XmlElement(required = true)
    protected SchedulerConnection connection;
    // Names the whole trigger group to resume. It is required in the schema, yet a null or empty
    // value is not rejected here.
    @XmlElement(required = true)
    protected String triggerGroupName;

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

    // Returns this so calls chain. The order of with calls does not matter, because propOrder
    // fixes the element order on output.
    public ResumeTriggerGroupRequest withConnection(SchedulerConnection value) {
        setConnection(value);
        return this;
    }

    public ResumeTriggerGroupRequest withTriggerGroupName(String value) {
        setTriggerGroupName(value);
        return this;
    }

}
