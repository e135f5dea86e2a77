package com.selnotec.service.quartz_job_chain.v10_0;

import com.selnotec.service.types.v10.connection.SchedulerConnection;
import com.selnotec.service.types.v10.scheduler.quartz.QuartzJobChain;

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
 *         &lt;element name="connection" type="{http://service.selnotec.com/types/v10/connection}schedulerConnection"/>
 *         &lt;element name="jobChain" type="{http://service.selnotec.com/types/v10/scheduler/quartz}quartzJobChain"/>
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
    "jobChain"
})
@XmlRootElement(name = "UpdateJobChainRequest")
public class UpdateJobChainRequest {

    // Marked required in the schema, so the element always appears when marshalled even if null.
    // The setter itself does no check.
    @XmlElement(required = true)
    protected SchedulerConnection connection;
    // Also required; together with the connection it identifies the chain to update.
    @XmlElement(required = true)
    protected QuartzJobChain jobChain;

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
     * Gets the value of the jobChain property.
     * 
     * @return
     *     possible object is
     *     {@link QuartzJobChain }
     *     
     */
    public QuartzJobChain getJobChain() {
        return jobChain;
    }

    /**
     * Sets the value of the jobChain property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuartzJobChain }
     *     
     */
    public void setJobChain(QuartzJobChain value) {
        this.jobChain = value;
    }

    // Fluent setter returning this, so a request can be built and passed in one expression.
    public UpdateJobChainRequest withConnection(SchedulerConnection value) {
        setConnection(value);
        return this;
    }

    public UpdateJobChainRequest withJobChain(QuartzJobChain value) {
        setJobChain(value);
        return this;
    }

}
