package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.connection.SchedulerConnection;
import com.selnotec.service.types.v4_0.scheduler.quartz.QuartzTrigger;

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
 *         &lt;element name="connection" type="SchedulerConnection"/>
 *         &lt;element name="trigger" type="QuartzTrigger"/>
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
    "trigger"
})
@XmlRootElement(name = "AddTriggerRequest")
public class AddTriggerRequest {

    // This element is required by the schema; the field itself starts as null and is never checked
    // here.
    @XmlElement(required = true)
    protected SchedulerConnection connection;
    // The trigger comes second in the XML sequence because of propOrder; changing that order
    // changes the wire format.
    @XmlElement(required = true)
    protected QuartzTrigger trigger;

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
     * Gets the value of the trigger property.
     * 
     * @return
     *     possible object is
     *     {@link QuartzTrigger }
     *     
     */
    public QuartzTrigger getTrigger() {
        return trigger;
    }

    /**
     * Sets the value of the trigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuartzTrigger }
     *     
     */
    public void setTrigger(QuartzTrigger value) {
        this.trigger = value;
    }

    // This returns the same instance, so chained calls all change one object.
    public AddTriggerRequest withConnection(SchedulerConnection value) {
        setConnection(value);
        return this;
    }

    public AddTriggerRequest withTrigger(QuartzTrigger value) {
        setTrigger(value);
        return this;
    }

}
