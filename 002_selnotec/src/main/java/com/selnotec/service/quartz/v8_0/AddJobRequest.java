package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.connection.SchedulerConnection;
import com.selnotec.service.types.v4_0.scheduler.quartz.QuartzJobDetail;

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
 *         &lt;element name="jobDetail" type="QuartzJobDetail"/>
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
    "jobDetail"
})
@XmlRootElement(name = "AddJobRequest")
public class AddJobRequest {

    // The schema requires this element, but the setter does not check for null, so a null value is
    // only caught if marshalling validates against the schema.
    @XmlElement(required = true)
    protected SchedulerConnection connection;
    // The job detail is marshalled after the connection, following the order in propOrder.
    @XmlElement(required = true)
    protected QuartzJobDetail jobDetail;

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
     * Gets the value of the jobDetail property.
     * 
     * @return
     *     possible object is
     *     {@link QuartzJobDetail }
     *     
     */
    public QuartzJobDetail getJobDetail() {
        return jobDetail;
    }

    /**
     * Sets the value of the jobDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuartzJobDetail }
     *     
     */
    public void setJobDetail(QuartzJobDetail value) {
        this.jobDetail = value;
    }

    // This calls the setter and returns this, so calls can be chained; a null value is stored as
    // is.
    public AddJobRequest withConnection(SchedulerConnection value) {
        setConnection(value);
        return this;
    }

    public AddJobRequest withJobDetail(QuartzJobDetail value) {
        setJobDetail(value);
        return this;
    }

}
