package com.selnotec.service.v2_0;

import com.selnotec.service.v2_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request containing data needed to resume all triggers registered at the scheduler.
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://service.selnotec.com/v2_0/connection}connection"/>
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
    "connection"
})
@XmlRootElement(name = "ResumeAllTriggersRequest")
public class ResumeAllTriggersRequest {

    // The connection is required by the schema. Like most operations, resuming all triggers needs
    // it to identify the target scheduler.
    @XmlElement(required = true)
    protected SchedulerConnection connection;

    /**
     * Ruft den Wert der connection-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SchedulerConnection }
     *     
     */
    public SchedulerConnection getConnection() {
        // Null when the element was absent from the unmarshalled XML or was never set.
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
        // Stores the reference as given, and null is accepted here even though the schema requires
        // a connection.
        this.connection = value;
    }

    // Returns this request so that a new request can be built and populated in a single
    // expression.
    public ResumeAllTriggersRequest withConnection(SchedulerConnection value) {
        setConnection(value);
        return this;
    }

}
