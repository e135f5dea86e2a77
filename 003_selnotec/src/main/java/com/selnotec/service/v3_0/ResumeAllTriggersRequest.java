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
 *         &lt;element ref="{http://service.selnotec.com/v3_0}connection"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection"
})
@XmlRootElement(name = "ResumeAllTriggersRequest")
public class ResumeAllTriggersRequest {

    // The schema requires a connection, which identifies the scheduler whose triggers are resumed.
    // The setter does not reject null.
    @XmlElement(required = true)
    protected SchedulerConnection connection;

    /**
     * Gets the value of the connection property.
     *
     * @return
     *     possible object is
     *     {@link com.selnotec.service.v3_0.connection.SchedulerConnection }
     */
    public SchedulerConnection getConnection() {
        // This is null until it is set or unmarshalled.
        return connection;
    }

    /**
     * Sets the value of the connection property.
     *
     * @param value
     *     allowed object is
     *     {@link com.selnotec.service.v3_0.connection.SchedulerConnection }
     */
    public void setConnection(SchedulerConnection value) {
        this.connection = value;
    }

    /**
     * Sets the value of the {@code connection} property and returns this object.
     * @param value connection
     * @return this object
     * @see #setConnection
     */
    public ResumeAllTriggersRequest withConnection(SchedulerConnection value) {
        // The value goes through the setter, so the setter and this method stay consistent.
        setConnection(value);
        // Returning this allows fluent construction before the request is passed to
        // resumeAllTriggers.
        return this;
    }
}
