package com.selnotec.service.quartz.v10_0;

import com.selnotec.service.types.v10.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="connection"/>
 *         &lt;element name="triggerGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filterQuery" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection",
    "triggerGroupName",
    "filterQuery"
})
@XmlRootElement(name = "GetTriggersRequest")
public class GetTriggersRequest {

    // Required by the schema; every request in this package carries the connection first, as
    // propOrder fixes.
    @XmlElement(required = true)
    protected SchedulerConnection connection;
    // Optional, unlike the job names in GetTriggersOfJobRequest; a null value omits the element.
    protected String triggerGroupName;
    // Optional; left out of the XML when null.
    protected String filterQuery;

    /**
     * Gets the value of the connection property.
     *
     * @return possible object is {@link SchedulerConnection }
     */
    public SchedulerConnection getConnection() {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     *
     * @param value allowed object is {@link SchedulerConnection }
     */
    public void setConnection(SchedulerConnection value) {
        this.connection = value;
    }

    /**
     * Gets the value of the triggerGroupName property.
     *
     * @return possible object is {@link String }
     */
    public String getTriggerGroupName() {
        return triggerGroupName;
    }

    /**
     * Sets the value of the triggerGroupName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTriggerGroupName(String value) {
        this.triggerGroupName = value;
    }

    /**
     * Gets the value of the filterQuery property.
     *
     * @return possible object is {@link String }
     */
    public String getFilterQuery() {
        return filterQuery;
    }

    /**
     * Sets the value of the filterQuery property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFilterQuery(String value) {
        this.filterQuery = value;
    }

    /**
     * Sets the value of the connection property.
     *
     * @param value allowed object is {@link SchedulerConnection }
     */
    public GetTriggersRequest withConnection(SchedulerConnection value) {
        // Returns this so setters can be chained when building the request.
        setConnection(value);
        return this;
    }

    /**
     * Sets the value of the triggerGroupName property.
     *
     * @param value allowed object is {@link String }
     */
    public GetTriggersRequest withTriggerGroupName(String value) {
        setTriggerGroupName(value);
        return this;
    }

    /**
     * Sets the value of the filterQuery property.
     *
     * @param value allowed object is {@link String }
     */
    public GetTriggersRequest withFilterQuery(String value) {
        setFilterQuery(value);
        return this;
    }

}
