package com.selnotec.service.v2_0;

import com.selnotec.service.v2_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A request to pause triggers of all jobs in the named job group.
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
 *         &lt;element name="jobGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "jobGroupName"
})
@XmlRootElement(name = "PauseJobGroupRequest")
public class PauseJobGroupRequest {

    // Both the connection and the group name are required by the schema, and propOrder fixes
    // connection as the first element written.
    @XmlElement(required = true)
    protected SchedulerConnection connection;
    // The group name is a plain string with no check for empty or null on the Java side.
    @XmlElement(required = true)
    protected String jobGroupName;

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
     * Gets the value of the jobGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobGroupName() {
        return jobGroupName;
    }

    /**
     * Sets the value of the jobGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobGroupName(String value) {
        this.jobGroupName = value;
    }

    // Chaining form of setConnection; it returns the same request, not a copy.
    public PauseJobGroupRequest withConnection(SchedulerConnection value) {
        setConnection(value);
        return this;
    }

    // Chaining form of setJobGroupName; a null here leaves a required element unset.
    public PauseJobGroupRequest withJobGroupName(String value) {
        setJobGroupName(value);
        return this;
    }

}
